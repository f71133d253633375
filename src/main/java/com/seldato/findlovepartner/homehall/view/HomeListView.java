/*
 * Contract for a list screen: hiding loading, empty and error states, reloading data, and taking
 * its adapter.
 */
package com.seldato.findlovepartner.homehall.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface HomeListView {

    void hideLoading();

    void showEmpty();

    void loadData();

    void showError();

    void setAdapter(SimpleCementAdapter adapter);
}
