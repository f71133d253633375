/*
 * Draws divider drawables between RecyclerView items and reserves matching space for them.
 * getItemOffsets runs first for each item: it loads the theme's listDivider into the shared
 * divider field once, then reserves the drawable's intrinsic height below each item or its width
 * to its right. onDraw reuses that same field and the same orientation test to paint the divider
 * into the reserved gap. Static one-line helpers wrap the Drawable, Rect and RecyclerView calls
 * that the drawing and offset code uses.
 */
package com.seldato.findlovepartner.base.ui.decoration;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DLItemDecoration extends RecyclerView.ItemDecoration {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds a single theme attribute, listDivider. Index 0 of the TypedArray read in
     * getItemOffsets matches its position in this array.
     */
    private static final int[] ATTRS;
    /**
     * Null until getItemOffsets resolves it from the theme. It stays null if the theme has no
     * listDivider, and while it is null no offsets are reserved and nothing is drawn.
     */
    private Drawable divider;
    /**
     * A value of 1 means dividers go under each child. Any other value, including the default 0,
     * puts them to the right of each child.
     */
    private int orientation;
    /**
     * Extra pixels trimmed from the left or top end of each divider, on top of the parent's
     * padding.
     */
    private int insetStart;
    /**
     * Extra pixels trimmed from the right or bottom end of each divider, on top of the parent's
     * padding.
     */
    private int insetEnd;

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("jhutlb1_1774998942389");
        // When the PatchProxy redirect reports isSupported, it handles the call and the body below
        // is skipped. Every other method in this class has the same guard.
        if (PatchProxy.proxy(new Object[]{canvas, parent, state}, this, changeQuickRedirect, false, 54548, new Class[]{Canvas.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is drawn until a layout manager is attached and getItemOffsets has read the
        // divider from the theme. The private draw methods rely on this check for a non-null
        // divider.
        if (getRecyclerLayoutManager(parent) != null && this.divider != null) {
            if (this.orientation == 1) {
                this.drawVertical(canvas, parent);
            } else {
                this.drawHorizontal(canvas, parent);
            }
        }
    }

    /**
     * Example: paddingLeft 16 and insetStart 8 give left 24. Width 1080, paddingRight 16 and
     * insetEnd 8 give right 1048. A child with bottom 200, bottomMargin 4 and a 2px divider gets a
     * divider from 204 to 206.
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {
        applyObscure("fgglia0_1774998942389");
        if (PatchProxy.proxy(new Object[]{canvas, parent}, this, changeQuickRedirect, false, 54549, new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        int left = parent.getPaddingLeft() + this.insetStart;
        int right = getRecyclerWidth(parent) - parent.getPaddingRight() - this.insetEnd;
        int childCount = getRecyclerChildCount(parent);

        // Loops over attached child views only, so only laid-out items get a divider, and the last
        // child gets one too.
        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = getViewBottom(child) + params.bottomMargin;
            int bottom = top + getDrawableHeight(this.divider);
            setVerticalBounds(this.divider, left, top, right, bottom);
            drawVerticalDivider(this.divider, canvas);
        }
    }

    /**
     * Draws a bar to the right of each child, spanning the parent's height minus padding and
     * insets. Example: right 300, rightMargin 0 and intrinsic width 2 give a bar from x=300 to
     * x=302.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        ObscureClassHelper.obscure2("ccfvxc2_1774998942389");
        if (PatchProxy.proxy(new Object[]{canvas, parent}, this, changeQuickRedirect, false, 54550, new Class[]{Canvas.class, RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        int top = parent.getPaddingTop() + this.insetStart;
        int bottom = getRecyclerHeight(parent) - parent.getPaddingBottom() - this.insetEnd;
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getRight() + params.rightMargin;
            int right = left + this.divider.getIntrinsicWidth();
            setHorizontalBounds(this.divider, left, top, right, bottom);
            drawHorizontalDivider(this.divider, canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("olzqjd3_1774998942389");
        if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 54551, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // Offsets use the drawable's intrinsic size, so they must follow the same orientation rule
        // as onDraw or dividers will overlap items or leave gaps. The divider is the theme's
        // listDivider; if the theme has none, no extra space is reserved.
        if (this.divider == null) {
            // Resolves the attribute against the theme of the parent's context. recycle must
            // follow getDrawable because the drawable has to be read before the TypedArray is
            // released.
            TypedArray a = parent.getContext().obtainStyledAttributes(ATTRS);
            this.divider = a.getDrawable(0);
            a.recycle();
        }
        if (this.divider == null) {
            setZeroOffsets(outRect, 0, 0, 0, 0);
        } else {
            if (this.orientation == 1) {
                // Example: with a 2px divider, outRect becomes (0,0,0,2), which adds 2px under
                // each item where drawVertical paints.
                setVerticalOffsets(outRect, 0, 0, 0, this.divider.getIntrinsicHeight());
            } else {
                outRect.set(0, 0, getDrawableWidth(this.divider), 0);
            }

        }
    }

    /**
     * Only drawHorizontal uses this; it has the same body as setVerticalBounds.
     */
    public static void setHorizontalBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void drawHorizontalDivider(Drawable drawable, Canvas canvas) {
        drawable.draw(canvas);
    }

    /**
     * The full view height; drawHorizontal subtracts padding and insets itself.
     */
    public static int getRecyclerHeight(RecyclerView recyclerView) {
        return recyclerView.getHeight();
    }

    public static int getRecyclerChildCount(RecyclerView recyclerView) {
        return recyclerView.getChildCount();
    }

    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static void setVerticalBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void drawVerticalDivider(Drawable drawable, Canvas canvas) {
        drawable.draw(canvas);
    }

    public static int getRecyclerWidth(RecyclerView recyclerView) {
        return recyclerView.getWidth();
    }

    public static int getViewBottom(View view) {
        return view.getBottom();
    }

    public static RecyclerView.LayoutManager getRecyclerLayoutManager(RecyclerView recyclerView) {
        return recyclerView.getLayoutManager();
    }

    /**
     * getItemOffsets always passes the divider height as the bottom value.
     */
    public static void setVerticalOffsets(Rect rect, int left, int top, int right, int bottom) {
        rect.set(left, top, right, bottom);
    }

    public static int getDrawableWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    /**
     * getItemOffsets passes all zeros when no divider is available.
     */
    public static void setZeroOffsets(Rect rect, int left, int top, int right, int bottom) {
        rect.set(left, top, right, bottom);
    }

    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    static {
        if ((9 + 20) % 20 <= 0) {}
        // Set once when the class loads, before any decoration can call obtainStyledAttributes.
        ATTRS = new int[]{android.R.attr.listDivider};
    }
}
