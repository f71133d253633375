package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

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
            MainActivity main = SignedInUser.openMessageTab(server, 70003);
            V2TIMStandInServer.deliver("70004", "70003", text("hi there"), null);
            View list = main.getWindow().getDecorView();
            Backend.await(() -> findText(list, "hi there") != null);
            SignedInUser.rowOf(findText(list, "hi there")).performClick();

            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(IMChatRoomActivity.class.getName(), started.getComponent().getClassName());
            IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, started).setup().get();
            View screen = room.getWindow().getDecorView();
            Backend.await(() -> findText(screen, "hi there") != null);
            ((EditText) room.findViewById(R.id.chat_input_edit)).setText("hello back");
            room.findViewById(R.id.chat_send_button).performClick();

            Backend.await(() -> !server.received("CHATRIGHT_MESSAGE_BUZ_SEND").isEmpty());
            String sent = server.received("CHATRIGHT_MESSAGE_BUZ_SEND").get(0).body;
            assertTrue(sent, sent.contains("hello back") && sent.contains("70004"));
            // the app's server sends it on through IM, and the room shows the sent message
            Backend.await(() -> findText(screen, "hello back") != null);
        } finally {
            SignedInUser.signOut();
        }
    }
}
