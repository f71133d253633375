/*
 * Pull-to-refresh check for a PtrFrameLayout. It refuses to refresh once a given target view has
 * moved up under the status bar and a tab strip, and otherwise falls back to the library's default
 * content check. Subclasses supply the rest of PtrHandler. The three static helpers are thin
 * wrappers around Log.d, the default handler check and View.getLocationOnScreen.
 */
package com.seldato.findlovepartner.base.ui.common;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class RefreshCheckHandler implements PtrHandler {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG;

    private View targetView;
    /**
     * Added to the status bar height to form the cut-off. It is compared with raw screen y, so it
     * has to be in pixels.
     */
    private int tabHeight;

    static {
        TAG = "b";
    }

    public RefreshCheckHandler(View view, int tabHeight) {
        this.targetView = view;
        this.tabHeight = tabHeight;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("uezced3_1774998942413");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect, false, 54853,
                new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Example: a status bar of 60 and tabHeight 120 give a cut-off of 180. A target at y 150
        // blocks refresh, and one at y 200 goes on to the default check.
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(AppEnvironment.getContext());
        final int[] location = new int[2];
        // location[1] is the target's top edge in screen coordinates, and targetView must be
        // non-null here.
        getLocationOnScreen(targetView, location);
        logDebug(TAG, "checkCanDoRefresh()" + " locationY=" + location[1] + " statusBarHeight="
                + statusBarHeight + " tabHeight=" + tabHeight);

        // 目标view已滑入状态栏和tab区域之内，不响应下拉刷新
        if (location[1] < statusBarHeight + tabHeight) {
            return false;
        }

        // The default check allows a pull only when the content cannot scroll further up.
        return checkContentCanBePulledDown(frame, content, header);
    }

    public static int logDebug(String target, String message) {
        // Returns Log.d's result, the number of bytes written.
        return Log.d(target, message);
    }

    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content,
                                                      View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    public static void getLocationOnScreen(View view, int[] location) {
        view.getLocationOnScreen(location);
    }

}
