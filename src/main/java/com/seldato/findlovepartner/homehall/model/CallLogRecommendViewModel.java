/*
 * Wraps a call-log recommendation view as a list item whose tips text, visibility and tracking
 * column can be set at any time. Each setter stores the value on the model and also pushes it to
 * the current holder if one is still reachable through a weak reference. Values set before any
 * holder exists are applied when the factory creates one. Tips and visibility are applied at
 * holder creation. The tracking column is applied on each bind, and only once it has been set.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.calllog.CallLogRecommendView;

import java.lang.ref.WeakReference;

public class CallLogRecommendViewModel extends CementModel {
    /**
     * Weak, so the model does not keep a dropped holder alive; once the reference is cleared, the
     * setters only record their values.
     */
    private WeakReference<CallLogViewHolder> viewHolderRef;
    private String tips;
    /**
     * Starts false, so a holder created before setVisible(true) shows its view as GONE.
     */
    private boolean visible;
    private String trackContactsCol;
    @Override
    public int getLayoutRes() {
        return R.layout.item_call_log_recommend;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CallLogViewHolder> createFactory() {
        return new CementAdapter.ViewHolderFactory<CallLogViewHolder>() {

            @Override
            public CallLogViewHolder create(View view) {
                CallLogViewHolder holder = new CallLogViewHolder(view);
                // The newest holder replaces any earlier one as the target of later setter calls.
                viewHolderRef = new WeakReference<>(holder);
                //根据初始值设置
                holder.setVisible(visible);
                holder.setTips(tips);
                return holder;
            }
        };
    }

    public void setTips(String tips){
        this.tips = tips;
        // No holder has been created yet; the stored value is applied later by the factory.
        if (viewHolderRef == null) return;
        CallLogViewHolder viewHolder = viewHolderRef.get();
        if (viewHolder == null) return;
        viewHolder.setTips(tips);
    }

    public void setVisible(boolean visible){
        this.visible = visible;
        if (viewHolderRef == null) return;
        CallLogViewHolder viewHolder = viewHolderRef.get();
        if (viewHolder == null) return;
        viewHolder.setVisible(visible);
    }

    public void setTrackContactsCol(String trackContactsCol) {
        this.trackContactsCol = trackContactsCol;
        if (viewHolderRef ==null)return;
        CallLogViewHolder holder = viewHolderRef.get();
        if (holder!=null){
            holder.setTrackContactsCol(trackContactsCol);
        }
    }

    @Override
    public void bind(CementViewHolder viewHolder) {
        bindHolder((CallLogViewHolder) viewHolder);
    }

    public void bindHolder(CallLogViewHolder viewHolder){
        super.bind(viewHolder);
        // A null column is skipped, so the view keeps whatever column it already has.
        if (trackContactsCol!=null){
            viewHolder.setTrackContactsCol(trackContactsCol);
        }
    }

    protected static class CallLogViewHolder extends CementViewHolder{
        private CallLogRecommendView recommendView;
        public CallLogViewHolder(View view) {
            super(view);
            recommendView = (CallLogRecommendView) view.findViewById(R.id.call_log_recommend_view);
            // refreshData runs once per created holder, not on each bind.
            if (recommendView!=null){
                recommendView.refreshData();
            }
        }

        public void setVisible(boolean visible) {
            // When hidden, the view is set to GONE rather than INVISIBLE, so it takes no space in
            // the row.
            ViewUtils.setVisibilityValue(recommendView, visible ? View.VISIBLE : View.GONE);
        }

        public void setTips(String s) {
            if (recommendView!=null){
                recommendView.setTips(s);
            }
        }

        void setTrackContactsCol(String col){
            if (recommendView!=null){
                recommendView.setTrackContactsCol(col);
            }
        }
    }
}
