/*
 * Checks that a web_activity entry in the home login action opens WebActivity at the page named in
 * its schema. The test polls the started-activity queue until a WebActivity intent appears, then
 * reads the WebEntity carried in its extras.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.content.Intent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTaskTest {

    @Test
    public void theHomesWebActivityTaskOpensThePromotersPage() throws Exception {
        // The schema's link parameter is percent-encoded. The assertion below expects it decoded,
        // so %3A, %2F, %3F and %3D become ':', '/', '?' and '='.
        Backend.start().seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"web_activity\","
                + "\"web_activity_info\":{\"function_type\":\"promoter\","
                + "\"schema\":\"chatright://web?link_type=1&link=https%3A%2F%2Fpromo.example%2Finvite%3Fcode%3D77\"}}]}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent[] next = new Intent[1];
        // Each poll drains every intent started so far and stops at the first WebActivity. Other
        // screens started by the home are consumed and ignored. The array slot carries the match
        // out of the lambda.
        Backend.await(() -> {
            for (Intent i = shadowOf(main).getNextStartedActivity(); i != null; i = shadowOf(main).getNextStartedActivity()) {
                if (WebActivity.class.getName().equals(i.getComponent().getClassName())) {
                    next[0] = i;
                    return true;
                }
            }
            return false;
        });
        // The page to show travels as a serializable WebEntity under RouteUtils.KEY_WEB_ENTITY.
        WebEntity page = (WebEntity) next[0].getSerializableExtra(RouteUtils.KEY_WEB_ENTITY);
        assertEquals("https://promo.example/invite?code=77", page.url);
    }
}
