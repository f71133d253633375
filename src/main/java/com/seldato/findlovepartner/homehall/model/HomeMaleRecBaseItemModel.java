/*
 * Base class for male recommendation list items: it stores the recommendation list bean and user
 * that subclasses bind, while each subclass picks its own view holder type through T.
 * MaleRecViewHolder declares content, portrait and avatar view fields; its constructor only passes
 * the view to CementViewHolder and assigns none of them.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.view.ChatPortraitView;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;

public abstract class HomeMaleRecBaseItemModel<T extends CementViewHolder> extends CementModel<T> {

    public UserBean user;
    public HomeRecListBean recListBean;

    public HomeMaleRecBaseItemModel(HomeRecListBean recListBean, UserBean user) {
        // Both values are stored as given, with no null check.
        this.user = user;
        this.recListBean = recListBean;
    }

    public static class MaleRecViewHolder extends CementViewHolder {
        public View contentView;

        public ChatPortraitView portraitView;
        public SimpleDraweeView avatarView;

        public MaleRecViewHolder(final View itemView) {
            super(itemView);
        }
    }
}
