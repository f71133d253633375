/*
 * Exercises the picture and video pickers on device media served by content providers registered
 * with Robolectric. PictureStore backs GalleryActivity under the media authority. DeviceStore
 * answers MediaStore queries for images, videos and video thumbnails. Receiver collects the
 * SelectedImagesEvent the album posts once a pick is completed. The first two tests pick pictures
 * in GalleryActivity. The last two sign a user in, open the hello album and self introduction
 * pages and pick from FullScreenChoosePictureVideoDialog; the first of these also follows the
 * chosen video to the album add request. logout runs after each test, so a signed-in user does not
 * carry into the next.
 */
package com.seldato.findlovepartner.gallery;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.fragment.MePage;
import com.seldato.findlovepartner.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.findlovepartner.push.ChatPushClickReceiver;
import com.seldato.findlovepartner.userinfo.EditUserHomeActivity;
import com.seldato.findlovepartner.userinfo.HelloPhotoAlbumActivity;
import com.seldato.findlovepartner.userinfo.SelfIntroductionActivity;
import com.seldato.findlovepartner.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /** The device's picture store, holding the pictures a test puts on the device. */
    public static class PictureStore extends ContentProvider {
        /**
         * Files in insertion order; the file at index i has row id i + 1, which query and openFile
         * both rely on.
         */
        public final List<File> pictures = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A uri whose last segment is not all digits lists every file. A uri ending in a
            // number lists only the row with that id: with three files, a uri ending in 2 returns
            // only the second, and an empty list gives an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "date_added"});
            for (int i = 0; i < pictures.size(); i++) {
                // a row's own uri ends with its id
                if (!TextUtils.isDigitsOnly(uri.getLastPathSegment()) || uri.getLastPathSegment().equals(String.valueOf(i + 1))) {
                    cursor.addRow(new Object[]{i + 1, pictures.get(i).getPath(), "1700000000"});
                }
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Ids are 1-based, so id 1 opens pictures.get(0). A non-numeric segment throws
            // NumberFormatException, and an id past the list throws IndexOutOfBoundsException.
            return ParcelFileDescriptor.open(pictures.get(Integer.parseInt(uri.getLastPathSegment()) - 1), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // values are ignored. insert only reserves a cache file named after the next id and
            // returns a uri ending in that id, so a later openFile on the returned uri opens that
            // file. With two files stored, insert adds media-3.png and returns a uri ending in 3.
            pictures.add(new File(getContext().getCacheDir(), "media-" + (pictures.size() + 1) + ".png"));
            return ContentUris.withAppendedId(uri, pictures.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The device's media store: pictures, and videos each with its thumbnail file. */
    public static class DeviceStore extends ContentProvider {
        /**
         * thumbnails.get(i) is the thumbnail of videos.get(i); both answer to id i + 1.
         */
        final List<File> pictures = new ArrayList<>();
        final List<File> videos = new ArrayList<>();
        final List<File> thumbnails = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (uri.getPath().startsWith("/external/video/thumbnails")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
                for (int i = 0; i < thumbnails.size(); i++) {
                    // The video id is matched at the end of the selection string, so a selection
                    // ending in = 1 returns the first thumbnail. A selection phrased any other way
                    // returns no rows.
                    if (selection.endsWith("= " + (i + 1))) {
                        cursor.addRow(new Object[]{thumbnails.get(i).getPath()});
                    }
                }
                return cursor;
            }
            if (uri.getPath().startsWith("/external/images/media")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "date_added", "width", "height"});
                for (int i = 0; i < pictures.size(); i++) {
                    // Picture ids start at 100, not at 1 as video ids do. The fixed 200 by 200
                    // size matches the bitmaps that picture() writes.
                    cursor.addRow(new Object[]{100 + i, pictures.get(i).getPath(), "1700000000", 200, 200});
                }
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "_display_name", "duration", "mime_type", "date_added"});
            // Any other uri falls through to the video columns, but rows are added only for a
            // video media uri, so an unknown uri gets an empty cursor. Each video has a fixed 5000
            // duration and the mp4 mime type.
            for (int i = 0; uri.getPath().startsWith("/external/video/media") && i < videos.size(); i++) {
                cursor.addRow(new Object[]{i + 1, videos.get(i).getPath(), videos.get(i).getName(), 5000L, "video/mp4", "1700000000"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "video/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** Stands where the chat room listens for the picked pictures. */
    public static class Receiver {
        /**
         * Each SelectedImagesEvent is kept in arrival order. The tests read the list only after
         * unregistering, so no later event can change it while it is checked.
         */
        final List<SelectedImagesEvent> events = new ArrayList<>();

        public void onEventMainThread(SelectedImagesEvent event) {
            events.add(event);
        }
    }

    @Test
    public void aPictureOnTheDeviceIsPickedAndHandedBackOnComplete() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getFilesDir(), "beach.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // Adding the picture after create makes it id 1, the only row the album is expected to
        // show. The assertion later compares only this file's path with the event.
        Robolectric.buildContentProvider(PictureStore.class).create("media").get().pictures.add(picture);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);

        // as the chat room opens the album
        Intent intent = new Intent(app, GalleryActivity.class).putExtra("extra.use.event", true);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        RecyclerView grid = gallery.findViewById(R.id.recycleView);
        // The grid fills asynchronously, so the loop idles the main looper every 10 ms until rows
        // appear or 10 seconds pass. The count assertion then fails with the real count instead of
        // hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (grid.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, grid.getAdapter().getItemCount());
        // Measuring and laying out the grid binds the first row, which
        // findViewHolderForAdapterPosition needs.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);

        // Tapping the row's select_frame picks it, and tv_complete hands the selection back and
        // finishes the album; idling the looper then lets the event through.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_frame).performClick();
        gallery.findViewById(R.id.tv_complete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Unregistering before the assertions means a failed event check still removes the
        // receiver from the default bus.
        EventBus.getDefault().unregister(receiver);
        assertEquals(1, receiver.events.size());
        // picUrl of the first item is the local file path the store returned in _data.
        assertEquals(picture.getPath(), receiver.events.get(0).items.get(0).picUrl);
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void onceNinePicturesArePickedTheOthersCannotBePicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PictureStore store = Robolectric.buildContentProvider(PictureStore.class).create("media").get();
        // Ten rows let the test tap one more picture than the nine that the event is expected to
        // carry.
        for (int i = 0; i < 10; i++) {
            store.pictures.add(picture(new File(app.getFilesDir(), "trip" + i + ".jpg")));
        }
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);

        Intent intent = new Intent(app, GalleryActivity.class).putExtra("extra.use.event", true);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        RecyclerView grid = laidOutList(gallery.getWindow().getDecorView(), R.id.recycleView);
        assertEquals(10, grid.getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            // The whole window is measured and laid out again before each tap, so the holder for
            // row i is bound and current when it is tapped.
            laidOutList(gallery.getWindow().getDecorView(), R.id.recycleView);
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.select_frame).performClick();
        }
        gallery.findViewById(R.id.tv_complete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EventBus.getDefault().unregister(receiver);
        // The tenth tap is refused, so the single event holds nine items.
        assertEquals(9, receiver.events.get(0).items.size());
    }

    @After
    public void logout() {
        LoginManager.getInstance().logout();
    }

    @Test
    public void aVideoOnTheDeviceIsPickedForTheHelloAlbumAndAddedOnTheServer() throws Exception {
        // The upload answers with the video url, and album add echoes it back. The last wait
        // passes only when an add request body carries that same url, which shows the upload
        // result was passed on.
        BackendServer server = Backend.start()
                .seed("CHATRIGHT_USERS_HELLO_ALBUM_GET", "{\"dm_error\":0,\"data\":{\"my_albums\":[]}}")
                .seed("CHATRIGHT_UPLOAD_VIDEO", "{\"url\":\"http://127.0.0.1/hello9101.mp4\"}")
                .seed("CHATRIGHT_USERS_HELLO_ALBUM_ADD", "{\"dm_error\":0,\"data\":{\"media_type\":2,\"album_url\":\"http://127.0.0.1/hello9101.mp4\"}}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 9101;
        MePage.signIn(me);
        Application app = RuntimeEnvironment.getApplication();
        // DeviceStore takes the MediaStore authority, so the picker's video and thumbnail queries
        // are answered from its lists: one 2048-byte video and its thumbnail, both id 1.
        DeviceStore store = Robolectric.buildContentProvider(DeviceStore.class).create(MediaStore.AUTHORITY).get();
        store.videos.add(write(new File(app.getFilesDir(), "dance9101.mp4"), 2048));
        store.thumbnails.add(picture(new File(app.getFilesDir(), "dance9101.jpg")));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        // The hello album page is reached the way a tapped push would reach it, through the click
        // receiver with a route link. The test builds the started activity from the recorded
        // intent.
        app.sendBroadcast(new Intent(app, ChatPushClickReceiver.class).putExtra("link", RouteUtils.SCHEME + "://pname=hello_album"));
        Backend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        HelloPhotoAlbumActivity page = Robolectric.buildActivity(HelloPhotoAlbumActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        page.findViewById(R.id.upload_video).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        // upload_video opens a dialog whose album button leads to the full-screen picker. The
        // picker dialog appears after the click, so the test waits for it before taking the latest
        // dialog.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof FullScreenChoosePictureVideoDialog);
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView videos = laidOutList(picker.getWindow().getDecorView(), R.id.recycler_view);

        assertEquals(1, videos.getAdapter().getItemCount());
        // fl_choose_picture_status picks the item, and ll_title_right confirms the choice.
        videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_choose_picture_status).performClick();
        picker.findViewById(R.id.ll_title_right).performClick();
        Backend.await(() -> server.received("CHATRIGHT_USERS_HELLO_ALBUM_ADD").stream()
                .anyMatch(asked -> asked.body.contains("http://127.0.0.1/hello9101.mp4")));
    }

    @Test
    public void theSelfIntroductionPickersPhotoTabListsTheDevicesPicturesAndTheChosenOneIsAdded() throws Exception {
        Backend.start().seed("CHATRIGHT_USERS_PROFILE_INFO", "{\"dm_error\":0,\"data\":{\"profile\":{\"uid\":9102,\"is_real_cert\":1},\"my_self\":{\"status\":0}}}");
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = 9102;
        MePage.signIn(me);
        Application app = RuntimeEnvironment.getApplication();
        DeviceStore store = Robolectric.buildContentProvider(DeviceStore.class).create(MediaStore.AUTHORITY).get();
        // One picture and one video are stored, and the photo tab is expected to list one row, so
        // the video must be left out.
        store.pictures.add(picture(new File(app.getFilesDir(), "hike9102.jpg")));
        store.videos.add(write(new File(app.getFilesDir(), "dance9102.mp4"), 2048));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        EditUserHomeActivity editor = MePage.tap(MePage.open(), R.id.custom_edit_txt, EditUserHomeActivity.class);
        editor.findViewById(R.id.edit_user_home_desc).performClick();
        SelfIntroductionActivity page = MePage.follow(editor, SelfIntroductionActivity.class);
        RecyclerView added = laidOutList(page.getWindow().getDecorView(), R.id.recyclerview_image_container);
        // The added-media list is expected to have a first row before anything is added, and
        // tapping it opens the picker.
        added.findViewHolderForAdapterPosition(0).itemView.performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof FullScreenChoosePictureVideoDialog);
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView photos = laidOutList(picker.getWindow().getDecorView(), R.id.recycler_view);

        assertEquals(1, photos.getAdapter().getItemCount());
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_choose_picture_status).performClick();
        picker.findViewById(R.id.ll_title_right).performClick();
        // The chosen path is expected as the adapter's first item right after confirming, with no
        // wait.
        assertEquals(store.pictures.get(0).getPath(), ((SelfIntroductionAdapter) added.getAdapter()).getItems().get(0).picUrl);
    }

    /** Lays the window out until the list's first row is there, and returns the list. */
    private static RecyclerView laidOutList(View window, int list) throws Exception {
        // Each check measures the whole window at exactly 1080 by 1920 and lays it out, then looks
        // the list up again, since it may not exist on early passes.
        Backend.await(() -> {
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1080, 1920);
            RecyclerView found = window.findViewById(list);
            return found != null && found.findViewHolderForAdapterPosition(0) != null;
        });
        return window.findViewById(list);
    }

    /**
     * Writes a real 200 by 200 JPEG, so the file is a decodable image whose size matches
     * DeviceStore's width and height columns.
     */
    private static File picture(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Writes size zero bytes and returns the file, so a video entry points at a non-empty file of
     * the given length.
     */
    private static File write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
