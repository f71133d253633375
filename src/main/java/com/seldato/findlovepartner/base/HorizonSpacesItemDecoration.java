/*
 * Shrinks and spaces a single row of item views so that they fit across a given window width. The
 * constructor derives a shrink factor from the item count, and from that factor the gap between
 * items. getItemOffsets then resizes each item view by that factor, scales its text, icon and root
 * to match, and sets its right inset to the gap. The one exception is the item at position
 * spanCount − 1, which gets no right gap.
 */
package com.seldato.findlovepartner.base;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Map;
import java.util.WeakHashMap;

public class HorizonSpacesItemDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    private float spacing;//item的横向间隔
    private int spanCount;
    /**
     * item的宽
     */
    private float itemWidth;
    private float scale = 1f;
    // Per view: original width and height, then the scaled width and height last written. Shared,
    // since each data push adds a new decoration for the same item views.
    private static final Map<View, int[]> sizes = new WeakHashMap<>();
    
    /**
     * edge is a dp margin counted on both sides, and mWindowWidth is in pixels. childCount drives
     * both the scale and the gap, while spanCount only marks which position gets no right gap.
     */
    public HorizonSpacesItemDecoration(float edge, int childCount, int spanCount,
                                       float mWindowWidth) {
        float edgewidth = DisplayUtils.dp2px(AppEnvironment.getContext(), edge);
        //item的原始宽度  默认dp-->像素
        float itemW1 = (float) DisplayUtils.dp2px(AppEnvironment.getContext(), 62.5f);
        //缩小匹例
        scale = 0.96f;
        int modelSca = 5;//当个数为5个时；缩放比例为0.96;  每增加一个再乘0.85
        float itemW = itemW1 * 0.96f;
        //个数大于5
        if (childCount > modelSca){
            // Each item past five multiplies scale by 0.85, so 7 items give 0.96 × 0.85 × 0.85 ≈
            // 0.694. With five or fewer items scale stays 0.96.
            for (int i = 0;i < childCount - modelSca;i++){
                scale = scale * 0.85f;
            }
            // For 7 items, itemW = 62.5 dp × 0.96 × 0.694 ≈ 41.6 dp, expressed in pixels.
            itemW*=scale;
        }
        itemWidth = itemW;
        float m =0;
        // With fewer than five items, the free width is shared as if five items were present, over
        // four gaps, so the gap does not widen as items drop out. For example, a 1080 px window
        // with 15 dp edges of 15 px and 150 px items gives (1080 − 30 − 750) / 4 = 75. This branch
        // also keeps a count of 1 from dividing by zero.
        if (childCount < 5){
            m = mWindowWidth - (edgewidth *2) - itemWidth*5;
          float first =  m / 4;
            this.spacing = first;
        }else {
            m = mWindowWidth - (edgewidth *2) - itemWidth*childCount;
          float first =  m / (childCount - 1);
            this.spacing = first;
        }
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObscureClassHelper.obscure2("sqlloc2_1774998942385");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 54509, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // The title view is required, since setTextSize below has no null check; the icon and root
        // views are optional.
        TextView textView = (TextView) view.findViewById(androidx.media.R.id.title);
        SimpleDraweeView icon = (SimpleDraweeView)view.findViewById(androidx.media.R.id.icon);
        PercentRelativeLayout root = (PercentRelativeLayout)view.findViewById(com.seldato.findlovepartner.R.id.top_view_item_rootview);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int[] s = sizes.get(view);
        // A stored record is reused only while the params still hold the size this code last
        // wrote. Any other size means the view was given a new layout size, which then becomes the
        // new original. Without this check, each call would scale an already scaled size again.
        if (s == null || params.width != s[2] || params.height != s[3]) {
            s = new int[]{params.width, params.height, 0, 0};
            sizes.put(view, s);
        }
        // Sizes always come from the stored original, so repeated passes are stable. An original
        // of 100 × 120 at scale 0.96 becomes 96 × 115 on every call, not 92 × 110 on the second.
        // The params must hold pixel sizes: a negative constant such as −1 scaled by 0.96
        // truncates to 0.
        params.width = s[2] = (int) (s[0] * scale);
        params.height = s[3] = (int) (s[1] * scale);
        // setTextSize(float) takes sp, so 12 sp becomes 11.52 sp at scale 0.96.
        textView.setTextSize(12*scale);
        // setScaleX and setScaleY change only how these views are drawn around their pivots; their
        // measured size and the layout stay as they are.
        if (root != null){
            root.setScaleX(scale);
            root.setScaleY(scale);
        }
        if (icon != null){
            icon.setScaleX(scale);
            icon.setScaleY(scale);
        }
        int position = parent.getChildPosition(view);

        // spacing is truncated to whole pixels, so a gap of 75.9 becomes 75.
        outRect.right = (int) spacing;

        // Only the position equal to spanCount − 1 loses its right gap, so spanCount must match
        // the last position for the row to end flush.
        if (position == spanCount - 1) { // 最后一个
            outRect.right = 0;
        }
    }
}
