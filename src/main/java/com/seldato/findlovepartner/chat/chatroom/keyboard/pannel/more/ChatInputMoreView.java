/*
 * A five-column vertical staggered grid view for the chat input's extra-actions panel, backed by a
 * MoreGridAdapter. init wires the RecyclerView, layout manager and adapter. setItems and
 * setVierifyCode then feed that adapter, so both depend on init having run first.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item.MoreGridAdapter;
import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;

import java.util.ArrayList;

public class ChatInputMoreView extends CustomBaseViewLinear {

    private RecyclerView recyclerView;

    private MoreGridAdapter adapter;

    private StaggeredGridLayoutManager layoutManager;

    /**
     * Kept here so a code set before init still reaches the adapter when init creates it.
     */
    private int verifyCode = 0;

    public ChatInputMoreView(Context context) {
        super(context);
    }

    public ChatInputMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_input_more_layout;
    }

    @Override
    public void init() {
        recyclerView = (RecyclerView) findViewById(R.id.more_recycler);
        // Five spans, so the five entries MoreItemFactory builds fill a single row.
        layoutManager = new StaggeredGridLayoutManager(5, OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MoreGridAdapter();
        adapter.setHasStableIds(true);
        adapter.setSourceType(verifyCode);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Holders read the source type only when they are created, so a change here reaches newly
     * created holders, not ones already made.
     */
    public void setVierifyCode(int code) {
        this.verifyCode = code;
        if (adapter != null) {
            adapter.setSourceType(verifyCode);
        }
    }


    public void setItems(ArrayList<MoreGridItemInfo> dataList) {
        // Before init there is no adapter, so items passed in are dropped rather than kept.
        if (null == recyclerView) return;
        adapter.setItems(dataList);
    }
}
