/*
 * Builds a title bar from a fixed layout and keeps references to its back, cancel, quit, title,
 * subtitle, right and sub-button views. init looks up every child by id and registers this view as
 * the click handler for the tappable ones. onClick then dispatches by view id to whichever
 * listener is set, and ignores a tap whose listener is null. setStyle switches on preset
 * combinations of visible buttons, while the setters and getters let callers change text, colors
 * and backgrounds and add custom content. The static one-line helpers only forward to the matching
 * View or listener call.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class GlobalTitleBar extends CustomBaseViewRelative implements
        View.OnClickListener {

    private static final String TAG = "GlobalTitleBar";

    private RelativeLayout container; // 背景
    private ImageView backButton; // 返回
    private TextView cancelButton; // 取消按钮
    private ImageView quitButton; // 退出按钮
    private TextView title; // 标题
    private ImageView rightButton; // 代表图片的按钮
    private TextView subTitle; // 子标题
    private ImageView subButton;
    /**
     * setDistanceText makes this view visible, and only when it receives non-empty content.
     */
    private TextView distanceText;

    /**
     * Wraps the back button. Taps on it are forwarded to backButton, so the wider area behaves
     * like the back icon.
     */
    private FrameLayout backContainer;
    /**
     * An empty slot that callers fill through getRightExtraContainer. Nothing in this class adds
     * views to it.
     */
    private FrameLayout rightExtraContainer;
    /**
     * Hosts the views passed to setSubView, each sized to fill it.
     */
    private FrameLayout subContainer;
    private LinearLayout titleContainer;

    /** 返回事件的监听器 */
    private BackClickListener backListener;

    /**
     * Any of these listeners may stay null, and onClick then ignores the matching tap.
     */
    private CancelClickListener cancelListener;

    private SubTitleClickListener subTitleListener;

    private RightClickListener rightButtonListener;

    private QuitClickListener quitListener;

    private SubClickListener subListener;

    public interface BackClickListener {
        void onBack();
    }

    public interface SubClickListener {
        void onSubClick();
    }

    public interface CancelClickListener {
        void onCancelClick();
    }

    public interface RightClickListener {
        void click();
    }

    public interface QuitClickListener {
        void onQuitClick();
    }

    public interface SubTitleClickListener {
        void click();
    }

    /**
     * Each setter replaces the earlier listener. Passing null turns the matching tap into a no-op.
     */
    public void setOnClick(BackClickListener listener) {
        this.backListener = listener;
    }

    public void setOnCancelClick(CancelClickListener listener) {
        this.cancelListener = listener;
    }

    public void setOnQuitClick(QuitClickListener listener) {
        this.quitListener = listener;
    }

    public void setOnSubClick(SubClickListener listener) {
        this.subListener = listener;
    }

    public void setOnRbtnClick(RightClickListener listener) {
        this.rightButtonListener = listener;
    }

    public void setOnSubTitleClick(SubTitleClickListener listener) {
        this.subTitleListener = listener;
    }

    public GlobalTitleBar(Context context) {
        super(context);
    }

    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * init looks views up by id in this layout. Every id it casts must exist with the matching
     * view type, or the cast or the following setOnClickListener call fails.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.new_title_bar;
    }

    @Override
    protected void init() {
        container = (RelativeLayout) findViewById(R.id.titlebar);

        // Sets an opaque white background, replacing whatever the layout declared. setBgColor and
        // setBgDrawable can change it later.
        setTitleBarBgColor(container, 0xFFFFFFFF);

        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(this);

        cancelButton = (TextView) findCancelView(this, R.id.cancel);
        cancelButton.setOnClickListener(this);

        quitButton = (ImageView) findViewById(R.id.quit);
        quitButton.setOnClickListener(this);
        title = (TextView) findTitleView(this, R.id.title);
        subButton = (ImageView) findViewById(R.id.sub_btn);
        setSubButtonClickListener(subButton,this);
        rightButton = (ImageView) findViewById(R.id.rbtn);

        setRightButtonClickListener(rightButton, this);

        subTitle = (TextView) findViewById(R.id.sub_title);

        subTitle.setOnClickListener(this);

        // Only a text target, so it gets no click listener.
        distanceText = (TextView) findViewById(R.id.tv_below_title);

        backContainer = (FrameLayout) findViewById(R.id.back_container);
        // A tap on the container goes through onClick to backButton.performClick, so both areas
        // reach onBack.
        backContainer.setOnClickListener(this);
        subContainer = (FrameLayout) findSubContainer(this, R.id.sub_layout);

        rightExtraContainer = (FrameLayout) findViewById(R.id.right_extra_container);
        titleContainer = (LinearLayout) findViewById(R.id.title_container);

    }

    /**
     * 获取 右侧自定义容器
     *
     * @return FrameLayout
     */
    public FrameLayout getRightExtraContainer() {
        return rightExtraContainer;
    }

    /**
     * 获取 标题容器
     *
     * @return
     */
    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /**
     * Convenience method to Set the title
     *
     * @param text title content
     */
    public void setTitle(String text) {
        // Null text clears the title, because TextView.setText treats null as empty.
        setTitleText(title, text);
    }

    /**
     * Convenience method to Set the title color
     *
     * @param color title text color
     */
    public void setTitleColor(int color) {
        setTitleTextColor(title, color);
    }

    /**
     * Convenience method to Set the sub title
     *
     * @param text sub title content
     */
    public void setSubTitle(String text) {
        // Null or empty text is ignored, and the previous subtitle text and visibility stay as
        // they were. Non-empty text also makes the subtitle visible.
        if (isEmptyText(text)) {
            return;
        }
        applySubTitleVisibility(subTitle, View.VISIBLE);
        subTitle.setText(text);
    }

    public void setSubView(View view) {
        // Each call adds one more child that fills the container. Earlier views are not removed,
        // so they stack with the newest drawn on top.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        subContainer.addView(view, lp);
    }

    /**
     * Convenience method to Set the Background color
     *
     * @param color color
     */
    public void setBgColor(int color) {
        setContainerBgColor(container, color);
    }

    /**
     * Convenience method to Set the Background drawable
     *
     * @param drawable Background drawable
     */
    public void setBgDrawable(Drawable drawable) {
        setTitleBarBackground(container, drawable);
    }

    /**
     * set the right button background drawable
     *
     * @param resId res id
     */
    public void setRbtnBg(int resId) {
        // Sets the background, not the image source, so an image set through
        // getRbtn().setImageDrawable is drawn over it.
        rightButton.setBackgroundResource(resId);
    }

    /**
     * hide the right button
     */
    public void hideRightButton() {
        // INVISIBLE keeps the button's space in the layout, so neighbouring views don't shift.
        // Only setStyle or getRbtn can show it again.
        applyRightButtonVisibility(rightButton, View.INVISIBLE);
    }

    public ImageView getRbtn() {
        return rightButton;
    }

    public TextView getTitle() {
        return title;
    }

    public TextView getRightSubTitle() {
        return subTitle;
    }

    public TextView getCancel() {
        return cancelButton;
    }

    /**
     * return the back button view
     *
     * @return
     */
    public ImageView getBack() {
        return backButton;
    }

    public ViewGroup getBackContainer() {
        return backContainer;
    }

    public void setDistanceText(String content) {
        // Null or empty content leaves the view as it was, including its visibility.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        distanceText.setVisibility(View.VISIBLE);
        setDistanceTextView(distanceText, content);
    }

    /**
     * set the navigation style
     *
     * @param style style
     */
    public void setStyle(int style) {
        // Each style only shows views, except style 5, which also hides back. Nothing is hidden
        // again, so successive calls add up. For example, style 3 shows the right share icon and
        // the sub button together. Values outside 1 to 6 change nothing.
        switch (style) {
            case 2://右侧副标题
                setSubTitleVisibility(subTitle, View.VISIBLE);
                break;
            case 1://右侧图标样式
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setBackgroundResource(R.drawable.add_new);
                break;
            case 4:// 退出按钮和右侧按钮
                setQuitVisibility(quitButton, View.VISIBLE);
                rightButton.setVisibility(View.VISIBLE);
                break;
            case 3:// 分享按钮样式
                showRightButton(rightButton, View.VISIBLE);
                setRightButtonBgResource(rightButton, R.drawable.share_new);
                // The sub button's background image is set before the button is made visible.
                setSubButtonBackground(subButton,R.drawable.gift_new_contributor_help_img);
                subButton.setVisibility(View.VISIBLE);
                break;
            case 5:// 左侧取消按钮及右侧副标题
                setCancelVisibility(cancelButton, View.VISIBLE);
                // GONE rather than INVISIBLE, so the back icon takes no space next to the cancel
                // text.
                backButton.setVisibility(View.GONE);
                subTitle.setVisibility(View.VISIBLE);
                break;
            case 6:
                setRightButtonVisibility(rightButton, View.VISIBLE);
                rightButton.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so each listener fires only for the view that init registered
        // under that id.
        int id=getViewId(v);
        if (id == R.id.back) {
            if (backListener != null) {
                backListener.onBack();
            }
        } else if (id == R.id.back_container){
            // performClick re-enters onClick with the back id, so backListener handles both taps.
            // With no listener set, nothing happens.
            backButton.performClick();
        }else if (id == R.id.cancel) {
            if (cancelListener != null) {
                cancelListener.onCancelClick();
            }
        } else if (id == R.id.quit) {
            if (quitListener != null) {
                invokeQuitClick(quitListener);
            }
        } else if (id == R.id.sub_btn) {
            if (subListener != null) {
                subListener.onSubClick();
            }
        } else if (id == R.id.rbtn) {
            if (rightButtonListener != null) {
                invokeRightClick(rightButtonListener);
            }
        } else if (id == R.id.sub_title) {
            if (subTitleListener != null) {
                invokeSubTitleClick(subTitleListener);
            }
        }
    }

    /**
     * get TitleBar root view
     *
     * @return TitleBar root view
     */
    public RelativeLayout getContainer() {
        return container;
    }

    public void setBackButton(Drawable drawable){
        // Replaces the image source only, so the back icon can change without touching its
        // background.
        setBackImageDrawable(backButton, drawable);
    }

    public static void setSubTitleVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setContainerBgColor(RelativeLayout layout, int color) {
        layout.setBackgroundColor(color);
    }

    public static View findTitleView(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    public static void setBackImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setQuitVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTitleBarBgColor(RelativeLayout layout, int color) {
        layout.setBackgroundColor(color);
    }

    public static View findCancelView(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    public static View findSubContainer(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    public static void setRightButtonVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setCancelVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setSubButtonBackground(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void invokeQuitClick(QuitClickListener listener) {
        listener.onQuitClick();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void applyRightButtonVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setRightButtonClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void invokeRightClick(RightClickListener listener) {
        listener.click();
    }

    public static void setDistanceTextView(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTitleBarBackground(RelativeLayout layout, Drawable drawable) {
        layout.setBackground(drawable);
    }

    public static void setRightButtonBgResource(ImageView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setSubButtonClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void applySubTitleVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setTitleTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void showRightButton(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void invokeSubTitleClick(SubTitleClickListener listener) {
        listener.click();
    }
}
