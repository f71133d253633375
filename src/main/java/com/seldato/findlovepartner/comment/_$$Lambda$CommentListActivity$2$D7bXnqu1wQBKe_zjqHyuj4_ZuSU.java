/*
 * Binds an outer object and an int so an rx callback can pass its response, cast to
 * ObjectResponse, to a static method with both.
 */
package com.seldato.findlovepartner.comment;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

// Forwards the rx callback to the lambda body in CommentListActivity$2.
public final class _$$Lambda$CommentListActivity$2$D7bXnqu1wQBKe_zjqHyuj4_ZuSU implements Action1 {
    public final CommentListActivity$2 f$0;
    public final int f$1;

    public _$$Lambda$CommentListActivity$2$D7bXnqu1wQBKe_zjqHyuj4_ZuSU(CommentListActivity$2 o, int i) {
        f$0 = o;
        f$1 = i;
    }

    @Override
    public final void call(Object o) {
        // A value that is not an ObjectResponse makes this cast throw ClassCastException.
        CommentListActivity$2._lambda$D7bXnqu1wQBKe_zjqHyuj4_ZuSU(f$0, f$1, (ObjectResponse) o);
    }
}
