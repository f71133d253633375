// Stand-in for the yoojia QR code library's encoder (not served by a registry): builds the QR code with
// zxing core and draws it into a Bitmap, black modules on white.
package com.github.yoojia.qrcode.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeEncoder {
    private final int width;
    private final int height;
    private final int padding;
    private final int margin;

    private QRCodeEncoder(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.padding = builder.padding;
        this.margin = builder.margin;
    }

    /**
     * Returns null when the content can't be encoded.
     */
    public Bitmap encode(String content) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, margin);
        int w = Math.max(1, width - 2 * padding);
        int h = Math.max(1, height - 2 * padding);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, w, h, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, Color.WHITE);
        for (int y = 0; y < Math.min(h, matrix.getHeight()); y++) {
            for (int x = 0; x < Math.min(w, matrix.getWidth()); x++) {
                if (matrix.get(x, y)) {
                    pixels[(y + padding) * width + x + padding] = Color.BLACK;
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    public static class Builder {
        private int width = 256;
        private int height = 256;
        private int padding;
        private int margin;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /** Blank pixels around the code inside the bitmap. */
        public Builder padding(int padding) {
            this.padding = padding;
            return this;
        }

        /** The code's own quiet zone, in modules. */
        public Builder margin(int margin) {
            this.margin = margin;
            return this;
        }

        public QRCodeEncoder build() {
            return new QRCodeEncoder(this);
        }
    }
}
