/*
 * Walks from the me tab's wallet entry to the wallet screen, and from there to its income detail
 * and withdrawal record screens. Each screen is checked against seeded answers. Fresco is
 * initialised before the main activity is built. The local follow takes the next started intent
 * from a screen's shadow, checks its target class and builds it. The local text reads a view from
 * the first row of a RecyclerView, and the waits poll on it.
 */
package com.seldato.findlovepartner.money;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    /**
     * Returns null instead of throwing while the list has no holder at position 0. This lets it be
     * polled until the adapter has bound its first row.
     */
    private static TextView text(Activity page, int listId, int id) {
        RecyclerView list = page.findViewById(listId);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        return row == null ? null : row.itemView.findViewById(id);
    }

    /**
     * Unlike MePage.follow, this does not wait. The screen must already have started its next
     * activity when this is called, otherwise the intent is null.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void theWalletOfTheMeTabOpensTheIncomeDetailAndTheWithdrawalRecords() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_WALLET_INFO", "{\"dm_error\":0,\"data\":{\"diamond\":350,\"can_withdraw\":30}}")
                .seed("CHATRIGHT_COIN_BUZ_INCOME_DETAIL", "{\"dm_error\":0,\"data\":{\"next_id\":0,"
                        + "\"detail\":[{\"title\":\"视频通话\",\"income\":\"+80\",\"time\":\"12-15 10:00\"}]}}")
                .seed("CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", "{\"dm_error\":0,\"data\":{\"next_id\":0,\"total_withdraw\":12300,"
                        + "\"detail\":[{\"withdraw\":1234,\"time\":\"12-14\",\"name\":\"支付宝提现\"}]}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second argument is null, and the wallet screen is still expected to start.
        MyFragment.openWallet(main, null);
        MoneyActivity wallet = follow(main, MoneyActivity.class);
        // The balance text shows the seeded diamond count 350 once the wallet info request
        // answers.
        Backend.await(() -> "350".contentEquals(((TextView) wallet.findViewById(R.id.money_balance_text)).getText()));

        wallet.findViewById(R.id.money_detail_entry).performClick();
        MoneyDetailActivity detail = follow(wallet, MoneyDetailActivity.class);
        // Waiting on the price view makes sure the first detail row is bound before its title and
        // price are read.
        Backend.await(() -> text(detail, R.id.recyclerView, R.id.money_detail_item_price) != null);
        assertEquals("视频通话", text(detail, R.id.recyclerView, R.id.money_detail_item_title).getText().toString());
        assertEquals("+80", text(detail, R.id.recyclerView, R.id.money_detail_item_price).getText().toString());

        wallet.findViewById(R.id.money_receive_entry).performClick();
        MoneyReceiveActivity records = follow(wallet, MoneyReceiveActivity.class);
        Backend.await(() -> text(records, R.id.rv, R.id.money_receive_item_price) != null);
        // The answer's total_withdraw of 12300 is shown as 123, that is, divided by 100.
        assertEquals("123", ((TextView) records.findViewById(R.id.money_receive_price)).getText().toString());
        assertEquals("支付宝提现", text(records, R.id.rv, R.id.money_receive_item_title).getText().toString());
        // The record's withdraw value of 1234 is shown as ￥12.34, again divided by 100 and kept to
        // two decimals.
        assertEquals("￥12.34", text(records, R.id.rv, R.id.money_receive_item_price).getText().toString());
    }
}
