/*
 * Adapts an RxJava Action1 callback to UserHomeInfoView: call receives the emitted item, casts it
 * to ObjectResponse and hands it, with the view stored at construction, to
 * UserHomeInfoView.dispatchCommentSwitchResult.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public final class CommentSwitchResultAction implements Action1 {
    public final UserHomeInfoView view;

    public CommentSwitchResultAction(UserHomeInfoView userHomeInfoView) {
        this.view = userHomeInfoView;
    }

    public static void dispatchCall(UserHomeInfoView userHomeInfoView, ObjectResponse response) {
        UserHomeInfoView.dispatchCommentSwitchResult(userHomeInfoView, response);
    }

    @Override
    public final void call(Object obj) {
        // An item that is not an ObjectResponse throws ClassCastException here.
        dispatchCall(this.view, (ObjectResponse) obj);
    }
}
