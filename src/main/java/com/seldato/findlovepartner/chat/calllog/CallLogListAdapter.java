/*
 * A BaseRecyclerAdapter subclass built from a Context. onCreateItemHolder returns null for every
 * view type, and onBindViewHolder does nothing with the holder or position it receives.
 */
package com.seldato.findlovepartner.chat.calllog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

public class CallLogListAdapter extends BaseRecyclerAdapter {

    /**
     * Only forwards the Context to BaseRecyclerAdapter; no item list or other state is set here.
     */
    public CallLogListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseRecycleViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("junpia0_1774998942874");
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("spqenc2_1774998942874");
    }

}
