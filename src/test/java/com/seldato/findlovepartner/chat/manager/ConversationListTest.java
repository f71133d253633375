package com.seldato.findlovepartner.chat.manager;

import com.quavatro.ingkee.network.Backend;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @Test
    public void aMessageFromAnotherUserListsTheirConversationWithItsUnreadCountUntilDeleted() throws Exception {
        Backend.start();
        // as IMChatComponent.onAppCreate and the IM login do
        ImChatManager.INSTANCE.init(RuntimeEnvironment.getApplication());
        V2TIMManager.getInstance().login("70001", "sig", null);
        ChatConversationManager manager = ChatConversationManager.getInstance();
        try {
            V2TIMStandInServer.deliver("70002", "70001", "{\"type\":1,\"content\":{\"text_content\":{\"content\":\"hi\"}}}".getBytes(StandardCharsets.UTF_8), null);
            V2TIMStandInServer.deliver("70002", "70001", "{\"type\":1,\"content\":{\"text_content\":{\"content\":\"there\"}}}".getBytes(StandardCharsets.UTF_8), null);

            manager.requestAllContacts();
            Backend.await(() -> !IMChatStatisticsManager.getInstance().getGeneralContactList().isEmpty());
            List<ChatContactEntity> general = IMChatStatisticsManager.getInstance().getGeneralContactList();
            assertEquals(1, general.size());
            assertEquals(70002, general.get(0).getPeer_id());
            assertEquals(2, general.get(0).getUnread_count());

            manager.removeConversation(((ChatContact) general.get(0)).getConversationID());
            assertEquals(0, IMChatStatisticsManager.getInstance().getGeneralContactList().size());
        } finally {
            manager.disconnectSession();
            V2TIMManager.getInstance().logout(null);
        }
    }
}
