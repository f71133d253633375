/*
 * Builds a full-screen dialog with a transparent window. It shows a title, either scrollable
 * content text or a custom view, an optional float tip, two buttons stacked or side by side, a
 * close icon and a background that can be replaced. Builder collects the settings and recomputes
 * dependent spacing as some setters run, so the order of setter calls matters. build() passes the
 * Builder to a constructor that inflates one of two layouts, applies full-screen window settings,
 * looks up the views and then copies the Builder's values onto them in bindParams. Clicks on the
 * buttons, close icon and root view go through onClick to a ButtonListener, or to dismiss when
 * there is none, while back-key actions from the base dialog's callback reach a
 * BackPassedListener. Several methods first offer the call to Robust's PatchProxy and return the
 * patched result when a patch handles it.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.CommonDialogCallback;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Acts as its own CommonDialogCallback so that back-key actions arrive in onAction. The view
 * fields below have no initializer and are filled by initViews during construction.
 */
public class DLTextCommonDialog extends CommonDialog implements CommonDialogCallback {

    /**
     * Robust patch hook shared by all instances; the patchable methods pass it to PatchProxy
     * before doing their own work.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Root view of the inflated layout. show and dismiss toggle its visibility, and a click on it
     * reaches the root branch of onClick, which acts only while cancelable is true.
     */
    protected View rootView;

    /**
     * Holds a caller-supplied background view; setTopBarView removes all of its children before
     * adding one, so repeated calls do not stack views.
     */
    protected ViewGroup bgContainer;
    protected BackPassedListener backPassedListener;

    /**
     * Tinted from a colour string only when no background view was supplied.
     */
    protected View bgView;

    //close按钮
    protected ImageView closeButton;

    //title
    protected TextView titleView;

    /**
     * Parent a custom view is added to; the text container inside it is hidden when that happens.
     */
    protected RelativeLayout contentLayout;

    //内容
    protected LinearLayout contentContainer;
    /**
     * initViews gives it scrolling movement; bindParams replaces that with link movement when
     * content text is set.
     */
    protected TextView contentText;
    //底部浮动文字
    protected View topFloatLayout;
    protected TextView topFloatText;
    //底部按钮
    protected LinearLayout bottomButtonLayout;
    protected RelativeLayout topLayout;
    protected TextView topButton;
    protected TextView bottomButton;

    protected View topPaddingView;
    protected View buttonIntervalView;
    protected View bottomPaddingView;

    /**
     * Copied from the Builder; when null, top, bottom, close and root clicks fall back to dismiss.
     */
    protected ButtonListener buttonListener;
    /**
     * Holds the last value passed to either setCancelable or setCanceledOnTouchOutside, so
     * whichever was called last decides whether a root click acts; starts as true.
     */
    private boolean cancelable = true;

    /**
     * setContentView must run before initViews, because initViews looks up every view by id in the
     * inflated layout, and a missing id leaves a field null so the listener calls there throw.
     */
    public DLTextCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        // The version check picks between two layouts, and both must contain every id that
        // initViews looks up.
        if (VersionUtils.is131VersionAllowed()) {
            setContentLayoutRes(this, R.layout.dialog_dl_common_primary);
        } else {
            setContentLayoutRes(this, R.layout.dialog_dl_common);
        }
        setFullScreen(getDialogWindow(this));
        //init views
        initViewsOf(this);
    }

    /**
     * Any exception while applying Builder settings is reported and swallowed. The dialog still
     * exists, with the settings applied before the failure and the layout's defaults for the rest.
     */
    public DLTextCommonDialog(Builder builder) {
        this(builder.context);
        try {
            //bind params
            bindParams(builder);
        } catch(Exception e) {
            TrackReporter.reportException("DLTextCommonDialog", e);
        }
    }

    /**
     * Copies Builder values onto views in a fixed order: title, content text, custom view, float
     * tip, button orientation, button texts, visibilities, backgrounds and colours, listener,
     * spacer sizes and finally the background. Zero colour ints and null drawables mean the
     * layout's own value is kept.
     */
    private void bindParams(Builder builder) {
        ObscureClassHelper.obscure3("xhvxqd3_1774998941757");
        // When a hot patch handles this call, it replaces the whole method.
        if (PatchProxy.proxy(new Object[]{builder}, this, patchRedirect, false, 35887, new Class[]{Builder.class}, Void.class).isSupported) {
            return;
        }
        int screenWidth = DisplayUtils.getScreenWidth(getAppContext());
        int width = dipToPx(getAppContext(), 144);

        int ratio = builder.ratio;
        if (ratio > 0) {
            int gradientWidth = DisplayUtils.getScreenWidth(getDisplayContext()) - dipToPxAlt(getWindowContext(), 70);
            int gradientHeight = (gradientWidth * ratio) / 305;
        }

        setTitleText(titleView, builder.title);
        setTitleVisibility(titleView, builder.titleVisible ? View.VISIBLE : View.GONE);

        // Null or empty content text hides the text view; otherwise it is shown with the Builder's
        // gravity, which is Gravity.CENTER unless changed.
        if (isEmptyTextCheck(builder.contentText)) {
            contentText.setVisibility(View.GONE);
        } else {
            contentText.setText(builder.contentText);
            setTextViewVisibility(contentText, View.VISIBLE);
            int gravity = getGravity(builder);
            contentText.setGravity(gravity);

            // A colour is applied only when textColor is non-empty. An unparseable string makes
            // Color.parseColor throw IllegalArgumentException, which leaves bindParams and skips
            // every later step.
            if (!isEmptyTextCheck(getTextColorString(builder))) {
                contentText.setTextColor(parseColorText(getTopTextColorString(builder)));
            }
            // LinkMovementMethod still scrolls, and it also lets clickable spans in the text
            // respond to taps.
            setMovement(contentText, LinkMovementMethod.getInstance());
        }


        View customView = getContentView(builder);
        // A custom view takes the place of the text block instead of sitting beside it.
        if (customView != null) {
            // Layout params the caller already set on the view are kept unchanged.
            ViewGroup.LayoutParams params = builder.customView.getLayoutParams();
            if (params == null) {
                // Without given params it fills the width, wraps its height and is centred
                // horizontally.
                params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                addRule((RelativeLayout.LayoutParams) params, RelativeLayout.CENTER_HORIZONTAL);
            }
            // addView throws IllegalStateException when the view already has a parent, so one
            // Builder's custom view can be shown in only one dialog at a time.
            contentLayout.addView(builder.customView, params);
            contentContainer.setVisibility(View.GONE);
        } else {
            contentContainer.setVisibility(View.VISIBLE);
        }
        //底部提示
        if (isTopFloatEmpty(builder.topFloatContent) || TextUtils.isEmpty(getTopFloatText(builder))) {
            // setTopFloatText sets both fields together, so null or empty text hides the tip.
            topFloatLayout.setVisibility(View.GONE);
        } else {
            setViewVisibility(topFloatLayout, View.VISIBLE);
            if (builder.topFloatBackground != null) {
                topFloatLayout.setBackground(getTopFloatBackground(builder));
            }
            // 0 is read as no colour, so fully transparent black cannot be chosen here.
            if (builder.topFloatColor != 0) {
                topFloatText.setTextColor(builder.topFloatColor);
            }

            setTopFloatText(topFloatText, builder.topFloatText == null ? "" : builder.topFloatText);
        }

        //是否反向展示按钮
        if (builder.reversed) {
            // Rotating the button container by 180° reverses the visual order of its children. The
            // top layout and bottom button are rotated by 180° again, so their net rotation is
            // zero and their text stays upright.
            bottomButtonLayout.setRotation(180);
            setLayoutRotation(topLayout, 180);
            bottomButton.setRotation(180);
            bottomButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            // Without reversal the buttons are stacked from top to bottom.
            bottomButtonLayout.setOrientation(LinearLayout.VERTICAL);
        }

        // Null texts are shown as empty strings. Visibility is set separately, so a top button
        // with empty text is still shown unless topVisible is false.
        setTopText(topButton, getTopText(builder) == null ? "" : builder.topText);
        setBottomText(bottomButton, builder.bottomText != null ? getBottomText(builder) : "");
        setTopVisibility(topButton, isTopVisible(builder) ? View.VISIBLE : View.GONE);
        // bottomVisible starts false, so the bottom button stays hidden unless
        // setBottomVisible(true) or setBottomText with non-empty text ran.
        setBottomVisibility(bottomButton, builder.bottomVisible ? View.VISIBLE : View.GONE);

        if (builder.topBackground != null) {
            topButton.setBackground(builder.topBackground);
        }

        if (getBottomBackground(builder) != null) {
            setTextBackground(bottomButton, builder.bottomBackground);
        }

        // As with the float tip, a text colour of 0 means unset.
        if (builder.topTextColor != 0) {
            setTopTextColor(topButton, builder.topTextColor);
        }
        if (builder.bottomTextColor != 0) {
            bottomButton.setTextColor(getBottomTextColor(builder));
        }

        // onClick reads this; with null, each button click simply dismisses.
        buttonListener = builder.listener;

        // The Builder's topPadding, in dp, becomes the height of bottomPaddingView with a width of
        // 1 px. Example: not reversed, bottom button visible and no bottom background gives 13 dp.
        LinearLayout.LayoutParams padding = new LinearLayout.LayoutParams(1, dpToPx(getTopPadding(builder)));
        bottomPaddingView.setLayoutParams(padding);

        // With paddingHint empty, the Builder's contentPadding is used as it is. Otherwise a
        // custom layout still uses it unchanged, and a default layout adds offset and subtracts 8.
        // Example: contentPadding 18, offset 4, non-empty paddingHint and customLayout false give
        // 18 + 4 − 8 = 14 dp.
        int contentPadding = !isNullOrEmptyText(builder.paddingHint)
                ? (isCustomLayout(builder) ? readContentPadding(builder) : getContentPadding(builder) + builder.offset - 8)
                : builder.contentPadding;

        // The chosen dp value becomes the height of topPaddingView, converted through dpToPx with
        // the application context.
        LinearLayout.LayoutParams topPadding = new LinearLayout.LayoutParams(1, dpToPxFromDialog(this, contentPadding));
        topPaddingView.setLayoutParams(topPadding);

        // buttonInterval dp sets both the width and the height of the spacer, so it separates the
        // buttons in the vertical and in the reversed horizontal layout. Example: not reversed,
        // bottom visible and no bottom background gives 5 dp; a hidden bottom button gives 0.
        LinearLayout.LayoutParams padding1 = new LinearLayout.LayoutParams(dpToPx(builder.buttonInterval),
                toPxOfDialog(this, getButtonInterval(builder)));
        setViewLayoutParams(buttonIntervalView, padding1);

        // Runs last. A Builder bottomView replaces the background container's children; otherwise
        // extraColor tints bgView.
        setTopBar(this, getBottomView(builder), builder.extraColor);
    }

    /**
     * Converts with the application context from AppEnvironment, not the dialog's own context. The
     * patched path returns its Number result as an int.
     */
    private int dpToPx(float dp) {
        ObscureClassHelper.obscure0("lnfdua0_1774998941757");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(dp)}, this, patchRedirect, false, 35888, new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtils.dp2px(AppEnvironment.getContext(), dp);
    }

    /**
     * A non-null view wins over the colour; the colour is used only when no view is given and the
     * string is non-empty.
     */
    private void setTopBarView(View view, String color) {
        ObscureClassHelper.obscure2("juthic2_1774998941758");
        if (PatchProxy.proxy(new Object[]{view, color}, this, patchRedirect, false, 35892, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            bgContainer.removeAllViews();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                // Without params of its own the view fills the container.
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            bgContainer.addView(view, params);
        } else if (!TextUtils.isEmpty(color)) {
            // An unparseable colour is reported, and bgView keeps its current background.
            try {
                if (bgView != null) {
                    bgView.setBackgroundColor(parseBarColor(color));
                }
            } catch (Exception e) {
                logError("setTopBtnFloatTextColor", e);
            }
        }
    }

    /**
     * Used by the constructor: lays the window out full screen, leaves the navigation-bar layout
     * alone and does not request a light status bar.
     */
    public static void setFullScreen(Window window) {
        ObscureClassHelper.obscure3("mljogd3_1774998941758");
        if (PatchProxy.proxy(new Object[]{window}, null, patchRedirect, true, 35893, new Class[]{Window.class}, Void.class).isSupported) {
            return;
        }
        delegateFullScreen(window, false, false);
    }

    /**
     * Static, so it works on any window. A null window returns at once, and any exception inside
     * is swallowed, possibly after only some of the settings were applied.
     */
    public static void applyFullScreen(Window window, boolean hideNavigation, boolean lightStatusBar) {
        ObscureClassHelper.obscure1("nbgikb1_1774998941758");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(hideNavigation), new Boolean(lightStatusBar)}, null, patchRedirect, true, 35894, new Class[]{Window.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (window == null) {
            return;
        }

        try {
            // Turns off dimming behind the dialog and makes the window background transparent, so
            // only the layout's own views are drawn.
            setWindowDim(window, 0);
            window.setBackgroundDrawable(new ColorDrawable());

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
                // Stretching the window to the full screen lets the layout's root view span the
                // whole display.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }

            // The system UI flags and status-bar colour need API 21; older devices get only the
            // window changes above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = getDecorViewOf3(window);
                if (decorView != null) {
                    // hideNavigation also lays content out behind the navigation bar; both
                    // branches lay out behind the status bar and keep insets stable.
                    if (hideNavigation) {
                        setSystemUiFlags(decorView, View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    } else {
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }
                // setStatusBarColor takes effect only with this flag set; the bar is then
                // transparent over the dialog's content.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                setStatusBarColor(window, Color.TRANSPARENT);

                // From API 28, short-edges mode lets the window extend into a display cutout.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams cutoutParams = window.getAttributes();
                    if (cutoutParams != null) {
                        cutoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                        window.setAttributes(cutoutParams);
                    }
                }
            }

            // Light status-bar icons need API 23 and are applied only when requested;
            // setFullScreen never requests them.
            if (!lightStatusBar || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return;
            }

            View rootView = getRootDecorView(window);
            if (rootView != null) {
                rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Must run after setContentView. Both buttons, the close icon and the root view get this
     * dialog as their click listener, so all four routes go through onClick, and each of those
     * listener calls throws if its view is missing.
     */
    private void initViews() {
        ObscureClassHelper.obscure2("vqedoc2_1774998941758");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35895, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findRootView(this, R.id.new_common_dialog_root_view);
        bgContainer = findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeButton = findViewById(R.id.iv_new_common_dialog_close);
        topPaddingView = findTopPaddingView(this, R.id.view_top_padding);
        buttonIntervalView = findButtonIntervalView(this, R.id.view_button_interval);
        bottomPaddingView = findBottomPaddingView(this, R.id.view_bottom_padding);

        ///---------------- 文本内容 ----------------
        titleView = findViewById(R.id.tv_new_common_dialog_title);
        contentLayout = (RelativeLayout) findContentLayout(this, R.id.rl_new_common_dialog_content);
        contentContainer = findViewById(R.id.ll_new_common_dialog_content);
        contentText = findViewById(R.id.tv_new_common_dialog_content);
        topFloatLayout = findViewById(R.id.ll_new_common_dialog_top_float);
        topFloatText = findViewById(R.id.tv_new_common_dialog_top_float_text);
        bottomButtonLayout = (LinearLayout) findBottomButtonLayout(this, R.id.ll_new_common_dialog_bottom_button);
        topLayout = findViewById(R.id.rl_new_common_dialog_top);
        topButton = findViewById(R.id.tv_new_common_dialog_top);
        bottomButton = findViewById(R.id.tv_new_common_dialog_bottom);
        //设置文本为可滚动
        contentText.setMovementMethod(createScrollingMovement());

        //顶部按钮事件
        setTextClickListener(topButton, this);
        //底部按钮事件
        bottomButton.setOnClickListener(this);
        //关闭事件
        closeButton.setOnClickListener(this);
        //添加响应
        rootView.setOnClickListener(this);
    }

    @Override
    public void setCancelable(boolean flag) {
        ObscureClassHelper.obscure1("ohvmkb1_1774998941758");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(flag)}, this, patchRedirect, false, 35897, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Updates the base dialog and also the local flag that onClick checks for root clicks.
        super.setCancelable(flag);
        this.cancelable = flag;
    }

    /**
     * Shares the flag with setCancelable, so calling this with true after setCancelable(false)
     * lets root clicks act again.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure3("mcihwd3_1774998941758");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(cancel)}, this, patchRedirect, false, 35898, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCanceledOnTouchOutside(cancel);
        this.cancelable = cancel;
    }

    /**
     * Making rootView visible after the base show undoes the GONE set by an earlier dismiss, so
     * the same dialog can be shown again.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure1("ctznqb1_1774998941758");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35899, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides rootView after the base dismiss; show restores it.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("nvrwua0_1774998941758");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35900, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    /**
     * Matches the clicked id against the four views registered in initViews, and any other id is
     * ignored. Each branch defers to the listener when one is set and dismisses otherwise.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("mqqifc2_1774998941758");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 35901, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int i = v.getId();
        if (i == R.id.tv_new_common_dialog_top) {
            if (buttonListener != null) {
                buttonListener.onTopClick(this);
            } else {
                dismiss();
            }
        } else if (i == R.id.tv_new_common_dialog_bottom) {
            if (buttonListener != null) {
                buttonListener.onBottomClick(this);
            } else {
                dismiss();
            }
        } else if (i == R.id.iv_new_common_dialog_close) {
            if (buttonListener != null) {
                buttonListener.onCloseClick(this);
            } else {
                // With no listener, the close icon also only dismisses.
                closeDialog(this);
            }
        } else if (i != R.id.new_common_dialog_root_view) {
        } else {
            // Root clicks act only while cancelable is true; with a listener, onRootClick decides,
            // and its default also dismisses.
            if (cancelable) {
                if (buttonListener != null) {
                    buttonListener.onRootClick(this);
                } else {
                    dismissDialog(this);
                }
            }
        }
    }

    /**
     * Registers this dialog as its own dialog callback so back-key actions reach onAction. A
     * null listener still registers, but actions are then ignored.
     */
    public void setOnBackPassedListener(BackPassedListener backPassedListener) {
        ObscureClassHelper.obscure2("izkbkc2_1774998941758");
        if (PatchProxy.proxy(new Object[]{backPassedListener}, this, patchRedirect, false, 35906, new Class[]{BackPassedListener.class}, Void.class).isSupported) {
            return;
        }
        this.backPassedListener = backPassedListener;
        registerCallback(this, this);
    }

    @Override
    public void onAction(int action) {
        ObscureClassHelper.obscure2("uopwec2_1774998941758");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(action)}, this, patchRedirect, false, 35907, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // action 1 is the back key
        if (action != 1 || backPassedListener == null) {
            return;
        }
        backPassedListener.onBackPassed(this);
    }

    /**
     * Only onTopClick must be implemented. The other three default to dismissing, which matches
     * the behaviour when no listener is set at all.
     */
    public interface ButtonListener {

        void onTopClick(DLTextCommonDialog dialog);

        default void onBottomClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onCloseClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onRootClick(DLTextCommonDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * Setters return the Builder for chaining, and some recompute derived spacing from the current
     * fields, so the result depends on call order. The dialog reads the fields directly in
     * bindParams.
     */
    public static class Builder {
        /**
         * When true, updateButtonInterval leaves buttonInterval unchanged.
         */
        private boolean buttonIntervalFixed;
        public static ChangeQuickRedirect patchRedirect;
        private int bottomTextColor;
        private boolean bottomVisible;
        private Drawable bottomBackground;
        private String bottomText;
        private String topText;
        private Drawable topBackground;
        /**
         * The top button is shown unless this is cleared.
         */
        private boolean topVisible = true;
        private int topTextColor;
        private Drawable topFloatBackground;
        private String topFloatContent;
        private int topFloatColor;
        private String topFloatText;
        private View customView;
        private CharSequence contentText;
        private String subTitle;
        private CharSequence title;
        private boolean titleVisible = true;
        private boolean reversed;
        private int gravity = Gravity.CENTER;
        private String textColor;
        private String extraText;
        private int ratio;
        private Context context;
        private View bottomView;
        private String extraColor;
        /**
         * Height in dp of the spacer under the buttons; updateTopPadding recalculates it.
         */
        private int topPadding = 24;
        /**
         * dp of spacing above the content. Once updateContentPadding has run, it is 18 when a
         * title, subtitle or extra text is present and 0 otherwise.
         */
        private int contentPadding = 18;
        private int buttonInterval = 0;
        private String paddingHint;
        private int offset;
        private boolean customLayout = false;
        /**
         * When true, updateTopPadding leaves topPadding unchanged.
         */
        private boolean topPaddingFixed;
        private ButtonListener listener;

        public Builder(Context context) {
            this.context = context;
        }


        public Builder setButtonListener(ButtonListener listener) {
            ObscureClassHelper.obscure2("qniwsc2_1774998941773");
            this.listener = listener;
            return this;
        }

        /**
         * Also recomputes contentPadding, so hiding the title with no subtitle and no extra text
         * drops it from 18 to 0.
         */
        public Builder setTitleVisible(boolean visible) {
            ObscureClassHelper.obscure3("gstjsd3_1774998941772");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, patchRedirect, false, 36126, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.titleVisible = visible;
            updateContentPadding();
            return this;
        }

        /**
         * Visibility follows the text: a null or empty title hides the title view and, through
         * setTitleVisible, may set the content padding to 0. Call setTitleVisible afterwards to
         * override this.
         */
        public Builder setTitle(CharSequence title) {
            ObscureClassHelper.obscure0("kpoqha0_1774998941772");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 36127, new Class[]{CharSequence.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.title = title;
            setTitleVisible(!TextUtils.isEmpty(title));
            return this;
        }


        /**
         * A custom layout keeps whatever contentPadding it already has.
         */
        private void updateContentPadding() {
            ObscureClassHelper.obscure0("gwreya0_1774998941772");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36130, new Class[0], Void.class).isSupported) {
                return;
            }
            if (this.customLayout) {
                return;
            }
            if (this.titleVisible || !TextUtils.isEmpty(this.subTitle) || !TextUtils.isEmpty(this.extraText)) {
                this.contentPadding = 18;
            } else {
                this.contentPadding = 0;
            }
        }

        /**
         * Stores the text shown in the content text view, not in the float tip.
         */
        public Builder setFloatText(CharSequence text) {
            ObscureClassHelper.obscure2("phdlac2_1774998941772");
            this.contentText = text;
            return this;
        }

        /**
         * Tip shown in the float layout under the buttons; empty text hides it.
         */
        public Builder setTopFloatText(String text) {
            this.topFloatContent = text;
            this.topFloatText = text;
            return this;
        }

        /**
         * bindParams shows null as an empty string.
         */
        public Builder setTopText(String text) {
            ObscureClassHelper.obscure2("mqmqtc2_1774998941772");
            this.topText = text;
            return this;
        }

        /**
         * Non-empty text also makes the bottom button visible and recomputes the spacing; null or
         * empty text leaves the visibility as it was.
         */
        public Builder setBottomText(String text) {
            ObscureClassHelper.obscure3("gpvsed3_1774998941772");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 36133, new Class[]{String.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.bottomText = text;
            if (!isNullOrEmptyText(text)) {
                setBottomVisible(true);
            }
            return this;
        }

        /**
         * Accepts strings that Color.parseColor understands, such as "#RRGGBB". An empty string is
         * ignored, and an invalid one is reported and leaves the earlier colour in place.
         */
        public Builder setBottomTextColor(String color) {
            ObscureClassHelper.obscure1("rdcbyb1_1774998941772");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{color}, this, patchRedirect, false, 36135, new Class[]{String.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            if (!TextUtils.isEmpty(color)) {
                try {
                    this.bottomTextColor = Color.parseColor(color);
                } catch (Exception e) {
                    logError("setBottomBtnTextColor", e);
                }
            }
            return this;
        }

        /**
         * Takes a resolved colour int; 0 keeps the layout's colour.
         */
        public Builder setTopTextColor(int color) {
            ObscureClassHelper.obscure3("ohmlvd3_1774998941772");
            this.topTextColor = color;
            return this;
        }


        /**
         * Recomputes buttonInterval and topPadding, which both depend on bottomVisible, reversed
         * and bottomBackground, so those should be set before this call.
         */
        public Builder setBottomVisible(boolean visible) {
            ObscureClassHelper.obscure1("zvetwb1_1774998941773");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, patchRedirect, false, 36137, new Class[]{Boolean.class}, Builder.class);
            if (result.isSupported) {
                return (Builder) result.result;
            }
            this.bottomVisible = visible;
            updateButtonInterval();
            updateTopPadding();
            return this;
        }

        /**
         * Only the case that is not reversed, has the bottom button visible and has no bottom
         * background gives 13; every other case gives 24.
         */
        private void updateTopPadding() {
            ObscureClassHelper.obscure1("gcxfgb1_1774998941773");
            if (topPaddingFixed) {
                return;
            }
            this.topPadding = this.reversed ? 24 :
                    (this.bottomVisible ? (this.bottomBackground != null ? 24 : 13) : 24);
        }

        /**
         * Example: not reversed with a bottom background gives 12, reversed gives 9, and a hidden
         * bottom button gives 0 in every case.
         */
        private void updateButtonInterval() {
            ObscureClassHelper.obscure1("kyzxab1_1774998941773");
            if (buttonIntervalFixed) {
                return;
            }
            int i = this.reversed ? 9 : (this.bottomBackground != null ? 12 : 5);
            this.buttonInterval = this.bottomVisible ? i : 0;
        }


        /**
         * Creates a new dialog on each call; views held by the Builder, such as customView, are
         * handed to every dialog built from it.
         */
        public DLTextCommonDialog build() {
            ObscureClassHelper.obscure0("vgnlga0_1774998941773");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36145, new Class[0], DLTextCommonDialog.class);
            if (result.isSupported) {
                return (DLTextCommonDialog) result.result;
            }
            return new DLTextCommonDialog(this);
        }
    }

    private static int dipToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    private static int dipToPxAlt(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    /**
     * 判斷文本為空
     */
    private static boolean isEmptyTextCheck(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    private static boolean isTopFloatEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }


    /**
     * Returns the shared singleton, so every dialog's content text starts with the same instance.
     */
    public static MovementMethod createScrollingMovement() {
        return ScrollingMovementMethod.getInstance();
    }

    private static int getTopPadding(Builder builder) {
        return builder.topPadding;
    }

    private static int getButtonInterval(Builder builder) {
        return builder.buttonInterval;
    }

    /**
     * Converts through the instance dpToPx, so the application context's density is used.
     */
    private static int toPxOfDialog(DLTextCommonDialog dialog, float dp) {
        return dialog.dpToPx(dp);
    }

    private static int getContentPadding(Builder builder) {
        return builder.contentPadding;
    }

    private static boolean isTopVisible(Builder builder) {
        return builder.topVisible;
    }

    public static String getBottomText(Builder builder) {
        return builder.bottomText;
    }

    public static Drawable getBottomBackground(Builder builder) {
        return builder.bottomBackground;
    }

    public static Drawable getTopFloatBackground(Builder builder) {
        return builder.topFloatBackground;
    }

    public static String getTopFloatText(Builder builder) {
        return builder.topFloatText;
    }

    private static String getTextColorString(Builder builder) {
        return builder.textColor;
    }

    private static View getContentView(Builder builder) {
        return builder.customView;
    }

    private static String getTopText(Builder builder) {
        return builder.topText;
    }

    private static int getBottomTextColor(Builder builder) {
        return builder.bottomTextColor;
    }

    private static boolean isCustomLayout(Builder builder) {
        return builder.customLayout;
    }

    private static boolean isNullOrEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    private static int readContentPadding(Builder builder) {
        return builder.contentPadding;
    }

    private static String getTopTextColorString(Builder builder) {
        return builder.textColor;
    }

    private static int getGravity(Builder builder) {
        return builder.gravity;
    }

    private static View getBottomView(Builder builder) {
        return builder.bottomView;
    }

    /**
     * Same conversion as toPxOfDialog, through the instance dpToPx.
     */
    private static int dpToPxFromDialog(DLTextCommonDialog dialog, float intervalValue) {
        return dialog.dpToPx(intervalValue);
    }

    private static int parseBarColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * Reports through TrackReporter under the given tag; nothing is rethrown.
     */
    private static void logError(String tag, Exception e) {
        TrackReporter.reportException(tag, e);
    }

    private static int parseColorText(String color) {
        return Color.parseColor(color);
    }

    private static Context getDisplayContext() {
        return AppEnvironment.getContext();
    }

    private static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    private static Context getWindowContext() {
        return AppEnvironment.getContext();
    }

    private static void setTextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    private static void setViewLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    private static void setSystemUiFlags(View decorView, int flags) {
        decorView.setSystemUiVisibility(flags);
    }

    private static void setStatusBarColor(Window window, int color) {
        window.setStatusBarColor(color);
    }

    private static Window getDialogWindow(DLTextCommonDialog dialog) {
        return dialog.getWindow();
    }

    private static void setContentLayoutRes(DLTextCommonDialog dialog, int layoutResId) {
        dialog.setContentView(layoutResId);
    }

    private static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    private static void setTopBar(DLTextCommonDialog dialog, View view, String color) {
        dialog.setTopBarView(view, color);
    }

    private static void setMovement(TextView view, MovementMethod method) {
        view.setMovementMethod(method);
    }

    private static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    private static void setTextViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    private static void setTextBackground(TextView view, Drawable background) {
        view.setBackground(background);
    }

    private static void setTitleVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Goes through the overridden dismiss, so rootView is hidden as well.
     */
    private static void dismissDialog(DLTextCommonDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Goes through the overridden dismiss as well.
     */
    private static void closeDialog(DLTextCommonDialog dialog) {
        dialog.dismiss();
    }

    private static View findRootView(DLTextCommonDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    private static View findTopPaddingView(DLTextCommonDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    private static View findButtonIntervalView(DLTextCommonDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    private static View findBottomPaddingView(DLTextCommonDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    private static View findContentLayout(DLTextCommonDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    private static View findBottomButtonLayout(DLTextCommonDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    private static void setTopFloatText(TextView view, CharSequence text) {
        view.setText(text);
    }

    private static void setTopText(TextView view, CharSequence text) {
        view.setText(text);
    }

    private static void setBottomText(TextView view, CharSequence text) {
        view.setText(text);
    }

    private static void setTopTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    private static void setBottomVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    private static void setTopVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Adds the verb with no anchor view, as used for CENTER_HORIZONTAL.
     */
    private static void addRule(RelativeLayout.LayoutParams params, int verb) {
        params.addRule(verb);
    }

    private static void setLayoutRotation(RelativeLayout view, float rotation) {
        view.setRotation(rotation);
    }

    /**
     * 0 means no dimming behind the window and 1 means fully dark.
     */
    private static void setWindowDim(Window window, float dim) {
        window.setDimAmount(dim);
    }

    private static View getDecorViewOf3(Window window) {
        return window.getDecorView();
    }

    private static View getRootDecorView(Window window) {
        return window.getDecorView();
    }

    private static void delegateFullScreen(Window window, boolean hideNavigation, boolean lightStatusBar) {
        applyFullScreen(window, hideNavigation, lightStatusBar);
    }

    /**
     * Gives the static helper chain access to the private initViews; the constructor calls it
     * once.
     */
    private static void initViewsOf(DLTextCommonDialog dialog) {
        dialog.initViews();
    }

    /**
     * Hands the callback to CommonDialog through setCallback.
     */
    private static void registerCallback(DLTextCommonDialog dialog, CommonDialogCallback callback) {
        dialog.setCallback(callback);
    }

}
