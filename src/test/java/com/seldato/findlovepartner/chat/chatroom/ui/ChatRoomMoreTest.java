/*
 * Robolectric tests of the entries in the chat room's more panel. Most tests go through
 * tapInTheRoom, which opens the peer's conversation with the chosen gender, opens the panel and
 * clicks the row of the entry with the given label. The tests then check the activity that was
 * started, the dialog or toast that was shown, or the requests that the seeded backend received.
 * Each test destroys the returned room controller and signs out in finally; seeded keys are reset
 * to NOTHING there.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.guard.widget.ConfressionDialog;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.chat.SignedInUser.text;
import static com.seldato.findlovepartner.dynamic.DynamicTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The entries of the chat room's more panel: calls, shooting, the lite message, the explosion light, topics and the confession. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomMoreTest {

    /** What the stand-in answers for a key that nothing seeded: later tests see no data of these. */
    private static final String NOTHING = "{\"dm_error\":404,\"error_msg\":\"nothing seeded\"}";

    @Test
    public void theVideoEntryCallsThePeerAndTheConnectedCallShowsItsPriceUntilHungUp() throws Exception {
        // Type 2 and price 30 match the seeded video_price.
        callFromTheRoom("视频", 2, 30, 70201, 70202);
    }

    @Test
    public void theVoiceEntryCallsThePeerAndTheConnectedCallShowsItsPriceUntilHungUp() throws Exception {
        // Type 1 and price 20 match the seeded voice_price.
        callFromTheRoom("语音", 1, 20, 70203, 70204);
    }

    /**
     * The seeded price answer holds both prices, so the caller's price must be the one for its
     * type. CALL_NEW answers the room id "room-" plus the peer's uid, and the cancel request must
     * carry that id.
     */
    private static void callFromTheRoom(String entry, int type, int price, int me, int peer) throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_API_CALL_USER_PRICE", "{\"dm_error\":0,\"data\":{\"video_price\":30,\"voice_price\":20}}")
                .seed("CHATRIGHT_API_CALL_NEW", "{\"dm_error\":0,\"data\":\"room-" + peer + "\"}")
                .seed("CHATRIGHT_API_CALL_ADDR", "{\"dm_error\":0,\"data\":{\"push_addr\":\"p\",\"pull_addr\":\"q\"}}")
                .seed("CHATRIGHT_API_CALL_CANCEL", "{\"dm_error\":0,\"data\":{}}");
        try {
            // she calls him (a peer of unknown gender counts as a man, as the profile's default says)
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, me, 2, peer, entry);
            // the entry's word shows under its icon
            assertTrue(findText(room.get().findViewById(R.id.imchat_all_features), entry).getHeight() > 0);
            // The call screen is recorded on the room's shadow, not launched, so the test builds
            // MultiSendActivity from that intent.
            Intent started = shadowOf(room.get()).getNextStartedActivity();
            assertEquals(MultiSendActivity.class.getName(), started.getComponent().getClassName());
            ActivityController<MultiSendActivity> calling = Robolectric.buildActivity(MultiSendActivity.class, started).setup();
            MultiSendActivity screen = calling.get();
            TextView status = screen.findViewById(R.id.multi_send_status);
            TextView shown = screen.findViewById(R.id.multi_call_price);
            // The price view is checked only once the status reads as connected and the view is
            // visible.
            Backend.await(() -> screen.getString(R.string.multi_call_connected).equals(status.getText().toString()) && shown.isShown());
            // The expected text is produced by formatting the multi_call_price resource with the
            // price, so it follows any change to that string.
            assertEquals(screen.getString(R.string.multi_call_price, price), shown.getText().toString());
            // The call request must name the peer in "to" and give the entry's type.
            assertTrue(server.received("CHATRIGHT_API_CALL_NEW").stream()
                    .anyMatch(r -> r.body.contains("\"to\":" + peer) && r.body.contains("\"type\":" + type)));

            screen.findViewById(R.id.multi_send_cancel).performClick();
            // The room id may travel in the query or in the body, so both are searched together.
            Backend.await(() -> server.received("CHATRIGHT_API_CALL_CANCEL").stream().anyMatch(r -> (r.query + r.body).contains("room-" + peer)));
            assertTrue(screen.isFinishing());
            calling.destroy();
            room.destroy();
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aCallToAUserOfTheSameGenderIsRefused() throws Exception {
        BackendServer server = Backend.start();
        try {
            // A male user (gender 1) taps 视频 on a peer whose gender is unknown; by the default
            // noted above, that peer counts as male too.
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, 70211, 1, 70212, "视频");
            TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text);
            assertEquals("不可以跟同性通话哦！", toast.getText().toString());
            // A null intent shows that the refusal started no call screen.
            assertNull(shadowOf(room.get()).getNextStartedActivity());
            room.destroy();
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theShootEntryOpensTheRecorderAndTheRecordedVideoIsSentAsAVideoMessage() throws Exception {
        BackendServer server = Backend.start();
        // what the server's switch config stores when it turns the room's shooting on
        PreferenceStore.stringStore("KEY_IM_VIDEO_CONFIG", "").setValue("2");
        try {
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, 70215, 1, 70216, "拍摄");
            // The recorder is started for a result, so the test answers it through the room's
            // shadow.
            ShadowActivity.IntentForResult record = shadowOf(room.get()).getNextStartedActivityForResult();
            assertEquals(IMRecordViewActivity.class.getName(), record.intent.getComponent().getClassName());
            // the recorder has uploaded the video and its cover and hands back their addresses
            shadowOf(room.get()).receiveResult(record.intent, Activity.RESULT_OK, new Intent().putExtra("extra_video_duration", 8)
                    .putExtra("extra_video_path", "http://video.example/walk70216.mp4").putExtra("extra_video_cover_path", "http://img.example/walk70216.png"));
            // The send request must carry the returned video address and the peer's uid.
            Backend.await(() -> ChatRoomTest.sent(server, "http://video.example/walk70216.mp4", 70216));
            room.destroy();
        } finally {
            // The preference is cleared in finally, so later tests find shooting switched off
            // again.
            PreferenceStore.stringStore("KEY_IM_VIDEO_CONFIG", "").clear();
            SignedInUser.signOut();
        }
    }

    @Test
    public void theLiteMessageEntryOpensThePageTheServerNamesForThePeer() throws Exception {
        // The schema names the membercharge page, so the room is expected to route to
        // MemberChargeActivity.
        BackendServer server = Backend.start().seed("CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK",
                "{\"dm_error\":0,\"data\":{\"schema\":\"chatright://pname=membercharge\"}}");
        try {
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, 70205, 1, 70206, "发短信");
            // peekNextStartedActivity waits for the start without taking it, so
            // getNextStartedActivity on the next line still finds the intent.
            Backend.await(() -> shadowOf(room.get()).peekNextStartedActivity() != null);
            assertEquals(MemberChargeActivity.class.getName(), shadowOf(room.get()).getNextStartedActivity().getComponent().getClassName());
            // The SMS callback request must carry the peer's uid.
            assertTrue(server.received("CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK").stream().anyMatch(r -> (r.query + r.body).contains("70206")));
            room.destroy();
        } finally {
            server.seed("CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK", NOTHING);
            SignedInUser.signOut();
        }
    }

    @Test
    public void theExplosionLightEntryOfTheFirstScreenOpensItsLink() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2",
                "{\"dm_error\":0,\"data\":{\"baodeng\":{\"schema\":\"chatright://pname=membercharge\",\"text\":\"Light_up_70214\"}}}");
        try {
            // The baodeng text becomes the entry's label, so the label passed to tapInTheRoom is
            // the seeded text and not a fixed word.
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, 70213, 1, 70214, "Light_up_70214");
            // No wait comes before this read: tapInTheRoom has already waited for the entry's
            // label, and the click on the entry starts the activity.
            assertEquals(MemberChargeActivity.class.getName(), shadowOf(room.get()).getNextStartedActivity().getComponent().getClassName());
            room.destroy();
        } finally {
            server.seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", NOTHING);
            SignedInUser.signOut();
        }
    }

    @Test
    public void theTopicEntryListsTheServersTopicMessagesAndAPickedOneIsSent() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_MESSAGE_BUZ_MALE_MSG", "{\"dm_error\":0,\"data\":[\"Do_you_hike_70208\"]}");
        try {
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, 70207, 1, 70208, "话题");
            View topics = room.get().findViewById(R.id.imchat_male_msg);
            // The wait needs the topic list to be visible, not only filled.
            Backend.await(() -> topics.isShown() && findText(topics, "Do_you_hike_70208") != null);
            SignedInUser.rowOf(findText(topics, "Do_you_hike_70208")).performClick();
            Backend.await(() -> ChatRoomTest.sent(server, "Do_you_hike_70208", 70208));
            // After a topic has been sent, the more button still brings back the full feature
            // panel.
            room.get().findViewById(R.id.chat_more_button).performClick();
            assertTrue(room.get().findViewById(R.id.imchat_all_features).isShown());
            room.destroy();
        } finally {
            server.seed("CHATRIGHT_MESSAGE_BUZ_MALE_MSG", NOTHING);
            SignedInUser.signOut();
        }
    }

    @Test
    public void theConfessionEntryShowsTheServersConfessionOfferForThePeer() throws Exception {
        BackendServer server = Backend.start().seed("CHATRIGHT_COIN_BUZ_GUARD_PRE", "{\"dm_error\":0,\"data\":{\"guarded_info\":"
                + "{\"uid\":70210},\"cost_tv\":\"520_coins_70210\",\"btn_tv\":\"Confess\",\"desc\":\"Be_mine\",\"scene\":\"im\"}}");
        try {
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, 70209, 1, 70210, "表白");
            // The offer dialog appears only after the GUARD_PRE answer, so the test waits for the
            // latest dialog to be a ConfressionDialog.
            Backend.await(() -> ShadowDialog.getLatestDialog() instanceof ConfressionDialog);
            Dialog offer = ShadowDialog.getLatestDialog();
            assertTrue(offer.isShowing() && findText(offer.getWindow().getDecorView(), "520_coins_70210") != null);
            // The offer request must carry the peer's uid.
            assertTrue(server.received("CHATRIGHT_COIN_BUZ_GUARD_PRE").stream().anyMatch(r -> (r.query + r.body).contains("70210")));
            offer.dismiss();
            room.destroy();
        } finally {
            server.seed("CHATRIGHT_COIN_BUZ_GUARD_PRE", NOTHING);
            SignedInUser.signOut();
        }
    }

    @Test
    public void theConfessButtonOfAnOfferWithNoSceneSendsTheConfession() throws Exception {
        // The offer has scene null, and its button label carries the peer's uid so it can be found
        // by text.
        BackendServer server = Backend.start().seed("CHATRIGHT_COIN_BUZ_GUARD_BUY", "{\"dm_error\":0,\"data\":{}}")
                .seed("CHATRIGHT_COIN_BUZ_GUARD_PRE", "{\"dm_error\":0,\"data\":{\"guarded_info\":{\"uid\":70220},"
                        + "\"btn_tv\":\"Confess_70220\",\"scene\":null}}");
        try {
            ActivityController<IMChatRoomActivity> room = tapInTheRoom(server, 70219, 1, 70220, "表白");
            Backend.await(() -> ShadowDialog.getLatestDialog() instanceof ConfressionDialog);
            ConfressionDialog dialog = (ConfressionDialog) ShadowDialog.getLatestDialog();
            // touch, from DynamicTest, is given the button's view as found by its label.
            touch(findText(dialog.getWindow().getDecorView(), "Confess_70220"));
            Backend.await(() -> server.received("CHATRIGHT_COIN_BUZ_GUARD_BUY").stream().anyMatch(r -> (r.query + r.body).contains("70220")));
            // The dialog must close after the buy request has been sent.
            Backend.await(() -> !dialog.isShowing());
            room.destroy();
        } finally {
            // seed returns the server, so both keys are reset in one chain.
            server.seed("CHATRIGHT_COIN_BUZ_GUARD_PRE", NOTHING).seed("CHATRIGHT_COIN_BUZ_GUARD_BUY", NOTHING);
            SignedInUser.signOut();
        }
    }

    /** Signs me in (gender 1 male, 2 female), opens peer's conversation from the message tab and taps entry in the room's more panel. */
    private static ActivityController<IMChatRoomActivity> tapInTheRoom(BackendServer server, int me, int gender, int peer, String entry)
            throws Exception {
        // gender is passed through to the sign-in, so the room knows the user's gender when it
        // decides which entries to allow.
        MainActivity main = SignedInUser.openMessageTab(server, me, gender);
        // The first text is "hi_" plus the peer's uid, so it matches only this peer's conversation
        // row.
        V2TIMStandInServer.deliver(String.valueOf(peer), String.valueOf(me), text("hi_" + peer), null);
        View list = main.getWindow().getDecorView();
        Backend.await(() -> findText(list, "hi_" + peer) != null);
        SignedInUser.rowOf(findText(list, "hi_" + peer)).performClick();
        ActivityController<IMChatRoomActivity> room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        View panel = room.get().findViewById(R.id.imchat_all_features);
        room.get().findViewById(R.id.chat_more_button).performClick();
        // The entry's label is awaited because some labels come from a server answer, such as the
        // first-screen baodeng text.
        Backend.await(() -> findText(panel, entry) != null);
        SignedInUser.rowOf(findText(panel, entry)).performClick();
        // The controller is returned, not the activity, so callers can destroy the room when they
        // finish.
        return room;
    }
}
