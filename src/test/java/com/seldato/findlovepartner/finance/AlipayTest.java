/*
 * Opens the coin charge page from the Me tab against seeded backend answers, picks the Alipay cell
 * and pays, then checks that an order request names Alipay and the 30 package and that the unpaid
 * result leaves the page open. Outcome is reused by the other payment tests; it is registered on
 * the default EventBus before the flow and unregistered in finally, so a failed assertion does not
 * leave it on the bus.
 */
package com.seldato.findlovepartner.finance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AlipayTest {

    /**
     * Walks every adapter position and returns the first bound row view that contains id.
     * Positions with no bound holder are skipped, so null means no bound row holds id yet, and a
     * null adapter gives null at once.
     */
    private static View find(RecyclerView list, int id) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            View view = holder == null ? null : holder.itemView.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * Holds whichever pay result the flow posts: StatusData for an unpaid one, ChargeOption for a
     * paid one. Both fields stay null until their event arrives, and a later event of the same
     * type overwrites the earlier one.
     */
    public static class Outcome {
        public StatusData unpaid;
        public ChargeOption paid;

        public void onEventMainThread(StatusData data) {
            unpaid = data;
        }

        public void onEventMainThread(ChargeOption option) {
            paid = option;
        }
    }

    @Test
    public void anAlipayChargeMakesAnOrderAndTheUnpaidResultKeepsThePageOpen() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_CHARGE_LIST", "{\"dm_error\":0,\"data\":{\"balance\":120,"
                        + "\"charge_list\":[{\"money\":30,\"gold_coin\":300,\"isSelect\":true}],\"recharge_channels\":[]}}")
                .seed("CHATRIGHT_USER_BIND_STATUS", "{\"dm_error\":0}")
                .seed("CHATRIGHT_COIN_BUZ_PAY_CREATE", "{\"dm_error\":0,\"data\":{\"order_id\":\"o-1\",\"uri\":\"app_id=1&biz_content=o-1\"}}");
        Outcome outcome = new Outcome();
        EventBus.getDefault().register(outcome);
        try {
            ChargeActivity page = MePage.tap(MePage.open(), R.id.m_home_charge_rlyt_container, ChargeActivity.class);
            RecyclerView list = page.findViewById(R.id.charge_recycler_view);
            // The Alipay cell is bound only after the charge list arrives, so the click waits for
            // it instead of finding null.
            Backend.await(() -> find(list, R.id.rl_new_charge_ali_pay) != null);
            find(list, R.id.rl_new_charge_ali_pay).performClick();

            page.findViewById(R.id.charge_pay_button).performClick();
            Backend.await(() -> !server.received("CHATRIGHT_COIN_BUZ_PAY_CREATE").isEmpty());
            BackendServer.Request order = server.received("CHATRIGHT_COIN_BUZ_PAY_CREATE").get(0);
            // Order parameters may travel in the query or in the body, so both are joined before
            // the check for the channel and the 30 of the seeded package.
            String asked = order.query + order.body;
            assertTrue(asked, asked.contains("alipay") && asked.contains("30"));
            // the pay SDK answers on its own thread: without the Alipay app nothing is paid
            Backend.await(() -> outcome.unpaid != null || outcome.paid != null);
            // No paid event and a page that is still open mean the unpaid result did not close the
            // charge screen.
            assertNull(outcome.paid);
            assertFalse(page.isFinishing());
            page.finish();
        } finally {
            EventBus.getDefault().unregister(outcome);
        }
    }
}
