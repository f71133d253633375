/*
 * Click listener for male recommendation items that holds no model instance. It sends the extra
 * info, the item callback and the user detail entity, all bound at construction, to
 * HomeMaleRecItemModel.handleClick.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

public final class MaleRecClickListener implements View.OnClickListener {
    public final ExtraInfo info;
    public final HomeMaleRecItemModel.MaleRecItemCallback callback;
    public final UserInfoDetailEntity entity;

    public MaleRecClickListener(ExtraInfo info, HomeMaleRecItemModel.MaleRecItemCallback callback, UserInfoDetailEntity entity) {
        this.info = info;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        // The entity is the one captured when the listener was created, so a rebound row needs a
        // new listener.
        HomeMaleRecItemModel.handleClick(info, callback, entity, v);
    }
}
