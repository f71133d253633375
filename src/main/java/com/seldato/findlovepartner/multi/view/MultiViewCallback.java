/*
 * Receives events for a multi view as typed entities: contact requests, call tips, price details,
 * pull/push data, batch messages and user info. It also receives a per-uid status change plus
 * start, stop, timeout and finish signals. Each default forwards to the same-named static in
 * MultiViewCallbackDefaults and passes this, so the fallback behaviour for every implementer that
 * doesn't override a method can be changed in that one class.
 */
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
 * onAskContact and onStatusChanged are abstract; the others do nothing unless an implementer
 * overrides them (most bodies are in MultiViewCallbackDefaults).
 */
public interface MultiViewCallback {

    default void onVideoTimeTask(GetMaleVideoTimeTaskDataBean getMaleVideoTimeTaskDataBean) {
        MultiViewCallbackDefaults.onVideoTimeTask(this, getMaleVideoTimeTaskDataBean);
    }

    /**
     * Required of every implementer, with no default.
     */
    void onAskContact(AskContactBean.AskInfo person);

    default void onCallTips(CallTipsEntity.CallTipsData person) {
        MultiViewCallbackDefaults.onCallTips(this, person);
    }

    default void onMaleCheckEnd(MaleCheckEndCall maleCheckEndCall) {
        MultiViewCallbackDefaults.onMaleCheckEnd(this, maleCheckEndCall);
    }

    default void onCanChat(MultiCanChatEntity.CanChatData canChatData) {
        MultiViewCallbackDefaults.onCanChat(this, canChatData);
    }

    default void onMultiResult(MultiResultEntity multiResultEntity) {
        MultiViewCallbackDefaults.onMultiResult(this, multiResultEntity);
    }

    default void onPriceDetail(PriceDetailEntity priceDetailEntity) {
        MultiViewCallbackDefaults.onPriceDetail(this, priceDetailEntity);
    }

    default void onPullPush(PullPushEntity pullPushEntity) {
        MultiViewCallbackDefaults.onPullPush(this, pullPushEntity);
    }

    default void onBatchMessage(ReceiptResultEntity.BatchMessageData entity) {
        MultiViewCallbackDefaults.onBatchMessage(this, entity);
    }

    default void onUserInfo(UserInfoEntity userInfoEntity) {
        MultiViewCallbackDefaults.onUserInfo(this, userInfoEntity);
    }

    /**
     * Required of every implementer. The uid and int state arrive as the caller gives them;
     * nothing here checks or maps their values.
     */
    void onStatusChanged(String uid, int newstate);

    default void onStart2() {
        MultiViewCallbackDefaults.onStart2(this);
    }

    default void onStop2() {
        MultiViewCallbackDefaults.onStop2(this);
    }

    /**
     * Unlike the other defaults, onTimeout keeps its empty body inline and does not go through
     * MultiViewCallbackDefaults, so editing that class won't change it.
     */
    default void onTimeout() {
    }

    default void onFinish() {
        MultiViewCallbackDefaults.onFinish(this);
    }

}
