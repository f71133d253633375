package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import com.seldato.findlovepartner.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.findlovepartner.userinfo.lovetest.LoveTestCallback;

import java.lang.ref.WeakReference;

public class UserLoveTestView$LoveTestStatusCallback implements LoveTestCallback {
    /**
     * Held weakly so a pending callback does not keep the view alive. The result is dropped once
     * the view is collected.
     */
    private WeakReference<UserLoveTestView> viewRef;
    private boolean alternate;

    public UserLoveTestView$LoveTestStatusCallback(UserLoveTestView context, boolean alternate) {
        viewRef = new WeakReference<>(context);
        this.alternate = alternate;
    }

    @Override
    public void onLoveTestStatus(LoveTestStatusReqBean.LoveTestStatus data) {
        UserLoveTestView view = viewRef.get();
        if (view != null) {
            // The alternate flag selects changeStatus instead of updateStatus.
            if (alternate) {
                view.changeStatus(data);
            } else {
                view.updateStatus(data);
            }
        }
    }
}
