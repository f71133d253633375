package com.seldato.findlovepartner.chat.chatcontact.search;

import java.util.List;

import rx.Observable;

/**
 * Keeps the helper and user list so that call can pass them on with the received rx.Subscriber.
 */
public final class SearchUsersAction implements Observable.OnSubscribe {
    public final ChatSearchHelper helper;
    public final List users;

    public SearchUsersAction(ChatSearchHelper receiver, List list) {
        this.helper = receiver;
        this.users = list;
    }

    @Override
    public final void call(Object obj) {
        ChatSearchHelper.invokeFilterAndEmit(this.helper, this.users, (rx.Subscriber) obj);
    }
}
