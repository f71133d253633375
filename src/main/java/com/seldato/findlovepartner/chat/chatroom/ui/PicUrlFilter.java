/*
 * Shared, stateless Rx predicate, usable as an Rx filter, that casts each item to IssueMediaItem
 * and returns the Boolean from IMChattingView.hasPicUrl.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Func1;

public final class PicUrlFilter implements Func1 {
    public static final PicUrlFilter INSTANCE = new PicUrlFilter();

    private PicUrlFilter() {
    }

    public static Boolean filterMediaItem(IssueMediaItem item) {
        return IMChattingView.hasPicUrl(item);
    }

    @Override
    public final Object call(Object obj) {
        return filterMediaItem((IssueMediaItem) obj);
    }
}
