/*
 * Base frame layout that raises its own bottom margin by the soft keyboard height and puts it back
 * when the keyboard hides. Attaching to a window creates a KeyboardWatcher for the host Activity,
 * and detaching releases it. The watcher calls back through either the state callback or the
 * height callback, and hideMode decides which one is acted on. Both lead to applyKeyboardState,
 * which saves the first bottom margin it sees, sets the new margin, requests layout and passes the
 * change to an optional WrapInputListener. Subclasses supply the layout to inflate and a hook that
 * runs right after inflation.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.KeyboardWatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class SoftKeyboardFrameLayout extends FrameLayout implements com.seldato.findlovepartner.base.KeyboardStateListener, KeyboardWatcher.KeyboardHeightListener {

    /**
     * Passed to the PatchProxy check at the top of the instance methods that have one; a result
     * with isSupported set makes that method return before its own body runs.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * When false, keyboard changes still update keyboardShown and reach the listener, but the
     * bottom margin is left alone.
     */
    private boolean adjustResize = true;
    // When set, keyboard changes are applied from the height callback instead of the state callback.
    protected boolean hideMode = false;

    /**
     * Null until the first keyboard event that finds MarginLayoutParams. It is captured only once,
     * so a later hide restores the pre-keyboard margin rather than one the keyboard already
     * raised.
     */
    private Integer originalBottomMargin;

    /**
     * Null while detached, or when the context is not an Activity; releaseWrapper clears it.
     */
    protected KeyboardWatcher wrapper;

    /**
     * Last state passed to applyKeyboardState, readable by subclasses.
     */
    protected boolean keyboardShown;

    /**
     * Optional; it gets every applied keyboard change, whether or not the margin was moved.
     */
    private WrapInputListener wrapInputListener;

    // Only the three-argument constructor inflates the layout.
    public SoftKeyboardFrameLayout(Context context) {
        super(context, null);
    }

    public SoftKeyboardFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public SoftKeyboardFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A zero id skips inflation, but onLayoutInflated still runs. Both abstract calls happen
        // inside the constructor, before subclass field initializers run, so implementations
        // cannot rely on their own initialized fields.
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            inflateLayout(LayoutInflater.from(getContext()), layoutId, this, true);
        }
        invokeLayoutInflated(this);
    }

    /**
     * Affects only later keyboard events; a margin that is already raised is not reset here.
     */
    public void setAdjustResize(boolean adjustResize) {
        ObscureClassHelper.obscure3("kikavd3_1774998941263");
        this.adjustResize = adjustResize;
    }

    public abstract int getLayoutId();

    public abstract void onLayoutInflated();

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("ubqqqc2_1774998941263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30610, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // bindWrapper releases any previous watcher first, so repeated attaches do not stack
        // watchers.
        invokeBindWrapper(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("drjovd3_1774998941263");
        if (proxyPatchForDetach(new Object[0], this, redirect, false, 30611, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Releases the watcher so it no longer calls back into a detached view.
        invokeReleaseWrapper(this);
    }

    private void releaseWrapper() {
        ObscureClassHelper.obscure1("trsvkb1_1774998941263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 30612, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check makes repeated releases harmless. The watcher is released and stopped
        // before the reference is dropped.
        if (wrapper != null) {
            releaseWatcher(this.wrapper);
            wrapper.stopListening();
            wrapper = null;
        }
    }

    /**
     * Unlike bindWrapper, this uses the given context instead of getContext() and does not
     * register this view as the height listener.
     */
    public void initWrapper(Context context) {
        ObscureClassHelper.obscure3("lomngd3_1774998941263");
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 30613, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        releaseWrapper();
        if (context instanceof Activity) {
            wrapper = new KeyboardWatcher((Activity) context, this);
        }
    }

    public void bindWrapper() {
        ObscureClassHelper.obscure0("zlpdka0_1774998941263");
        if (proxyPatchForBind(new Object[0], this, redirect, false, 30614, new Class[0], Void.class).isSupported) {
            return;
        }
        releaseWrapper();
        Context context = getContext();
        if (context instanceof Activity) {
            wrapper = new KeyboardWatcher((Activity) context, this);
            // Registers for height callbacks, the path that is acted on when hideMode is set.
            wrapper.setHeightListener(this);
        }
    }

    @Override
    public void onKeyboardStateChanged(boolean keyboardShown, int keyboardHeight) {
        ObscureClassHelper.obscure0("vclaja0_1774998941263");
        if (proxyPatchForVisibility(new Object[]{new Boolean(keyboardShown), new Integer(keyboardHeight)}, this, redirect, false, 30615, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For any hideMode value, exactly one of the two callbacks applies the change.
        if (!hideMode) {
            applyKeyboardState(keyboardShown, keyboardHeight);
        }
    }

    @Override
    public void onKeyboardHeightChanged(boolean keyboardShown, int keyboardHeight) {
        ObscureClassHelper.obscure0("plpgxa0_1774998941263");
        if (PatchProxy.proxy(new Object[]{new Boolean(keyboardShown), new Integer(keyboardHeight)}, this, redirect, false, 30616, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (hideMode) {
            applyKeyboardState(keyboardShown, keyboardHeight);
        }
    }

    private void applyKeyboardState(boolean keyboardShown, int keyboardHeight) {
        ObscureClassHelper.obscure0("svomua0_1774998941263");
        if (PatchProxy.proxy(new Object[]{new Boolean(keyboardShown), new Integer(keyboardHeight)}, this, redirect, false, 30617, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored before any layout work, so keyboardShown follows the event even when the margin
        // is not touched.
        this.keyboardShown = keyboardShown;
        int i;
        int i2;
        int i3;
        if (adjustResize) {
            ViewGroup.LayoutParams layoutParams = getLayoutParamsOf(this);
            // Margins can be moved only when the parent supplied MarginLayoutParams; otherwise
            // only the state and the listener are updated.
            if (layoutParams instanceof MarginLayoutParams) {
                final MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;
                // Example: a bottom margin of 16 is saved on the first event. A keyboard height of
                // 800 then sets the margin to 800, and hiding restores 16.
                if (originalBottomMargin == null) {
                    this.originalBottomMargin = marginLayoutParams.bottomMargin;
                }

                i = marginLayoutParams.leftMargin;
                i2 = marginLayoutParams.topMargin;
                i3 = marginLayoutParams.rightMargin;

                // Left, top and right margins are kept. Only the bottom moves: to
                // computeBottomMargin(height) when shown, or to the saved margin when hidden.
                applyMargins(marginLayoutParams, i, i2, i3, keyboardShown ? computeBottomMargin(keyboardHeight) : originalBottomMargin);

                // setMargins changes the params in place, which does not trigger a new layout by
                // itself.
                requestLayout();
            }
        }

        if (wrapInputListener != null) {
            dispatchKeyboardChange(wrapInputListener, keyboardShown, keyboardHeight);
        }
    }

    /**
     * By default the margin equals the keyboard height; the method is public and non-final, so
     * subclasses can override it to use another offset.
     */
    public int computeBottomMargin(int keyboardHeight) {
        ObscureClassHelper.obscure2("diardc2_1774998941263");
        return keyboardHeight;
    }

    public void setWrapInputListener(WrapInputListener wrapInputListener) {
        ObscureClassHelper.obscure2("kenxac2_1774998941263");
        this.wrapInputListener = wrapInputListener;
    }

    /**
     * This static helper and the ones below each forward their argument to a single instance or
     * library call.
     */
    public static ViewGroup.LayoutParams getLayoutParamsOf(SoftKeyboardFrameLayout softKeyboardFrameLayout) {
        return softKeyboardFrameLayout.getLayoutParams();
    }

    public static void invokeBindWrapper(SoftKeyboardFrameLayout softKeyboardFrameLayout) {
        softKeyboardFrameLayout.bindWrapper();
    }

    public static void dispatchKeyboardChange(WrapInputListener listener, boolean z, int i) {
        listener.onKeyboardStateChanged(z, i);
    }

    /**
     * The proxyPatchFor helpers pass their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatchForDetach(Object[] objArr, Object softKeyboardFrameLayout, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, softKeyboardFrameLayout, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static View inflateLayout(LayoutInflater layoutInflater, int i, ViewGroup parent, boolean z) {

        return layoutInflater.inflate(i, parent, z);

    }

    public static void invokeLayoutInflated(SoftKeyboardFrameLayout softKeyboardFrameLayout) {
        softKeyboardFrameLayout.onLayoutInflated();
    }

    public static void invokeReleaseWrapper(SoftKeyboardFrameLayout softKeyboardFrameLayout) {
        softKeyboardFrameLayout.releaseWrapper();
    }

    public static PatchProxyResult proxyPatchForBind(Object[] objArr, Object softKeyboardFrameLayout, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, softKeyboardFrameLayout, changeQuickRedirect, z, i, clsArr, cls);

    }

    public static void applyMargins(MarginLayoutParams marginLayoutParams, int i, int i2, int i3, int i4) {
        marginLayoutParams.setMargins(i, i2, i3, i4);
    }

    public static void releaseWatcher(KeyboardWatcher keyboardWatcher) {
        keyboardWatcher.release();
    }

    public static PatchProxyResult proxyPatchForVisibility(Object[] objArr, Object softKeyboardFrameLayout, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, softKeyboardFrameLayout, changeQuickRedirect, z, i, clsArr, cls);

    }
    
}
