package com.seldato.findlovepartner.chat.chatroom.ui;

import rx.functions.Action1;

/**
 * Single shared error action: it holds no state, so INSTANCE serves every subscription. Each item
 * is cast to Throwable.
 */
public final class _$$Lambda$IMChattingView$l60_ZYnw3D_yKT9Xb3lZHmCOKNo implements Action1 {
    public static final _$$Lambda$IMChattingView$l60_ZYnw3D_yKT9Xb3lZHmCOKNo INSTANCE = new _$$Lambda$IMChattingView$l60_ZYnw3D_yKT9Xb3lZHmCOKNo();

    private _$$Lambda$IMChattingView$l60_ZYnw3D_yKT9Xb3lZHmCOKNo() {
    }

    public static void handleError(Throwable e) {
        IMChattingView._lambda$l60_ZYnw3D_yKT9Xb3lZHmCOKNo(e);
    }

    @Override
    public final void call(Object obj) {
        handleError((Throwable) obj);
    }
}
