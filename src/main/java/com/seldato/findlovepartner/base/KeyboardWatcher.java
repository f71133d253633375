/*
 * Detects the soft keyboard showing and hiding in an activity by watching how far the bottom of
 * the window's visible display frame moves between layout passes. A global layout listener on the
 * content view's first child refreshes the shared visibleFrame on each pass and hands it to
 * checkKeyboardState, which compares it with bottoms kept from earlier passes. Moves no larger
 * than the navigation bar height plus 10 pixels count as no keyboard change. Larger moves flip the
 * visible state, which goes to a KeyboardStateListener, while keyboard height goes to an optional
 * KeyboardHeightListener. Only a weak reference to the activity is held, and release drops it
 * along with both listeners.
 */
package com.seldato.findlovepartner.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.percent.utils.PercentScreenUtils;
import com.seldato.findlovepartner.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * ================================================
 * 快速注册或移除键盘列表监听器
 * <p>
 *
 */
public class KeyboardWatcher {

    /**
     * Consulted by PatchProxy at the start of each method; when the proxy result is supported, the
     * method returns right away instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String logTag = "SoftKeyboadStatusListener1";
    /**
     * Weak so the watcher does not keep the activity alive; every entry point returns early once
     * it is cleared or set to null by release.
     */
    private WeakReference<Activity> activityRef;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Reused on every layout pass; getWindowVisibleDisplayFrame overwrites it, so
     * checkKeyboardState only ever reads the latest frame.
     */
    private Rect visibleFrame = new Rect();

    /**
     * Null until the first move larger than the threshold; that null state makes
     * checkKeyboardState treat the first change as the one that sets the baseline.
     */
    private Boolean keyboardVisible = null;

    /**
     * Visible bottom left by the previous layout pass; it stays 0 until the first pass completes.
     */
    private int pendingBottom;
    /**
     * Bottom taken as the keyboard-free baseline at the first state change; later keyboard heights
     * are measured from it.
     */
    private int savedBottom;
    /**
     * Bottom the next pass is compared against; it starts at the bottom seen at construction and
     * is updated on every pass that gets past the patch check.
     */
    private int lastBottom;

    /**
     * Last height sent by notifyHeightChanged, so passes that produce the same height are not sent
     * again; starts at 0.
     */
    private int lastKeyboardHeight;
    private KeyboardHeightListener heightListener;

    private KeyboardStateListener stateListener;

    /**
     * Receives the height measured from savedBottom, except on the first state change, where the
     * raw delta is passed instead.
     */
    public interface KeyboardHeightListener {
        void onKeyboardHeightChanged(boolean visible, int height);
    }

    public KeyboardWatcher(Activity activity, KeyboardStateListener listener) {
        this(activity, listener, true);
    }

    /**
     * Passing false for autoRegister leaves registration to a later startListening call, which
     * only succeeds once the content view has a first child.
     */
    public KeyboardWatcher(Activity activity, KeyboardStateListener listener, boolean autoRegister) {
        this.stateListener = listener;
        this.activityRef = new WeakReference<>(activity);
        if (activity.getWindow() != null &&
                activity.getWindow().getDecorView() != null) {
            /*记录进来时，可见高度最底部*/
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
            lastBottom = visibleFrame.bottom;
        }
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                ObscureClassHelper.obscure1("hmojqb1_1774998942446");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55290, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (activityRef == null) {
                    return;
                }
                Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                if (activity.getWindow() == null) {
                    return;
                }
                View decorView = activity.getWindow().getDecorView();
                if (decorView == null) {
                    return;
                }
                decorView.getWindowVisibleDisplayFrame(visibleFrame);
                checkKeyboardState();
                // Must run after checkKeyboardState, which reads pendingBottom as the bottom from
                // the previous pass.
                pendingBottom = visibleFrame.bottom;
            }
        };

        if (autoRegister) {
            startListening();
        }
    }

    /**
     * Any exception thrown while registering is logged and swallowed rather than passed to the
     * caller.
     */
    public void startListening() {
        ObscureClassHelper.obscure1("dwduab1_1774998942386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54517, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            addLayoutListener();
        } catch (Exception e) {
            IKLog.e(logTag, "addOnGlobalLayoutListener" + e, new Object[0]);
        }
    }

    public void stopListening() {
        ObscureClassHelper.obscure3("dnjiad3_1774998942386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54518, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            removeLayoutListener();
        } catch (Exception e) {
            IKLog.e(logTag, "_removeOnGlobalLayoutListener" + e, new Object[0]);
        }
    }

    /**
     * Returns without registering when the activity is gone or the content view has no child yet,
     * so starting before the content view is set registers nothing.
     */
    private void addLayoutListener() {
        ObscureClassHelper.obscure1("dxgndb1_1774998942386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54519, new Class[0], Void.class).isSupported) {
            return;
        }
        if (activityRef == null) {
            return;
        }
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        View peekDecorView = content.getChildAt(0);
        if (peekDecorView == null) {
            return;
        }
        peekDecorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Looks up the same view as addLayoutListener; after release activityRef is null and this
     * returns without removing anything, so stopListening has to come before release.
     */
    private void removeLayoutListener() {
        ObscureClassHelper.obscure2("wmcqyc2_1774998942386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54520, new Class[0], Void.class).isSupported) {
            return;
        }
        if (activityRef == null) {
            return;
        }
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        View peekDecorView = content.getChildAt(0);
        if (peekDecorView == null) {
            return;
        }
        peekDecorView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public void setHeightListener(KeyboardHeightListener listener) {
        ObscureClassHelper.obscure1("mxwgbb1_1774998942386");
        heightListener = listener;
    }

    private void checkKeyboardState() {
        ObscureClassHelper.obscure3("xwssbd3_1774998942386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54521, new Class[0], Void.class).isSupported) {
            return;
        }

        // Positive when the visible area got shorter, as when the keyboard appears; for example,
        // lastBottom 2340 and bottom 1500 give 840.
        int delta = lastBottom - visibleFrame.bottom;

        int navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(AppEnvironment.getContext());
        int softButtonsBarHeight = PercentScreenUtils.getSoftButtonsBarHeight(AppEnvironment.getContext());
        // For example, a navigation bar of 126 and soft buttons of 0 give 136, so a delta of 840
        // counts as a keyboard change while 100 does not.
        int minHeight = Math.max(navigationBarHeight, softButtonsBarHeight) + 10;
        // A small move still updates lastBottom, so the next delta is measured from here, and once
        // the state is known the height relative to savedBottom is reported again.
        if (Math.abs(delta) <= minHeight) {
            // 高度差很小表示键盘影响不大，当作键盘不存在
            lastBottom = visibleFrame.bottom;
            if (keyboardVisible != null) {
                notifyHeightChanged(savedBottom, visibleFrame.bottom);
            }
            return;
        } else if (delta == 0) {
            return;
        }

        lastBottom = visibleFrame.bottom;

        // will change keyboard state
        if (keyboardVisible == null) {
            // first state change, record the bottom before adjustment
            keyboardVisible = (delta > 0);
            // Before any earlier layout pass, pendingBottom is 0, so the bottom before this
            // change is used instead.
            savedBottom = pendingBottom == 0 ? visibleFrame.bottom + delta : pendingBottom;
            // On the first change both listeners get the raw delta; the height listener is not
            // routed through notifyHeightChanged here, so lastKeyboardHeight stays unchanged.
            if (stateListener != null) {
                stateListener.onKeyboardStateChanged(keyboardVisible, delta);
            }
            if (heightListener != null) {
                heightListener.onKeyboardHeightChanged(keyboardVisible, delta);
            }
        } else {
            // Later changes flip the state only when delta points against it, and the height is
            // always recomputed from savedBottom.
            notifyVisibilityChanged(delta);
            notifyHeightChanged(savedBottom, visibleFrame.bottom);
        }
    }

    /**
     * 键盘高度变化通知
     * @param bottomBeforeAdjust 布局调整之前底部位置
     * @param bottomAfterAdjust  布局调整之后底部位置
     */
    private void notifyHeightChanged(int bottomBeforeAdjust, int bottomAfterAdjust) {
        ObscureClassHelper.obscure1("qwbdfb1_1774998942386");
        if (PatchProxy.proxy(new Object[]{new Integer(bottomBeforeAdjust), new Integer(bottomAfterAdjust)}, this, changeQuickRedirect, false, 54522,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For example, savedBottom 2340 and bottom 1500 give 840, which is reported as visible
        // because it exceeds 100; 0 or a negative height is reported as hidden.
        int keyboardHeight = bottomBeforeAdjust - bottomAfterAdjust;
        if (lastKeyboardHeight == keyboardHeight) {
            return;
        }
        lastKeyboardHeight = keyboardHeight;
        if (heightListener != null) {
            heightListener.onKeyboardHeightChanged((keyboardHeight > 100), keyboardHeight);
        }
    }

    /**
     * 键盘显示状态变化通知
     * @param delta 可见区域底部的变化量
     */
    private void notifyVisibilityChanged(int delta) {
        ObscureClassHelper.obscure3("nftjsd3_1774998942386");
        if (PatchProxy.proxy(new Object[]{new Integer(delta)}, this, changeQuickRedirect, false, 54523, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Only a delta opposite to the current state flips it, so a further shrink while the
        // keyboard is visible sends no state change. keyboardVisible is non-null here because
        // checkKeyboardState sets it before calling.
        if (!keyboardVisible && delta > 0) {
            // 原先隐藏，delta > 0，说明现在显示
            keyboardVisible = (delta > 0);
            if (stateListener != null) {
                stateListener.onKeyboardStateChanged(keyboardVisible, delta);
            }
        } else if (keyboardVisible && delta <= 0) {
            keyboardVisible = (delta > 0);
            if (stateListener != null) {
                stateListener.onKeyboardStateChanged(keyboardVisible, delta);
            }
        }
    }

    /**
     * The layout listener stays registered, but after this it returns early on every pass because
     * activityRef is null.
     */
    public void release() {
        ObscureClassHelper.obscure0("qiorca0_1774998942386");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54524, new Class[0], Void.class).isSupported) {
            return;
        }
        stateListener = null;
        heightListener = null;
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }
}
