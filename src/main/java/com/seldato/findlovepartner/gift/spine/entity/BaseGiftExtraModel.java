/*
 * Holds the type, zip_url and md5 values taken from a gift resource's extra JSON.
 * SVGAResourceExtraModel and SensetimeGiftExtraModel extend it.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BaseGiftExtraModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String zip_url;
    public String md5;

    @Override
    public String toString() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("vinuac2_1774998940989");
        // When no redirect supports the call, the object is rendered as JSON through
        // JsonUtils.toJson.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26586, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return JsonUtils.toJson(this);
        }
    }
}
