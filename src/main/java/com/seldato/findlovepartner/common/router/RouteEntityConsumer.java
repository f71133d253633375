/*
 * Stateless RxJava Action1 that forwards each ChatEntityResponser it receives to
 * RouteUtils.handleEntityResponse; the private constructor makes INSTANCE the only instance.
 */
package com.seldato.findlovepartner.common.router;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

public final class RouteEntityConsumer implements Action1<ChatEntityResponser> {

    public static final RouteEntityConsumer INSTANCE = new RouteEntityConsumer();

    private RouteEntityConsumer() {
    }

    @Override
    public final void call(ChatEntityResponser responser) {
        RouteUtils.handleEntityResponse(responser);
    }
}
