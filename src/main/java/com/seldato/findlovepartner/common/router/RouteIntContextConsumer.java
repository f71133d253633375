/*
 * RxJava Action1 that captures an int and a Context when built and, for each ObjectResponse,
 * passes them with the response to RouteUtils.handleIntContextResponse in that order.
 */
package com.seldato.findlovepartner.common.router;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import android.content.Context;


import rx.functions.Action1;

public final class RouteIntContextConsumer implements Action1<ObjectResponse> {

    public final int value;
    public final Context context;

    public RouteIntContextConsumer(int value, Context context) {
        this.value = value;
        this.context = context;
    }

    @Override
    public final void call(ObjectResponse response) {
        RouteUtils.handleIntContextResponse(value, context, response);
    }
}
