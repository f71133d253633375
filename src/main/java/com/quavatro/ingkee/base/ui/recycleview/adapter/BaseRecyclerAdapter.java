/*
 * Base adapter that keeps a list of items, asks subclasses for view holders, and reserves view
 * type Integer.MAX_VALUE for a loading-more footer inflated from common_loading_more. Holders are
 * made in onCreateViewHolder through createItemHolder and, when a click listener is set, given the
 * cache size and that listener. addItem, insert and clearItems change the list and send the
 * matching range notification, whereas setItems only swaps the reference and leaves notifying to
 * the caller.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.LoadingMoreHolderRecycle;
import com.quavatro.ingkee.base.ui.recycleview.helper.OnItemClickListener2;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<FT> extends RecyclerView.Adapter {

    protected List<FT> items = new ArrayList<FT>();

    protected LayoutInflater inflater;
    /**
     * Handed to each new holder through setCacheSize, but only when an item click listener is set.
     */
    private int cacheSize = 500;


    public BaseRecyclerAdapter(Context context) {
        this.inflater = inflaterFrom(context);
    }

    /**
     * 子类必须实现
     */
    public abstract BaseRecycleViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType);

    private OnItemClickListener2 itemClickListener;

    /**
     * item点击事件
     */
    public void setOnItemClick(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setItems(List<FT> items) {
        // Stores the caller's list reference, so later addItem, insert or clearItems calls change
        // that same list.
        this.items = items;
    }

    public List<FT> getItems() {
        return items;
    }


    public void addItem(FT item) {
        // The size before the add is the new item's index; with 4 items it lands at 4 and one
        // insertion at 4 is announced.
        int startIndex = sizeOf(this.items);
        this.items.add(item);
        notifyItemRangeInserted(startIndex, 1);
    }
    public void insert(FT item, int index) {
        // List.add throws IndexOutOfBoundsException when index is negative or above the size,
        // before anything is notified.
        addAt(this.items, index, item);
        notifyItemInserted(index);
    }

    /**
     * 清空列表，不能直接使用list.clear()方法，要走此方法，内部会掉用notify...方法
     */
    public void clearItems() {
        if (items != null) {
            // Counted before clearing, since the list is empty afterwards; 5 items give
            // notifyItemRangeRemoved(0, 5).
            int itemCount = sizeOf(this.items);
            clearList(this.items);
            notifyItemRangeRemoved(0, itemCount);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // subclasses that make their own holders in createItemHolder get the item click too
        BaseRecycleViewHolder loadMoreHelper = createItemHolder(parent, viewType);

        // Without a listener the holder is returned as created, with neither cache size nor click
        // binding.
        if (itemClickListener != null) {
            if (cacheSize > 0)
                loadMoreHelper.setCacheSize(cacheSize);

            bindItemClick(loadMoreHelper, itemClickListener);
        }

        return loadMoreHelper;
    }

    public BaseRecycleViewHolder createItemHolder(ViewGroup parent, int viewType) {

        BaseRecycleViewHolder loadMoreHelper;
        // Integer.MAX_VALUE is the type of the footer ListItem appended by the load-more scroll
        // listener, so that entry gets a LoadingMoreHolderRecycle; every other type goes to the
        // subclass.
        if (viewType == Integer.MAX_VALUE) {
            // 如果是特殊值(加载更多)
            loadMoreHelper = new LoadingMoreHolderRecycle(inflater.inflate(R.layout.common_loading_more, parent, false));

        } else {
            loadMoreHelper = delegateCreateHolder(this, parent, viewType);

        }

        return loadMoreHelper;
    }

    @Override
    public int getItemCount() {
        // A null list, e.g. after setItems(null), counts as empty.
        return items != null ? items.size() : 0;
    }


    protected FT getItem(int position) {

        // Null for a null or empty list or a position outside 0..size-1; with 3 items, position 3
        // gives null.
        return items == null || items.size() == 0 || position < 0 || position > items.size() - 1 ? null : items.get(position);
    }

    /**
     * 返回此recyclerView展示视图的列表item数量的监听
     */
    public interface OnListSizeChangedListener {
        public void onListSizeChanged(RecyclerView.Adapter adapter, int size);
    }

    private OnListSizeChangedListener sizeChangedListener;

    public void setOnListSizeChangedListener(OnListSizeChangedListener l) {
        this.sizeChangedListener = l;
    }

    /**
     * These static helpers each forward one call unchanged to List, LayoutInflater or the holder.
     */
    public static void addAt(List list, int index, Object item) {
        list.add(index, item);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static BaseRecycleViewHolder delegateCreateHolder(BaseRecyclerAdapter baseRecyclerAdapter, ViewGroup viewGroup, int viewType) {
        return baseRecyclerAdapter.onCreateItemHolder(viewGroup, viewType);
    }

    public static void clearList(List list) {
       list.clear();
    }
    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static BaseRecycleViewHolder bindItemClick(BaseRecycleViewHolder baseRecycleViewHolder, OnItemClickListener2 itemClickListener) {
        return baseRecycleViewHolder.setOnItemClickListener(itemClickListener);
    }

}
