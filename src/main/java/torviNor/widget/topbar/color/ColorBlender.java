/*
 * Interpolates each ARGB channel separately from startColor to endColor by ratio, where 0 gives
 * startColor and 1 gives endColor.
 */
package torviNor.widget.topbar.color;

public class ColorBlender {
    public static int blendColors(float ratio, int startColor, int endColor) {
        int startR = (startColor >> 16) & 0xFF;
        int startG = (startColor >> 8) & 0xFF;
        int startB = (startColor) & 0xFF;
        int startA = (startColor >> 24) & 0xFF;
        int redDiff = ((endColor >> 16) & 0xFF) - startR;
        int blueDiff = ((endColor) & 0xFF) - startB;
        int greenDiff = ((endColor >> 8) & 0xFF) - startG;
        int alphaDiff = ((endColor >> 24) & 0xFF) - startA;
        int currentR = startR + (int) (redDiff * ratio);
        int currentB = startB + (int) (ratio * blueDiff);
        int currentG = startG + (int) (greenDiff * ratio);
        int currentA = startA + (int) (alphaDiff * ratio);
        // Keep ratio within 0..1, since channels are packed without clamping. For example, ratio
        // 0.5 from 0xFF000000 to 0xFFFFFFFF truncates 127.5 to 127, giving 0xFF7F7F7F.
        return currentA << 24 | currentR << 16 | currentG << 8 | currentB;
    }
}
