/*
 * One-time guide popup that points at a target button and offers to skip or to try it. The layout
 * is inflated once at construction. show then sets up the arrow and texts, measures the content
 * against the screen width, and places the window at the bottom right of the anchor. Tapping the
 * next text calls the TipClickListener and dismisses; tapping the jump text only dismisses. A
 * preferences flag records whether the tip has been shown: shouldShowTip reads it and markTipShown
 * sets it.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import torviNor.storage.DisplayUtils;
import torviNor.storage.PrefsStore;

import com.blankj.utilcode.util.ScreenUtils;
import com.quavatro.meelivevideo.R;

public class BeautyTipPop extends PopupWindow implements View.OnClickListener {

    private View targetView;
    private View contentView;
    private Context context;
    private TextView titleText;
    private TextView jumpText;
    private TextView nextText;
    private ImageView arrowImage;
    private int arrowGravity;
    private int arrowSide;
    private boolean jumped;
    private View anchorView;
    private TipClickListener clickListener;

    public BeautyTipPop(Context context) {
        super(context);
        initViews(context);
    }

    public BeautyTipPop(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        contentView = inflaterOf(context)
            .inflate(R.layout.layout_beauty_tip, null);
        titleText = (TextView) findViewByIdOf(contentView, R.id.tv_tip_title);
        jumpText = (TextView) findViewByIdOf(contentView, R.id.tv_tip_jump);
        nextText = (TextView) findViewByIdOf(contentView, R.id.tv_tip_next);
        arrowImage = (ImageView) findViewByIdOf(contentView, R.id.iv_triangle);
        // Together these let a touch outside the popup close it; the background drawable is a
        // fully transparent color.
        setContentView(contentView);
        setFocusable(true);
        setOutsideTouch(this, true);
        setPopBackground(this, new ColorDrawable(0));
    }

    /**
     * Only the right side (ARROW_POS_RIGHT) changes the layout: the arrow moves to the right edge,
     * 22 dp in, the jump text is cleared, and the title and next texts are set. The click
     * listeners are attached for any side.
     */
    public void setArrowPosition(int gravity, int side) {
        arrowGravity = gravity;
        arrowSide = side;
        if (ARROW_POS_RIGHT == side) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) arrowImage.getLayoutParams();
            layoutParams.gravity = Gravity.RIGHT;
            layoutParams.rightMargin = dpToPx(context, 22);
            setArrowLayout(arrowImage, layoutParams);

            setTextValue(titleText, "新增实验室美颜，使用需重新调参数哦~");
            setJumpText(jumpText, "");
            setTextValue(nextText, "去试试");
        }
        setJumpClick(jumpText, this);
        setNextClick(nextText, this);
    }

    @Override
    public void onClick(View v) {
        int id = getViewId(v);
        // Both choices dismiss the popup, but only the next text notifies the listener, so the try
        // action runs only when the user picks it.
        if (id == R.id.tv_tip_jump) {
            jumped = true;
            dismissPop(this);
        } else if (id == R.id.tv_tip_next) {
            if (null != clickListener) {
                clickListener.clickTry();
            }
            dismiss();
        }
    }

    /**
     * show always passes the right side, whatever the stored side is. Nothing appears unless both
     * the anchor and the target were set. The window is placed with bottom-right gravity, offset
     * 12 dp from the right edge and 158 dp (52 + 106) from the bottom.
     */
    public void show() {
        setArrowPosition(arrowGravity, ARROW_POS_RIGHT);
        if (null != anchorView && null != targetView) {
            measureContent();
            showPopAt(BeautyTipPop.this, anchorView, Gravity.BOTTOM | Gravity.RIGHT, dpToPx(context, 12), DisplayUtils.dpToPx(context, 52 + 106));
        }
    }

    public void setTargetView(View view) {
        targetView = view;
    }

    public void setAnchorView(View anchor) {
        anchorView = anchor;
    }

    /**
     * Returns true once the tip has been shown: the flag defaults to false until markTipShown
     * stores true.
     */
    public static boolean shouldShowTip(Context context) {
        return getShownFlag(PrefsStore.getInstance(context), "key_beauty_panel_tip_pop2", false);
    }

    public static void markTipShown(Context context) {
        putShownFlag(getPrefsOf(context), "key_beauty_panel_tip_pop2", true);
    }

    private void measureContent() {
        // Measuring happens only while the measured width is still zero. Both dimensions are
        // capped with AT_MOST at the screen width; for example, a 1080 px screen limits the
        // content to 1080 px each way.
        if (null != contentView && getMeasuredWidthOf(contentView) == 0) {
            int tipWidth = getTipWidth();
            int spec = View.MeasureSpec.makeMeasureSpec(tipWidth, View.MeasureSpec.AT_MOST);
            measureView(contentView, spec, spec);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Exceptions thrown while showing are printed rather than propagated to the caller.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            printError(e);
        }
    }

    public void setClickListener(TipClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Side value that selects the right-hand arrow layout in setArrowPosition.
     */
    private static final int ARROW_POS_RIGHT = 3;

    /**
     * The window must be a BeautyTipPop, or the cast throws. This calls the superclass
     * showAtLocation directly, outside this class's try/catch.
     */
    public static void showAtLocationOf(PopupWindow window, View view, int gravity, int x, int y) {
        ((BeautyTipPop) window).superShowAtLocation(view, gravity, x, y);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static View findViewByIdOf(View contentView, int id) {
        return contentView.findViewById(id);
    }

    public static void setOutsideTouch(BeautyTipPop beautyTipPop, boolean b) {
        beautyTipPop.setOutsideTouchable(b);
    }

    public static void setPopBackground(BeautyTipPop beautyTipPop, Drawable drawable) {
        beautyTipPop.setBackgroundDrawable(drawable);
    }

    public static void setArrowLayout(ImageView arrowImage, ViewGroup.LayoutParams layoutParams) {
        arrowImage.setLayoutParams(layoutParams);
    }

    public static void setTextValue(TextView titleText, CharSequence text) {
        titleText.setText(text);
    }

    public static void setJumpText(TextView jumpText, CharSequence content) {
        jumpText.setText(content);
    }

    public static void setJumpClick(TextView jumpText, View.OnClickListener listener) {
        jumpText.setOnClickListener(listener);
    }

    public static void setNextClick(TextView nextText, View.OnClickListener listener) {
        nextText.setOnClickListener(listener);
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    public static void dismissPop(BeautyTipPop beautyTipPop) {
        beautyTipPop.dismiss();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Screen width in pixels from ScreenUtils, used as the upper bound when measuring the content.
     */
    public static int getTipWidth() {
        return ScreenUtils.getScreenWidth();
    }

    public static void measureView(View contentView, int spec, int spec1) {
        contentView.measure(spec, spec1);
    }

    public static int getMeasuredWidthOf(View contentView) {
        return contentView.getMeasuredWidth();
    }

    public static void showPopAt(BeautyTipPop beautyTipPop, View anchorView, int anchor, int dp, int dp1) {
        beautyTipPop.showAtLocation(anchorView, anchor, dp, dp1);
    }

    public static boolean getShownFlag(PrefsStore store, String key, boolean b) {
        return store.getBoolean(key, b);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static SharedPreferences.Editor putShownFlag(PrefsStore instance, String key, boolean b) {
        return instance.putBoolean(key, b);
    }

    public static PrefsStore getPrefsOf(Context context) {
        return PrefsStore.getInstance(context);
    }

    private void superShowAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }
}
