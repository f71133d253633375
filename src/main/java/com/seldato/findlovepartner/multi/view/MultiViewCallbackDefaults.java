/*
 * Holds the static bodies behind MultiViewCallback's forwarding defaults. Each receives, as its
 * first argument, the callback that forwarded to it, so a filled-in body could call back into that
 * callback. All bodies are empty, so every forwarded event is dropped unless the implementer
 * overrides it.
 */
package com.seldato.findlovepartner.multi.view;

import com.seldato.findlovepartner.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.findlovepartner.multi.entity.CallTipsEntity;
import com.seldato.findlovepartner.multi.entity.MaleCheckEndCall;
import com.seldato.findlovepartner.multi.entity.MultiCanChatEntity;
import com.seldato.findlovepartner.multi.entity.MultiResultEntity;
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity;
import com.seldato.findlovepartner.multi.entity.PullPushEntity;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;

/**
 * Has only static members. onTimeout and the two required callback methods have no entry here.
 */
public final class MultiViewCallbackDefaults {

    /**
     * Payload arguments are ignored; none of these methods reads them, so a null payload does
     * nothing here.
     */
    public static void onVideoTimeTask(final MultiViewCallback callback, GetMaleVideoTimeTaskDataBean getMaleVideoTimeTaskDataBean) {
    }

    public static void onCallTips(final MultiViewCallback callback, CallTipsEntity.CallTipsData person) {
    }

    public static void onMaleCheckEnd(final MultiViewCallback callback, MaleCheckEndCall maleCheckEndCall) {
    }

    public static void onCanChat(final MultiViewCallback callback, MultiCanChatEntity.CanChatData canChatData) {
    }

    public static void onMultiResult(final MultiViewCallback callback, MultiResultEntity multiResultEntity) {
    }

    public static void onPriceDetail(final MultiViewCallback callback, PriceDetailEntity priceDetailEntity) {
    }

    public static void onPullPush(final MultiViewCallback callback, PullPushEntity pullPushEntity) {
    }

    public static void onBatchMessage(final MultiViewCallback callback, ReceiptResultEntity.BatchMessageData entity) {
    }

    public static void onUserInfo(final MultiViewCallback callback, UserInfoEntity userInfoEntity) {
    }

    public static void onStart2(final MultiViewCallback callback) {
    }

    public static void onStop2(final MultiViewCallback callback) {
    }

    public static void onFinish(final MultiViewCallback callback) {
    }

}
