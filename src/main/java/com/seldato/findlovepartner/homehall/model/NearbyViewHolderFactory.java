/*
 * Singleton CementAdapter factory that builds nearby item view holders.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public final class NearbyViewHolderFactory implements CementAdapter.ViewHolderFactory {
    public final static NearbyViewHolderFactory INSTANCE = new NearbyViewHolderFactory();

    private NearbyViewHolderFactory() {
    }

    @Override
    public final CementViewHolder create(View view) {
        // The holder is created directly with its constructor; the other factories here call a
        // static builder method instead.
        return new HomeNearbyItemModel.HomeNearbyViewHolder(view);
    }
}
