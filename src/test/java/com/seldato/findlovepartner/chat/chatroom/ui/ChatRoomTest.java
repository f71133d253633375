package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.chat.SignedInUser.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = ChatLiveApplication.class)
public class ChatRoomTest {

    @Test
    public void aConversationOpensItsRoomWhereATypedTextIsSentToThePeerAndShown() throws Exception {
        BackendServer server = Backend.start();
        try {
            IMChatRoomActivity room = openRoom(server, 70003, 70004, "hi there");
            View screen = room.getWindow().getDecorView();
            ((EditText) room.findViewById(R.id.chat_input_edit)).setText("hello back");
            room.findViewById(R.id.chat_send_button).performClick();

            Backend.await(() -> sent(server, "hello back", 70004));
            // the app's server sends it on through IM, and the room shows the sent message
            Backend.await(() -> findText(screen, "hello back") != null);
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theEmojiPanelPutsAPickedEmojiIntoTheInputAndItIsSentAndShown() throws Exception {
        BackendServer server = Backend.start();
        try {
            IMChatRoomActivity room = openRoom(server, 70021, 70022, "smile");
            room.findViewById(R.id.chat_emoji_switch_button).performClick();
            View panel = room.findViewById(R.id.emoji_view);
            assertTrue(panel.isShown());

            Backend.await(() -> panel.findViewById(R.id.chart_face_gv) != null);
            GridView page = panel.findViewById(R.id.chart_face_gv);
            String emoji = ((Emojicon) page.getAdapter().getItem(0)).getEmoji();
            page.performItemClick(page.getAdapter().getView(0, null, page), 0, 0);
            assertEquals(emoji, ((EditText) room.findViewById(R.id.chat_input_edit)).getText().toString());
            room.findViewById(R.id.chat_send_button).performClick();

            Backend.await(() -> findText(room.getWindow().getDecorView(), emoji) != null);
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theCommonWordsPanelListsTheUsersPhrasesAndAPickedOneIsSent() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST",
                "{\"dm_error\":0,\"data\":{\"items\":[{\"id\":1,\"title\":\"See_you_soon\",\"type\":1}]}}");
        try {
            IMChatRoomActivity room = openRoom(server, 70023, 70024, "evening");
            View screen = room.getWindow().getDecorView();
            room.findViewById(R.id.chat_common_words_button).performClick();
            Backend.await(() -> findText(screen, "See_you_soon") != null);
            SignedInUser.rowOf(findText(screen, "See_you_soon")).performClick();

            Backend.await(() -> sent(server, "See_you_soon", 70024));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theAiUsersConversationOpensTheAiRoomWhereATypedTextIsSent() throws Exception {
        BackendServer server = Backend.start();
        try {
            IMChatRoomActivity room = openRoom(server, 70033, 10, "I am your AI friend", AIUserIMChatRoomActivity.class);
            assertTrue(room.findViewById(R.id.titlebar).isShown());
            ((EditText) room.findViewById(R.id.chat_input_edit)).setText("tell me a joke");
            room.findViewById(R.id.chat_send_button).performClick();

            Backend.await(() -> sent(server, "tell me a joke", 10));
        } finally {
            SignedInUser.signOut();
        }
    }

    /** Whether the app's server was asked to send text to peer. */
    static boolean sent(BackendServer server, String text, int peer) {
        return server.received("CHATRIGHT_MESSAGE_BUZ_SEND").stream()
                .anyMatch(request -> request.body.contains(text) && request.body.contains("\"peer_id\":" + peer));
    }

    static IMChatRoomActivity openRoom(BackendServer server, int me, int peer, String firstText) throws Exception {
        return openRoom(server, me, peer, firstText, IMChatRoomActivity.class);
    }

    /** Signs me in, lets peer write firstText and opens that conversation from the message tab. */
    static IMChatRoomActivity openRoom(BackendServer server, int me, int peer, String firstText,
            Class<? extends IMChatRoomActivity> screen) throws Exception {
        MainActivity main = SignedInUser.openMessageTab(server, me);
        V2TIMStandInServer.deliver(String.valueOf(peer), String.valueOf(me), text(firstText), null);
        View list = main.getWindow().getDecorView();
        Backend.await(() -> findText(list, firstText) != null);
        SignedInUser.rowOf(findText(list, firstText)).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        IMChatRoomActivity room = Robolectric.buildActivity(screen, started).setup().get();
        Backend.await(() -> findText(room.getWindow().getDecorView(), firstText) != null);
        return room;
    }
}
