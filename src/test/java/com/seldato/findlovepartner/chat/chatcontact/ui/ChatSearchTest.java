/*
 * Checks the conversation search with conversation mode 1 set on ChatContactManager. A message
 * delivered to the signed-in user should show in the conversation list, and the search hint's
 * container should open ImSearchPageActivity. Typing one word of the message should then list it
 * with the sender's nick from the message's contact_user info. The mode is set back to 2 and the
 * user signed out in finally.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactManager;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.chat.SignedInUser.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatSearchTest {

    @Test
    public void theSearchBarOfTheConversationListFindsAMessageByAWordOfIt() throws Exception {
        // the server's switch for conversation search, as the login's config step sets it
        ChatContactManager.getInstance().setConversionMode(1);
        try {
            MainActivity main = SignedInUser.openMessageTab(Backend.start(), 70005);
            // The extra JSON carries sender and receiver display info; the result's nick is
            // expected to come from sender_show_info, Noa here.
            V2TIMStandInServer.deliver("70006", "70005", text("see you at noon"),
                    "{\"contact_user\":{\"sender_show_info\":{\"uid\":70006,\"nick\":\"Noa\"},\"receiver_show_info\":{\"uid\":70005,\"nick\":\"Me\"}}}");
            View list = main.getWindow().getDecorView();
            Backend.await(() -> findText(list, "see you at noon") != null);
            ((View) findText(list, main.getString(R.string.im_search_hint)).getParent()).performClick();

            // Clicking the parent of the hint text is expected to start ImSearchPageActivity,
            // whose recorded intent is built into the page below.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(ImSearchPageActivity.class.getName(), started.getComponent().getClassName());
            ImSearchPageActivity search = Robolectric.buildActivity(ImSearchPageActivity.class, started).setup().get();
            ((EditText) search.findViewById(R.id.im_search_page_input)).setText("noon");
            View results = search.findViewById(R.id.recycler_view);
            // Results come after the text change, so the test polls until a result's content view
            // contains the whole message.
            Backend.await(() -> {
                TextView found = results.findViewById(R.id.im_search_item_tv_content);
                return found != null && found.getText().toString().contains("see you at noon");
            });
            // findViewById returns the first match, so with a single conversation this nick
            // belongs to the only result.
            assertEquals("Noa", ((TextView) results.findViewById(R.id.im_search_item_tv_nick)).getText().toString());
        } finally {
            ChatContactManager.getInstance().setConversionMode(2);
            SignedInUser.signOut();
        }
    }
}
