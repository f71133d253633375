/*
 * Exercises the chat database helpers under Robolectric against a database named "inke_chat1024",
 * opened at the start of each test. Contacts are inserted and replaced by peer id, then reloaded
 * through the facade. RxJava's computation scheduler is swapped for the immediate one so the
 * facade's write is done before the reads. The tests also check the simple-contact search, the one
 * stored chat error per peer, and like-count records keyed by message id.
 */
package com.ralmevia.chatdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatRecord;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatStorageTest {

    /**
     * Builds a contact whose contact_user is a JSON object with is_im_top false.
     */
    private static ChatContact contact(int peerId, int unread, int deleteFlag) {
        ChatContact c = new ChatContact();
        c.setPeer_id(peerId);
        c.setUnread_count(unread);
        c.setDelete_flag(deleteFlag);
        c.setContact_user("{\"is_im_top\":false}");
        return c;
    }

    @Test
    public void contactsSimpleContactsAndConversationsAreSavedFilteredAndReadBack() {
        ChatDbManager.openDatabase(RuntimeEnvironment.getApplication(), "inke_chat1024");

        long id = ChatDBManager.insertOrReplaceContactDb(contact(42, 3, 0));
        // A second insert for the same peer 42 replaces the row and returns the same id.
        assertEquals(id, ChatDBManager.insertOrReplaceContactDb(contact(42, 5, 0)));
        // Peer 43 carries delete flag 1.
        ChatDBManager.insertOrReplaceContactDb(contact(43, 1, 1));
        // The hook makes the facade's computation work run on the calling thread; it is reset
        // right after so later code gets the normal scheduler back.
        RxJavaHooks.setOnComputationScheduler(scheduler -> Schedulers.immediate());
        ChatDataFacade.getInstance().loadContacts(Arrays.asList(contact(42, 9, 0))).subscribe();
        RxJavaHooks.reset();
        // The facade's unread count of 9 replaces the 5 stored before.
        assertEquals(9, ChatDBManager.findContactByPeerId(42).getUnread_count());
        List<ChatContact> visible = ChatDBManager.loadAllContacts();
        // Only peer 42 is listed: peer 43 with delete flag 1 is left out.
        assertEquals(1, visible.size());
        assertEquals(id, visible.get(0).getId().longValue());

        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(new ImSimpleUserContact(1024, 42, "Dana", "", "", "", "0", "0", 1L, ""));
        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(new ImSimpleUserContact(1024, 43, "Bob", "Danny", "", "", "0", "0", 1L, ""));
        ChatDBManager.insertOrUpdateImSimpleUserContactByDB(new ImSimpleUserContact(1024, 44, "Dan", "", "", "", "1", "0", 1L, ""));
        List<ImSimpleUserContact> found = ChatDBManager.searchImSimpleUserContacts(1024, "Dan", 0, 20);
        // Of the three entries saved for user 1024, the search for "Dan" returns two.
        assertEquals(2, found.size());

        ChatDBManagerHolder.INSTANCE.saveChatError(new ChatConversation("42", 1_700_000L, 0.6f));
        // The second save for peer "42" replaces the first, so sequence 1 800 000 and weight 0.8
        // are read back.
        ChatDBManagerHolder.INSTANCE.saveChatError(new ChatConversation("42", 1_800_000L, 0.8f));
        ChatConversation stored = ChatDBManager.findChatErrorByPeerId(42);
        assertEquals(1_800_000L, stored.sequence);
        // A delta of 0 demands the exact float.
        assertEquals(0.8f, stored.weight, 0f);
        // Nothing was saved for peer 43, so the lookup yields null.
        assertNull(ChatDBManager.findChatErrorByPeerId(43));
    }

    @Test
    public void aMessagesStoredLikeCountIsUpdatedWhenItChanges() {
        ChatDbManager.openDatabase(RuntimeEnvironment.getApplication(), "inke_chat1024");

        ChatDBManager.insertOrUpdateMsgLikeDB(new ChatRecord(1, "msg-7", 1024));
        // A second record for "msg-7", with 5 in place of 1, updates the stored count.
        ChatDBManager.insertOrUpdateMsgLikeDB(new ChatRecord(5, "msg-7", 1024));
        assertEquals(5, ChatDBManager.getMsgLikeNumById("msg-7").getKind());
    }

    @Test
    public void aLikeCountStoredWithSeqZeroIsSavedAndReadBack() {
        ChatDbManager.openDatabase(RuntimeEnvironment.getApplication(), "inke_chat1024");

        // A record whose third argument is 0 is still stored; its state reads back as 0.
        ChatDBManager.insertOrUpdateMsgLikeDB(new ChatRecord(3, "msg-8", 0));
        ChatRecord stored = ChatDBManager.getMsgLikeNumById("msg-8");
        assertEquals(3, stored.getKind());
        assertEquals(0, stored.getState());
    }
}
