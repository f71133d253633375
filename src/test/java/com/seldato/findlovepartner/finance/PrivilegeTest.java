/*
 * Opens the membership page with two seeded privileges. It checks that the privilege section and
 * its list have height, that the first row's title and the second row's subtitle come from the
 * seed, and that tapping the unfold label switches it to 收起.
 */
package com.seldato.findlovepartner.finance;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PrivilegeTest {

    @Test
    public void theMembershipPageShowsTheServersPrivilegesAndUnfoldsThem() throws Exception {
        // One plan is enough here. The same privileges JSON fills privilege_list,
        // svip_privilege_list and new_privilege_list, so the checks hold whichever one the page
        // reads.
        String plans = "{\"product_content\":[{\"product_id\":1,\"product_price_str\":\"¥30\",\"product_duration\":1}]}";
        String privileges = "{\"privilege_content\":[{\"privilege_tips\":\"专属标识\",\"privilege_content\":\"昵称变红\"},"
                + "{\"privilege_tips\":\"免费通话\",\"privilege_content\":\"每天3分钟\"}]}";
        Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_SHOW_DATA", "{\"dm_error\":0,\"data\":{\"subscribe_page\":[\"VIP\"],\"recharge_channels\":[]}}")
                .seed("CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", "{\"dm_error\":0,\"data\":{\"vip_status\":0,\"colum\":4,"
                        + "\"product_list\":" + plans + ",\"svip_product_list\":" + plans + ","
                        + "\"privilege_list\":" + privileges + ",\"svip_privilege_list\":" + privileges + ","
                        + "\"new_privilege_list\":" + privileges + ",\"tips_info\":{\"title\":\"开通会员\"}}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MemberChargeActivity page = MePage.tap(MePage.open(), R.id.my_page_vip, MemberChargeActivity.class);

        Backend.await(() -> page.findViewById(R.id.privilege_view) != null);
        View privilegeView = page.findViewById(R.id.privilege_view);
        RecyclerView list = privilegeView.findViewById(R.id.recycler_view);
        // Waiting for position 1 rather than 0 ensures both seeded rows are bound before either
        // text is read.
        Backend.await(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, list.getAdapter().getItemCount());
        // Positive heights show the section and its list are not collapsed to zero once their rows
        // are present.
        assertTrue(privilegeView.getHeight() > 0 && list.getHeight() > 0);
        assertEquals("专属标识", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("每天3分钟", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.subtitle)).getText().toString());

        TextView unfold = privilegeView.findViewById(R.id.privilege_select_tv);
        // The unfolding is checked only through the label, which must read 收起 right after the tap,
        // with no wait.
        unfold.performClick();
        assertEquals("收起", unfold.getText().toString());
        page.finish();
    }
}
