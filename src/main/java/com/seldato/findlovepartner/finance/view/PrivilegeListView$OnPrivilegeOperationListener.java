package com.seldato.findlovepartner.finance.view;

import android.view.View;

import androidx.annotation.Nullable;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * Callbacks from PrivilegeListView for item clicks and page changes.
 */
public interface PrivilegeListView$OnPrivilegeOperationListener {
        void onItemOperated(@Nullable CementModel<?> model, @Nullable View view, CementViewHolder cementViewHolder);

        /**
         * Gets the current page and the total count exactly as passed to setCurrentPage.
         */
        void onPositionChanged(int cur, int all);

    }
