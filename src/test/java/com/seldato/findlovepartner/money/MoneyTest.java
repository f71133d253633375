/*
 * Opens the wallet from the me tab and checks that it shows the seeded diamond count and the
 * server's own withdrawable text. No sign-in is done before the main screen is opened.
 */
package com.seldato.findlovepartner.money;

import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MoneyTest {

    @Test
    public void theWalletShowsTheDiamondsAndWhatCanBeWithdrawn() throws Exception {
        Backend.start().seed("CHATRIGHT_COIN_BUZ_WALLET_INFO",
                "{\"dm_error\":0,\"data\":{\"diamond\":350,\"can_withdraw\":30,\"can_withdraw_text\":\"30元\"}}");
        MoneyActivity page = MePage.tap(MePage.open(), R.id.m_home_money_rlyt, MoneyActivity.class);
        TextView diamonds = page.findViewById(R.id.money_balance_text);
        Backend.await(() -> "350".contentEquals(diamonds.getText()));
        // The label shows the server's can_withdraw_text as given, not the numeric can_withdraw
        // value.
        assertEquals("30元", ((TextView) page.findViewById(R.id.money_withdraw_text)).getText().toString());
    }
}
