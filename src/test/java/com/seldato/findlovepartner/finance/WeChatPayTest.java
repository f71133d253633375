/*
 * Runs a WeChat coin charge from the Me tab. installWeChat first puts a WeChat package on the
 * Robolectric package manager. The test checks that the seeded prepay id goes out in the intent to
 * WeChat, then sends back the cancel answer WeChat would send to the app's pay entry screen.
 * WXPayEntryActivity is expected to record the seeded order id, post the unpaid event caught by
 * AlipayTest.Outcome and finish itself, while the charge page stays open.
 */
package com.seldato.findlovepartner.finance;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeChatPayTest {

    @Test
    public void aWeChatChargeFromTheMeTabGoesToWeChatAndItsCancelLeavesItUnpaid() throws Exception {
        // PAY_CREATE answers with WeChat pay fields: prepayid is what must appear in the outgoing
        // intent, and order is what WXPayEntryActivity.payOrderId must hold afterwards.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_CHARGE_LIST", "{\"dm_error\":0,\"data\":{\"balance\":40,"
                        + "\"charge_list\":[{\"money\":12,\"gold_coin\":120,\"isSelect\":true}],\"recharge_channels\":[]}}")
                .seed("CHATRIGHT_USER_BIND_STATUS", "{\"dm_error\":0}")
                .seed("CHATRIGHT_COIN_BUZ_PAY_CREATE", "{\"dm_error\":0,\"data\":{\"order\":\"wx-o-12\",\"partnerid\":\"p1\","
                        + "\"prepayid\":\"prepay-12\",\"noncestr\":\"n1\",\"timestamp\":\"1700000000\",\"sign\":\"s1\"}}");
        Application app = RuntimeEnvironment.getApplication();
        installWeChat(app);
        AlipayTest.Outcome outcome = new AlipayTest.Outcome();
        EventBus.getDefault().register(outcome);
        try {
            ChargeActivity page = MePage.tap(MePage.open(), R.id.m_home_charge_rlyt_container, ChargeActivity.class);
            Backend.await(() -> "40".contentEquals(((TextView) page.findViewById(R.id.charge_balance_text)).getText()));
            page.findViewById(R.id.charge_pay_button).performClick();

            // The preselected 12 package goes through WeChat, which the order request names as
            // weixin.
            Backend.await(() -> server.received("CHATRIGHT_COIN_BUZ_PAY_CREATE").stream().anyMatch(r -> (r.query + r.body).contains("weixin")));
            // A one-element array lets the lambda keep the intent it polls, since a lambda cannot
            // assign a local variable. getNextStartedActivity also removes the intent, so it must
            // be kept from the first call that returns it.
            Intent[] toWeChat = new Intent[1];
            Backend.await(() -> (toWeChat[0] = shadowOf(app).getNextStartedActivity()) != null);
            // The pay request is an explicit intent to the WeChat package, and the SDK puts the
            // prepay id under _wxapi_payreq_prepayid.
            assertEquals("com.tencent.mm", toWeChat[0].getComponent().getPackageName());
            assertEquals("prepay-12", toWeChat[0].getStringExtra("_wxapi_payreq_prepayid"));

            // the user backs out in WeChat, which answers the app's pay entry screen
            PayResp resp = new PayResp();
            // A user cancel carrying the same prepay id as the outgoing request is the answer that
            // must produce the unpaid result.
            resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
            resp.prepayId = "prepay-12";
            MMessageActV2.Args answer = new MMessageActV2.Args();
            answer.targetPkgName = app.getPackageName();
            answer.targetClassName = WXPayEntryActivity.class.getName();
            answer.bundle = new Bundle();
            resp.toBundle(answer.bundle);
            answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
            assertTrue(MMessageActV2.send(app, answer));
            // send reports success once it has started the target, and the test builds the entry
            // activity itself from that recorded intent.
            WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            // The entry screen finishes once it has handled the answer, and the order id, the
            // unpaid event and the open charge page are then checked right away, with no wait.
            assertTrue(entry.isFinishing());

            assertEquals("wx-o-12", WXPayEntryActivity.payOrderId);
            assertNotNull(outcome.unpaid);
            assertNull(outcome.paid);
            assertFalse(page.isFinishing());
            page.finish();
        } finally {
            EventBus.getDefault().unregister(outcome);
        }
    }

    /** WeChat on the device, signed as the WeChat SDK checks, with an SDK level that can pay. */
    private static void installWeChat(Application app) throws Exception {
        // The signature value is read by reflection because the SDK field is not accessible, so
        // the installed package carries exactly the value the SDK holds.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 570425345);
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.pay.PayEntry");
        // Installed on the application's package manager shadow, so package lookups made during
        // this test find the WeChat entry.
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }
}
