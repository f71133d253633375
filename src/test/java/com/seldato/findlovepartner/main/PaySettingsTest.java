/*
 * Checks two rows of the settings screen reached from the me tab. The billing row must open a web
 * page whose URL is the backend's price-list address. The pay row must open the no-secret-pay
 * screen, which reads its status from the server and, after a confirmed tap on its switch, sends a
 * delete request. The seeded status 1 is what puts the switch in its on picture. The signed-in uid
 * 5401 matches the uid in the seeded status answer, and the sign-in is undone after the test.
 */
package com.seldato.findlovepartner.main;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.setting.SettingActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaySettingsTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void theSettingsShowThePriceListAndTurnOffNoSecretPayOnTheServer() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS", "{\"dm_error\":0,\"data\":{\"status\":1,\"uid\":5401}}")
                .seed("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL", "{\"dm_error\":0,\"data\":{}}");
        CallAndVideoSettingsTest.signIn(5401);
        SettingActivity settings = MePage.tap(MePage.open(), R.id.my_page_setting, SettingActivity.class);

        // the call prices are the server's page
        settings.findViewById(R.id.rl_billing_setting).performClick();
        // The started activity carries a WebEntity as a serializable extra under
        // RouteUtils.KEY_WEB_ENTITY. Only its url is checked.
        WebEntity prices = (WebEntity) shadowOf(settings).getNextStartedActivity().getSerializableExtra(RouteUtils.KEY_WEB_ENTITY);
        // server.urlOf gives the address the backend serves for a key, so the page is tied to the
        // price-list endpoint without writing a host into the test.
        assertEquals(server.urlOf("CHATRIGHT_API_CALL_PRICE_LIST_V3"), prices.url);

        settings.findViewById(R.id.rl_pay_setting).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        NoSecretPaySettingActivity pay = Robolectric.buildActivity(NoSecretPaySettingActivity.class, next).setup().get();
        ImageView onOff = pay.findViewById(R.id.iv_no_secret_pay_switch_iv);
        // The switch picture is set only after the status request answers. Comparing the
        // drawable's source resource with setting_switch_on confirms that the seeded status 1 was
        // read.
        Backend.await(() -> onOff.getDrawable() != null && shadowOf(onOff.getDrawable()).getCreatedFromResId() == R.mipmap.setting_switch_on);
        // switched on at the server: a tap asks before turning it off
        onOff.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The dialog's top button is the one that goes on to turn the switch off, as the toast and
        // delete request checked next show.
        confirm.findViewById(R.id.inke_new_dialog_top_btn).performClick();

        Backend.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("免密支付已关闭", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString());
        // The newest delete request's body must contain the word rescind. Nothing else in the body
        // is checked.
        assertTrue(server.received("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL").get(server.received("CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL").size() - 1).body.contains("rescind"));
    }
}
