/*
 * Follows the earning flow: a web page's makemoney bridge call opens the receiving page, whose
 * start button leads to the ready screen, and the ready screen's sleep button stops receiving
 * again. It also checks the empty income view and the removal of the match float window. Receipt
 * requests are counted first and then read by index: the first new one is the start with status 1,
 * and the next is the stop with status 0.
 */
package com.seldato.findlovepartner.multi;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.seldato.findlovepartner.webkit.jsbridge.WebViewJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReceiptTest {

    @Test
    public void theMakeMoneyPageOpensReceivingWhoseStartLeadsToTheReadyScreenWhoseSleepStopsIt() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", "{\"dm_error\":0,\"data\":{\"receipt_num\":3,\"income\":35,\"ring_back_status\":1}}")
                .seed("CHATRIGHT_API_CALL_RECEIPT_V2", "{\"dm_error\":0,\"data\":{\"return_code\":1,\"is_get_goddess_label\":true,\"tips\":\"tip-35\"}}");
        int asked = server.received("CHATRIGHT_API_CALL_RECEIPT_V2").size();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Opens the page through the router and builds the web screen it starts. The bridge is
        // then called as the page's script would, by its interface name Android.
        RouteUtils.openLink(app, "https://help.example/earn.html");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((WebViewJsBridge) shadowOf((WebView) web.findViewById(R.id.web_view)).getJavascriptInterface("Android")).makemoney();

        Intent opened = shadowOf(web).getNextStartedActivity();
        assertEquals(MultiReceiptActivity.class.getName(), opened.getComponent().getClassName());
        MultiReceiptActivity receipt = Robolectric.buildActivity(MultiReceiptActivity.class, opened).setup().get();
        TextView income = receipt.findViewById(R.id.receipt_profit_tv);
        // The income field must show the seeded income 35 before the start is clicked.
        Backend.await(() -> "35".equals(income.getText().toString()));
        // the screens started so far (the web page, this page) leave the shared list
        while (shadowOf(receipt).getNextStartedActivityForResult() != null) {
        }
        receipt.findViewById(R.id.multi_recepit_llyt).performClick();
        // Waits until the click has started a screen for result; the drain above makes sure it is
        // a new one.
        Backend.await(() -> shadowOf(receipt).peekNextStartedActivityForResult() != null);
        // The first receipt request after asked must carry status 1.
        assertTrue(server.received("CHATRIGHT_API_CALL_RECEIPT_V2").get(asked).body.contains("\"status\":1"));

        ShadowActivity.IntentForResult ready = shadowOf(receipt).getNextStartedActivityForResult();
        assertEquals(MultiReadyActivity.class.getName(), ready.intent.getComponent().getClassName());
        // The ready screen shows the same income and the tips from the receipt reply.
        MultiReadyActivity screen = Robolectric.buildActivity(MultiReadyActivity.class, ready.intent).setup().get();
        assertEquals("35", ((TextView) screen.findViewById(R.id.chat_toast_text)).getText().toString());
        assertEquals("tip-35", ((TextView) screen.findViewById(R.id.multi_money_tips_tv)).getText().toString());

        screen.findViewById(R.id.multi_receipt_sleep_llyt).performClick();
        // The sleep click must send a second receipt request, at asked + 1, with status 0, and
        // then finish with result code 2.
        Backend.await(() -> server.received("CHATRIGHT_API_CALL_RECEIPT_V2").size() > asked + 1);
        assertTrue(server.received("CHATRIGHT_API_CALL_RECEIPT_V2").get(asked + 1).body.contains("\"status\":0"));
        assertEquals(2, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anIncomeDetailWithoutDataShowsTheEmptyView() throws Exception {
        // dm_error 0 with no data object must hide the list and show the empty view.
        Backend.start().seed("CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", "{\"dm_error\":0}");
        NewMultiReceiptActivity screen = Robolectric.buildActivity(NewMultiReceiptActivity.class).setup().get();
        View list = screen.findViewById(R.id.recyclerView);
        Backend.await(() -> list.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.receipt_empy_view).getVisibility());
    }

    @Test
    public void releasingTheMatchTakesItsFloatWindowAway() {
        MultiCallManager manager = MultiCallManager.getInstance();
        // An empty message is enough to add the float view. Its view must be in the window
        // manager's list, and release must remove it.
        manager.addReceiptView(new PublicMessage());
        View window = manager.currentReceiptView();
        assertTrue(WindowManagerGlobal.getInstance().getWindowViews().contains(window));
        manager.release();
        assertFalse(WindowManagerGlobal.getInstance().getWindowViews().contains(window));
    }
}
