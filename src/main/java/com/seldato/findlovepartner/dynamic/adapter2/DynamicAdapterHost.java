/*
 * Declares what an owner of a SimpleCementAdapter exposes: refreshing, per-item change notices
 * with an optional timestamp, clearing items, and attach/detach hooks.
 */
package com.seldato.findlovepartner.dynamic.adapter2;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface DynamicAdapterHost {

    void refresh();

    void notifyItemChanged(int idx, int cnt);

    void notifyItemChanged(int idx, int cnt, long timeStamp);

    void clearItems();

    void onAttach();

    void onDetach();


    SimpleCementAdapter getAdapter();

}
