/*
 * Sizes and spaces a row of item views in proportion to the screen width. Item width, title text
 * size and gap are all fractions of that width. Every item except the one at position spanCount −
 * 1 gets the gap as its right inset.
 */
package com.seldato.findlovepartner.base;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpacesItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {

    public static ChangeQuickRedirect changeQuickRedirect;
    private int spacing;//item的横向间隔
    private int spanCount;
    private float edgeSpacing;

    public SpacesItemDecoration(int spacing, int spanCount) {
        this.spanCount = spanCount;
        // spacing is given against a 375-wide design and scaled to the screen: 10 on a 1080 px
        // screen gives 10 / 375 × 1080 = 28.8, truncated to 28.
        this.spacing = (int) (spacing / 375f * DisplayUtils.getScreenWidth(AppEnvironment.getApplication()));
        edgeSpacing = DisplayUtils.getScreenWidth(AppEnvironment.getApplication()) * 0.15f;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("davxtc2_1774998942443");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 55276, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The width is 15% of the screen width, 162 px on a 1080 px screen. It is computed from
        // the screen rather than from the current value, so repeated calls give the same result.
        params.width = (int) edgeSpacing;
        TextView textView = (TextView) view.findViewById(androidx.media.R.id.title);
        // The title is required, as there is no null check. Its text size is in pixels, at 2.8% of
        // the screen width: 30.24 px on a 1080 px screen.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0.028f * DisplayUtils.getScreenWidth(AppEnvironment.getApplication()));
        int position = parent.getChildPosition(view);
        if (position != spanCount - 1) {
            outRect.right = spacing;
        }
    }
}
