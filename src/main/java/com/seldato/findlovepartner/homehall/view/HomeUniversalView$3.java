package com.seldato.findlovepartner.homehall.view;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.TimerTask;

/**
 * 定时任务：切回主线程后刷新 presenter
 */
public class HomeUniversalView$3 extends TimerTask {
    public static ChangeQuickRedirect patchRedirect;
    final HomeUniversalView owner;

    HomeUniversalView$3(HomeUniversalView view) {
        owner = view;
    }

    private void refreshView() {
        ObscureClassHelper.obscure0("ipgfia0_1774998944173");
        // If a Robust patch provides this method, the patched code has already run and the body
        // below is skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108554, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // owner.presenter is used without a null check, so it must be set before the timer fires.
        owner.presenter.onDetach();
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure0("lxbpva0_1774998944173");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108553, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // TimerTask.run executes on the timer's background thread, so the presenter call is posted
        // to the view's UI thread.
        owner.post(() -> refreshView());
    }

    public static void _lambda$QrrO7g8WPDvgVNro2BMv5dZm_7w(HomeUniversalView$3 task) {
        task.refreshView();
    }
}
