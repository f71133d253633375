/*
 * Handles a failed user info request by logging the error and then asking the presenter to show no
 * user. The presenter is held only weakly; if it has been collected, the handler logs that and
 * does nothing more.
 */
package com.seldato.findlovepartner.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

public class UserInfoErrorHandler implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<MultiPresenter> presenterRef;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("jielnd3_1774998943634");
        call((Throwable) obj);
    }

    public UserInfoErrorHandler(MultiPresenter multiPresenter) {
        this.presenterRef = new WeakReference<>(multiPresenter);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure2("btbchc2_1774998943634");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 88555, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null throwable is logged on its own line instead of reading its message and cause.
        if (th != null) {
            IKLog.e("MultiPresenter", "selectUserInfo throwable.getMessage=:" + th.getMessage() + "\nthrowable.getCause=:" + th.getCause(), new Object[0]);
        } else {
            IKLog.e("MultiPresenter", "selectUserInfo throwable==null", new Object[0]);
        }
        MultiPresenter multiPresenter = this.presenterRef.get();
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo Throwable  multiPresenter is null", new Object[0]);
        } else {

            // Passing null sends the presenter down the same no-user path that UserInfoSubscriber
            // takes for an empty response.
            multiPresenter.showUserInfo((UserInfoEntity) null);
        }
    }
}
