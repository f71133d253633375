/*
 * Declares the parameters of a USER_ANCHOR_GUIDE request, whose URL InkeURLBuilder builds as the
 * ParseOptions annotation sets; the single field is key.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class AnchorGuideApi {

    @RequestBuilder.ParseOptions(urlPattern = "USER_ANCHOR_GUIDE", builderClass = InkeURLBuilder.class)
    private static final class UserAnchorGuideParam extends ParamEntity {
        int key;
    }
}
