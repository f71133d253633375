package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

/**
 * Holds only the UserHomeInfoView38 instance. dispatchClick is static, so the handler can also be
 * invoked without this listener.
 */
public final class _$$Lambda$UserHomeInfoView38$t6gMGCch5JsnQUZATapw7wjJNK8 implements View.OnClickListener {
    public final UserHomeInfoView38 f$0;

    public _$$Lambda$UserHomeInfoView38$t6gMGCch5JsnQUZATapw7wjJNK8(UserHomeInfoView38 userHomeInfoView38) {
        this.f$0 = userHomeInfoView38;
    }

    public static void dispatchClick(UserHomeInfoView38 userHomeInfoView38, View view) {
        UserHomeInfoView38._lambda$t6gMGCch5JsnQUZATapw7wjJNK8(userHomeInfoView38, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
