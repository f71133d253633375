/*
 * An Rx Action1 that binds a NewGuideStepTwoActivity and the UserInfoDetailEntity being uploaded.
 * For each emitted response, it forwards the activity, the entity and the response to
 * NewGuideStepTwoActivity.dispatchUploadResult.
 */
package com.seldato.findlovepartner.registguide.activity;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class StepTwoUploadResultAction implements Action1 {
    public final NewGuideStepTwoActivity activity;
    public final UserInfoDetailEntity entity;

    public StepTwoUploadResultAction(NewGuideStepTwoActivity activity, UserInfoDetailEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    public static void invokeStepTwoCallback(NewGuideStepTwoActivity activity, UserInfoDetailEntity entity, ChatEntityResponser response) {
        NewGuideStepTwoActivity.dispatchUploadResult(activity, entity, response);
    }

    @Override
    public final void call(Object obj) {
        // The raw Action1 takes an Object, so an emission that is not a ChatEntityResponser fails
        // here with a ClassCastException.
        invokeStepTwoCallback(this.activity, this.entity, (ChatEntityResponser) obj);
    }
}
