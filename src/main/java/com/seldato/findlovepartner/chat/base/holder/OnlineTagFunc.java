package com.seldato.findlovepartner.chat.base.holder;

import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

/**
 * call casts its argument to SwitchConfigEntity.Switches and hands it, with the captured
 * holder and info, to CommonHolder's static method; any other type throws ClassCastException.
 */
public final class OnlineTagFunc  implements Func1 {
    public final CommonHolder holder;
    public final OnlineInfo info;

    public OnlineTagFunc(CommonHolder holder, OnlineInfo info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final Object call(Object obj) {
        return CommonHolder.showOnlineTag(this.holder, this.info, (SwitchConfigEntity.Switches) obj);
    }
}
