/*
 * Robolectric tests of what the chat room shows around its message list. Most tests open a room
 * through ChatRoomTest.openRoom, or from the message tab, after seeding one backend key; they then
 * wait on views of IMChatRoomActivity or on the latest dialog. The mask test instead draws a
 * MaskWithHoleView onto a bitmap and reads a pixel. Each test that seeds a key reseeds it with
 * NOTHING in finally, so the answer does not carry over to later tests.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.chat.SignedInUser.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the chat room shows around the messages: the server's cards, tips and counts. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomCardsTest {

    /** What the stand-in answers for a key that nothing seeded: later tests see no data of these. */
    private static final String NOTHING = "{\"dm_error\":404,\"error_msg\":\"nothing seeded\"}";

    @Test
    public void theServersProfileCardOfThePeerShowsAtTheTopOfTheRoom() throws Exception {
        // The profile card's nick and self_desc carry the peer's uid, so the strings found can
        // only come from this answer.
        BackendServer server = Backend.start().seed("CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO", "{\"dm_error\":0,\"data\":"
                + "{\"profile_card_content\":{\"nick\":\"Top_70102\",\"self_desc\":\"Likes_hiking_70102\",\"target_id\":70102}}}");
        try {
            IMChatRoomActivity room = ChatRoomTest.openRoom(server, 70101, 70102, "card please");
            View card = room.findViewById(R.id.chat_profile_card);
            // The wait needs the card to be visible as well as filled, because the card view
            // exists in the layout before the answer arrives.
            Backend.await(() -> card.isShown() && findText(card, "Top_70102") != null);
            assertTrue(findText(card, "Likes_hiking_70102") != null);
        } finally {
            // The reset sits in finally, so it runs even when the wait or the assertion fails.
            server.seed("CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO", NOTHING);
            SignedInUser.signOut();
        }
    }

    @Test
    public void theFirstScreenShowsTheCallFeeTipTheIncomeHintAndTheWaitingIncomePanel() throws Exception {
        // A single first-screen answer feeds three places: income_text becomes the input's hint,
        // free_tips is shown as a tip, and delayed_income_info with is_show true opens a panel
        // showing its sum.
        BackendServer server = Backend.start().seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", "{\"dm_error\":0,\"data\":"
                + "{\"income_text\":\"Reply_to_earn_70104\",\"free_video_config\":{\"free_tips\":\"First_call_free_70104\"},"
                + "\"delayed_income_info\":{\"is_show\":true,\"sum\":\"70104\"}}}");
        try {
            IMChatRoomActivity room = ChatRoomTest.openRoom(server, 70103, 70104, "earn with me");
            View screen = room.getWindow().getDecorView();
            // The tip's appearance marks the first-screen answer as handled, so the hint and the
            // dialog are checked without further waiting.
            Backend.await(() -> findText(screen, "First_call_free_70104") != null);
            assertEquals("Reply_to_earn_70104", ((EditText) room.findViewById(R.id.chat_input_edit)).getHint().toString());
            // ShadowDialog keeps the most recently shown dialog, which here should be the income
            // panel opened from the answer.
            Dialog panel = ShadowDialog.getLatestDialog();
            assertTrue(panel instanceof IMChatDoubleRewardDialog && panel.isShowing());
            assertTrue(findText(panel.getWindow().getDecorView(), "70104") != null);
            panel.dismiss();
        } finally {
            server.seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2", NOTHING);
            SignedInUser.signOut();
        }
    }

    /**
     * NATIVE graphics mode makes Robolectric render with real drawing code, so the pixels read
     * from the bitmap reflect what the views actually drew.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theIncomePanelsMaskLetsWhatLiesBehindShowThroughItsHole() {
        FrameLayout behind = new FrameLayout(RuntimeEnvironment.getApplication());
        behind.setBackgroundColor(Color.RED);
        MaskWithHoleView mask = new MaskWithHoleView(behind.getContext());
        behind.addView(mask, 100, 100);
        // The views are attached to no window, so the test measures and lays them out at exactly
        // 100 by 100 itself; without this the mask has no size when drawn.
        behind.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        behind.layout(0, 0, 100, 100);
        // The checked pixel (40, 40) lies 20 px inside the 40 by 40 span that starts at {20, 20}.
        mask.addHole(new int[]{20, 20}, 40, 40);
        Bitmap shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        behind.draw(new Canvas(shot));
        // Red means the mask painted nothing opaque at that point, so the parent's background
        // shows through.
        assertEquals(Color.RED, shot.getPixel(40, 40));
    }

    @Test
    public void theRoomShowsHowManyMessagesOtherConversationsHaveUnread() throws Exception {
        BackendServer server = Backend.start();
        try {
            MainActivity main = SignedInUser.openMessageTab(server, 70105);
            // Peer 70106 writes twice and peer 70107 once; the room is opened for 70107, so the
            // other conversations have 2 unread messages.
            V2TIMStandInServer.deliver("70106", "70105", text("one_70106"), null);
            V2TIMStandInServer.deliver("70106", "70105", text("two_70106"), null);
            V2TIMStandInServer.deliver("70107", "70105", text("hi_70107"), null);
            View list = main.getWindow().getDecorView();
            // The wait looks for 70106's second message, so both of its messages have arrived
            // before the count is taken.
            Backend.await(() -> findText(list, "two_70106") != null && findText(list, "hi_70107") != null);
            SignedInUser.rowOf(findText(list, "hi_70107")).performClick();

            Intent started = shadowOf(main).getNextStartedActivity();
            IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, started).setup().get();
            View unread = room.findViewById(R.id.chat_unread_count);
            // The count is read straight after setup, with no wait, so it must be filled while the
            // room is being created.
            assertTrue(unread.isShown() && findText(unread, "2") != null);
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aTappedPictureOpensFullScreen() throws Exception {
        BackendServer server = Backend.start();
        try {
            IMChatRoomActivity room = ChatRoomTest.openRoom(server, 70109, 70110, "a photo for you");
            // The content is written with escaped quotes because receive places it inside a JSON
            // string field.
            ChatRoomTest.receive(70110, 70109, 2, "{\\\"image_content\\\":{\\\"url\\\":\\\"http://img.example/lake70110.png\\\"}}");
            RecyclerView list = room.findViewById(R.id.messagesList);
            // Two items are the first text and the picture.
            Backend.await(() -> list.getAdapter().getItemCount() == 2);
            // Position 0 is the newest message, here the picture.
            ChatRoomTest.content(list, 0).performClick();

            Dialog photo = ShadowDialog.getLatestDialog();
            assertTrue(photo instanceof IMScanImageDialog && photo.isShowing());
            ViewPager pager = photo.findViewById(R.id.scan_image_pager);
            // Idling the main looper lets the ViewPager create its page before its first child is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            // The photo view's tag holds the picture URL; String.valueOf turns a missing tag into
            // the text null instead of throwing.
            assertTrue(String.valueOf(pager.getChildAt(0).findViewById(R.id.photo_view).getTag()).contains("lake70110.png"));
            photo.dismiss();
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aQuestionTappedOnThePeersQuestionCardIsSentAsTextFromTheQuestionCard() throws Exception {
        BackendServer server = Backend.start();
        try {
            MainActivity main = SignedInUser.openMessageTab(server, 70111);
            V2TIMStandInServer.deliver("70112", "70111", text("ask me_70112"), null);
            View list = main.getWindow().getDecorView();
            Backend.await(() -> findText(list, "ask me_70112") != null);
            SignedInUser.rowOf(findText(list, "ask me_70112")).performClick();
            // The room is built through a controller, so the test can destroy it at the end.
            ActivityController<IMChatRoomActivity> room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            // Type 74 is the question card, and the card lists two questions by their msg fields.
            ChatRoomTest.receive(70112, 70111, 74, "{\\\"sys_question_card_content\\\":{\\\"question\\\":"
                    + "[{\\\"msg\\\":\\\"Favourite_film_70112\\\"},{\\\"msg\\\":\\\"Best_trip_70112\\\"}]}}");
            View screen = room.get().getWindow().getDecorView();
            Backend.await(() -> findText(screen, "Favourite_film_70112") != null && findText(screen, "Best_trip_70112") != null);
            // The tapped question must be visible on screen, not only present in the view tree.
            assertTrue(findText(screen, "Best_trip_70112").isShown());
            findText(screen, "Best_trip_70112").performClick();

            // a text message (type 1) to the peer, with the question card's user_source 3
            Backend.await(() -> server.received("CHATRIGHT_MESSAGE_BUZ_SEND").stream().anyMatch(r -> r.body.contains("Best_trip_70112")
                    && r.body.contains("\"type\":1,") && r.body.contains("\"user_source\":3") && r.body.contains("\"peer_id\":70112")));
            room.destroy();
        } finally {
            SignedInUser.signOut();
        }
    }
}
