package com.seldato.findlovepartner.registguide.activity;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

/**
 * This Action1 holds one activity. Each emitted item is cast to ChatEntityResponser and passed,
 * with that activity, to NewGuideStepThreeNewUiActivity. An item of another type throws
 * ClassCastException.
 */
public final class _$$Lambda$NewGuideStepThreeNewUiActivity$YW_TJrTm_djmFigUUDLTbo5u_f8 implements Action1 {
    public final NewGuideStepThreeNewUiActivity activity;

    public _$$Lambda$NewGuideStepThreeNewUiActivity$YW_TJrTm_djmFigUUDLTbo5u_f8(NewGuideStepThreeNewUiActivity activity) {
        this.activity = activity;
    }

    public static void invokeUpdateCallback(NewGuideStepThreeNewUiActivity activity, ChatEntityResponser response) {
        NewGuideStepThreeNewUiActivity._lambda$YW_TJrTm_djmFigUUDLTbo5u_f8(activity, response);
    }

    @Override
    public final void call(Object obj) {
        invokeUpdateCallback(this.activity, (ChatEntityResponser) obj);
    }
}
