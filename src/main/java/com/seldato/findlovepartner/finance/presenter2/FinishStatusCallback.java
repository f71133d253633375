/*
 * Rx doOnNext action that takes a retain-status response and forwards its inner data to a
 * ChargeFinishDialogHelper, together with the showOnFinish flag it was built with. The helper is
 * held weakly, so a collected helper makes the call log and return.
 */
package com.seldato.findlovepartner.finance.presenter2;

import com.seldato.findlovepartner.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.findlovepartner.finance.helper.ChargeFinishDialogHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.lang.ref.WeakReference;

public class FinishStatusCallback implements rx.functions.Action1<ObjectResponse<GetFinanceRetainStatusReqBean>> {
    private WeakReference<ChargeFinishDialogHelper> helperRef;
    /**
     * Passed through to the helper unchanged on every path.
     */
    private boolean showOnFinish;

    public FinishStatusCallback(ChargeFinishDialogHelper helper, boolean showOnFinish) {
        helperRef = new WeakReference<>(helper);
        this.showOnFinish = showOnFinish;
    }


    @Override
    public void call(ObjectResponse<GetFinanceRetainStatusReqBean> response) {

        // The response must be non-null, because it is read here before any check. The error code
        // is logged for every response, including successful ones.
        IKLog.e(ChargeFinishPresenter.TAG,"ChargeFinishDialogAction1"+response.getErrorCode());
        ChargeFinishDialogHelper helper = helperRef.get();
        if(helper == null){
            IKLog.e(ChargeFinishPresenter.TAG,"ChargeFinishDialogAction1 helper == null");
            return;
        }
        // Data is passed on only when the success flag is set and both the body and its data are
        // non-null. Every other case passes null.
        if(response.isSuccess()){
            if(response.getData() !=null && response.getData().data!=null ){
                helper.handleFinishDialogInfo(response.getData().data,showOnFinish);
            }else{
                helper.handleFinishDialogInfo(null,showOnFinish);
            }
        }else{
            helper.handleFinishDialogInfo(null,showOnFinish);
        }
    }
}
