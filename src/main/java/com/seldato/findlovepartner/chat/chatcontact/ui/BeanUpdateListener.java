/*
 * Hands a loaded GuideDrawOverlaysBean to the guide view for one chat target. When the bean
 * arrives, onLoaded passes it with the target id fixed at construction to the view's
 * postBeanUpdate. The view is held weakly, so a pending load does not keep it alive, and a view
 * that is already gone is skipped.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.entity.GuideDrawOverlaysBean;
import com.seldato.findlovepartner.chat.utils.guide.GuideDrawOverlaysCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class BeanUpdateListener implements GuideDrawOverlaysCallback {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<IMGuideDrawOverlaysView> viewRef;
    private int targetId;

    public BeanUpdateListener(int targetId, IMGuideDrawOverlaysView view) {
        this.viewRef = new WeakReference<>(view);
        this.targetId = targetId;
    }

    @Override
    public void onLoaded(GuideDrawOverlaysBean bean) {
        ObscureClassHelper.obscure3("lmjszd3_1774998942726");
        // If a patch in patchRedirect handles this call, PatchProxy runs it and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 64559, new Class[]{GuideDrawOverlaysBean.class}, Void.class).isSupported) {
            return;
        }
        IMGuideDrawOverlaysView view = viewRef.get();
        if (view != null) {
            view.postBeanUpdate(targetId, bean);
        }
    }
}
