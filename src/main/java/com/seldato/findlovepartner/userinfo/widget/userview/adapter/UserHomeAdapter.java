/*
 * RecyclerView adapter with exactly one row, which is the UserHomePageView handed to the
 * constructor. onCreateViewHolder wraps that shared view in a HomePageVideoViewHolder.
 * onBindViewHolder then points the pull-zoom RecyclerView at the head view's portrait frame, which
 * is the view it zooms, and at the portrait layout, which is its header container. The three views
 * are supplied by the caller and kept for the adapter's lifetime. This binding therefore happens
 * each time the single row is bound.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomePageView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserPullZoomRecyclerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Source of portraitFrame and portraitLayout, read on every bind.
     */
    private UserHomeHeadView headView;
    /**
     * The one item view. It is not inflated here, so the same instance is the row.
     */
    private UserHomePageView pageView;
    private UserPullZoomRecyclerView zoomRecyclerView;

    public UserHomeAdapter(Context context,
                           UserHomeHeadView headView,
                           UserHomePageView pageView,
                           UserPullZoomRecyclerView zoomRecyclerView) {
        this.headView = headView;
        this.pageView = pageView;
        this.zoomRecyclerView = zoomRecyclerView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("yaktzd3_1774998941830");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 36952,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // viewType is ignored: the single row always reuses the caller's pageView instead of
        // inflating a new view.
        return new HomePageVideoViewHolder(pageView);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("iesocb1_1774998941830");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 36953,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("brevoa0_1774998941830");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 36954,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The zoom target and the header container are set from the head view on each bind, so
        // they follow the head view's current portraitFrame and portraitLayout.
        zoomRecyclerView.setZoomView(headView.portraitFrame);
        zoomRecyclerView.setHeaderContainer(headView.portraitLayout);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("pqlalc2_1774998941830");
        // The list is fixed at one row, so onBindViewHolder runs only for position 0.
        return 1;
    }
}
