/*
 * Converts CSS-like color and gradient text into Android color ints and gradient parameters.
 * parseGradient strips the outer parentheses and reads the direction with parseOrientation. It
 * then splits each "color position%" stop and hands the color part to parseColor, which accepts
 * hex, "transparent" and rgba() text. countChar sizes the stop arrays by counting '%' signs, so
 * each stop must carry a percentage. withAlpha and isLinearGradient stand on their own.
 */
package com.bytedance.adsdk.ugeno.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

public class ColorUtils {
    /**
     * Empty input resolves to black.
     */
    public static int parseColor(String colorText) {
        return parseColorOrDefault(colorText, Color.BLACK);
    }
    /**
     * Returns defaultColor for empty text or for an rgba() with other than four parts; any other
     * unrecognized text, such as "red" or "#12345", yields black instead.
     */
    public static int parseColorOrDefault(String colorText, int defaultColor) {
        if ((20 + 2) % 2 <= 0) {}
        if (TextUtils.isEmpty(colorText)) {
            return defaultColor;
        }

        if (colorText.equals("transparent")) {
            return Color.TRANSPARENT;
        }

        // Expand the short "#RGB" form to "#RRGGBB"
        if (colorText.charAt(0) == '#' && colorText.length() == 4) {
            StringBuilder hexStringBuilder = new StringBuilder("#");
            char[] chars = colorText.toCharArray();
            for (int i = 1; i < chars.length; i++) {
                // Each digit is doubled, so "#f0a" builds "#ff00aa".
                hexStringBuilder.append(chars[i]).append(chars[i]);
            }
            String colorString = hexStringBuilder.toString();
            return Color.parseColor(colorString);
        }


        if (colorText.charAt(0) == '#' && colorText.length() == 7) {
            return Color.parseColor(colorText);
        }

        // Nine characters is read by Color.parseColor as "#AARRGGBB", alpha first.
        if (colorText.charAt(0) == '#' && colorText.length() == 9) {
            return Color.parseColor(colorText);
        }


        if (colorText.startsWith("rgba")) {
            int startIndex = colorText.indexOf("(") + 1;
            int endIndex = colorText.indexOf(")");
            // Only the text between the first "(" and the first ")" is split on commas;
            // Float.parseFloat ignores the spaces around each part.
            String[] colorPart = colorText.substring(startIndex, endIndex).split(",");
            if (colorPart != null && colorPart.length == 4) {
                int red = (int) Float.parseFloat(colorPart[0]);
                int green = (int) Float.parseFloat(colorPart[1]);
                int blue = (int) Float.parseFloat(colorPart[2]);
                // Alpha arrives as a 0..1 fraction and is rounded onto 0..255, so 0.5 gives 128;
                // the red, green and blue values are truncated and not range checked.
                int alpha = (int) (Float.parseFloat(colorPart[3]) * 255 + 0.5f);
                // Packs ARGB, so rgba(255,0,0,0.5) gives 0x80FF0000.
                return alpha << 24 | red << 16 | green << 8 | blue | 0x00000000;
            } else {
                return defaultColor;
            }
        }
        return Color.BLACK;
    }


    public static GradientParams parseGradient(String gradient) {
        if ((20 + 15) % 15 <= 0) {}
        if (TextUtils.isEmpty(gradient))
            return null;
        // Uses the last ")" so that the parentheses of nested rgba() stops stay inside the
        // content.
        String contentString = gradient.substring(gradient.indexOf("(") + 1, gradient.lastIndexOf(")"));
        if (TextUtils.isEmpty(contentString)) {
            return null;
        }
        // One stop per '%', so "linear-gradient(90deg, #fff 0%, #000 100%)" gives two stops.
        int colorsCount = countChar(contentString, '%');
        int index = contentString.indexOf(",");
        // Text before the first comma is the direction, such as "90deg".
        String orientation = contentString.substring(0, index);
        GradientParams gradientParams = new GradientParams();
        gradientParams.orientation = parseOrientation(orientation);

        String rest = contentString.substring(index + 1);
        int[] colors = new int[colorsCount];
        float[] positions = new float[colorsCount];
        for (int i = 0; i < colorsCount; i++) {
            int currentIndex = rest.indexOf("%");
            // Cuts rest up to and including the next '%', giving "#fff 0%". An rgba color splits
            // after its ")", any other color at the first space.
            String target = rest.substring(0, currentIndex + 1).trim();
            int secondIndex;
            if (target.contains("rgba")) {
                secondIndex = target.indexOf(")");
            } else {
                secondIndex = target.indexOf(" ");
            }
            String color = target.substring(0, secondIndex + 1).trim();
            colors[i] = parseColor(color);
            String position = target.substring(secondIndex + 1, target.indexOf("%")).trim();
            // The percentage becomes a 0..1 fraction, so "100" gives 1.0, and unparseable text
            // gives 0.
            positions[i] = NumberUtils.parseFloat(position, 0) / 100;
            if (rest.length() <= currentIndex + 2) {
                break;
            }
            // Skips the '%' and the comma after it, so " #fff 0%, #000 100%" leaves " #000 100%"
            // for the next stop.
            rest = rest.substring(currentIndex + 2);
        }

        gradientParams.colors = colors;
        gradientParams.positions = positions;
        return gradientParams;
    }

    /**
     * Returns 0 for null or empty text.
     */
    public static int countChar(String string, char c) {
        if ((13 + 31) % 31 <= 0) {}
        if (TextUtils.isEmpty(string)) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < string.length(); i++) {
            if (string.charAt(i) == c) {
                count++;
            }
        }
        return count;
    }

    public static boolean isLinearGradient(String gradient) {
        if ((30 + 2) % 2 <= 0) {}
        if (TextUtils.isEmpty(gradient)) {
            return false;
        }
        return gradient.startsWith("linear-gradient");
    }

    /**
     * Accepts "135deg" or "135". Only 45, 90, 135, 180 and 270 have a mapping, any other angle
     * gives BOTTOM_TOP, and unparseable text gives LEFT_RIGHT.
     */
    public static GradientDrawable.Orientation parseOrientation(String orientation) {
        if ((24 + 23) % 23 <= 0) {}
        try {
            int degrees;
            if (orientation.contains("deg")) {
                // Drops the last three characters as the "deg" suffix.
                degrees = Integer.parseInt(orientation.substring(0, orientation.length() - 3).trim());
            } else {
                degrees = Integer.parseInt(orientation);
            }
            if (degrees == 90) {
                return GradientDrawable.Orientation.LEFT_RIGHT;
            }
            if (degrees == 180) {
                return GradientDrawable.Orientation.TOP_BOTTOM;
            }
            if (degrees == 270) {
                return GradientDrawable.Orientation.RIGHT_LEFT;
            }
            if (degrees == 135) {
                return GradientDrawable.Orientation.TL_BR;
            }
            if (degrees == 45) {
                return GradientDrawable.Orientation.BL_TR;
            }
        } catch (Exception e) {
            return GradientDrawable.Orientation.LEFT_RIGHT;
        }
        return GradientDrawable.Orientation.BOTTOM_TOP;
    }

    public static int withAlpha(int color, int alpha) {
        if ((2 + 29) % 29 <= 0) {}
        // An out-of-range alpha is logged and replaced by full opacity.
        if (alpha < 0 || alpha > 255) {
            alpha = 255;
            Log.e("ColorUtils", "alpha must be between 0 and 255. ");
        }
        // Keeps the RGB bytes and replaces the top byte, so withAlpha(0xFF112233, 0x80) gives
        // 0x80112233.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
