/*
 * A dialog with a title, body, up to four text buttons and a close button, assembled from a
 * Builder. build() runs the full constructor, which inflates the layout, styles the window and
 * finds the views, and then copies the builder's fields onto the views in bindParams, once only.
 * Clicks pass through onClick to DialogButtonListener, whose default methods chain down to
 * dismiss. A key listener handles Back according to backCancelable, and taps on the root view act
 * as outside taps according to outsideCancelable. dismiss reports onDismissed only when the dialog
 * was actually showing, so repeated dismiss calls report once.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 通用弹窗：标题、内容（或自定义 View）、上中下三个按钮和关闭按钮，由 Builder 组装。
 * 按钮点击交给 DialogButtonListener；没有监听时按钮只关闭弹窗。
 */
public class InkeNewCommonDialog extends CommonDialog {

    private View rootView;
    private LinearLayout panel;
    private ImageView closeButton;
    private SimpleDraweeView titleImage;
    private SimpleDraweeView topLogo;
    private ImageView iconView;
    private TextView titleView;
    private SimpleDraweeView middleLogo;
    private FrameLayout contentLayout;
    private TextView contentText;
    private SimpleDraweeView contentLogo;
    private LinearLayout detailLayout;
    private SimpleDraweeView detailIcon;
    private TextView detailText;
    private LinearLayout buttonLayout;
    private TextView topButton;
    private TextView middleButton;
    private TextView bottomButton;
    private TextView extraText;
    private TextView countdownText;

    private DialogButtonListener buttonListener;
    /**
     * Called after every show, not just the first one.
     */
    private CountdownCallback showListener;
    // 返回键默认不关闭弹窗，点击弹窗外默认关闭
    private boolean backCancelable;
    private boolean outsideCancelable = true;
    /**
     * When true, the dialog also closes after a button or the close button's listener has run;
     * root-view taps never reach this check.
     */
    private boolean autoDismiss;

    public InkeNewCommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_inke_new_common);
        applyWindowStyle(getWindow());
        initViews();
    }

    public InkeNewCommonDialog(Context context) {
        this(context, R.style.NewInkeCommonDialog);
    }

    /**
     * Order matters: this(builder.context) inflates the layout and finds the views before
     * bindParams writes to them. The builder is read once, so changing it after build has no
     * effect on the dialog.
     */
    private InkeNewCommonDialog(Builder builder) {
        this(builder.context);
        bindParams(builder);
    }

    private void initViews() {
        rootView = findViewById(R.id.inke_new_dialog_root);
        panel = findViewById(R.id.inke_new_dialog_panel);
        closeButton = findViewById(R.id.inke_new_dialog_close);
        titleImage = findViewById(R.id.inke_new_dialog_title_image);
        topLogo = findViewById(R.id.inke_new_dialog_top_logo);
        iconView = findViewById(R.id.inke_new_dialog_icon);
        titleView = findViewById(R.id.inke_new_dialog_title);
        middleLogo = findViewById(R.id.inke_new_dialog_middle_logo);
        contentLayout = findViewById(R.id.inke_new_dialog_content_layout);
        contentText = findViewById(R.id.inke_new_dialog_content);
        contentLogo = findViewById(R.id.inke_new_dialog_content_logo);
        detailLayout = findViewById(R.id.inke_new_dialog_detail_layout);
        detailIcon = findViewById(R.id.inke_new_dialog_detail_icon);
        detailText = findViewById(R.id.inke_new_dialog_detail_text);
        buttonLayout = findViewById(R.id.inke_new_dialog_buttons);
        topButton = findViewById(R.id.inke_new_dialog_top_btn);
        middleButton = findViewById(R.id.inke_new_dialog_middle_btn);
        bottomButton = findViewById(R.id.inke_new_dialog_bottom_btn);
        extraText = findViewById(R.id.inke_new_dialog_extra_text);
        countdownText = findViewById(R.id.inke_new_dialog_countdown);

        // The root view fills the window and serves as the outside area. Making the panel
        // clickable stops taps inside the card from falling through to the root view and closing
        // the dialog.
        rootView.setOnClickListener(this);
        panel.setClickable(true);
        closeButton.setOnClickListener(this);
        topButton.setOnClickListener(this);
        middleButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        extraText.setOnClickListener(this);
        setOnKeyListener((dialog, keyCode, event) -> {
            // Every Back event, both down and up, is consumed so the platform never cancels the
            // dialog on its own. Any other key returns false and goes on normally. Only the up
            // event below can close the dialog.
            if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
            // When backCancelable is false, Back is swallowed and nothing happens. When it is
            // true, the listener hears onDialogCancelled before the dialog is dismissed, so
            // onDismissed fires after it.
            if (backCancelable) {
                if (buttonListener != null) {
                    buttonListener.onDialogCancelled(this);
                }
                dismiss();
            }
            return true;
        });
    }

    private void bindParams(Builder b) {
        Context context = getContext();
        // The panel keeps its layout background unless a colour is given; a colour string that
        // fails to parse becomes white through gradient.
        if (b.dialogBgColor != null) {
            panel.setBackground(gradient(b.dialogBgColor, null, DisplayUtils.dp2px(context, 16)));
        }
        loadImage(titleImage, b.titleUrl, b.titleUrlWidth, b.titleUrlHeight);
        loadImage(topLogo, b.topLogo, b.topLogoWidth, b.topLogoHeight);
        if (b.iconRes != 0) {
            iconView.setImageResource(b.iconRes);
            iconView.setVisibility(View.VISIBLE);
        }
        // imageUrl loads into the same topLogo view as setTopLogo and runs later, so it replaces
        // the top logo's image, and its size if both values are positive.
        if (!TextUtils.isEmpty(b.imageUrl)) {
            loadImage(topLogo, b.imageUrl, b.imageWidth, b.imageHeight);
        }
        // The title is hidden when it is turned off or empty; otherwise the view keeps its layout
        // visibility and only the text is set.
        if (!b.titleVisible || TextUtils.isEmpty(b.title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(b.title);
        }
        loadImage(middleLogo, b.middleLogo, 0, 0);

        // A custom view replaces everything inside contentLayout, including contentText, so
        // content, its colour and its gravity are ignored. With no layout params it gets full
        // width and wraps its height.
        if (b.customView != null) {
            ViewGroup.LayoutParams params = b.customView.getLayoutParams();
            contentLayout.removeAllViews();
            contentLayout.addView(b.customView, params != null ? params : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (TextUtils.isEmpty(b.content)) {
            contentText.setVisibility(View.GONE);
        } else {
            contentText.setText(b.content);
            contentText.setGravity(b.contentGravity);
            // LinkMovementMethod lets clickable spans in the content, such as those built by
            // buildContentText, respond to taps.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            int color = parseColor(b.contentColor, 0);
            // Zero means no colour was set or it failed to parse. A colour that really parses to
            // 0, such as fully transparent black, is skipped too, leaving the layout's colour.
            if (color != 0) {
                contentText.setTextColor(color);
            }
        }
        // The default of -1 leaves the layout margin alone. For a value such as 20 dp, the sides
        // get 20 dp and the top and bottom get 10 dp, converted to pixels.
        if (b.contentMargin >= 0) {
            int margin = DisplayUtils.dp2px(context, b.contentMargin);
            ((LinearLayout.LayoutParams) contentLayout.getLayoutParams()).setMargins(margin, margin / 2, margin, margin / 2);
        }
        loadImage(contentLogo, b.contentLogo, b.contentLogoWidth, b.contentLogoHeight);

        // Detail colours and the icon are read only when the detail text is non-empty; otherwise
        // the row keeps its layout visibility.
        if (!TextUtils.isEmpty(b.detailText)) {
            detailLayout.setVisibility(View.VISIBLE);
            detailText.setText(b.detailText);
            int color = parseColor(b.detailTextColor, 0);
            if (color != 0) {
                detailText.setTextColor(color);
            }
            if (b.detailBgColor != null) {
                detailLayout.setBackground(gradient(b.detailBgColor, b.detailBgEndColor, DisplayUtils.dp2px(context, 8)));
            }
            loadImage(detailIcon, b.detailIcon, b.detailIconWidth, b.detailIconHeight);
        }

        buttonLayout.setOrientation(b.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (b.topPadding > 0) {
            panel.setPadding(panel.getPaddingLeft(), DisplayUtils.dp2px(context, b.topPadding), panel.getPaddingRight(), panel.getPaddingBottom());
        }
        if (b.bottomMargin > 0) {
            ((LinearLayout.LayoutParams) buttonLayout.getLayoutParams()).bottomMargin = DisplayUtils.dp2px(context, b.bottomMargin);
        }
        // An explicit Drawable from setButtonBackground wins over colour, gradient and stroke
        // settings for the top button.
        bindButton(topButton, b.topText, b.topTextColor, b.topBackground != null ? b.topBackground
                : buttonBackground(b.topBgColor, b.topBgEndColor, b.topStrokeWidth));
        // The middle and extra buttons take only text; their colour and background come from the
        // layout.
        bindButton(middleButton, b.middleText, null, null);
        bindButton(bottomButton, b.bottomText, b.bottomTextColor,
                buttonBackground(b.bottomBgColor, b.bottomBgEndColor, b.bottomStrokeWidth));
        bindButton(extraText, b.extraText, null, null);
        // The listener is stored last, but no listener calls can happen during bindParams, because
        // it runs inside the constructor before the dialog can be shown.
        buttonListener = b.listener;
    }

    /**
     * An empty text hides the button, so a button only appears when its text is set. Colour and
     * background are applied only when given, so the layout's styling stays otherwise.
     */
    private void bindButton(TextView button, String text, String textColor, Drawable background) {
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        int color = parseColor(textColor, 0);
        if (color != 0) {
            button.setTextColor(color);
        }
        if (background != null) {
            button.setBackground(background);
        }
    }

    /**
     * Returns null for an empty colour so bindButton keeps the layout background. A positive
     * stroke width gives an outline-only pill with no fill, ignores endColor, and uses grey if the
     * colour fails to parse. Otherwise it gives a filled pill with a 22 dp radius.
     */
    private Drawable buttonBackground(String color, String endColor, int strokeWidth) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        int radius = DisplayUtils.dp2px(getContext(), 22);
        if (strokeWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(radius);
            drawable.setStroke(DisplayUtils.dp2px(getContext(), strokeWidth), parseColor(color, Color.GRAY));
            return drawable;
        }
        return gradient(color, endColor, radius);
    }

    /**
     * With no end colour, or one that fails to parse, the end equals the start, giving a solid
     * fill. For example, ("#FF0000", null) gives red to red.
     */
    private static GradientDrawable gradient(String color, String endColor, int radius) {
        int start = parseColor(color, Color.WHITE);
        int end = parseColor(endColor, start);
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{start, end});
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Returns the fallback for null, empty or unparseable strings, so callers never see
     * IllegalArgumentException from Color.parseColor.
     */
    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * An empty URL leaves the view untouched and hidden if the layout hides it. The size, in dp,
     * changes only when both values are positive, otherwise the layout size stays.
     */
    private void loadImage(SimpleDraweeView view, String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = DisplayUtils.dp2px(getContext(), width);
            params.height = DisplayUtils.dp2px(getContext(), height);
            view.setLayoutParams(params);
        }
        FrescoImageLoader.loadUriIntoView(url, view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener is read into a local once, so every branch of this click uses the same
        // listener.
        DialogButtonListener listener = buttonListener;
        if (id == R.id.inke_new_dialog_top_btn) {
            if (listener != null) {
                listener.onTopBtnClicked(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.inke_new_dialog_middle_btn) {
            if (listener != null) {
                listener.onMiddleBtnClicked(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.inke_new_dialog_bottom_btn) {
            if (listener != null) {
                listener.onBottomBtnClicked(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.inke_new_dialog_extra_text) {
            if (listener != null) {
                listener.onExtraClicked(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.inke_new_dialog_close) {
            if (listener != null) {
                listener.onCloseBtnClicked(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.inke_new_dialog_root) {
            // When outside taps are turned off, the tap is dropped without a callback.
            if (!outsideCancelable) {
                return;
            }
            if (listener != null) {
                listener.onOutsideClick(this);
            } else {
                dismiss();
            }
            // The early return keeps autoDismiss from applying to outside taps.
            return;
        }
        // isShowing guards against a second dismiss when the listener or the no-listener branch
        // has already closed the dialog, so onDismissed fires once.
        if (autoDismiss && isShowing()) {
            dismiss();
        }
    }

    @Override
    public void show() {
        // The show callback runs after super.show, so anything it does, such as updating countdown
        // text, happens on a visible dialog.
        super.show();
        if (showListener != null) {
            showListener.onCountdown();
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        outsideCancelable = cancel;
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        // This sets both flags, while setCanceledOnTouchOutside sets only the outside one, so
        // whichever is called last decides outside taps.
        backCancelable = flag;
        outsideCancelable = flag;
    }

    @Override
    public void dismiss() {
        // isShowing is read before super.dismiss changes it; that is what lets a dismiss call on a
        // hidden dialog skip onDismissed.
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing && buttonListener != null) {
            buttonListener.onDismissed(this);
        }
    }

    public void setShowClose(boolean show) {
        closeButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setCloseVisible(boolean visible) {
        setShowClose(visible);
    }

    public void showCloseButton(boolean show) {
        setShowClose(show);
    }

    public void setBackCancelable(boolean cancelable) {
        backCancelable = cancelable;
    }

    public void enableBackCancel() {
        setBackCancelable(true);
    }

    public void enableBackPressedCancel() {
        setBackCancelable(true);
    }

    public void disableBackPress() {
        setBackCancelable(false);
    }

    public void setOutsideCancelable(boolean cancelable) {
        outsideCancelable = cancelable;
    }

    public void setCancelableOutside(boolean cancelable) {
        setOutsideCancelable(cancelable);
    }

    /**
     * 按钮点击后是否自动关闭弹窗
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /**
     * 弹窗居中、透明背景，铺满屏幕
     */
    public void applyStyle() {
        applyWindowStyle(getWindow());
    }

    public void setImageSize(int width, int height) {
        // Resizes topLogo if bindParams made it visible, otherwise the icon, so call it after
        // build for the intended view to be chosen.
        View image = topLogo.getVisibility() == View.VISIBLE ? topLogo : iconView;
        ViewGroup.LayoutParams params = image.getLayoutParams();
        params.width = DisplayUtils.dp2px(getContext(), width);
        params.height = DisplayUtils.dp2px(getContext(), height);
        image.setLayoutParams(params);
    }

    /**
     * 弹窗显示时回调，用来开始倒计时
     */
    public void setOnDialogShowListener(CountdownCallback callback) {
        this.showListener = callback;
    }

    public void setCountdownText(String text) {
        // An empty text hides the countdown view and a non-empty text shows it; the text is set
        // either way.
        countdownText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        countdownText.setText(text);
    }

    /**
     * radius is in pixels, not dp, and this replaces any background bindParams gave the top
     * button.
     */
    public void setButtonGradientColors(String startColor, String endColor, int radius) {
        topButton.setBackground(gradient(startColor, endColor, radius));
    }

    /**
     * Delegates to DLTextCommonDialog.applyFullScreen with both flags false; the other static
     * window helpers call it under other names.
     */
    public static void applyWindowStyle(Window window) {
        DLTextCommonDialog.applyFullScreen(window, false, false);
    }

    public static void setupWindow(Window window) {
        applyWindowStyle(window);
    }

    public static void initWindow(Window window) {
        applyWindowStyle(window);
    }

    public static void configureWindow(Window window) {
        applyWindowStyle(window);
    }

    public static void configureWindowFlags(Window window, boolean hideNavigation, boolean lightStatusBar) {
        DLTextCommonDialog.applyFullScreen(window, hideNavigation, lightStatusBar);
    }

    /**
     * 内容中的 %s 依次替换成 specials 的标题，并带上各自的样式
     */
    public static SpannableStringBuilder buildSpannable(String format, List<SpecialContentInfo> specials) {
        // The list is copied so SpecialTextHelper never touches the caller's list; null becomes an
        // empty list.
        ArrayList<SpecialContentInfo> list = specials == null ? new ArrayList<>() : new ArrayList<>(specials);
        return new SpannableStringBuilder(SpecialTextHelper.buildSpecialString(format, list));
    }

    public static CharSequence buildContentText(String content, ArrayList<SpecialContentInfo> specials) {
        // The content is returned unchanged when it is empty or there is nothing to style, so a
        // plain String can come back instead of a span.
        if (TextUtils.isEmpty(content) || specials == null || specials.isEmpty()) {
            return content;
        }
        return SpecialTextHelper.buildSpecialString(content, specials);
    }

    public static CharSequence formatSpecialContent(String content, SpecialContentInfo[] specials) {
        // Wraps the array in a new ArrayList to match buildContentText; a null array takes the
        // same unchanged-content path.
        return buildContentText(content, specials == null ? null : new ArrayList<>(Arrays.asList(specials)));
    }

    /**
     * 点击按钮监听事件。只有顶部按钮必须处理，其余默认关闭弹窗。
     */
    public interface DialogButtonListener {
        void onTopBtnClicked(InkeNewCommonDialog dialog);

        default void onBottomBtnClicked(InkeNewCommonDialog dialog) {
            onSecondClick(dialog);
        }

        default void onMiddleBtnClicked(InkeNewCommonDialog dialog) {
            onLeftBtnClicked(dialog);
        }

        default void onExtraClicked(InkeNewCommonDialog dialog) {
            onRightBtnClicked(dialog);
        }

        default void onCloseBtnClicked(InkeNewCommonDialog dialog) {
            onCloseClicked(dialog);
        }

        default void onCloseClicked(InkeNewCommonDialog dialog) {
            onDialogClosed(dialog);
        }

        default void onDialogClosed(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onLeftBtnClicked(InkeNewCommonDialog dialog) {
            onCancelClicked(dialog);
        }

        default void onRightBtnClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCancelClicked(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        /**
         * Called for Back when backCancelable is true and by the default onOutsideClick, in both
         * cases before dismiss.
         */
        default void onDialogCancelled(InkeNewCommonDialog dialog) {
        }

        default void onDialogDismissed(InkeNewCommonDialog dialog) {
        }

        /**
         * Called from dismiss only when the dialog was showing; by default it forwards to
         * onDialogDismissed, which does nothing.
         */
        default void onDismissed(InkeNewCommonDialog dialog) {
            onDialogDismissed(dialog);
        }

        default void onFirstClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onSecondClick(InkeNewCommonDialog dialog) {
            dialog.dismiss();
        }

        /**
         * The default reports a cancel first and then dismisses, so onDismissed follows
         * onDialogCancelled.
         */
        default void onOutsideClick(InkeNewCommonDialog dialog) {
            onDialogCancelled(dialog);
            dialog.dismiss();
        }
    }

    public interface OnBackPassedListener {
        void onBackPressed(InkeNewCommonDialog dialog);
    }

    /**
     * 弹窗显示时回调
     */
    public interface CountdownCallback {
        void onCountdown();
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private boolean titleVisible = true;
        private String titleUrl;
        private int titleUrlWidth;
        private int titleUrlHeight;
        private String topLogo;
        private int topLogoWidth;
        private int topLogoHeight;
        private String middleLogo;
        private int iconRes;
        private String imageUrl;
        private int imageWidth;
        private int imageHeight;
        private CharSequence content;
        private String contentColor;
        /**
         * Applies only to plain content text; a custom view ignores it.
         */
        private int contentGravity = Gravity.CENTER;
        /**
         * A negative value means the content margin is left as the layout sets it.
         */
        private int contentMargin = -1;
        private String contentLogo;
        private int contentLogoWidth;
        private int contentLogoHeight;
        private View customView;
        private String detailText;
        private String detailTextColor;
        private String detailBgColor;
        private String detailBgEndColor;
        private String detailIcon;
        private int detailIconWidth;
        private int detailIconHeight;
        private String topText;
        private String topTextColor;
        private String topBgColor;
        private String topBgEndColor;
        private int topStrokeWidth;
        private Drawable topBackground;
        private String middleText;
        private String bottomText;
        private String bottomTextColor;
        private String bottomBgColor;
        private String bottomBgEndColor;
        private int bottomStrokeWidth;
        private String extraText;
        private String dialogBgColor;
        private boolean horizontal;
        private int topPadding;
        private int bottomMargin;
        private DialogButtonListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTitleVisible(boolean visible) {
            this.titleVisible = visible;
            return this;
        }

        /**
         * 标题图片，size 为封面尺寸，宽高单位 dp
         */
        public Builder setTitleUrl(String url, int size, int width, int height) {
            this.titleUrl = url;
            // width and height fall back to size separately when not positive. For example, size
            // 60, width 0 and height 40 give 60 x 40 dp.
            this.titleUrlWidth = width > 0 ? width : size;
            this.titleUrlHeight = height > 0 ? height : size;
            return this;
        }

        public Builder setTopLogo(String url, int width, int height) {
            this.topLogo = url;
            this.topLogoWidth = width;
            this.topLogoHeight = height;
            return this;
        }

        public Builder setMiddleLogo(String url) {
            this.middleLogo = url;
            return this;
        }

        public Builder setIcon(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setImageRes(int iconRes) {
            return setIcon(iconRes);
        }

        public Builder setStyle(int iconRes) {
            return setIcon(iconRes);
        }

        public Builder setImage(String url, int width, int height) {
            this.imageUrl = url;
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setContentText(CharSequence content) {
            return setContent(content);
        }

        public Builder setContentColor(String color) {
            this.contentColor = color;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            this.contentGravity = gravity;
            return this;
        }

        public Builder setContentMargin(int margin) {
            this.contentMargin = margin;
            return this;
        }

        public Builder setContentLogo(String url, int width, int height) {
            this.contentLogo = url;
            this.contentLogoWidth = width;
            this.contentLogoHeight = height;
            return this;
        }

        public Builder setCustomView(View view) {
            this.customView = view;
            return this;
        }

        public Builder setContentView(View view) {
            return setCustomView(view);
        }

        public Builder setButtonDetailText(String text) {
            this.detailText = text;
            return this;
        }

        public Builder setButtonDetailTextColor(String color) {
            this.detailTextColor = color;
            return this;
        }

        public Builder setButtonDetailBgColor(String color, String endColor) {
            this.detailBgColor = color;
            this.detailBgEndColor = endColor;
            return this;
        }

        public Builder setButtonDetailIcon(String url, int width, int height) {
            this.detailIcon = url;
            this.detailIconWidth = width;
            this.detailIconHeight = height;
            return this;
        }

        public Builder setTopButtonText(String text) {
            this.topText = text;
            return this;
        }

        public Builder setButtonTopText(String text) {
            return setTopButtonText(text);
        }

        public Builder setTopButton(String text) {
            return setTopButtonText(text);
        }

        public Builder setButtonText(String text) {
            return setTopButtonText(text);
        }

        public Builder setButtonTopTextColor(String color) {
            this.topTextColor = color;
            return this;
        }

        public Builder setTopBgGradient(String color, String endColor) {
            this.topBgColor = color;
            this.topBgEndColor = endColor;
            return this;
        }

        /**
         * Shares topBgColor with setTopBgGradient, so the later call's colour wins. A positive
         * stroke width always gives the outline style, whichever of the two was called last.
         */
        public Builder setTopBgStroke(String color, int strokeWidth) {
            this.topBgColor = color;
            this.topStrokeWidth = strokeWidth;
            return this;
        }

        public Builder setButtonBackground(Drawable background) {
            this.topBackground = background;
            return this;
        }

        public Builder setMiddleButtonText(String text) {
            this.middleText = text;
            return this;
        }

        public Builder setBottomButtonText(String text) {
            this.bottomText = text;
            return this;
        }

        public Builder setButtonBottomText(String text) {
            return setBottomButtonText(text);
        }

        public Builder setBottomButton(String text) {
            return setBottomButtonText(text);
        }

        public Builder setButtonBottomTextColor(String color) {
            this.bottomTextColor = color;
            return this;
        }

        public Builder setBottomBgGradient(String color, String endColor) {
            this.bottomBgColor = color;
            this.bottomBgEndColor = endColor;
            return this;
        }

        public Builder setBottomBgStroke(String color, int strokeWidth) {
            this.bottomBgColor = color;
            this.bottomStrokeWidth = strokeWidth;
            return this;
        }

        public Builder setExtraText(String text) {
            this.extraText = text;
            return this;
        }

        public Builder setDialogBgColor(String color) {
            this.dialogBgColor = color;
            return this;
        }

        /**
         * 按钮横向排列
         */
        public Builder setHorizontal(boolean horizontal) {
            this.horizontal = horizontal;
            return this;
        }

        public Builder setTopPadding(int topPadding) {
            this.topPadding = topPadding;
            return this;
        }

        public Builder setBottomMargin(int bottomMargin) {
            this.bottomMargin = bottomMargin;
            return this;
        }

        public Builder setButtonListener(DialogButtonListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setListener(DialogButtonListener listener) {
            return setButtonListener(listener);
        }

        /**
         * Each call builds a new dialog from the current fields, so one builder can produce
         * several dialogs.
         */
        public InkeNewCommonDialog build() {
            return new InkeNewCommonDialog(this);
        }
    }
}
