/*
 * Checks that a coupon picked in the coupon pack screen is taken off the charge total. The seeded
 * charge list offers one 30 package and two coupons. Tapping the coupon row opens the pack screen,
 * where the second coupon, 10 off, is chosen and confirmed, and the charge page then shows 20. The
 * row helper scrolls and lays out the list at each position, so rows below the first screen are
 * bound before they are searched.
 */
package com.seldato.findlovepartner.finance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChargeCouponTest {

    /** The row of the list that holds a view with the given id. */
    private static View row(Activity page, int listId, int id, int nth) {
        RecyclerView list = page.findViewById(listId);
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            // Scrolling to i and then measuring and laying out at the list's current size binds
            // the holder for i, which findViewHolderForAdapterPosition returns only after layout.
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // nth is counted down only on rows that hold id, because the && stops early, and the
            // post-decrement compares before it subtracts. So nth 0 returns the first matching row
            // and nth 1 the second: in the pack list both coupon rows hold the description view,
            // and nth 1 lands on c2.
            if (holder != null && holder.itemView.findViewById(id) != null && nth-- == 0) {
                return holder.itemView;
            }
        }
        return null;
    }

    @Test
    public void aCouponChosenInTheCouponPackIsTakenOffTheAmountToPay() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_CHARGE_LIST", "{\"dm_error\":0,\"data\":{\"balance\":120,"
                        + "\"charge_list\":[{\"money\":30,\"gold_coin\":300,\"isSelect\":true}],\"recharge_channels\":[],"
                        + "\"coupon_data\":{\"show_coupon\":1,\"has_coupon\":0,\"is_checked\":true,"
                        + "\"package_info\":{\"package_name\":\"新人券包\",\"amount\":0,\"amount_str\":\"0\",\"coupon_cnt\":\"2\"},\"coupon_list\":["
                        + "{\"coupon_id\":\"c1\",\"coupon_amount\":5,\"total_amount\":30,\"rule_info\":\"满30减5\"},"
                        + "{\"coupon_id\":\"c2\",\"coupon_amount\":10,\"total_amount\":30,\"rule_info\":\"满30减10\"}]}}}")
                .seed("CHATRIGHT_USER_BIND_STATUS", "{\"dm_error\":0}");
        ChargeActivity charge = MePage.tap(MePage.open(), R.id.m_home_charge_rlyt_container, ChargeActivity.class);
        Backend.await(() -> row(charge, R.id.charge_recycler_view, R.id.charge_coupon_view, 0) != null);

        row(charge, R.id.charge_recycler_view, R.id.charge_coupon_view, 0).performClick();
        // The started pack screen is only recorded as an intent, not launched, so the test builds
        // that activity itself from the recorded intent.
        Backend.await(() -> shadowOf(charge).peekNextStartedActivity() != null);
        Intent next = shadowOf(charge).getNextStartedActivity();
        assertEquals(ChargeCouponDetailsActivity.class.getName(), next.getComponent().getClassName());
        ChargeCouponDetailsActivity pack = Robolectric.buildActivity(ChargeCouponDetailsActivity.class, next).setup().get();
        Backend.await(() -> row(pack, R.id.recycler_view, R.id.tv_coupon_detail_desc, 1) != null);
        View second = row(pack, R.id.recycler_view, R.id.tv_coupon_detail_desc, 1);
        assertEquals("满30减10", ((TextView) second.findViewById(R.id.tv_coupon_detail_desc)).getText().toString());

        second.performClick();
        pack.findViewById(R.id.tv_sure).performClick();
        assertTrue(pack.isFinishing());
        // Confirming finishes the pack screen, but the total changes later, so the test waits for
        // it: 30 minus the 10 coupon gives 20.
        Backend.await(() -> "20".contentEquals(((TextView) charge.findViewById(R.id.charge_total_text)).getText()));
        charge.finish();
    }
}
