/*
 * Exercises the guard page's two lists against seeded backend answers. The first test reads the
 * "my guards" list, with a header row before each state group, then taps "guard again" on an
 * expired entry and checks the offer dialog and its pre-check request. The second test switches to
 * the "guards me" tab and scrolls a fixed-size screen to the last of 30 entries, whose nick is
 * empty. That row must not show a nick left over from a recycled row. Rows are found by forcing a
 * RecyclerView layout instead of waiting for frames.
 */
package com.seldato.findlovepartner.guard;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.guard.view.GuardMeView;
import com.seldato.findlovepartner.guard.widget.GuardBottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.dynamic.DynamicTest.touch;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GuardTest {

    /**
     * Returns the view with the given id inside the row at an adapter position, or null when that
     * row is not bound or has no such view.
     */
    private static TextView text(RecyclerView list, int position, int id) {
        list.scrollToPosition(position);
        // Measuring at the list's current size and laying it out makes the RecyclerView bind the
        // scrolled-to row now, rather than on a later frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row == null ? null : row.itemView.findViewById(id);
    }

    @Test
    public void myGuardsAreListedByStateAndAnExpiredOneCanBeGuardedAgain() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_GUARD_MYGUARD", "{\"dm_error\":0,\"data\":{\"next_id\":0,"
                        + "\"guarding\":[{\"profile\":{\"uid\":9,\"nick\":\"阿雅\"},\"guard_days\":12,\"remain_days\":3}],"
                        + "\"expired\":[{\"profile\":{\"uid\":8,\"nick\":\"小雨\"},\"guard_days\":30,\"remain_days\":0}]}}")
                .seed("CHATRIGHT_COIN_BUZ_GUARD_PRE", "{\"dm_error\":0,\"data\":{\"guarded_info\":{\"uid\":8,\"nick\":\"小雨\"},"
                        + "\"cost\":520,\"levels\":[{\"title\":\"7天\",\"days\":7,\"price\":520}]}}");
        // The count before the page opens marks where this test's own pre-check requests start in
        // the recorded list.
        int earlier = server.received("CHATRIGHT_COIN_BUZ_GUARD_PRE").size();
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        GuardActivity page = Robolectric.buildActivity(GuardActivity.class).setup().get();

        RecyclerView list = page.findViewById(R.id.recycler_view);
        // Position 3 is the last row. The rows are header "守护中", the guarding entry, header "已过期",
        // then the expired entry, as the asserts below confirm.
        Backend.await(() -> text(list, 3, R.id.myguard_nick_tv) != null);
        assertEquals("守护中", text(list, 0, R.id.guard_title_tv).getText().toString());
        assertEquals("已守护 12 天", text(list, 1, R.id.myguard_guard_days_tv).getText().toString());
        assertEquals("3", text(list, 1, R.id.myguard_remain_days_tv).getText().toString());
        assertEquals("已过期", text(list, 2, R.id.guard_title_tv).getText().toString());

        // The call is repeated so that position 3 is scrolled to and laid out before its holder is
        // read directly.
        text(list, 3, R.id.myguard_nick_tv);
        View guardAgain = list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.myguard_btn);
        assertEquals(View.VISIBLE, guardAgain.getVisibility());
        guardAgain.performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof GuardBottomDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("小雨", ((TextView) offer.findViewById(R.id.dialog_nick_tv)).getText().toString());
        // The pre-check must carry guarded_id 8, the uid of the expired entry that was tapped.
        assertEquals("8", server.received("CHATRIGHT_COIN_BUZ_GUARD_PRE").get(earlier).query.get("guarded_id"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aGuardWithoutANickShowsNoOtherGuardsNickWhenScrolledTo() throws Exception {
        // Builds 29 entries with nicks "守护者1" to "守护者29", and then a 30th with an empty nick. With
        // position 0 taken by something other than a guard, the empty one lands at position 30.
        StringBuilder guarding = new StringBuilder();
        for (int uid = 1; uid <= 29; uid++) {
            guarding.append("{\"profile\":{\"uid\":").append(uid).append(",\"nick\":\"守护者").append(uid)
                    .append("\"},\"guard_days\":5,\"remain_days\":2},");
        }
        guarding.append("{\"profile\":{\"uid\":30,\"nick\":\"\"},\"guard_days\":5,\"remain_days\":2}");
        Backend.start().seed("CHATRIGHT_COIN_BUZ_GUARD_GUARDME",
                "{\"dm_error\":0,\"data\":{\"next_id\":0,\"guarding\":[" + guarding + "]}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        GuardActivity page = Robolectric.buildActivity(GuardActivity.class).setup().get();

        // Switching to the "守护我" tab creates the GuardMeView, whose list the helper below searches
        // for.
        touch(findText(page.getWindow().getDecorView(), "守护我"));
        Backend.await(() -> guardMeList(page.getWindow().getDecorView()) != null
                && text(guardMeList(page.getWindow().getDecorView()), 1, R.id.myguard_nick_tv) != null);
        RecyclerView list = guardMeList(page.getWindow().getDecorView());
        assertEquals("守护者1", text(list, 1, R.id.myguard_nick_tv).getText().toString());
        // a finger's swipes, so rows that leave the screen are reused for the ones below
        while (list.findViewHolderForAdapterPosition(30) == null) {
            // Each step scrolls a quarter of the list's height, so rows go off screen gradually
            // and are recycled, until position 30 is bound.
            list.scrollBy(0, list.getHeight() / 4);
        }
        TextView last = list.findViewHolderForAdapterPosition(30).itemView.findViewById(R.id.myguard_nick_tv);
        // The empty nick must show as empty text, not as the nick of the row this holder was
        // recycled from.
        assertEquals("", last.getText().toString());
    }

    /**
     * Searches the view tree depth first and returns the recycler_view inside the first
     * GuardMeView found, or null if there is none. Looking inside GuardMeView keeps the my-guards
     * list from matching.
     */
    private static RecyclerView guardMeList(View root) {
        if (root instanceof GuardMeView) {
            return root.findViewById(R.id.recycler_view);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = guardMeList(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
