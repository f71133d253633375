package com.seldato.findlovepartner.common.router;

import android.app.Application;
import android.content.Intent;

import com.seldato.findlovepartner.update.InstallPackageActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RouteUtilsTest {

    @Test
    public void routeLinksOpenTheirScreenWithTheirParameters() {
        Application app = RuntimeEnvironment.getApplication();

        // a push or chat card's route link names the screen by pname; its numbers arrive as numbers
        assertTrue(RouteUtils.handleRouteLink(app, "chatright://pname=realcert&is_real_cert=1&type=2&source=push"));
        Intent cert = shadowOf(app).getNextStartedActivity();
        assertEquals("com.seldato.findlovepartner.money.RealCertificationActivity", cert.getComponent().getClassName());
        assertEquals(1, cert.getIntExtra("is_real_cert", 0));
        assertEquals(2, cert.getIntExtra("type", 0));
        assertEquals("push", cert.getStringExtra("source"));

        // a web route keeps the whole address given as link=, its own '&'s included
        assertTrue(RouteUtils.handleRouteLink(app, "chatright://pname=web&link=https://h5.example/page?a=1&b=2"));
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("com.seldato.findlovepartner.webkit.WebActivity", web.getComponent().getClassName());
        assertEquals("https://h5.example/page?a=1&b=2", ((WebEntity) web.getSerializableExtra(RouteUtils.KEY_WEB_ENTITY)).url);

        // a screen is also opened by its class
        assertTrue(RouteUtils.startActivity(app, InstallPackageActivity.class));
        assertEquals(InstallPackageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // a pname that no screen has, and text that is no route, open nothing
        assertFalse(RouteUtils.handleRouteLink(app, "chatright://pname=nosuchpage"));
        assertFalse(RouteUtils.handleRouteLink(app, "hello"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // the callback of a route request runs once the app can route
        boolean[] done = new boolean[1];
        RouteUtils.requestRoute(app, new RouteUtils.RouteCallback() {
            @Override
            public void onRouteComplete() {
                done[0] = true;
            }
        });
        assertTrue(done[0]);
    }

    @Test
    public void aPostLinkOpensThatPostEvenPastTheIntRange() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(RouteUtils.handleRouteLink(app, "chatright://pname=feed_detail&feed_id=3000000001"));
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(3000000001L, detail.getLongExtra(RouteUtils.KEY_FEED_ID, 0));
    }
}
