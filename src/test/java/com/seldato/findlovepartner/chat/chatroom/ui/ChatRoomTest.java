/*
 * Robolectric tests of the chat room, plus the helpers that the other chat room tests in this
 * package share. openRoom signs the user in, has the peer deliver a first text and clicks that
 * conversation's row in the message tab. It then checks which room class the click started and
 * builds that room from the recorded intent. sent checks the body of each
 * CHATRIGHT_MESSAGE_BUZ_SEND request the backend received; receive has the peer deliver a typed
 * message; content returns the view a message row draws. Most tests here cover one way of sending
 * a message or showing one. The last two tests call IMMaskedChatAdapter directly and check how it
 * orders messages and date headers by timestamp.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.SignedInUser;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.map.ChatMapActivity;
import com.seldato.findlovepartner.push.ChatPushClickReceiver;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.userinfo.HelloPhotoAlbumActivity;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.tencent.imsdk.v2.V2TIMStandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static com.seldato.findlovepartner.chat.SignedInUser.findText;
import static com.seldato.findlovepartner.chat.SignedInUser.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomTest {

    @Test
    public void aConversationOpensItsRoomWhereATypedTextIsSentToThePeerAndShown() throws Exception {
        BackendServer server = Backend.start();
        try {
            IMChatRoomActivity room = openRoom(server, 70003, 70004, "hi there");
            View screen = room.getWindow().getDecorView();
            EditText field = room.findViewById(R.id.chat_input_edit);
            // empty, the field takes the room that the switches and 发送 leave in its row
            assertTrue(field.getWidth() > ((View) field.getParent()).getWidth() / 3);
            field.setText("hello back");
            room.findViewById(R.id.chat_send_button).performClick();

            // The first check is the send request to the app's server, carrying the text and the
            // peer's uid.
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

            // The emoji grid is created after the panel opens, so the test waits for it before
            // reading its adapter.
            Backend.await(() -> panel.findViewById(R.id.chart_face_gv) != null);
            GridView page = panel.findViewById(R.id.chart_face_gv);
            // The first emoji is read from the adapter, so the test does not depend on which emoji
            // the set starts with.
            String emoji = ((Emojicon) page.getAdapter().getItem(0)).getEmoji();
            page.performItemClick(page.getAdapter().getView(0, null, page), 0, 0);
            // The input must then hold exactly the emoji, which also shows that the field was
            // empty before the pick.
            assertEquals(emoji, ((EditText) room.findViewById(R.id.chat_input_edit)).getText().toString());
            room.findViewById(R.id.chat_send_button).performClick();

            // The room shows the sent emoji in its message list, found by its text.
            Backend.await(() -> findText(room.getWindow().getDecorView(), emoji) != null);
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theCommonWordsPanelListsTheUsersPhrasesAndAPickedOneIsSent() throws Exception {
        // A single phrase is seeded, so the only row with See_you_soon is the one the test clicks.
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
    public void aPictureChosenFromTheAlbumIsUploadedAndSentAsAPictureMessage() throws Exception {
        // The upload answer is a bare object holding the URL; the send must carry that URL, not
        // the local file.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO", "{\"dm_error\":0,\"data\":1}")
                .seed("CHATRIGHT_UPLOAD_VIDEO", "{\"url\":\"http://img.example/cat.png\"}");
        // The storage and media permissions are granted up front, so picking from the album meets
        // no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        try {
            IMChatRoomActivity room = openRoom(server, 70037, 70038, "show me");
            View screen = room.getWindow().getDecorView();
            room.findViewById(R.id.chat_more_button).performClick();
            Backend.await(() -> findText(screen, "图片") != null);
            SignedInUser.rowOf(findText(screen, "图片")).performClick();
            Backend.await(() -> ShadowDialog.getLatestDialog() instanceof ChooseImageDialog);
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();

            // The album is opened for a result with ACTION_PICK, and the test answers it itself.
            ShadowActivity.IntentForResult pick = shadowOf(room).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
            // A real 8 by 8 PNG is written into the room's cache, so the picked Uri points to a
            // file the room can read and upload.
            File picture = new File(room.getCacheDir(), "cat.png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(room).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            Backend.await(() -> sent(server, "http://img.example/cat.png", 70038));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theGiftFeatureShowsTheServersGiftWallAndTheChosenGiftIsSentToThePeer() throws Exception {
        // the server's gift wall and the user's balance; the server takes the coins when it accepts the send
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_COIN_BUZ_GIFT_INFO", "{\"dm_error\":0,\"data\":{\"coin_num\":70095,\"gift_type\":\"recommend\","
                        + "\"gifts\":[{\"id\":70093,\"name\":\"Rose_70093\",\"coin\":10,\"icon\":\"http://127.0.0.1/rose.png\"}]}}")
                .seed("CHATRIGHT_API_FINANCE_GIFTPACK_LIST", "{\"dm_error\":0,\"data\":{\"gift_type\":\"pack\",\"gifts\":[]}}")
                .seed("CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST", "{\"dm_error\":0,\"data\":{\"gift_type\":\"special\",\"gifts\":[]}}")
                .seed("CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE", "{\"dm_error\":0,\"data\":{\"isShow\":false}}")
                .seed("API_FINANCE_GIFT_SEND_V2", "{\"dm_error\":0,\"data\":{\"coin_num\":70085,\"gift_number\":1}}");
        try {
            IMChatRoomActivity room = openRoom(server, 70091, 70092, "a gift for me?");
            View screen = room.getWindow().getDecorView();
            room.findViewById(R.id.chat_more_button).performClick();
            Backend.await(() -> findText(screen, "送礼物") != null);
            SignedInUser.rowOf(findText(screen, "送礼物")).performClick();
            View wall = room.findViewById(R.id.chat_gift_panel);
            // The wall must show the seeded gift's name and the seeded balance 70095 before the
            // send button is clicked.
            Backend.await(() -> wall.isShown() && findText(wall, "Rose_70093") != null && findText(wall, "70095") != null);

            wall.findViewById(R.id.gift_send_btn).performClick();
            // The gift-send request must name both the peer 70092 and the gift id 70093, searched
            // across query and body.
            Backend.await(() -> server.received("API_FINANCE_GIFT_SEND_V2").stream().map(r -> r.query + r.body)
                    .anyMatch(r -> r.contains("70092") && r.contains("70093")));
        } finally {
            SignedInUser.signOut();
        }
    }

    /** The device's geocoder: it names the place of the device's fix, and no other point. */
    @Implements(Geocoder.class)
    public static class SquareGeocoder {
        /**
         * The address is returned only within 1e-6 degrees of the fix that the location test
         * simulates. For example, a latitude of 50.0541 differs by 1e-4 and gets an empty list.
         * For the fix itself, one Address comes back, holding the feature name shown on the map
         * and the address line that is sent.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            if (Math.abs(latitude - 50.054) > 1e-6 || Math.abs(longitude - 19.9354) > 1e-6) {
                return Collections.emptyList();
            }
            Address address = new Address(Locale.CHINA);
            address.setFeatureName("Rynek Glowny");
            address.setAddressLine(0, "Rynek Glowny 1, Krakow");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = SquareGeocoder.class)
    public void theLocationFeatureOpensTheMapAtTheDevicesFixAndSendsItsPlaceAsALocationMessage() throws Exception {
        // the room's first screen lets this user share her location; the map's snapshot is uploaded
        BackendServer server = Backend.start().seed("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2",
                "{\"dm_error\":0,\"data\":{\"geo_location_config\":{\"geo_location_lock\":1}}}")
                .seed("CHATRIGHT_UPLOAD_VIDEO", "{\"url\":\"http://img.example/map.png\"}");
        // the device has a GPS fix and lets the app read it
        Application app = RuntimeEnvironment.getApplication();
        // The fine-location permission is granted and a GPS fix at the geocoder's point is
        // simulated before the room opens.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(50.054);
        fix.setLongitude(19.9354);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The map controller starts null, so finally destroys it only if the test got far enough
        // to build it.
        ActivityController<ChatMapActivity> map = null;
        try {
            // This call names IMChatRoomActivity itself and passes gender 2.
            IMChatRoomActivity room = openRoom(server, 70025, 2, 70026, "where are you", IMChatRoomActivity.class);
            View screen = room.getWindow().getDecorView();
            room.findViewById(R.id.chat_more_button).performClick();
            Backend.await(() -> findText(screen, "位置") != null);
            SignedInUser.rowOf(findText(screen, "位置")).performClick();
            Intent started = shadowOf(room).getNextStartedActivity();
            // Tapping 位置 must start ChatMapActivity, and the map is then built from the recorded
            // intent.
            assertEquals(ChatMapActivity.class.getName(), started.getComponent().getClassName());

            // the map opens at the fix and names its place; 发送 sends it to the peer
            map = Robolectric.buildActivity(ChatMapActivity.class, started).setup();
            View mapScreen = map.get().getWindow().getDecorView();
            // The place name appears once the geocoder shadow has answered for the fix.
            Backend.await(() -> findText(mapScreen, "Rynek Glowny") != null);
            map.get().findViewById(R.id.map_tv_save).performClick();
            Backend.await(() -> sent(server, "Rynek Glowny 1, Krakow", 70026));
            // The coordinates are asserted directly, since the await before it has already seen a
            // send request with the address.
            assertTrue(sent(server, "50.054", 70026));
            // The sent location also shows in the room under its place name.
            Backend.await(() -> findText(screen, "Rynek Glowny") != null);
        } finally {
            if (map != null) {
                map.destroy();
            }
            SignedInUser.signOut();
        }
    }

    @Test
    public void theAiUsersConversationOpensTheAiRoomWhereATypedTextIsSent() throws Exception {
        BackendServer server = Backend.start();
        try {
            // Peer 10 is expected to open AIUserIMChatRoomActivity; openRoom asserts the started
            // class before building it.
            IMChatRoomActivity room = openRoom(server, 70033, 1, 10, "I am your AI friend", AIUserIMChatRoomActivity.class);
            assertTrue(room.findViewById(R.id.titlebar).isShown());
            ((EditText) room.findViewById(R.id.chat_input_edit)).setText("tell me a joke");
            room.findViewById(R.id.chat_send_button).performClick();

            Backend.await(() -> sent(server, "tell me a joke", 10));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void receivedPictureVoiceGiftAndCardAreEachDrawnWithTheirOwnViewAndTheVoicePlays() throws Exception {
        BackendServer server = Backend.start();
        // Every media source reports a 3000 ms duration, so the voice message can be prepared and
        // played under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        try {
            IMChatRoomActivity room = openRoom(server, 70041, 70042, "look at these");
            // Types 2, 3, 22 and 66 carry a picture, a voice, a gift and a profile card; with the
            // first text the list holds five items.
            receive(70042, 70041, 2, "{\\\"image_content\\\":{\\\"url\\\":\\\"http://img.example/dog.png\\\"}}");
            receive(70042, 70041, 3, "{\\\"audio_content\\\":{\\\"url\\\":\\\"http://voice.example/hi.mp3\\\",\\\"duration\\\":3}}");
            receive(70042, 70041, 22, "{\\\"gift_content\\\":{\\\"name\\\":\\\"Rose_70042\\\"}}");
            receive(70042, 70041, 66, "{\\\"profile_card_content\\\":{\\\"nick\\\":\\\"Card_70042\\\",\\\"attach_info\\\":{}}}");
            RecyclerView list = room.findViewById(R.id.messagesList);
            Backend.await(() -> list.getAdapter().getItemCount() == 5);

            // newest at the bottom: card, gift, voice, picture above the first text
            View card = content(list, 0);
            assertTrue(card instanceof ProfileCardIMView && findText(card, "Card_70042") != null);
            View gift = content(list, 1);
            // An id other than messageText shows that the gift is not drawn as a plain text
            // bubble.
            assertTrue(gift.getId() != R.id.messageText && findText(gift, "Rose_70042") != null);
            View voice = content(list, 2);
            assertTrue(voice instanceof IMChatVoiceLeftView && voice.isShown());
            voice.performClick();
            assertTrue(AudioPlayer.getInstance().isPlaying());
            // AudioPlayer is a shared instance, so it is reset here to keep the playing state from
            // reaching later tests.
            AudioPlayer.getInstance().reset();
            View picture = content(list, 3);
            assertTrue(picture instanceof SimpleDraweeView && picture.isShown());
        } finally {
            SignedInUser.signOut();
        }
    }

    /** The view that the row at position draws in place of a text bubble, scrolled into sight. */
    static View content(RecyclerView list, int position) {
        // Scrolling and then idling the main looper make the RecyclerView bind a holder for the
        // position, because findViewHolderForAdapterPosition returns null for rows that are not
        // laid out.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((MessageHolders.ContentMessageHolder<?>) list.findViewHolderForAdapterPosition(position)).content;
    }

    @Test
    public void aVoiceHeldForTwoSecondsIsRecordedAndSentAsAVoiceMessage() throws Exception {
        BackendServer server = Backend.start();
        // RECORD_AUDIO is granted so that pressing the button starts recording instead of asking
        // for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        try {
            IMChatRoomActivity room = openRoom(server, 70081, 70082, "say something");
            room.findViewById(R.id.chat_voice_switch_button).performClick();
            View hold = room.findViewById(R.id.chat_voice_record_button);
            // A down event at (10, 10) starts the hold; the record hint must show at once.
            hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            assertTrue(room.findViewById(R.id.chat_record_hint).isShown());
            // The wait is on real clock time: 2100 ms passes, a little past the two seconds held.
            long released = System.currentTimeMillis() + 2100;
            Backend.await(() -> System.currentTimeMillis() > released);
            hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));

            // The voice send is recognised by audio_content in the body together with the peer's
            // uid.
            Backend.await(() -> server.received("CHATRIGHT_MESSAGE_BUZ_SEND").stream()
                    .anyMatch(request -> request.body.contains("audio_content") && request.body.contains("\"peer_id\":70082")));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void aVideoInTheGreetingAlbumOpensThePreviewWhichPlaysItAndATapPausesIt() throws Exception {
        String url = "http://127.0.0.1/hello70071.mp4";
        // The album holds one entry with media_type 2, whose media_data URL is the video the
        // preview must load.
        Backend.start().seed("CHATRIGHT_USERS_HELLO_ALBUM_GET", "{\"dm_error\":0,\"data\":{\"my_albums\":[{\"media_type\":2,"
                + "\"album_url\":\"http://127.0.0.1/hello70071.jpg\",\"album_status\":1,\"media_data\":{\"url\":\"" + url + "\"}}]}}");
        try {
            SignedInUser.signIn(70071, "Me");
            Application app = RuntimeEnvironment.getApplication();
            // The album is reached through a push click. The receiver starts the page from the
            // application, so the intent is recorded on the application's shadow, not on an
            // activity's.
            app.sendBroadcast(new Intent(app, ChatPushClickReceiver.class).putExtra("link", RouteUtils.SCHEME + "://pname=hello_album"));
            Backend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
            HelloPhotoAlbumActivity album = Robolectric.buildActivity(HelloPhotoAlbumActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            RecyclerView photos = album.findViewById(R.id.recycleView);
            // The test waits for the first album row to be bound before clicking it.
            Backend.await(() -> photos.findViewHolderForAdapterPosition(0) != null);
            photos.findViewHolderForAdapterPosition(0).itemView.performClick();

            Intent started = shadowOf(album).getNextStartedActivity();
            assertEquals(IMVideoPreviewActivity.class.getName(), started.getComponent().getClassName());
            IMVideoPreviewActivity preview = Robolectric.buildActivity(IMVideoPreviewActivity.class, started).setup().get();
            ViewGroup video = preview.findViewById(R.id.videoContainer);
            // The player is taken from the StyledPlayerView nested two levels inside the video
            // container.
            Player player = ((StyledPlayerView) ((ViewGroup) video.getChildAt(0)).getChildAt(0)).getPlayer();
            assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
            // playWhenReady set to true shows that the preview starts playing on its own; the tap
            // that follows must show the pause icon.
            assertTrue(player.getPlayWhenReady());
            video.performClick();
            assertTrue(preview.findViewById(R.id.iv_pause_video).isShown());
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void theServersMaskedChatStartOpensTheMaskedRoomWhereATypedTextIsSentToThePeer() throws Exception {
        BackendServer server = Backend.start();
        // the push manager's foreground watch stays bound to the first test's Application (see CallingTest)
        GlobalTipManager2.getInstance().registerActivityCallbacks(RuntimeEnvironment.getApplication());
        try {
            MainActivity main = SignedInUser.openMessageTab(server, 70061);
            // The start arrives as a raw byte payload from "administrator", naming 70061 as male
            // and 70062 as female; the signed-in user is 70061.
            V2TIMStandInServer.deliver("administrator", "70061", ("{\"b\":{\"ev\":\"s.pb\"},\"ms\":[{\"tp\":\"masked_chat_start\","
                    + "\"masked_info\":{\"male_uid\":70061,\"female_uid\":70062}}]}").getBytes(StandardCharsets.UTF_8), null);
            // main starts the masked room on its own after the payload arrives, so the test waits
            // for the recorded intent.
            Backend.await(() -> shadowOf(main).peekNextStartedActivity() != null);

            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(IMMaskedChatActivity.class.getName(), started.getComponent().getClassName());
            IMMaskedChatActivity room = Robolectric.buildActivity(IMMaskedChatActivity.class, started).setup().get();
            ((EditText) room.findViewById(R.id.chat_input_edit)).setText("masked hello");
            room.findViewById(R.id.chat_send_button).performClick();
            // The masked send goes to its own endpoint and must carry the text and the other
            // side's uid 70062.
            Backend.await(() -> server.received("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED").stream()
                    .anyMatch(request -> (request.body + request.query).contains("masked hello") && (request.body + request.query).contains("70062")));
        } finally {
            SignedInUser.signOut();
        }
    }

    @Test
    public void anOlderPageLoadedIntoTheMaskedRoomPutsItsNewerMessageBetweenTheShownOnesInTime() {
        IMMaskedChatAdapter<UiMessageEntity> adapter = new IMMaskedChatAdapter<>();
        // The shown messages are a at minute 0 and c at minute 60.
        adapter.setMessages(Arrays.asList(atMinute("a", 0), atMinute("c", 60)), false);
        // The older page holds x at minute -60 and b at minute 30. Sorting by timestamp puts b
        // between a and c, not at the top with x, giving x, a, b, c.
        adapter.prependMessages(Arrays.asList(atMinute("x", -60), atMinute("b", 30)));
        assertEquals("[x, a, b, c]", adapter.getRecentMessages(10).stream().map(m -> m.getMsgUiId()).collect(Collectors.toList()).toString());
    }

    @Test
    public void aLoadedPageWithMessagesInsideAndAfterTheMaskedRoomsOnesIsSortedInUnderItsDateHeaders() {
        IMMaskedChatAdapter<UiMessageEntity> adapter = new IMMaskedChatAdapter<>();
        adapter.setMessages(Arrays.asList(atMinute("a", 0), atMinute("c", 60)), false);
        // b at minute 58 falls inside the shown span, and d at minute 120 falls after it.
        adapter.prependMessages(Arrays.asList(atMinute("b", 58), atMinute("d", 120)));
        assertEquals("[a, b, c, d]", adapter.getRecentMessages(10).stream().map(m -> m.getMsgUiId()).collect(Collectors.toList()).toString());
        // D is a date header, m a message: b opens a window that c shares, and d opens its own
        assertEquals("DmDmmDm", IntStream.range(0, adapter.getItemCount() - 1)
                .mapToObj(i -> adapter.getItemViewType(i) == 100000 ? "D" : "m").collect(Collectors.joining()));
    }

    /** A masked room message with the given id, written at the given minute. */
    static UiMessageEntity atMinute(String id, long minute) {
        // The minute is turned into milliseconds for both the date and the timestamp; for example,
        // minute -60 gives -3,600,000 ms.
        UiMessageEntity message = new UiMessageEntity(0, id, 0, null, id, new Date(minute * 60000), 0, null);
        message.setTimestamp(minute * 60000);
        return message;
    }

    /**
     * Wraps content as a quoted JSON string beside type, send_id and receive_id, so callers write
     * its inner quotes as escaped quotes. For example, type 22 from 70042 to 70041 gives
     * {"type":22,"send_id":70042,"receive_id":70041,"content":"{\"gift_content\":...}"}. The
     * payload is delivered as UTF-8 bytes with no extra info.
     */
    static void receive(int from, int to, int type, String content) {
        V2TIMStandInServer.deliver(String.valueOf(from), String.valueOf(to),
                ("{\"type\":" + type + ",\"send_id\":" + from + ",\"receive_id\":" + to + ",\"content\":\"" + content + "\"}").getBytes(StandardCharsets.UTF_8), null);
    }

    /** Whether the app's server was asked to send text to peer. */
    static boolean sent(BackendServer server, String text, int peer) {
        // This scans every send request received so far, matching by substring on the body.
        return server.received("CHATRIGHT_MESSAGE_BUZ_SEND").stream()
                .anyMatch(request -> request.body.contains(text) && request.body.contains("\"peer_id\":" + peer));
    }

    static IMChatRoomActivity openRoom(BackendServer server, int me, int peer, String firstText) throws Exception {
        // The short form signs in as gender 1 and expects the ordinary IMChatRoomActivity.
        return openRoom(server, me, 1, peer, firstText, IMChatRoomActivity.class);
    }

    /** Signs me in (gender 1 male, 2 female), lets peer write firstText and opens that conversation from the message tab. */
    static IMChatRoomActivity openRoom(BackendServer server, int me, int gender, int peer, String firstText,
            Class<? extends IMChatRoomActivity> screen) throws Exception {
        MainActivity main = SignedInUser.openMessageTab(server, me, gender);
        V2TIMStandInServer.deliver(String.valueOf(peer), String.valueOf(me), text(firstText), null);
        View list = main.getWindow().getDecorView();
        // The first text must reach the conversation list before its row can be found and clicked.
        Backend.await(() -> findText(list, firstText) != null);
        SignedInUser.rowOf(findText(list, firstText)).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        // The started class is checked before building, so a peer that routes to another room kind
        // fails here and not later.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        IMChatRoomActivity room = Robolectric.buildActivity(screen, started).setup().get();
        // The room is returned only after it shows the first text, so callers start with the
        // history loaded.
        Backend.await(() -> findText(room.getWindow().getDecorView(), firstText) != null);
        return room;
    }
}
