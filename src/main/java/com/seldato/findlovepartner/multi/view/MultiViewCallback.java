package com.seldato.findlovepartner.multi.view;

import com.seldato.findlovepartner.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.entity.CallTipsEntity;
import com.seldato.findlovepartner.multi.entity.MaleCheckEndCall;
import com.seldato.findlovepartner.multi.entity.MultiCanChatEntity;
import com.seldato.findlovepartner.multi.entity.MultiResultEntity;
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity;
import com.seldato.findlovepartner.multi.entity.PullPushEntity;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;

/**
 * Every method is abstract, so implementers must define all of them. The no-op versions in
 * MultiViewCallbackDefaults can serve as bodies.
 */
public interface MultiViewCallback {

    void onVideoTimeTask(GetMaleVideoTimeTaskDataBean getMaleVideoTimeTaskDataBean);

    void onAskContact(AskContactBean.AskInfo person);

    void onCallTips(CallTipsEntity.CallTipsData person);

    void onMaleCheckEnd(MaleCheckEndCall maleCheckEndCall);

    void onCanChat(MultiCanChatEntity.CanChatData canChatData);

    void onMultiResult(MultiResultEntity multiResultEntity);

    void onPriceDetail(PriceDetailEntity priceDetailEntity);

    void onPullPush(PullPushEntity pullPushEntity);

    void onBatchMessage(ReceiptResultEntity.BatchMessageData entity);

    void onUserInfo(UserInfoEntity userInfoEntity);

    /**
     * Reports a new state value for one user id.
     */
    void onStatusChanged(String uid, int newstate);

    void onStart2();

    void onStop2();

    void onTimeout();

    void onFinish();

}
