/*
 * Adapts an RxJava Action1 callback to UserHomePageView: the view and a UserInfoDetailEntity are
 * fixed at construction, and each call casts the emitted item to ObjectResponse and passes all
 * three to UserHomePageView.dispatchGuardPre.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public final class GuardPreResultAction implements Action1 {
    public final UserHomePageView view;
    /**
     * Captured at construction, so every response this action receives is paired with this same
     * entity.
     */
    public final UserInfoDetailEntity detailEntity;

    public GuardPreResultAction(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.view = userHomePageView;
        this.detailEntity = userInfoDetailEntity;
    }

    public static void dispatchCall(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity, ObjectResponse response) {
        UserHomePageView.dispatchGuardPre(userHomePageView, userInfoDetailEntity, response);
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(this.view, this.detailEntity, (ObjectResponse) obj);
    }
}
