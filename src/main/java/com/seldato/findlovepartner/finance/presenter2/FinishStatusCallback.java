package com.seldato.findlovepartner.finance.presenter2;

import com.seldato.findlovepartner.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.findlovepartner.finance.helper.ChargeFinishDialogHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.c_2;

import java.lang.ref.WeakReference;

/**
 * Success handler for the finish status request. Every path that reaches the helper calls
 * handleFinishDialogInfo exactly once.
 */
public class FinishStatusCallback implements rx.functions.Action1<c_2<GetFinanceRetainStatusReqBean>> {
    private WeakReference<ChargeFinishDialogHelper> helperRef;
    private boolean showOnFinish;

    public FinishStatusCallback(ChargeFinishDialogHelper helper, boolean showOnFinish) {
        helperRef = new WeakReference<>(helper);
        this.showOnFinish = showOnFinish;
    }


    @Override
    public void call(c_2<GetFinanceRetainStatusReqBean> response) {

        IKLog.e(ChargeFinishPresenter.TAG,"ChargeFinishDialogAction1"+response.a());
        ChargeFinishDialogHelper helper = helperRef.get();
        if(helper == null){
            IKLog.e(ChargeFinishPresenter.TAG,"ChargeFinishDialogAction1 helper == null");
            return;
        }
        // Data is passed on only when the m flag is set and both the body and its data are
        // non-null. Every other case passes null.
        if(response.m){
            if(response.g() !=null && response.g().data!=null ){
                helper.handleFinishDialogInfo(response.g().data,showOnFinish);
            }else{
                helper.handleFinishDialogInfo(null,showOnFinish);
            }
        }else{
            helper.handleFinishDialogInfo(null,showOnFinish);
        }
    }
}
