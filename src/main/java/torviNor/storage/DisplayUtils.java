package torviNor.storage;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and unit conversion, as com.quavatro.ingkee.base.ui.utils.DisplayUtils gives them,
 * under the names the app's views call.
 */
public class DisplayUtils extends com.quavatro.ingkee.base.ui.utils.DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /**
     * The long side over the short side, e.g. 1920 x 1080 gives 1.78.
     */
    public static float getScreenRatio(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide == 0 ? 0 : (float) longSide / shortSide;
    }
}
