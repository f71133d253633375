/*
 * Click listener for universal home items. It forwards the model, the item callback and the user
 * detail entity to HomeUniversalItemModel.handleItemClick.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

public final class UniversalItemClickListener implements View.OnClickListener {

    public final HomeUniversalItemModel model;
    public final HomeUniversalItemModel.UniversalItemCallback callback;
    public final UserInfoDetailEntity entity;

    public UniversalItemClickListener(HomeUniversalItemModel model, HomeUniversalItemModel.UniversalItemCallback callback, UserInfoDetailEntity entity) {
        this.model = model;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        // All three bound objects are fixed at construction, so a row bound to another entity
        // needs a new listener.
        HomeUniversalItemModel.handleItemClick(model, callback, entity, v);
    }
}
