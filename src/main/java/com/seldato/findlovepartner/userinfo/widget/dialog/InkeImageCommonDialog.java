/*
 * A full-screen dialog that shows one remote image, optionally with a close button, over a
 * transparent window. The constructor inflates the layout, makes the window transparent and
 * full-screen, then wires clicks on the close button, the root view and the image into onClick.
 * bindDialogBean applies a CommonImageSystemDialogBean in one pass: close-button visibility, the
 * cancelable flag, then image size and URL. Each click goes to OnDialogClickListener if one is
 * set, otherwise it dismisses. Back presses reach OnBackPassedListener only after
 * setOnBackPassedListener has registered the dialog as the CommonDialog callback.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.task.bean.CommonImageSystemDialogBean;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.CommonDialogCallback;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class InkeImageCommonDialog extends CommonDialog implements CommonDialogCallback {
    protected View rootView;
    protected View bgView;
    protected ViewGroup bgContainer;
    protected ImageView closeButton;
    protected SimpleDraweeView dialogImage;

    protected OnDialogClickListener dialogClickListener;
    /**
     * One flag written by both setCancelable and setCanceledOnTouchOutside, so the last of those
     * calls wins; onClick reads it to decide whether a tap on the root view does anything.
     */
    private boolean cancelable = true;

    /**
     * setContentView must run before initViews, because initViews looks up every child by id and
     * would get null views from an empty window.
     */
    public InkeImageCommonDialog(Context context) {
        super(context, R.style.NewInkeCommonDialog);
        setContentView(R.layout.dialog_inke_image_common);
        initWindow(getWindow());
        initViews();
    }

    public void initWindow(Window window) {

        // Uses the plain variant: no hide-navigation layout flag and no light status bar.
        applyWindowFlags(window, false, false);
    }

    /**
     * Each step changes the window in place, and the whole body sits in one try block, so if any
     * call throws, the settings made before it stay and the rest are skipped without notice.
     */
    public void applyWindowFlags(Window window, boolean isDarkStatus, boolean isDarkNav) {
        if (window == null) return;
        try {
            // 窗口透明，避免默认灰色 dim 遮罩
            window.setDimAmount(0f);
            window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable());

            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                // Stretching the window to the whole screen makes the root view cover it, so a tap
                // beside the image lands on the root view and goes through onClick as an outside
                // tap.
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                android.view.View decor = window.getDecorView();
                if (decor != null) {
                    // Both branches draw behind the status bar; isDarkStatus also adds
                    // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION so content is laid out under the
                    // navigation bar too.
                    if (isDarkStatus) {
                        decor.setSystemUiVisibility(
                                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    } else {
                        decor.setSystemUiVisibility(
                                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }

                // 透明状态栏的关键代码
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams lp2 = window.getAttributes();
                    if (lp2 != null) {
                        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        lp2.layoutInDisplayCutoutMode = 1;
                        window.setAttributes(lp2);
                    }
                }
            }

            // On API 23 and above with isDarkNav set, the decor visibility becomes
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR alone, replacing the layout flags written in the
            // block above.
            if (isDarkNav && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                android.view.View decor = window.getDecorView();
                if (decor != null) {
                    int vis = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    decor.setSystemUiVisibility(vis);
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        rootView = findViewById(R.id.new_common_dialog_root_view);
        bgContainer = findViewById(R.id.new_common_dialog_bg_container);
        bgView = findViewById(R.id.new_common_dialog_bg_view);
        closeButton = findViewById(R.id.iv_new_common_dialog_close);
        dialogImage = findViewById(R.id.dialog_image_sdv);

        closeButton.setOnClickListener(this);
        // The root view fills the window, so this listener stands in for touch-outside handling
        // and honours the cancelable flag.
        rootView.setOnClickListener(this);
        dialogImage.setOnClickListener(this);
    }

    /**
     * 新弹框数据刷新
     */
    public void bindImage(CommonImageSystemDialogBean bean) {
        // The bean gives its size in dp, and both values must be positive to be used. For example,
        // 200 x 0 falls back to the default 280 x 332 dp. The cast expects the image's parent to
        // be a LinearLayout, and bean must not be null because its fields are read directly.
        if (bean.width>0&& bean.height>0){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialogImage.getLayoutParams();
            params.width = DisplayUtils.dp2px(AppEnvironment.getContext(), bean.width);
            params.height = DisplayUtils.dp2px(AppEnvironment.getContext(), bean.height);
            dialogImage.setLayoutParams(params);
        }else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialogImage.getLayoutParams();
            params.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 280);
            params.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 332);
            dialogImage.setLayoutParams(params);
        }
        // With an empty URL the size is still applied, but the view's visibility and any image it
        // already shows are left unchanged.
        if (!TextUtils.isEmpty(bean.image)) {
            dialogImage.setVisibility(View.VISIBLE);
            // The placeholder is set before loading, so it shows while Fresco fetches the URL.
            UiGlobalTools.setDefaultPictureImage(dialogImage);
            FrescoImageLoader.loadImage(dialogImage, bean.image, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Cancelability is set from the bean here, which overwrites any earlier setCancelable or
     * setCanceledOnTouchOutside call.
     */
    public void bindDialogBean(CommonImageSystemDialogBean bean) {
        setCloseButtonVisible(bean.is_show_x);
        setCancelable(bean.cancelable);
        bindImage(bean);
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.dialogClickListener = listener;
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        this.cancelable = flag;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        this.cancelable = cancel;
    }

    @Override
    public void show() {
        super.show();
        // The root view is shown again after super.show, because dismiss hides it, so a dialog
        // that is shown again after being dismissed still shows its content.
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        rootView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each of the three targets hands control to the listener when one is set; the listener
        // then decides whether to dismiss, which by default it does.
        if (id == R.id.iv_new_common_dialog_close) {
            if (null != dialogClickListener) {
                dialogClickListener.onCloseClick(this);
            } else {
                dismiss();
            }
        } else if (id == R.id.new_common_dialog_root_view) {
            // When cancelable is false, root-view taps are ignored entirely and the listener is
            // not told.
            if (cancelable) {
                if (null != dialogClickListener) {
                    dialogClickListener.onOutsideClick(this);
                } else {
                    dismiss();
                }
            }
        } else if (id == R.id.dialog_image_sdv) {
            if (null != dialogClickListener) {
                dialogClickListener.onImageClick(this);
            } else {
                dismiss();
            }
        }
    }

    public void setCloseButtonVisible(boolean visible) {
        closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Every method has a default that dismisses, so a caller overrides only the clicks it wants to
     * handle differently.
     */
    public interface OnDialogClickListener {
        /**
         * 图片点击事件
         */
        default void onImageClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }
        /**
         * 关闭操作监听（默认直接关弹窗，传入接口则由用户自定义处理）
         */
        default void onCloseClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }

        default void onOutsideClick(InkeImageCommonDialog dialog) {
            dialog.dismiss();
        }
    }

    /**
     * 禁用返回键
     */
    public void disableBackKey() {
        // setCancelable(false) also clears the shared cancelable flag, so after this, taps on the
        // root view stop closing the dialog too.
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The key listener returns false in every case, so it never consumes a key;
                // blocking Back depends on the setCancelable(false) call above.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return false;
                }
                return false;
            }
        });
    }

    protected OnBackPassedListener backPassedListener;

    public void setOnBackPassedListener(OnBackPassedListener listener) {
        this.backPassedListener = listener;
        // onAction is delivered only after this dialog is registered as the CommonDialog
        // callback.
        setCallback(this);
    }

    public interface OnBackPassedListener {
        void onBackPressed(InkeImageCommonDialog dialog);
    }

    @Override
    public void onAction(int keyCode) {

        // Only keyCode 1 is acted on, and nothing happens unless a back listener was set; any
        // other code is ignored.
        switch (keyCode) {
            case 1:
                if (null != backPassedListener) {
                    backPassedListener.onBackPressed(this);
                }
                break;
        }
    }
}
