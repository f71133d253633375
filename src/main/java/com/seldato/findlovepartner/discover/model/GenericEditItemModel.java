/*
 * Edit-list item model with no behaviour of its own: the constructor hands context, item, adapter
 * and presenter unchanged to AbsEditItemModel.
 */
package com.seldato.findlovepartner.discover.model;

import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.discover.presenter.AbsEditPresenter;

public class GenericEditItemModel<D extends IdTitleItem> extends AbsEditItemModel {


    public GenericEditItemModel(Context context, IdTitleItem media, SimpleCementAdapter adapter, AbsEditPresenter presenter) {
        super(context, media, adapter, presenter);
    }
}
