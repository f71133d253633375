/*
 * Drives the common-words flows through real screens under Robolectric against a seeded backend.
 * One flow adds a greeting on AddCommonWordsActivity, with or without the confirmation dialog that
 * the exclusive-call-tip answer asks for. Another reaches the phrase editor and the empty tip from
 * a chat room's common-words panel. Each test signs a user in through SignedInUser and signs out
 * in a finally block, so login, stored profile and IM session do not carry into the next test.
 * Started activities are taken from the shadow's recorded intents and then built from them.
 */
package com.seldato.findlovepartner.chat;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.ExclusiveCallPageActivity;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonWordsTest {

    @Test
    public void aGreetingTypedOnTheAddScreenIsSavedOnTheServerOnceConfirmed() throws Exception {
        // The tip answer sets is_popup true with a popup_conf, which is what makes saving wait for
        // a dialog; the add endpoint is seeded with a plain success.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP", "{\"dm_error\":0,\"data\":{\"is_popup\":true,"
                        + "\"popup_conf\":{\"title\":\"Save it?\",\"content\":\"It is checked first\",\"btn_text\":\"Save\",\"cancel_btn_text\":\"Cancel\"}}}")
                .seed("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", "{\"dm_error\":0}");
        SignedInUser.signIn(70009, "Me");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The route link makes the main screen start the exclusive-call page; that recorded
            // intent is used to build the page.
            RouteUtils.handleRouteLink(main, "chatright://pname=excusive_call_page");
            Intent greetings = shadowOf(main).getNextStartedActivity();
            ExclusiveCallPageActivity page = Robolectric.buildActivity(ExclusiveCallPageActivity.class, greetings).setup().get();
            // Tapping the default text container is expected to start AddCommonWordsActivity,
            // which the class-name check below confirms.
            page.findViewById(R.id.btn_txt_container_default).performClick();

            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(AddCommonWordsActivity.class.getName(), started.getComponent().getClassName());
            AddCommonWordsActivity add = Robolectric.buildActivity(AddCommonWordsActivity.class, started).setup().get();
            // The add screen asks for the call-tip config when it starts; the test waits until
            // that request has reached the server before typing and saving.
            Backend.await(() -> !server.received("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP").isEmpty());
            ((EditText) add.findViewById(R.id.edit)).setText("Nice_to_meet_you");
            // The save tap is retried on every poll, since another dialog can be the latest at
            // first; polling ends once the latest showing dialog has the confirmation's top
            // button.
            Backend.await(() -> {
                add.findViewById(R.id.titlebar).findViewById(R.id.right_btn).performClick();
                // (the main page's location notice shows first)
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                        && ShadowDialog.getLatestDialog().findViewById(R.id.inke_new_dialog_top_btn) != null;
            });
            Dialog confirm = ShadowDialog.getLatestDialog();
            // Pressing the top button confirms the save; the test then waits for the add request
            // to reach the server.
            confirm.findViewById(R.id.inke_new_dialog_top_btn).performClick();

            Backend.await(() -> !server.received("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD").isEmpty());
            BackendServer.Request saved = server.received("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD").get(0);
            // Body and query are joined so the phrase is found wherever the client puts it; the
            // joined text is also the message shown if the check fails.
            assertTrue(saved.body + saved.query, (saved.body + saved.query).contains("Nice_to_meet_you"));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aGreetingIsSavedAtOnceWhenTheServerAsksForNoConfirmation() throws Exception {
        // With is_popup false no dialog is asked for, so a single tap on the title bar's right
        // button is expected to send the add request.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP", "{\"dm_error\":0,\"data\":{\"is_popup\":false}}")
                .seed("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", "{\"dm_error\":0}");
        SignedInUser.signIn(70010, "Me");
        try {
            // Unlike the first test, the add screen is built here without an intent instead of
            // being reached through the route link.
            AddCommonWordsActivity add = Robolectric.buildActivity(AddCommonWordsActivity.class).setup().get();
            Backend.await(() -> !server.received("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL_TIP").isEmpty());
            ((EditText) add.findViewById(R.id.edit)).setText("Hello_there");
            add.findViewById(R.id.titlebar).findViewById(R.id.right_btn).performClick();

            Backend.await(() -> !server.received("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD").isEmpty());
            BackendServer.Request saved = server.received("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD").get(0);
            assertTrue(saved.body + saved.query, (saved.body + saved.query).contains("Hello_there"));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theChatRoomsCommonWordsEditorListsTheUsersPhrases() throws Exception {
        // The list answer holds one phrase whose title carries the peer's uid, so it is found on
        // screen without matching any other text.
        BackendServer server = Backend.start().seed("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST",
                "{\"dm_error\":0,\"data\":{\"items\":[{\"id\":1,\"title\":\"Sweet_dreams_70352\",\"type\":1}]}}");
        try {
            MainActivity main = SignedInUser.openMessageTab(server, 70351);
            // A text message from 70352 to the signed-in 70351 creates the conversation row that
            // the test then opens.
            V2TIMStandInServer.deliver("70352", "70351", SignedInUser.text("good night"), null);
            Backend.await(() -> SignedInUser.findText(main.getWindow().getDecorView(), "good night") != null);
            // rowOf climbs from the message text to its list row, and clicking that row is
            // expected to start IMChatRoomActivity.
            SignedInUser.rowOf(SignedInUser.findText(main.getWindow().getDecorView(), "good night")).performClick();
            IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            room.findViewById(R.id.chat_common_words_button).performClick();
            // The edit button inside the common-words panel is expected to start
            // EditCommonWordsActivity.
            room.findViewById(R.id.imchat_common_words).findViewById(R.id.edit).performClick();

            Intent started = shadowOf(room).getNextStartedActivity();
            assertEquals(EditCommonWordsActivity.class.getName(), started.getComponent().getClassName());
            ActivityController<EditCommonWordsActivity> editor = Robolectric.buildActivity(EditCommonWordsActivity.class, started).setup();
            Backend.await(() -> SignedInUser.findText(editor.get().getWindow().getDecorView(), "Sweet_dreams_70352") != null);
            // The editor is taken through pause, stop and destroy so its lifecycle ends before
            // sign-out runs in finally.
            editor.pause().stop().destroy();
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theChatRoomsCommonWordsPanelShowsItsEmptyTipWhenTheServerSendsNoPhraseList() throws Exception {
        // data carries no items field, the case in which the panel is expected to show its empty
        // tip instead of a list.
        BackendServer server = Backend.start().seed("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", "{\"dm_error\":0,\"data\":{}}");
        try {
            MainActivity main = SignedInUser.openMessageTab(server, 70353);
            V2TIMStandInServer.deliver("70354", "70353", SignedInUser.text("good morning"), null);
            Backend.await(() -> SignedInUser.findText(main.getWindow().getDecorView(), "good morning") != null);
            SignedInUser.rowOf(SignedInUser.findText(main.getWindow().getDecorView(), "good morning")).performClick();
            IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            room.findViewById(R.id.chat_common_words_button).performClick();
            View words = room.findViewById(R.id.imchat_common_words);
            // Both conditions must hold before the tip is read: the list request has reached the
            // server, and temp_container has been hidden with GONE.
            Backend.await(() -> !server.received("CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST").isEmpty()
                    && words.findViewById(R.id.temp_container).getVisibility() == View.GONE);
            // Only the start of the tip is compared, so any text after it does not affect the
            // check.
            assertTrue(((TextView) words.findViewById(R.id.empty_tips)).getText().toString().startsWith("暂无常用语"));
        } finally {
            SignedInUser.signOut();
        }
    }
}
