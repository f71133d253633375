/*
 * Covers the profile-editing screens reached from the Me page. Each test seeds canned replies,
 * signs in a UserInfoDetailEntity through MePage.signIn and opens EditUserHomeActivity or another
 * page. It then clicks through the UI and inspects the request bodies the BackendServer recorded.
 * Activities started for a result are built by hand from the captured intent, and their results
 * are fed back with receiveResult. The @After method logs out so that a signed-in user does not
 * carry into the next test.
 */
package com.seldato.findlovepartner.userinfo;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.gallery.GalleryTest;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.money.RealCertificationActivity;
import com.seldato.findlovepartner.push.ChatPushClickReceiver;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ModifyNameActivity;
import com.seldato.findlovepartner.userinfo.widget.wheelview.WheelView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void aHeightPickedInTheEditorIsShownAndSavedOnTheServer() throws Exception {
        // Only the update endpoint is seeded; the editor starts from the signed-in entity's height
        // of 160.
        BackendServer server = Backend.start().seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.nick = "Ann";
        me.height = 160;
        MePage.signIn(me);

        EditUserHomeActivity editor = MePage.tap(MePage.open(), R.id.custom_edit_txt, EditUserHomeActivity.class);
        TextView height = editor.findViewById(R.id.edit_user_home_height);
        height.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.friend)).setCurrentItem(30);
        // Clicking sub_title is what applies the wheel's choice to the height field.
        picker.findViewById(R.id.sub_title).performClick();
        assertEquals("170cm", height.getText().toString());

        editor.findViewById(R.id.edit_user_home_save).performClick();
        // The editor finishes once the save has completed, so the update request is recorded by
        // then.
        Backend.await(editor::isFinishing);
        List<BackendServer.Request> requests = server.received("CHATRIGHT_USERS_PROFILE_UPDATE");
        // The last update request is used, since earlier requests to the same endpoint may already
        // be in the list.
        String sent = requests.get(requests.size() - 1).body;
        // The body must keep the unchanged nick as well as the new height; passing sent as the
        // message shows the body if the check fails.
        assertTrue(sent, sent.contains("\"height\":170") && sent.contains("\"nick\":\"Ann\""));
    }

    @Test
    public void aNewNicknameIsSavedByTheNamePageAndShownInTheEditor() throws Exception {
        // nick_limit_num 10 is what the name page's counter shows after the slash.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"nick_change_config\":{\"nick_limit_num\":10},\"profile\":{\"uid\":7,\"nick\":\"Ann\"}}}")
                .seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 7;
        me.nick = "Ann";
        MePage.signIn(me);
        EditUserHomeActivity editor = MePage.tap(MePage.open(), R.id.custom_edit_txt, EditUserHomeActivity.class);

        editor.findViewById(R.id.edit_user_home_nick).performClick();
        // The editor asks for a result, so the intent is captured here instead of being launched.
        ShadowActivity.IntentForResult asked = shadowOf(editor).getNextStartedActivityForResult();
        // The name page is built from the captured intent so that it sees the same extras the
        // editor sent.
        ModifyNameActivity namePage = Robolectric.buildActivity(ModifyNameActivity.class, asked.intent).setup().get();
        TextView count = namePage.findViewById(R.id.tv_count);
        // The counter ending in /10 shows that the profile-info reply has been applied before the
        // new name is typed.
        Backend.await(() -> count.getText().toString().endsWith("/10"));
        ((EditText) namePage.findViewById(R.id.edit_text)).setText("Annie");
        namePage.findViewById(R.id.modify_name_submit_view).performClick();
        Backend.await(namePage::isFinishing);
        // The name page's result code and intent are handed back to the editor, which then updates
        // its nick field.
        shadowOf(editor).receiveResult(asked.intent, shadowOf(namePage).getResultCode(), shadowOf(namePage).getResultIntent());

        assertEquals("Annie", ((TextView) editor.findViewById(R.id.edit_user_home_nick)).getText().toString());
        List<BackendServer.Request> requests = server.received("CHATRIGHT_USERS_PROFILE_UPDATE");
        String sent = requests.get(requests.size() - 1).body;
        assertTrue(sent, sent.contains("\"nick\":\"Annie\""));
    }

    @Test
    public void aNicknameTheServerRejectsKeepsTheNamePageOpenWithTheServersMessage() throws Exception {
        Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"nick_change_config\":{\"nick_limit_num\":10},\"profile\":{\"uid\":7,\"nick\":\"Ann\"}}}")
                .seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":1001,\"error_msg\":\"昵称不可用\"}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 7;
        me.nick = "Ann";
        MePage.signIn(me);
        EditUserHomeActivity editor = MePage.tap(MePage.open(), R.id.custom_edit_txt, EditUserHomeActivity.class);

        editor.findViewById(R.id.edit_user_home_nick).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(editor).getNextStartedActivityForResult();
        ModifyNameActivity namePage = Robolectric.buildActivity(ModifyNameActivity.class, asked.intent).setup().get();
        TextView count = namePage.findViewById(R.id.tv_count);
        Backend.await(() -> count.getText().toString().endsWith("/10"));
        ((EditText) namePage.findViewById(R.id.edit_text)).setText("Annie");
        namePage.findViewById(R.id.modify_name_submit_view).performClick();
        // The wait ends on either outcome, so the assertion below decides the result instead of a
        // timeout.
        Backend.await(() -> namePage.isFinishing() || "昵称不可用".equals(toastText()));

        assertFalse(namePage.isFinishing());
    }

    private static String toastText() {
        // Returns null while no toast has been shown; otherwise it reads the text from the toast's
        // custom chat_toast_text view.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.chat_toast_text)).getText().toString();
    }

    @Test
    public void anInviteCodeTypedOnItsPageIsSavedWithTheProfile() throws Exception {
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_PROFILE_ME", "{\"dm_error\":0,\"data\":{\"invite_info\":{\"bind\":false}}}")
                .seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0,\"data\":{}}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 7;
        me.nick = "Ann";
        MePage.signIn(me);
        EditUserHomeActivity editor = MePage.tap(MePage.open(), R.id.custom_edit_txt, EditUserHomeActivity.class);

        editor.findViewById(R.id.edit_user_home_invite_code).performClick();
        // MePage.follow takes the activity that started the next page and the class it should be,
        // and yields that page.
        InviteCodeActivity page = MePage.follow(editor, InviteCodeActivity.class);
        // The code is typed only after the page's PROFILE_ME request has reached the server.
        Backend.await(() -> !server.received("CHATRIGHT_USERS_PROFILE_ME").isEmpty());
        ((EditText) page.findViewById(R.id.et_invitecode)).setText("AB12CD");
        page.findViewById(R.id.start_btn).performClick();

        Backend.await(page::isFinishing);
        List<BackendServer.Request> requests = server.received("CHATRIGHT_USERS_PROFILE_UPDATE");
        String sent = requests.get(requests.size() - 1).body;
        assertTrue(sent, sent.contains("\"invite_code\":\"AB12CD\""));
    }

    @Test
    public void theLabelsPageShowsThePersonalityOptionsTheServerOffers() throws Exception {
        // One option group with max_selected 3 and two values; the test expects both values as
        // text on the labels page.
        BackendServer server = Backend.start().seed("CHATRIGHT_USERS_PROFILE_OPTIONS", "{\"dm_error\":0,\"data\":{\"personality_traits\":[{\"title\":\"性格\","
                + "\"filed\":\"personality_traits\",\"max_selected\":3,\"values\":[\"幽默\",\"温柔\"]}]}}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 7;
        me.nick = "Ann";
        MePage.signIn(me);
        EditUserHomeActivity editor = MePage.tap(MePage.open(), R.id.custom_edit_txt, EditUserHomeActivity.class);

        editor.findViewById(R.id.edit_user_home_labels).performClick();
        NewEditLabelActivity page = MePage.follow(editor, NewEditLabelActivity.class);
        View root = page.getWindow().getDecorView();
        Backend.await(() -> withText(root, "幽默") != null && withText(root, "温柔") != null);
        assertFalse(server.received("CHATRIGHT_USERS_PROFILE_OPTIONS").isEmpty());
    }

    @Test
    public void theHelloAlbumLinkOfAPushOpensTheServersGreetingPhotosAndAPhotoOpensBig() throws Exception {
        Backend.start().seed("CHATRIGHT_USERS_HELLO_ALBUM_GET", "{\"dm_error\":0,\"data\":{\"my_albums\":["
                + "{\"media_type\":1,\"album_url\":\"http://127.0.0.1/hello8401a.jpg\",\"album_status\":1},"
                + "{\"media_type\":1,\"album_url\":\"http://127.0.0.1/hello8401b.jpg\",\"album_status\":1}]}}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 8401;
        MePage.signIn(me);
        Application app = RuntimeEnvironment.getApplication();

        // The link is built from RouteUtils.SCHEME with pname=hello_album and sent to
        // ChatPushClickReceiver as a broadcast.
        app.sendBroadcast(new Intent(app, ChatPushClickReceiver.class).putExtra("link", RouteUtils.SCHEME + "://pname=hello_album"));
        // The peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        Backend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        HelloPhotoAlbumActivity page = Robolectric.buildActivity(HelloPhotoAlbumActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView photos = page.findViewById(R.id.recycleView);
        // A holder for adapter position 1 exists only once the second photo has been bound and
        // laid out.
        Backend.await(() -> photos.findViewHolderForAdapterPosition(1) != null);

        photos.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent big = shadowOf(page).getNextStartedActivity();
        assertEquals(BigPhotoActivity.class.getName(), big.getComponent().getClassName());
        // Position 1 is the second entry of my_albums, so its url is passed on to
        // BigPhotoActivity.
        assertEquals("http://127.0.0.1/hello8401b.jpg", big.getStringExtra("url"));
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly, visiting children in order; hidden views also match here.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aPortraitPickedFromTheAlbumAndCroppedIsUploadedAndSavedInTheProfile() throws Exception {
        // The upload reply's url is what the profile update is expected to carry as the new
        // portrait.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_UPLOAD_VIDEO", "{\"url\":\"http://127.0.0.1/portrait8701.png\"}")
                .seed("CHATRIGHT_USERS_PROFILE_UPDATE", "{\"dm_error\":0}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 8701;
        MePage.signIn(me);
        // Mounted external storage, a picture provider registered under MediaStore.AUTHORITY and
        // the storage permissions together let the album pick and crop proceed.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.buildContentProvider(GalleryTest.PictureStore.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        RealCertificationActivity page = MePage.tap(MePage.open(), R.id.my_page_certification, RealCertificationActivity.class);
        page.findViewById(R.id.portrait_view).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof ChooseImageDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // An empty row gives a content Uri; writePicture then fills it with a 64x64 PNG before the
        // pick result is delivered.
        Uri picture = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        writePicture(resolver, picture, 64);
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));

        // After the pick, the page starts a crop intent; the test writes a 32x32 PNG to its
        // EXTRA_OUTPUT Uri as the crop's output.
        ShadowActivity.IntentForResult crop = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        writePicture(resolver, crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT), 32);
        shadowOf(page).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        // The wait ends at the first update request that carries both the uid and the uploaded
        // url.
        Backend.await(() -> server.received("CHATRIGHT_USERS_PROFILE_UPDATE").stream()
                .anyMatch(asked -> asked.body.contains("\"uid\":8701") && asked.body.contains("http://127.0.0.1/portrait8701.png")));
        assertFalse(server.received("CHATRIGHT_UPLOAD_VIDEO").isEmpty());
    }

    /**
     * Writes a size by size ARGB_8888 bitmap as PNG to the Uri; try-with-resources closes the
     * stream even if compress throws.
     */
    static void writePicture(ContentResolver resolver, Uri uri, int size) throws Exception {
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
