package com.seldato.findlovepartner.base.ui.adapter;

import java.util.Collection;

/**
 * A Cement adapter whose added objects pass through two steps before they are shown: collectModels
 * turns an added object into models, transformModels may regroup them.
 */
public abstract class HeaderFooterCementAdapter extends CementAdapter {

    abstract Collection collectModels(Object obj);

    public abstract Collection transformModels(Collection collection);

    @SuppressWarnings("unchecked")
    public void appendModel(Object obj) {
        Collection collected = transformModels(collectModels(obj));
        if (collected != null) {
            models.addAll(collected);
        }
        notifyDataSetChanged();
        onModelsChanged();
    }

    protected void notifyModelRemoved(CementModel<?> model) {
        notifyDataSetChanged();
    }

    /**
     * Runs after the data models changed.
     */
    protected void onModelsChanged() {
    }
}
