package torviNor.widget.topbar.title;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import torviNor.storage.DisplayUtils;
import torviNor.widget.topbar.base.BadgePagerTitleView;

/**
 * A tab title that can carry a red point in its top-right corner, telling of something new behind
 * the tab.
 */
public class NotifiPagerTitleView extends BadgePagerTitleView {

    public NotifiPagerTitleView(Context context) {
        super(context);
    }

    public void setRedPoint(boolean show) {
        if (!show) {
            setBadgeView(null, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            return;
        }
        if (getBadgeView() != null) {
            return;
        }
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFFFF3B30);
        View point = new View(getContext());
        point.setBackground(dot);
        int size = DisplayUtils.dpToPx(getContext(), 6.0F);
        setBadgeView(point, size, size);
    }
}
