/*
 * Static helpers that fetch data for a charge-finish dialog and hand it to a
 * ChargeFinishDialogHelper. showFinishDialog requests the retain status. A response goes to
 * FinishStatusCallback, and an error or timeout goes to FinishErrorAction; both give the helper
 * null data on failure. loadUserInfo fetches the logged-in user's info and passes it on only on
 * full success. Each callback holds the helper through a WeakReference, so a pending request does
 * not keep it alive. If the helper has been collected, the callback logs and drops the result.
 */
package com.seldato.findlovepartner.finance.presenter2;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.seldato.findlovepartner.base.viewmodel.FinanceRetainViewModel;
import com.seldato.findlovepartner.finance.helper.ChargeFinishDialogHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class ChargeFinishPresenter {
    /**
     * This is package-visible so that FinishStatusCallback logs under the same tag.
     */
    static String TAG = "ChargeFinishDialogPresenter1";

    public static void showFinishDialog(int type, final ChargeFinishDialogHelper helper, final boolean fromUser) {
        // If no response arrives within 5000 ms, the timeout raises an error that reaches
        // FinishErrorAction, so the helper is still called, with null data.
        FinanceRetainViewModel.buildRetainStatusRequest(AppEnvironment.getContext(),"ChargeActivity",type)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new FinishStatusCallback(helper,fromUser))
                .doOnError(new FinishErrorAction(helper,fromUser))
                .subscribe(new DefaultSubscriber("getFinishDialogInfo"));
    }

    private static class FinishErrorAction implements rx.functions.Action1<Throwable> {
        private WeakReference<ChargeFinishDialogHelper> helperRef;
        /**
         * Carries the caller's fromUser value through to the helper unchanged.
         */
        private boolean showOnFinish;

        @Override
        public void call(Throwable throwable) {
            ChargeFinishDialogHelper helper = helperRef.get();
            if (helper == null) {
                IKLog.e(TAG,"ChargeFinishDialogActionThrowable helper == null");
                return;
            }
            // Failure gives the helper null, the same as an unsuccessful response, so its handling
            // covers both cases.
            helper.handleFinishDialogInfo(null,showOnFinish);
            IKLog.e(TAG,throwable.getMessage()+"\n"+throwable.getCause());
        }

        public FinishErrorAction(ChargeFinishDialogHelper helper, boolean showOnFinish) {
            helperRef = new WeakReference<>(helper);
            this.showOnFinish = showOnFinish;
        }
    }

    private static class SelectUserInfoAction implements rx.functions.Action1<ObjectResponse<UserInfoEntity>> {
        private WeakReference<ChargeFinishDialogHelper> helperRef;

        public SelectUserInfoAction(ChargeFinishDialogHelper helper) {
            helperRef = new WeakReference<>(helper);
        }

        @Override
        public void call(ObjectResponse<UserInfoEntity> userInfoEntityObjectResponse) {
            ChargeFinishDialogHelper helper = helperRef.get();
            if (helper == null) {
                IKLog.e(TAG,"ChargeFinishDialogSelectUserInfoAction helper == null");
                return;
            }
            // All three conditions must hold. Otherwise the helper is not called at all, unlike
            // the finish-status path, which always reports.
            if (userInfoEntityObjectResponse.isSuccess() && userInfoEntityObjectResponse.getData() != null && userInfoEntityObjectResponse.getData().data != null) {
                helper.setUserInfo(userInfoEntityObjectResponse.getData().data);
            }
        }
    }

    public static void loadUserInfo(final ChargeFinishDialogHelper helper) {
        // The logged-in user's uid is passed for both id arguments.
        UserInfoApi.getUserInfo(AppEnvironment.getContext(), LoginManager.getInstance().getUid2(), LoginManager.getInstance().getUid2())
                .doOnNext(new SelectUserInfoAction(helper))
                .subscribe(new DefaultSubscriber("ChargeActivity----------selectUserInfo"));
    }
}
