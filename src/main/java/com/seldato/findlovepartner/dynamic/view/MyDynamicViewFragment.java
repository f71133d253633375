/*
 * A fragment that wraps one MyDynamicView, which setupView builds after the layout is inflated and
 * sizes to fill the root_view container. The MY_DYNAMIC_FRAGMENT_TYPE argument, false when absent,
 * is passed to the view through setMyJoinDynamic. Lifecycle and visibility callbacks call the
 * view's pause, resume or applyRootBackground methods, and the public shouldResume flag decides
 * whether onResume calls anything. Every lifecycle method first gives a PatchProxy redirect the
 * chance to take over the call.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyDynamicViewFragment extends BaseFragment {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in setupView, so the later callbacks that use it expect onViewCreated to have run
     * first.
     */
    private MyDynamicView dynamicView;
    private ViewGroup rootView;

    /**
     * MyDynamicView2 writes this flag before calling onResume or onPause directly; onResume
     * reaches the dynamic view only while it is true.
     */
    public boolean shouldResume;

    /**
     * When a patch handles the call, its result becomes the fragment's view. Otherwise the layout
     * is inflated with a null parent, so it is not attached here and the framework places it in
     * the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        traceCreateView("flueya0_1774998941126");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 29604, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        View view = inflate(inflater, R.layout.layout_dynamic_view_fragment, null);
        // Kept for setupView, which adds the dynamic view into this group.
        rootView = (ViewGroup) findView(view, com.quavatro.ingkee.common.R.id.root_view);
        return view;
    }

    /**
     * The dynamic view is built from the created view's context, after onCreateView has already
     * found rootView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("qursoc2_1774998941127");
        if (proxyViewCreated(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 29605, new Class[]{View.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        Context context = contextOf(view);
        setupView(context);
    }

    /**
     * The join flag and the layout parameters are set first, then onCreated runs through
     * attachDynamicView, then the view is added to rootView, and markShown is called last.
     */
    private void setupView(Context context) {
        if ((29 + 31) % 31 <= 0) {}
        traceSetupView("kzavgb1_1774998941127");
        if (proxySetupView(new Object[]{context}, this, changeQuickRedirect, false, 29606, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // With no arguments, as for the public fragment in MyDynamicView2, the flag stays false.
        boolean isMyJoinDynamic = false;
        Bundle args = getArgs(this);
        if (args != null) {
            isMyJoinDynamic = getBooleanArg(args, "MY_DYNAMIC_FRAGMENT_TYPE", false);
        }
        dynamicView = new MyDynamicView(context);
        dynamicView.setMyJoinDynamic(isMyJoinDynamic);
        // MATCH_PARENT on both axes makes the dynamic view fill rootView.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        dynamicView.setLayoutParams(params);
        attachDynamicView(dynamicView);
        rootView.addView(dynamicView);
        dynamicView.markShown();
    }

    /**
     * Runs when a hide or show transaction from MyDynamicView2 changes this fragment's visibility.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure3("ifrmnd3_1774998941127");
        if (proxyHiddenChanged(new Object[]{new Boolean(hidden)}, this, changeQuickRedirect, false, 29607, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        if (hidden) {
            dynamicView.resume();
        } else {
            dynamicView.pause();
        }
    }

    /**
     * The framework calls this on every resume, but the dynamic view is touched only when the host
     * has set shouldResume.
     */
    @Override
    public void onResume() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("lfsefb1_1774998941127");
        if (proxyResume(new Object[0], this, changeQuickRedirect, false, 29608, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (shouldResume) {
            dynamicView.pause();
        }
    }

    /**
     * Unlike onResume, this reaches the dynamic view on every call, whatever shouldResume holds.
     */
    @Override
    public void onPause() {
        tracePause("spdxwa0_1774998941127");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29609, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        pauseDynamicView(dynamicView);
    }

    @Override
    public void onDestroy() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ncniab1_1774998941127");
        if (proxyDestroy(new Object[0], this, changeQuickRedirect, false, 29610, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        dynamicView.applyRootBackground();
    }

    /**
     * Each static helper from here down forwards a single call with its arguments unchanged.
     */
    public static PatchProxyResult proxySetupView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context contextOf(View context) {
        return context.getContext();
    }

    /**
     * Returns the stored value, or the given default when the key is missing.
     */
    public static boolean getBooleanArg(Bundle arguments, String mY_DYNAMIC_TYPE, boolean isMyJoinDynamic) {
        return arguments.getBoolean(mY_DYNAMIC_TYPE, isMyJoinDynamic);
    }

    public static void tracePause(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static PatchProxyResult proxyHiddenChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void pauseDynamicView(MyDynamicView dynamicView) {
        dynamicView.resume();
    }

    public static PatchProxyResult proxyViewCreated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View inflate(LayoutInflater inflater, int layout_dynamic_view_fragment, ViewGroup o) {
        return inflater.inflate(layout_dynamic_view_fragment, o);
    }

    public static void attachDynamicView(MyDynamicView dynamicView) {
        dynamicView.onCreated();
    }

    public static PatchProxyResult proxyResume(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceSetupView(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void traceCreateView(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static PatchProxyResult proxyDestroy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findView(View findViewById, int root_view) {
        return findViewById.findViewById(root_view);
    }

    public static Bundle getArgs(MyDynamicViewFragment context) {
        return context.getArguments();
    }
}
