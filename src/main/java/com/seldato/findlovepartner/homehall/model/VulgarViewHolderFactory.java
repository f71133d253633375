/*
 * Singleton CementAdapter view-holder factory whose only instance is INSTANCE.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public final class VulgarViewHolderFactory implements CementAdapter.ViewHolderFactory {
    public final static VulgarViewHolderFactory INSTANCE = new VulgarViewHolderFactory();

    private VulgarViewHolderFactory() {
    }

    @Override
    public final CementViewHolder create(View view) {
        // Building the holder is left to HomeVulgarItemModel.createHolder.
        return HomeVulgarItemModel.createHolder(view);
    }
}
