package com.seldato.findlovepartner.chat.manager;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.chat.SignedInUser.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatLiveApplication.class)
public class ConversationListTest {

    @Test
    public void theMessageTabListsAnotherUsersConversationWithItsUnreadCountUntilItIsDeleted() throws Exception {
        try {
            MainActivity main = SignedInUser.openMessageTab(Backend.start(), 70001);
            V2TIMStandInServer.deliver("70002", "70001", text("hi"), null);
            V2TIMStandInServer.deliver("70002", "70001", text("there"), null);

            View screen = main.getWindow().getDecorView();
            Backend.await(() -> findText(screen, "there") != null);
            View row = SignedInUser.rowOf(findText(screen, "there"));
            assertEquals("2", ((TextView) row.findViewById(R.id.chat_item_unread)).getText().toString());

            row.performLongClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
            Backend.await(() -> findText(screen, "there") == null);
        } finally {
            SignedInUser.signOut();
        }
    }
}
