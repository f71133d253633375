/*
 * RxJava Action1 that binds a Context and a String when built; each ObjectResponse it receives is
 * passed with them to RouteUtils.handleStringResponse, so one instance serves one
 * context-and-value pair.
 */
package com.seldato.findlovepartner.common.router;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import android.content.Context;


import rx.functions.Action1;

public final class RouteStringResponseConsumer implements Action1<ObjectResponse> {

    public final Context context;
    public final String value;

    public RouteStringResponseConsumer(Context context, String value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public final void call(ObjectResponse response) {
        RouteUtils.handleStringResponse(context, value, response);
    }
}
