package com.seldato.findlovepartner.chat.chatroom.ui;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Func1;

/**
 * Shared stateless Func1 over IssueMediaItem values; INSTANCE serves every caller.
 */
public final class _$$Lambda$IMChattingView$_deM3yEKaZf5B98tkXQ5jIDefro implements Func1 {
    public static final _$$Lambda$IMChattingView$_deM3yEKaZf5B98tkXQ5jIDefro INSTANCE = new _$$Lambda$IMChattingView$_deM3yEKaZf5B98tkXQ5jIDefro();

    private _$$Lambda$IMChattingView$_deM3yEKaZf5B98tkXQ5jIDefro() {
    }

    /**
     * Returns the handler's Boolean unchanged; call casts first, so anything else throws
     * ClassCastException.
     */
    public static Boolean filterMediaItem(IssueMediaItem item) {
        return IMChattingView._lambda$_deM3yEKaZf5B98tkXQ5jIDefro(item);
    }

    @Override
    public final Object call(Object obj) {
        return filterMediaItem((IssueMediaItem) obj);
    }
}
