/*
 * Opens the charge page with three seeded packages, the first preselected, and checks that the
 * balance reads 120 and that each package cell shows its coins with real height. It then checks
 * that paying without WeChat installed shows the not-installed toast and sends no new order
 * request.
 */
package com.seldato.findlovepartner.finance;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.IntStream;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ChargeTest {

    @Test
    public void theChargeListShowsTheBalanceAndWithoutWeChatNoOrderIsMade() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_CHARGE_LIST", "{\"dm_error\":0,\"data\":{\"balance\":120,"
                        + "\"charge_list\":[{\"money\":6,\"gold_coin\":60,\"isSelect\":true},{\"money\":12,\"gold_coin\":120},"
                        + "{\"money\":30,\"gold_coin\":300}],\"recharge_channels\":[]}}")
                .seed("CHATRIGHT_USER_BIND_STATUS", "{\"dm_error\":0}");
        ChargeActivity page = MePage.tap(MePage.open(), R.id.m_home_charge_rlyt_container, ChargeActivity.class);
        TextView balance = page.findViewById(R.id.charge_balance_text);
        Backend.await(() -> "120".contentEquals(balance.getText()));
        // every package shows its coins (a plain cell background once took a card's whole height)
        RecyclerView goods = page.findViewById(R.id.charge_recycler_view);
        // A holder counts only when it is bound and its coin text has nonzero height, so a cell
        // that is bound but collapsed keeps the wait from passing.
        Backend.await(() -> IntStream.rangeClosed(1, 3).allMatch(i -> goods.findViewHolderForAdapterPosition(i) != null
                && goods.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txt_cell_diamond).getHeight() > 0));

        // the preselected amount is paid with WeChat, which this device lacks
        int orders = server.received("CHATRIGHT_COIN_BUZ_PAY_CREATE").size();
        page.findViewById(R.id.charge_pay_button).performClick();
        Backend.await(() -> ShadowToast.getLatestToast() != null);
        // The toast uses its own layout, so its text is read from chat_toast_text inside the toast
        // view.
        assertEquals("您还未安装微信", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString());
        // Comparing with the count taken before the click shows the click itself sent no
        // PAY_CREATE request, whatever requests came earlier.
        assertEquals(orders, server.received("CHATRIGHT_COIN_BUZ_PAY_CREATE").size());
        page.finish();
    }
}
