/*
 * Adapter whose items are ListItem entries: getItemViewType reads each entry's type and
 * onBindViewHolder hands the entry's data and position to the holder's bind. onCreateItemHolder
 * returns null here, so a holder is built only for the Integer.MAX_VALUE footer type unless a
 * subclass overrides it.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ListItem;

import java.util.List;

public class InkeBaseRecyclerAdapter extends BaseRecyclerAdapter {
    @Override
    public BaseRecycleViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        return null;
    }



    public InkeBaseRecyclerAdapter(Context context) {
        super(context);
    }

    public void bindItemHolder(BaseRecycleViewHolder holder, int position) {
        List<ListItem> list = getItems();
        // Positions past the end and null entries leave the holder without a bind call.
        if (list == null || list.size() == 0 || position > list.size() - 1)
            return;
        ListItem item_info = list.get(position);
        if (item_info == null)
            return;
        holder.bind(getItemData(item_info), position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemHolder((BaseRecycleViewHolder) holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        List<ListItem> items = getItemList(this);
        // Positions past the end and null entries report view type 0.
        if (items == null || items.size() == 0 || position > items.size() - 1)
            return 0;
        ListItem item = items.get(position);
        if (item == null)
            return 0;
        // A footer entry carries Integer.MAX_VALUE, which the base createItemHolder turns into a
        // loading-more holder.
        return getItemType(item);
    }

    @Override
    public int getItemCount() {
        return getItems() == null ? 0 : getItemsOf(this).size();
    }

    public static List getItemsOf(InkeBaseRecyclerAdapter adapter) {
        return adapter.getItems();
    }

    public static Object getItemData(ListItem listItem) {
        return listItem.getData();
    }

    public static List getItemList(InkeBaseRecyclerAdapter adapter) {
        return adapter.getItems();
    }

    public static int getItemType(ListItem listItem) {
        return listItem.getType();
    }
}
