package com.quavatro.ingkee.base.utils.mechanism.bitmap;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes the image behind a content or file uri, sampled down by powers of two so that it is not
 * much larger than width x height.
 */
public final class UriBitmapDecoder {

    private UriBitmapDecoder() {
    }

    /**
     * The decoded image, or null when the uri cannot be read or holds no image.
     */
    public static Bitmap decode(Uri uri, int width, int height) {
        if (uri == null) {
            return null;
        }
        ContentResolver resolver = AppEnvironment.getContext().getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        int sample = 1;
        while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
