/*
 * Timer task that, on each tick, asks the banner view to move to its next page. It passes the
 * listener's isAutoPlayEnabled result as the smooth flag, or true when there is no listener. The
 * view is held weakly, so the Timer alone does not keep it alive, and after the view is collected
 * the ticks do nothing.
 */
package com.seldato.findlovepartner.base.view.chatbanner;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public class BannerTimerTask extends TimerTask {
    private WeakReference<ChatBannerView> viewRef;

    public BannerTimerTask(ChatBannerView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void run() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("hehyhb1_1774998942381");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54458, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatBannerView view = viewRef.get();
        if (view != null) {
            view.advancePage(view.config != null ? view.config.isAutoPlayEnabled() : true);
        }
    }

    public static ChangeQuickRedirect patchRedirect;
}
