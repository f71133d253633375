/*
 * Opens the withdraw dialog from the wallet and checks its limits and the request it sends. The
 * seeded wallet allows amounts from base_withdraw 10 up to top_withdraw 50, out of 90
 * withdrawable, and names an Alipay account that appears in the dialog title. 60 is above the top
 * limit, so an error toast appears and the dialog stays open. 20 is within range and leads to
 * exactly one withdraw request.
 */
package com.seldato.findlovepartner.money;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.money.widget.MoneyWithDraweDialog;
import com.seldato.findlovepartner.main.fragment.MePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /**
     * Reads the text from the app's own toast layout, or returns null before any toast has been
     * shown, so it can be polled.
     */
    private static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString();
    }

    @Test
    public void anAmountWithinTheLimitsIsWithdrawnToTheAlipayAccount() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_WALLET_INFO", "{\"dm_error\":0,\"data\":{\"diamond\":900,\"can_withdraw\":90,"
                        + "\"base_withdraw\":10,\"top_withdraw\":50,\"alipay_account\":\"pay@example.cn\"}}")
                .seed("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", "{\"dm_error\":0,\"data\":{}}");
        MoneyActivity wallet = MePage.tap(MePage.open(), R.id.m_home_money_rlyt, MoneyActivity.class);
        Backend.await(() -> "900".contentEquals(((TextView) wallet.findViewById(R.id.money_balance_text)).getText()));

        wallet.findViewById(R.id.wrap_money_total_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MoneyWithDraweDialog);
        assertEquals("提现到支付宝：pay@example.cn", ((TextView) dialog.findViewById(R.id.money_withdraw_title)).getText().toString());
        EditText amount = dialog.findViewById(R.id.money_withdraw_amount);
        amount.setText("60");
        dialog.findViewById(R.id.money_withdraw_confirm).performClick();
        // The rejection toast is checked straight after the click, with no wait.
        assertEquals("请输入正确的提现金额", toast());
        assertTrue(dialog.isShowing());

        amount.setText("20");
        dialog.findViewById(R.id.money_withdraw_confirm).performClick();
        Backend.await(() -> "提现申请已提交".equals(toast()));
        BackendServer.Request sent = server.received("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW").get(0);
        // Query and body are joined so the check holds wherever the client puts the fields.
        String asked = sent.query + sent.body;
        // The typed 20 must be sent as 2000, a hundred times the amount, along with the account.
        // The joined text serves as the failure message.
        assertTrue(asked, asked.contains("2000") && asked.contains("pay@example.cn"));
        // The rejected 60 must not have produced a request, so exactly one request is recorded.
        assertEquals(1, server.received("CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW").size());
    }
}
