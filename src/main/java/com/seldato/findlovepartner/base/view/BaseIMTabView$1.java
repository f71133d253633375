package com.seldato.findlovepartner.base.view;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BaseIMTabView$1 extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final BaseIMTabView tabView;

    BaseIMTabView$1(BaseIMTabView tabView) {
        super();
        this.tabView = tabView;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure3("nlkyhd3_1774998942369");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 54276, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
        // Only a transition to idle triggers a refresh, not every scroll frame. Each idle starts a
        // new status subscription for the visible rows, then calls the tab's idle hook.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            IKLog.e("tencent_im", "SCROLL_STATE_IDLE", new Object[0]);
            this.tabView.subscribeVisibleContacts(recyclerView);
            this.tabView.onScrollIdle();
            Log.e("xiaoming", "=====================================");
        }
    }
}
