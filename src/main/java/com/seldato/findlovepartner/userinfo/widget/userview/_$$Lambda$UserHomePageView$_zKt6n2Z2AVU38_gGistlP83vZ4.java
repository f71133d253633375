package com.seldato.findlovepartner.userinfo.widget.userview;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

/**
 * Pairs the page view with one UserInfoDetailEntity fixed at construction. A response handled
 * later still refers to this entity, not to any newer one.
 */
public final class _$$Lambda$UserHomePageView$_zKt6n2Z2AVU38_gGistlP83vZ4 implements Action1 {
    public final UserHomePageView f$0;
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$UserHomePageView$_zKt6n2Z2AVU38_gGistlP83vZ4(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userHomePageView;
        this.f$1 = userInfoDetailEntity;
    }

    public static void dispatchCall(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity, ObjectResponse response) {
        UserHomePageView._lambda$_zKt6n2Z2AVU38_gGistlP83vZ4(userHomePageView, userInfoDetailEntity, response);
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(this.f$0, this.f$1, (ObjectResponse) obj);
    }
}
