package com.seldato.findlovepartner.base.ui.topbar.base;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Gives a navigator its tabs: how many, the title of each, and the indicator under them (none when
 * null).
 */
public abstract class NavigatorAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract PagerTitleView2 getTitleView(Context context, int index);

    public PagerIndicator getIndicator(Context context) {
        return null;
    }

    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
