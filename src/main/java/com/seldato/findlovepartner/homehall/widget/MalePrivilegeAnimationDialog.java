/*
 * Shows a full-screen, undimmed dialog that plays a single pass of an SVGA animation from assets,
 * then reveals a message and a confirm button that dismisses the dialog. The constructor sizes the
 * window and calls initViews. initViews wires the button, posts a task that scales the animation
 * view to the parent's height and then starts loadSvga, and schedules a 5-second fallback. The tip
 * reaches displayTip through showTip from several paths: the fallback, a parse error, every step
 * from frame 10 on, and the end of playback. displayTip therefore may run many times, and each
 * call only re-applies the same visibility and text.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class MalePrivilegeAnimationDialog extends CommonDialog {

    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; when a call's result
     * reports isSupported, the method returns early and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Text shown by displayTip; null or empty falls back to a default label there.
     */
    private String message;
    /**
     * Container whose laid-out height sets the animation view's height and, through the design
     * ratio, its width.
     */
    private View svgaParentView;
    private TextView sureView;
    private TextView messageView;
    private SVGAImageView svgaImageView;
    private View rootView;
    /**
     * Gets 180 px of top padding in the posted sizing task.
     */
    private View tipView;


    /**
     * The layout is set before anything else, because initViews finds its views with findViewById
     * and needs the content in place.
     */
    public MalePrivilegeAnimationDialog(Context context, String message) {
        super(context);
        this.context = context;
        this.message = message;
        setContentLayout(this, R.layout.dialog_male_privilege_animation);

        // Sets the window to screen width and height through DisplayUtils; the lines below write
        // MATCH_PARENT into the same attributes object, overwriting both values.
        getDialogWindow(this).getAttributes().width = getScreenWidth(getContext());
        getWindow().getAttributes().height = DisplayUtils.getScreenHeight(getContext());

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A ColorDrawable created without a color is transparent, so only the layout's own
        // background shows.
        window.setBackgroundDrawable(new ColorDrawable());
        // 设置宽度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // A dim amount of 0 leaves the screen behind the dialog undarkened.
        setDimAmount(window, 0);

        initViews(context);
    }

    /**
     * Returns true for the back key so it is consumed and never reaches default handling; other
     * keys go to the superclass, and a supported PatchProxy result is unboxed and returned
     * instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("yaqacc2_1774998944304");
        PatchProxyResult result = invokePatchProxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 109901, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Looks up the views, then queues two tasks on svgaParentView: a post that runs after layout
     * so the parent has a real height, and a showTip delayed by 5000 ms.
     */
    private void initViews(Context context) {
        traceInit("kowyua0_1774998944304");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 109902, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        svgaParentView = findViewById(R.id.svga_image_parent_view);
        svgaImageView = findViewById(R.id.dialog_svga_image_view);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        sureView = (TextView) findViewById(R.id.tv_sure);
        messageView = (TextView) findViewById(R.id.tv_msg);
        tipView = findViewById(R.id.ll_tip);

        // The confirm button's only action is to dismiss the dialog.
        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("vcjkfc2_1774998944328");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110188, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        //调整svga图片的宽高
        svgaParentView.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("jexaha0_1774998944318");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110081, new Class[0], Void.class).isSupported) {
                    return;
                }
                //设计图高
                int designImageHeight = 2436;
                //设计图宽
                int designImageWidle = 360;
                // The height is read inside the posted task because getHeight is 0 before layout;
                // if it is still 0, the screen height is used instead.
                int parentViewDisplayHeight = getViewHeight(getSvgaParentView(MalePrivilegeAnimationDialog.this));
                if (parentViewDisplayHeight == 0) {
                    parentViewDisplayHeight = getDisplayHeight(context);
                }
                // Scales the width to the 360:2436 design ratio and multiplies before dividing,
                // since 360/2436 is 0 in integer math; for a 2000 px height, 2000*360/2436 = 295
                // px wide.
                int realWidth = parentViewDisplayHeight * designImageWidle / designImageHeight;
                // The box is as tall as the parent, and Gravity.CENTER centers the narrower box
                // horizontally.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(realWidth, parentViewDisplayHeight);
                //居中
                layoutParams.gravity = Gravity.CENTER;
                traceSvgaView("tnebdd3_1774998944304");
                svgaImageView.setLayoutParams(layoutParams);
                int bottomPadding = 180;
                ObscureClassHelper.obscure1("ikaymb1_1774998944304");
                // setPadding takes left, top, right, bottom, so the 180 px is applied as top
                // padding.
                tipView.setPadding(0, bottomPadding, 0, 0);
                // Loading starts only here, after the view has its final size.
                loadSvgaWith(MalePrivilegeAnimationDialog.this, context);
            }
        });

        // Fallback that shows the tip 5000 ms after init, whatever state the animation is in; if
        // another path already showed it, the repeat only re-sets the same state.
        postDelayed(svgaParentView, new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure3("kquhhd3_1774998944347");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110464, new Class[0], Void.class).isSupported) {
                    return;
                }
                traceInfo("revnrd3_1774998944304");
                showTip(MalePrivilegeAnimationDialog.this, MalePrivilegeAnimationDialog.this.message);
            }
        }, 5000);
    }

    /**
     * Stops playback with clear set to true when the dialog leaves the window, so the animation
     * does not keep running after dismissal.
     */
    @Override
    public void onDetachedFromWindow() {
        traceDetach("sicjna0_1774998944304");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109903, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (svgaImageView != null) {
            stopSvga(svgaImageView, true);
        }
    }

    /**
     * Decodes male_privilege_animation.svga from assets with a new SVGAParser. On success the
     * animation plays once and keeps its last frame; on error the view is stopped and the tip is
     * shown at once. The playback callback is attached after the decode is requested, and it shows
     * the tip from frame 10 on and at the end.
     */
    private void loadSvga(Context context) {
        traceLoadSvga("vqjtcd3_1774998944304");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 109904, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        SVGAParser parser = new SVGAParser(context);
        parseAnimation(parser, "male_privilege_animation.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                ObscureClassHelper.obscure1("stuhpb1_1774998944352");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110506, new Class[0], Void.class).isSupported) {
                    return;
                }
                traceSvgaView("tnebdd3_1774998944304");
                svgaImageView.stopAnimation();
                traceInfo("revnrd3_1774998944304");
                showTip(MalePrivilegeAnimationDialog.this, MalePrivilegeAnimationDialog.this.message);
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                ObscureClassHelper.obscure0("ylhgpa0_1774998944352");
                if (PatchProxy.proxy(new Object[]{svgaVideoEntity}, this, changeQuickRedirect, false, 110507, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                traceSvgaView("tnebdd3_1774998944304");
                svgaImageView.setImageDrawable(drawable);
                traceSvgaView("tnebdd3_1774998944304");
                // With a single loop, onFinished fires after one pass.
                svgaImageView.setLoops(1);
                traceSvgaView("tnebdd3_1774998944304");
                // 关闭后不消失
                svgaImageView.setClearsAfterStop(false);
                traceSvgaView("tnebdd3_1774998944304");
                svgaImageView.startAnimation();
            }
        }, new FilesReadyCallback());
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                ObscureClassHelper.obscure1("xqifrb1_1774998944352");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110509, new Class[0], Void.class).isSupported) {
                    return;
                }
                traceInfo("revnrd3_1774998944304");
                showTip(MalePrivilegeAnimationDialog.this, MalePrivilegeAnimationDialog.this.message);
            }

            @Override
            public void onStep(int frame, double percentage) {
                ObscureClassHelper.obscure3("jcitsd3_1774998944352");
                if (PatchProxy.proxy(new Object[]{new Integer(frame), new Double(percentage)}, this, changeQuickRedirect, false, 110510, new Class[]{Integer.class, Double.class}, Void.class).isSupported) {
                    return;
                }
                // Fires on every step from frame 10 on, so displayTip runs repeatedly for the rest
                // of playback; earlier frames do nothing.
                if(frame >= 10){
                    traceInfo("revnrd3_1774998944304");
                    showTip(MalePrivilegeAnimationDialog.this, MalePrivilegeAnimationDialog.this.message);
                }
            }

            // Pause and repeat events do not affect the tip.
            @Override
            public void onPause() {
                ObscureClassHelper.obscure2("ozilec2_1774998944352");
            }

            @Override
            public void onRepeat() {
                ObscureClassHelper.obscure3("yhirtd3_1774998944352");
            }
        });
    }

    /**
     * Makes the confirm button visible and sets the message. Null or empty text, as judged by
     * TextUtils.isEmpty, becomes the default label 知道了. Views that were not found are skipped by
     * the null checks.
     */
    private void displayTip(String message) {
        traceInfo("vfnkid3_1774998944304");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 109905, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.sureView != null) {
            setViewVisibility(this.sureView, View.VISIBLE);
        }
        String show = message;
        if (isEmptyText(show)) {
            show = "知道了";
        }
        if (this.messageView != null) {
            setMessageText(this.messageView, show);
        }
    }

    /**
     * Each static trace helper only passes its tag to ObscureClassHelper and touches no dialog
     * state.
     */
    public static void traceInitDialog(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    /**
     * Overrides the base hook with only a trace call; setup happens in the constructor and
     * initViews instead.
     */
    @Override
    public void initDialog(Context context) {
        traceInitDialog("xpqjra0_1774998944303");
    }

    /**
     * Does not call super, so a back press does not close the dialog.
     */
    @Override
    public void onBackPressed() {
        traceBack("ceupda0_1774998944304");
    }

    public static void traceInit(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void traceSvgaLoad(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void traceLoadSvga(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void traceDetach(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void traceBack(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void traceShowTip(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void traceInfo(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void traceSvgaView(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    /**
     * Passes straight through to PatchProxy.proxy; onKeyDown unboxes the result only when
     * isSupported is true.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Expects a non-null Boolean; unboxing null throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value.booleanValue();
    }

    /**
     * Static bridges for the anonymous callbacks: loadSvgaWith and showTip each log a tag, then
     * call the dialog's private loadSvga or displayTip.
     */
    static void loadSvgaWith(MalePrivilegeAnimationDialog dialog, Context context) {
        traceSvgaLoad("penazd3_1774998944304");
        dialog.loadSvga(context);
    }

    static void showTip(MalePrivilegeAnimationDialog dialog, String message) {
        traceShowTip("jrtzsa0_1774998944304");
        dialog.displayTip(message);
    }

    /**
     * The flag goes to SVGAImageView.stopAnimation; onDetachedFromWindow passes true.
     */
    public static void stopSvga(SVGAImageView view, boolean clear) {
        view.stopAnimation(clear);
    }

    public static void setDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    /**
     * Returns View.postDelayed's result, which is false when the runnable could not be queued;
     * initViews ignores it.
     */
    public static boolean postDelayed(View view, Runnable runnable, long delayMillis) {
        return view.postDelayed(runnable, delayMillis);
    }

    /**
     * loadSvga passes a FilesReadyCallback as the play callback.
     */
    public static void parseAnimation(SVGAParser parser, String assetName, SVGAParser.ParseCompletion callback, SVGAParser.PlayCallback playCallback) {
        parser.decodeFromAssets(assetName, callback, playCallback);
    }

    /**
     * Gives the posted sizing task access to the private parent view field.
     */
    static View getSvgaParentView(MalePrivilegeAnimationDialog dialog) {
        traceSvgaView("oiyitd3_1774998944304");
        return dialog.svgaParentView;
    }

    public static void setContentLayout(MalePrivilegeAnimationDialog dialog, int layoutResId) {
        dialog.setContentView(layoutResId);
    }

    /**
     * Returns 0 before the view is laid out, which the sizing task handles by falling back to
     * screen height.
     */
    public static int getViewHeight(View view) {
        return view.getHeight();
    }

    public static int getDisplayHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static Window getDialogWindow(MalePrivilegeAnimationDialog dialog) {
        return dialog.getWindow();
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static void setViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setMessageText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
