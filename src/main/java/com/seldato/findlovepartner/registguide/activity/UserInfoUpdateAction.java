/*
 * An Rx Action1 bound to a NewGuideStepThreeNewUiActivity. It casts each emitted object to
 * ChatEntityResponser and passes it to NewGuideStepThreeNewUiActivity.dispatchUserInfoUpdated for
 * that activity.
 */
package com.seldato.findlovepartner.registguide.activity;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class UserInfoUpdateAction implements Action1 {
    public final NewGuideStepThreeNewUiActivity activity;

    public UserInfoUpdateAction(NewGuideStepThreeNewUiActivity activity) {
        this.activity = activity;
    }

    public static void invokeUpdateCallback(NewGuideStepThreeNewUiActivity activity, ChatEntityResponser response) {
        NewGuideStepThreeNewUiActivity.dispatchUserInfoUpdated(activity, response);
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the observable emits anything other than a
        // ChatEntityResponser.
        invokeUpdateCallback(this.activity, (ChatEntityResponser) obj);
    }
}
