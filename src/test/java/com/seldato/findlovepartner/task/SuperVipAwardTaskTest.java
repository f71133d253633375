/*
 * Checks the super VIP award dialog shown from the home login action. Its list shows the server's
 * award_list, and its button shows top_btn_text. Tapping the button closes the dialog and follows
 * top_link_url to MemberChargeActivity. The helper finds the dialog among Robolectric's shown
 * dialogs. The end of the test drains the activity queue, because the home start may have opened
 * other screens first.
 */
package com.seldato.findlovepartner.task;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.homehall.widget.ReceiveSuperVipAwardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SuperVipAwardTaskTest {

    /**
     * Returns the first award dialog that is still showing, or null. Dismissed dialogs remain in
     * Robolectric's list, so isShowing excludes them.
     */
    private static Dialog shown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ReceiveSuperVipAwardDialog && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theHomeShowsTheSuperVipAwardAndItsButtonOpensTheServersLink() throws Exception {
        // The config's top_link_url uses the app's own scheme with pname=membercharge. The final
        // assertion expects that link to resolve to MemberChargeActivity. The single award_list
        // entry becomes row 0 of the dialog's list.
        Backend.start().seed("CHATRIGHT_API_HOME_LOGIN_ACTION", "{\"dm_error\":0,\"data\":{\"dialog_lists\":[{\"type\":\"receive_super_vip\","
                + "\"receive_super_vip_config\":{\"top_btn_text\":\"立即领取\",\"bottom_tip\":\"3天超级会员\","
                + "\"top_link_url\":\"chatright://pname=membercharge\",\"award_list\":[{\"title\":\"超级会员卡\"}]}}]}}");
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Backend.await(() -> shown() != null);
        Dialog award = shown();
        RecyclerView awards = award.findViewById(R.id.supervipaward_recycleview);
        // A RecyclerView creates view holders only after its adapter is bound and laid out, so the
        // test waits for row 0 before reading its title.
        Backend.await(() -> awards.findViewHolderForAdapterPosition(0) != null);
        assertEquals("超级会员卡", ((TextView) awards.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.super_vip_award_title)).getText().toString());
        TextView claim = award.findViewById(R.id.button1);
        assertEquals("立即领取", claim.getText().toString());

        claim.performClick();
        // The dialog must close during the click, since this assertion does not wait.
        assertFalse(award.isShowing());
        Intent next = shadowOf(main).getNextStartedActivity();
        // Skips intents for other screens started earlier, such as those from the home start,
        // until the member charge intent is found. If the queue runs out, next is null.
        while (next != null && !MemberChargeActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(main).getNextStartedActivity();
        }
        // Comparing against null instead of dereferencing gives an assertion failure, not a
        // NullPointerException, when no member charge intent was started.
        assertEquals(MemberChargeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }
}
