package com.seldato.findlovepartner.gallery;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        final List<File> pictures = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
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
            return ParcelFileDescriptor.open(pictures.get(Integer.parseInt(uri.getLastPathSegment()) - 1), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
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

    /** Stands where the chat room listens for the picked pictures. */
    public static class Receiver {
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
        Robolectric.buildContentProvider(PictureStore.class).create("media").get().pictures.add(picture);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);

        // as the chat room opens the album
        Intent intent = new Intent(app, GalleryActivity.class).putExtra("extra.use.event", true);
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        RecyclerView grid = gallery.findViewById(R.id.recycleView);
        long end = System.currentTimeMillis() + 10_000;
        while (grid.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);

        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.select_frame).performClick();
        gallery.findViewById(R.id.tv_complete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        EventBus.getDefault().unregister(receiver);
        assertEquals(1, receiver.events.size());
        assertEquals(picture.getPath(), receiver.events.get(0).items.get(0).picUrl);
        assertTrue(gallery.isFinishing());
    }
}
