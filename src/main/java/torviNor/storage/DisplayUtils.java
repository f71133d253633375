package torviNor.storage;

import android.content.Context;

/**
 * Screen size and unit conversion, as com.quavatro.ingkee.base.ui.utils.DisplayUtils gives them,
 * under the names the app's views call.
 */
public class DisplayUtils extends com.quavatro.ingkee.base.ui.utils.DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /**
     * The display density: pixels per dp.
     */
    public static float getScreenRatio(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
