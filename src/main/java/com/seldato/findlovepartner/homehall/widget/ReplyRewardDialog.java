/*
 * Reply-reward dialog variant whose constructor builds a NewReplyRewardDialog from the context
 * alone, adding no behavior of its own.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.DialogStyleModel;

/**
 * 回复奖励
 */
public class ReplyRewardDialog extends NewReplyRewardDialog {

    public ReplyRewardDialog(Context context, DialogStyleModel dialogStyleModel) {
        super(context);
    }
}
