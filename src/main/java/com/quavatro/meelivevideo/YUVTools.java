package com.quavatro.meelivevideo;

/**
 * Pixel format conversions done on the CPU.
 */
public class YUVTools {
    /** argb holds width * height pixels of 4 bytes in R, G, B, A order; nv21 gets the Y plane and interleaved V/U. */
    public static void ARGBToNV21(byte[] argb, byte[] nv21, int width, int height) {
        int uvIndex = width * height;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int p = (j * width + i) * 4;
                int r = argb[p] & 0xff;
                int g = argb[p + 1] & 0xff;
                int b = argb[p + 2] & 0xff;
                int y = ((66 * r + 129 * g + 25 * b + 128) >> 8) + 16;
                nv21[j * width + i] = (byte) Math.max(0, Math.min(255, y));
                if (j % 2 == 0 && i % 2 == 0 && uvIndex + 1 < nv21.length) {
                    int u = ((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128;
                    int v = ((112 * r - 94 * g - 18 * b + 128) >> 8) + 128;
                    nv21[uvIndex++] = (byte) Math.max(0, Math.min(255, v));
                    nv21[uvIndex++] = (byte) Math.max(0, Math.min(255, u));
                }
            }
        }
    }
}
