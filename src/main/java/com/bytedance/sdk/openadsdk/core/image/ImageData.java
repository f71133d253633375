/*
 * Wraps one image, held either as a decoded Bitmap or as encoded bytes, together with an int type
 * code. The byte form is derived from the bitmap on first request and cached, and the GIF check
 * looks only at that byte form.
 */
package com.bytedance.sdk.openadsdk.core.image;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.utils.BitmapUtils;

import java.util.List;
import java.util.Map;

public class ImageData {
    private byte[] bytes;
    private Bitmap bitmap;
    int type;
    private List<Object> frames;

    private Map<String, String> attributes;

    public ImageData(Bitmap bitmap, int type) {
        this.bytes = null;
        this.bitmap = null;
        this.frames = null;
        this.attributes = null;
        this.bitmap = bitmap;
        this.type = type;
    }

    public ImageData(byte[] bytes, int type) {
        this.bytes = null;
        this.bitmap = null;
        this.frames = null;
        this.attributes = null;
        this.bytes = bytes;
        this.type = type;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Converts the bitmap only while no bytes are cached; if the conversion runs out of memory the
     * field stays null, so null is returned and the next call tries again.
     */
    public byte[] getBytes() {
        try {
            if (this.bytes == null) {
                this.bytes = BitmapUtils.bitmapToBytes(this.bitmap);
            }
            return this.bytes;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return this.bytes;
        }
    }

    public boolean hasData() {
        return this.bitmap != null || (this.bytes != null && this.bytes.length > 0);
    }

    // Checks for the "GIF" header bytes
    public boolean isGif() {
        return this.bytes != null && this.bytes.length >= 3 && this.bytes[0] == 71 && this.bytes[1] == 73 && this.bytes[2] == 70;
    }
}
