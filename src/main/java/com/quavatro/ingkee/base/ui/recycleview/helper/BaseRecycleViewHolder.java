/*
 * bind only forwards to bindData, which is empty here, so subclasses fill the row there.
 * findViewById and findView do the same lookup on itemView. A row click runs through onItemClick,
 * which drops repeats within cacheSize milliseconds before telling the listener.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of BaseRecyclerAdapter's rows: the adapter binds each row through bind, and item clicks
 * go to the adapter's OnItemClickListener2.
 */
public class BaseRecycleViewHolder<T> extends RecyclerView.ViewHolder {

    private OnItemClickListener2 itemClickListener;

    /**
     * Milliseconds in which a second click on the row is dropped; 0 passes every click.
     */
    private int cacheSize;

    /**
     * The uptime of the last click that got through; 0 means none yet.
     */
    private long lastClickTime;

    public BaseRecycleViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(T data, int position) {
        bindData(data, position);
    }

    public void bindData(T data, int position) {
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public View findView(int id) {
        return itemView.findViewById(id);
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public BaseRecycleViewHolder setOnItemClickListener(OnItemClickListener2 listener) {
        this.itemClickListener = listener;
        // A null listener also clears the row's click handler. The method returns this, for
        // chaining.
        itemView.setOnClickListener(listener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(v);
            }
        });
        return this;
    }

    private void onItemClick(View v) {
        long now = SystemClock.uptimeMillis();
        // With cacheSize 500 and clicks at 1000 and 1300 ms, the second is dropped and
        // lastClickTime stays 1000, so a click at 1600 passes.
        if (cacheSize > 0 && lastClickTime != 0 && now - lastClickTime < cacheSize) {
            return;
        }
        lastClickTime = now;
        if (itemClickListener != null) {
            // getAdapterPosition can be RecyclerView.NO_POSITION while the row is being removed or
            // laid out.
            itemClickListener.onItemClick(v, this, getAdapterPosition());
        }
    }
}
