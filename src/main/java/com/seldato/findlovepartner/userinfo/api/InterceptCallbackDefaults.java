/*
 * Opens the phone-binding page by handing a fixed chatright route link to RouteUtils with the
 * caller's context.
 */
package com.seldato.findlovepartner.userinfo.api;

import android.content.Context;

import com.seldato.findlovepartner.common.router.RouteUtils;

public final /* synthetic */ class InterceptCallbackDefaults {
    public static void openBindPhone(UserInfoApi.InterceptCallback callback, Context context) {
        RouteUtils.handleRouteLink(context, "chatright://pname=bindphone");
    }
}
