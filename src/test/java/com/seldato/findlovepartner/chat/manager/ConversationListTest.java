/*
 * Robolectric tests that drive the signed-in message tab with chat messages pushed through
 * V2TIMStandInServer.deliver and check the conversation list and the chat database. Each test
 * starts a fresh Backend, signs a user into the message tab, delivers or stores data, then polls
 * with Backend.await until the screen or the database reflects it. Sign-out always runs in a
 * finally block, so a failing assertion still leaves no user signed in for the next test. The
 * third test opens the user's database again while a DAO taken from the earlier session is still
 * in hand.
 */
package com.seldato.findlovepartner.chat.manager;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.ChatDbManager;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.chat.SignedInUser.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @Test
    public void theMessageTabListsAnotherUsersConversationWithItsUnreadCountWhichCanBePinnedAndDeleted() throws Exception {
        try {
            // User 70001 owns the tab; both messages below come from 70002, so they fall into one
            // conversation.
            MainActivity main = SignedInUser.openMessageTab(Backend.start(), 70001);
            // the sender's profile rides along as the app's messages carry it
            String sender = "{\"contact_user\":{\"sender_show_info\":{\"uid\":70002,\"nick\":\"Peer\"}}}";
            // Two deliveries from the same sender are what make the unread badge read "2" further
            // down.
            V2TIMStandInServer.deliver("70002", "70001", text("hi"), sender);
            V2TIMStandInServer.deliver("70002", "70001", text("there"), sender);

            View screen = main.getWindow().getDecorView();
            // Delivery reaches the list asynchronously, so the test polls until the newest message
            // text appears.
            Backend.await(() -> findText(screen, "there") != null);
            // rowOf climbs from the matching text view to the list row that holds it.
            View row = SignedInUser.rowOf(findText(screen, "there"));
            // The unread badge counts both delivered messages: "hi" and "there" give 2.
            assertEquals("2", ((TextView) row.findViewById(R.id.chat_item_unread)).getText().toString());

            // pinned: the row shows its top mark
            row.performLongClick();
            // The long click opens an action dialog, and ShadowDialog hands back the most recently
            // shown one.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_deal_top).performClick();
            // The row is looked up again on every poll instead of reusing row, so a list that
            // redraws after pinning is still read correctly.
            Backend.await(() -> SignedInUser.rowOf(findText(screen, "there")).findViewById(R.id.chat_item_top).isShown());

            SignedInUser.rowOf(findText(screen, "there")).performLongClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_delete).performClick();
            // Deletion is confirmed only when no view with the text is left on screen.
            Backend.await(() -> findText(screen, "there") == null);
        } finally {
            // Runs even when an assertion fails, so later tests never start signed in as 70001.
            SignedInUser.signOut();
        }
    }

    @Test
    public void theContactOfANewConversationIsStoredInTheChatDatabase() throws Exception {
        try {
            SignedInUser.openMessageTab(Backend.start(), 70359);
            V2TIMStandInServer.deliver("70360", "70359", text("keep me"), "{\"contact_user\":{\"sender_show_info\":{\"uid\":70360,\"nick\":\"Kept\"}}}");

            // The contact is saved in the background, so the lookup is polled until it returns a
            // row.
            Backend.await(() -> ChatDBManager.findContactByPeerId(70360) != null);
            // The stored contact_user JSON must still carry the sender's nick from the delivered
            // profile.
            assertTrue(ChatDBManager.findContactByPeerId(70360).getContact_user().contains("Kept"));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aContactSaveUnderWayWhenTheFinishedSyncOpensTheChatDatabaseAgainIsStored() throws Exception {
        try {
            SignedInUser.openMessageTab(Backend.start(), 70363);
            // Waits until the open session points at this user's own database file, whose name
            // ends in the uid: inke_chat70363.
            Backend.await(() -> ChatDbManager.getDaoSession() != null
                    && ((SQLiteDatabase) ChatDbManager.getDaoSession().getDatabase().getRawDatabase()).getPath().endsWith("inke_chat70363"));
            // the chat thread has taken the database for a save when the finished sync opens the user's database
            ChatContactDao contacts = ChatDbManager.getDaoSession().getChatContactDao();
            // Opens the same database again while contacts still belongs to the session obtained
            // before this call.
            ChatDbManager.openDatabase(RuntimeEnvironment.getApplication(), "inke_chat70363");
            ChatContact contact = new ChatContact();
            contact.setPeer_id(70364);
            // The insert goes through the DAO taken before the reopen, just as a save already
            // under way would.
            contacts.insert(contact);

            // The lookup goes through ChatDBManager, so the row must be visible from the database
            // opened afterwards.
            assertTrue(ChatDBManager.findContactByPeerId(70364) != null);
        } finally {
            SignedInUser.signOut();
        }
    }
}
