/*
 * Checks how a web link reaches WebActivity and what the activity then loads. RouteUtils.openLink
 * starts the activity, and the WebView's last loaded URL shows the query appended to the link.
 * Bridge calls and key presses show up as later javascript: URLs loaded into the same WebView.
 * Each test reads the started intent from the application's shadow, so openLink must run before
 * the activity is built.
 */
package com.seldato.findlovepartner.webkit;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.webkit.jsbridge.WebViewJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void aWebLinkOpensItsPageWhoseCallsReachTheAppThroughTheJsBridgeAndGetAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(RouteUtils.openLink(app, "https://help.example/faq.html"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The activity is only created at this point, so the URL check below sees what onCreate
        // loaded.
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, opened).create();
        WebActivity page = controller.get();
        ShadowWebView webView = shadowOf((WebView) page.findViewById(R.id.web_view));
        // The link had no query, yet a '?' follows it, so the activity appends its own parameters;
        // the second test shows they start with uid.
        assertTrue(webView.getLastLoadedUrl().startsWith("https://help.example/faq.html?"));
        controller.start().resume();

        // the page asks for the app's font scale: the answer is returned and also handed to the page's listener
        WebViewJsBridge bridge = (WebViewJsBridge) webView.getJavascriptInterface("Android");
        assertEquals(1.0f, bridge.getFontScale(), 0f);
        // The listener call is posted to the main looper, so it is loaded only after the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onListenerFontScale('1.0')", webView.getLastLoadedUrl());

        // the page asks to be closed
        bridge.finish();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageLinkWithoutAQueryGetsTheUidAfterAQuestionMark() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(RouteUtils.openLink(app, "https://help.example/faq"));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).create().get();
        String loaded = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("https://help.example/faq?uid="));
    }

    @Test
    public void onAPageWithAKeyboardBackFunctionOnlyTheBackKeyCallsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // The onKeyboardBack parameter names a page function, here closeForm, which the activity
        // invokes as javascript:closeForm().
        assertTrue(RouteUtils.openLink(app, "https://help.example/form?onKeyboardBack=closeForm"));
        WebActivity page = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowWebView webView = shadowOf((WebView) page.findViewById(R.id.web_view));
        // A volume key must not trigger it; the return value is ignored here and only the loaded
        // URL is checked.
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertNotEquals("javascript:closeForm()", webView.getLastLoadedUrl());
        // The back key is reported as handled, with onKeyDown returning true, because the page's
        // function takes it.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:closeForm()", webView.getLastLoadedUrl());
    }
}
