/*
 * Backs a BaseAdapter with the items list, which starts empty and which subclasses fill. The count
 * is the list's size, and each id is the row's position, so ids change when items move.
 */
package com.quavatro.ingkee.base.ui.listview.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of T; subclasses make the rows.
 */
public abstract class ArrayListAdapter<T> extends BaseAdapter {

    protected Context context;
    protected List<T> items = new ArrayList<>();

    public ArrayListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
