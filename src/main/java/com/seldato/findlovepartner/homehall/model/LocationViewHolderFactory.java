/*
 * Singleton CementAdapter view-holder factory for location rows.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public final class LocationViewHolderFactory implements CementAdapter.ViewHolderFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public final static LocationViewHolderFactory INSTANCE = new LocationViewHolderFactory();

    private LocationViewHolderFactory() {
    }

    @Override
    public final CementViewHolder create(View view) {
        // Building the holder is left to LocationTypeModel.buildLocationViewHolder.
        return LocationTypeModel.buildLocationViewHolder(view);
    }
}
