/*
 * Shows a small tip popup whose content is inflated from a layout resource, filled by the caller's
 * callback, and placed relative to an anchor view. Callers can only get instances through create
 * or createWithDismissListener, because the constructor is private. Each of these runs the
 * constructor, which inflates the content, fills it and configures a non-focusable, wrap-sized
 * window. showAboveAnchor and showBelowAnchor work out screen coordinates from the anchor's
 * on-screen location, and the above placement also uses the popup's measured size; both end in the
 * overridden showAtLocation, which swallows show errors. getWidth and getHeight measure the
 * content with no constraint instead of returning the configured size, and dismissAfter schedules
 * a dismiss on one handler shared by all instances. Every public method except the constructor
 * first lets PatchProxy replace its body, returning early when the call is supported.
 */
package com.seldato.findlovepartner.multi.widget;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 提示用的弹框组件，内容由布局和填充回调提供
 */
public class TipPopup extends PopupWindow {

    /**
     * The content filler that callers hand to create; the same contract as the package's
     * {@link com.seldato.findlovepartner.multi.widget.TipContentCallback}.
     */
    public interface TipContentCallback extends com.seldato.findlovepartner.multi.widget.TipContentCallback {
    }

    /** Change Quick Redirect */
    public static ChangeQuickRedirect changeQuickRedirect;
    /** 延时器 */
    private static Handler delayHandler = new Handler();

    /**
     * 构造函数，用于初始化容器
     *
     * @param context 上下文对象
     * @param contentId 布局ID
     * @param outSideHide 是否外部点击关闭
     * @param callback 填充布局回调
     */
    private TipPopup(Activity context, int contentId, boolean outSideHide, TipContentCallback callback) {
        super(context);

        // Inflating with a null parent means the root element's own layout_ attributes have no
        // parent to apply to; the window size is set to wrap content below instead.
        setContentView(context.getLayoutInflater().inflate(contentId, null));
        // The callback runs right after inflation and before any show, so whatever it fills in is
        // included when getWidth and getHeight later measure the content; a null callback throws
        // here.
        callback.fillContent(getContentView());
        setPopupAnimationStyle(this, R.style.popup_tip_animation);
        setClippingEnabled(true);
        // Kept non-focusable so the popup does not take key focus away from the activity window.
        setPopupFocusable(this,false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches reach the window only when outSideHide is true; the background drawable
        // set on the next line is what lets PopupWindow dismiss itself on such a touch.
        setOutsideTouchable(outSideHide);
        setBackgroundDrawable(resourcesOf(context).getDrawable(R.drawable.inke_color_29));
    }

    /**
     * Builds a popup with no dismiss listener; the content is already filled when this returns, so
     * the popup can be measured and shown at once.
     */
    public static TipPopup create(Activity activity, int contentId, boolean outSideHide, TipContentCallback callback) {
        ObscureClassHelper.obscure0("bkrgqa0_1774998943650");
        // The int and boolean arguments are boxed into the argument array, and the type array
        // lists the boxed classes to match; a supported redirect returns its own popup and skips
        // construction.
        PatchProxyResult result = proxyCreate(new Object[]{activity, new Integer(contentId), new Boolean(outSideHide), callback}, null, changeQuickRedirect, true, 88626, new Class[]{Activity.class, Integer.class, Boolean.class, TipContentCallback.class}, TipPopup.class);
        if (result.isSupported) {
            return (TipPopup) result.result;
        }
        return new TipPopup(activity, contentId, outSideHide, callback);
    }

    public static TipPopup createWithDismissListener(Activity activity, int contentId, boolean outSideHide, TipContentCallback callback, OnDismissListener listener) {
        obscureCreateWithListener("rhcuub1_1774998943650");
        PatchProxyResult result = proxyCreateWithListener(new Object[]{activity, new Integer(contentId), new Boolean(outSideHide), callback, listener}, null, changeQuickRedirect, true, 88627, new Class[]{Activity.class, Integer.class, Boolean.class, TipContentCallback.class, OnDismissListener.class}, TipPopup.class);
        if (result.isSupported) {
            return (TipPopup) result.result;
        }
        TipPopup popup = new TipPopup(activity, contentId, outSideHide, callback);
        // The listener is attached after construction, so it is not set while the fill callback
        // runs; it is then called on every dismiss, including the one posted by dismissAfter.
        setDismissListener(popup, listener);
        return popup;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        obscureShow("pskyqb1_1774998943650");
        if (PatchProxy.proxy(new Object[]{parent, new Integer(gravity), new Integer(x), new Integer(y)}, this, changeQuickRedirect, false, 88628, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from PopupWindow.showAtLocation is printed and dropped, so the caller
        // carries on and the popup just stays hidden.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAboveAnchor(View anchor, int offY) {
        obscureShowAbove("jyslba0_1774998943650");
        if (PatchProxy.proxy(new Object[]{anchor, new Integer(offY)}, this, changeQuickRedirect, false, 88630, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null anchor returns quietly here, unlike showBelowAnchor.
        if (anchor == null) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        // offY is in dp and is added after conversion, so a positive value moves the popup down
        // toward the anchor.
        int offset = DisplayUtils.dp2px(anchor.getContext(), offY);

        // The popup is centred horizontally on the anchor, with its bottom edge 5dp above the
        // anchor's top. For example, take an anchor at (100, 800) with width 200, content measured
        // at 120×60, a density of 2 (5dp is 10px) and offY 3 (6px): x = 100 + 100 − 60 = 140 and y
        // = 800 − 60 − 10 + 6 = 736.
        showAtLocation(anchor, Gravity.NO_GRAVITY
                , location[0] + getViewWidth(anchor) / 2 - getPopupWidth(this) / 2
                , location[1] - getPopupHeight(this) - DisplayUtils.dp2px(anchor.getContext(), 5f) + offset);
    }

    public void showBelowAnchor(View anchor, int offsetX, int offY) {
        ObscureClassHelper.obscure2("iffhac2_1774998943650");
        if (proxyShowBelow(new Object[]{anchor, new Integer(offsetX), new Integer(offY)}, this, changeQuickRedirect, false, 88633, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // anchor must be non-null here. offsetX and offY are used as pixels with no dp conversion,
        // and are added to the screen position of the anchor's bottom-left corner.
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // For example, an anchor at (100, 800) with height 50, offsetX 10 and offY 4 is shown at
        // (110, 854). showAt calls the overridden showAtLocation, so show errors are swallowed
        // here too.
        showAt(this, anchor, Gravity.NO_GRAVITY, location[0] + offsetX, location[1] + anchor.getHeight() + offY);
    }

    @Override
    public int getWidth() {
        ObscureClassHelper.obscure1("sgddcb1_1774998943650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88634, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Passing the UNSPECIFIED mode constant as the whole spec gives size 0 with no limit, so
        // this is the content's natural width, not clamped to any parent or screen. The content is
        // measured again on every call.
        measureForWidth(getContentView(), View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return getContentView().getMeasuredWidth();
    }

    @Override
    public int getHeight() {
        ObscureClassHelper.obscure3("qyvmud3_1774998943650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88635, new Class[0], Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        // contentOf and contentViewOf both return getContentView, so the view measured here is the
        // one whose height is read next.
        measureForHeight(contentOf(this), View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return contentViewOf(this).getMeasuredHeight();
    }

    /**
     * 延时关闭方法，在指定延时后自动关闭弹框
     */
    public void dismissAfter(final int delayMillis) {
        obscureDismissAfter("xuwmwd3_1774998943651");
        if (PatchProxy.proxy(new Object[]{new Integer(delayMillis)}, this, changeQuickRedirect, false, 88636, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each call posts its own runnable to the static handler. That runnable keeps this popup
        // referenced until it runs, and a delay of 0 still defers the dismiss to a later
        // message-loop pass.
        delayHandler.postDelayed(new Runnable() {

            /** Change Quick Redirect */
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("rmdzta0_1774998943656");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88723, new Class[0], Void.class).isSupported) {
                    return;
                }
                // dismissSafely only dismisses a window that is showing and prints any exception;
                // dismissPopup then calls dismiss directly, with no such check.
                dismissSafely(TipPopup.this);
                dismissPopup(TipPopup.this);
            }
        }, delayMillis);
    }

    /**
     * 安全关闭弹框
     */
    private static void dismissSafely(PopupWindow window) {
        ObscureClassHelper.obscure0("hwfsza0_1774998943651");
        if (PatchProxy.proxy(new Object[]{window}, null, changeQuickRedirect, true, 88637, new Class[]{PopupWindow.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A null window or one that is not showing is skipped; exceptions from dismiss go to
            // logException instead of reaching the handler's runnable.
            if (window != null && window.isShowing()) {
               dismissWindow(window);
            }
        } catch (Exception e) {
            logException(e);
        }
    }

    public static void dismissWindow(PopupWindow window) {
        window.dismiss();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static View contentOf(TipPopup popup) {
        return popup.getContentView();
    }

    /**
     * popup.showAtLocation is dispatched to the override, so exceptions while showing are printed
     * rather than thrown.
     */
    public static void showAt(TipPopup popup, View anchor, int ele, int offsetX, int ht) {
        popup.showAtLocation(anchor, ele, offsetX, ht);
    }

    public static void obscureDismissAfter(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * This and the other proxy helpers pass their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShowBelow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Both measure helpers do a full measure of the view; the name only reflects which measured
     * dimension the caller reads afterwards.
     */
    public static void measureForWidth(View view, int width, int height) {
        view.measure(width, height);
    }

    public static View contentViewOf(TipPopup heightOf) {
        return heightOf.getContentView();
    }

    public static void setPopupFocusable(TipPopup popup, boolean value) {
        popup.setFocusable(value);
    }

    public static void measureForHeight(View heightOf, int width, int height) {
        heightOf.measure(width, height);
    }

    public static Resources resourcesOf(Activity activity) {
        return activity.getResources();
    }

    /**
     * This calls the overridden getWidth, so it returns the measured content width, not the
     * WRAP_CONTENT value set in the constructor.
     */
    public static int getPopupWidth(TipPopup window) {
        return window.getWidth();
    }

    public static void setDismissListener(TipPopup popup, OnDismissListener listener) {
        popup.setOnDismissListener(listener);
    }

    public static void obscureCreateWithListener(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureShowAbove(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * This calls the overridden getHeight, which re-measures the content each time.
     */
    public static int getPopupHeight(TipPopup heightOf) {
        return heightOf.getHeight();
    }

    public static void setPopupAnimationStyle(TipPopup popup, int value) {
        popup.setAnimationStyle(value);
    }

    public static void obscureShow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * This returns the laid-out width, which is 0 if the anchor has not been laid out yet; the
     * popup is then centred on the anchor's left edge.
     */
    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static PatchProxyResult proxyCreateWithListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dismissPopup(TipPopup popup) {
        popup.dismiss();
    }

}
