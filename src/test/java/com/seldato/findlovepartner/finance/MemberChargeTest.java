/*
 * Opens the membership page from the Me tab's VIP entry, with seeded show-data and
 * subscription-list answers. With subscribe_page VIP the plans come from product_list and show
 * product_price_str. With NEW_VIP they come from new_product_list_vip and show the bare
 * product_price. Both tests expect the plans in the gridview_chargeinfos list. The third test
 * orders the preselected plan with Alipay and expects the unpaid result, caught by
 * AlipayTest.Outcome, to keep the page open. Each test starts the backend and initializes Fresco
 * before it opens the page.
 */
package com.seldato.findlovepartner.finance;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class MemberChargeTest {

    @Test
    public void theVipEntryOfTheMeTabOpensMembershipWithTheServersPlans() throws Exception {
        // The same plans JSON fills both product_list and svip_product_list, so two rows are
        // expected whichever of the two the page shows.
        String plans = "{\"product_content\":[{\"product_id\":1,\"product_price_str\":\"¥30\",\"product_duration\":1},"
                + "{\"product_id\":2,\"product_price_str\":\"¥68\",\"product_duration\":3}]}";
        Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_SHOW_DATA", "{\"dm_error\":0,\"data\":{\"subscribe_page\":[\"VIP\"],\"recharge_channels\":[]}}")
                .seed("CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", "{\"dm_error\":0,\"data\":{\"vip_status\":0,\"colum\":4,"
                        + "\"product_list\":" + plans + ",\"svip_product_list\":" + plans + ","
                        + "\"privilege_list\":{\"privilege_content\":[]},\"svip_privilege_list\":{\"privilege_content\":[]},"
                        + "\"new_privilege_list\":{\"privilege_content\":[]},\"tips_info\":{\"title\":\"开通会员\"}}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MemberChargeActivity page = MePage.tap(MePage.open(), R.id.my_page_vip, MemberChargeActivity.class);
        // The plan list may not exist until the page has its data, so the wait checks both that
        // the view exists and that its first row is bound before either is used.
        Backend.await(() -> page.findViewById(R.id.gridview_chargeinfos) != null
                && ((RecyclerView) page.findViewById(R.id.gridview_chargeinfos)).findViewHolderForAdapterPosition(0) != null);
        RecyclerView plansList = page.findViewById(R.id.gridview_chargeinfos);
        // Two rows for the two seeded plans, and the first row shows the ¥30 product_price_str of
        // product 1.
        assertEquals(2, plansList.getAdapter().getItemCount());
        TextView first = plansList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.price_tv);
        assertEquals("¥30", first.getText().toString());
    }

    @Test
    public void theNewVipPageShowsTheServersNewPlans() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_SHOW_DATA", "{\"dm_error\":0,\"data\":{\"subscribe_page\":[\"NEW_VIP\"],\"recharge_channels\":[]}}")
                .seed("CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", "{\"dm_error\":0,\"data\":{\"vip_status\":0,"
                        + "\"new_product_list_vip\":{\"product_content\":[{\"product_id\":81,\"product_price\":\"25\"},"
                        + "{\"product_id\":82,\"product_price\":\"60\"}],\"recharge_channels\":[]},\"tips_info\":{\"title\":\"开通会员\"}}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MemberChargeActivity page = MePage.tap(MePage.open(), R.id.my_page_vip, MemberChargeActivity.class);
        Backend.await(() -> page.findViewById(R.id.gridview_chargeinfos) != null
                && ((RecyclerView) page.findViewById(R.id.gridview_chargeinfos)).findViewHolderForAdapterPosition(0) != null);
        RecyclerView plansList = page.findViewById(R.id.gridview_chargeinfos);
        assertEquals(2, plansList.getAdapter().getItemCount());
        TextView first = plansList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.price_tv);
        // This layout shows the plain product_price, so the first row reads 25 with no currency
        // sign.
        assertEquals("25", first.getText().toString());
    }

    @Test
    public void theBottomButtonOrdersTheChosenPlanWithAlipayWhichLeavesItUnpaid() throws Exception {
        // Product 72 carries product_is_selected, so the bottom button must order 72, not the
        // first plan 71.
        String plans = "{\"product_content\":[{\"product_id\":71,\"product_price_str\":\"¥30\",\"product_duration\":1},"
                + "{\"product_id\":72,\"product_price_str\":\"¥68\",\"product_duration\":3,\"product_is_selected\":true}]}";
        // Unlike the first two tests, recharge_channels here lists alipay, the channel the
        // preorder is expected to name.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_SHOW_DATA", "{\"dm_error\":0,\"data\":{\"subscribe_page\":[\"VIP\"],\"recharge_channels\":[{\"recharge_type\":\"alipay\"}]}}")
                .seed("CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", "{\"dm_error\":0,\"data\":{\"vip_status\":0,\"colum\":4,"
                        + "\"product_list\":" + plans + ",\"svip_product_list\":" + plans + ","
                        + "\"privilege_list\":{\"privilege_content\":[]},\"svip_privilege_list\":{\"privilege_content\":[]},"
                        + "\"new_privilege_list\":{\"privilege_content\":[]},\"tips_info\":{\"title\":\"开通会员\"}}}")
                .seed("CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", "{\"dm_error\":0,\"data\":{\"order_id\":\"vip-72\",\"uri\":\"app_id=1&biz_content=vip-72\"}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        AlipayTest.Outcome outcome = new AlipayTest.Outcome();
        EventBus.getDefault().register(outcome);
        try {
            MemberChargeActivity page = MePage.tap(MePage.open(), R.id.my_page_vip, MemberChargeActivity.class);
            Backend.await(() -> page.findViewById(R.id.gridview_chargeinfos) != null
                    && ((RecyclerView) page.findViewById(R.id.gridview_chargeinfos)).findViewHolderForAdapterPosition(0) != null);
            page.findViewById(R.id.play_button).performClick();

            // Any preorder request whose joined query and body name both 72 and alipay ends the
            // wait, so other preorder requests made along the way do not matter.
            Backend.await(() -> server.received("CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER").stream()
                    .anyMatch(r -> (r.query + r.body).contains("72") && (r.query + r.body).contains("alipay")));
            // the pay SDK answers on its own thread: without the Alipay app nothing is paid
            Backend.await(() -> outcome.unpaid != null || outcome.paid != null);
            assertNull(outcome.paid);
            assertFalse(page.isFinishing());
            page.finish();
        } finally {
            // Unregistering in finally keeps a failed assertion from leaving the listener on the
            // default bus for later tests.
            EventBus.getDefault().unregister(outcome);
        }
    }
}
