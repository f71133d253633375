/*
 * A concrete list model that adds nothing of its own: the constructor passes the user, context and
 * flag straight to BaseRecAppendAlbumsListModel.
 */
package com.seldato.findlovepartner.homehall.model;

import android.content.Context;

import com.seldato.findlovepartner.homehall.bean.UserBean;

public class RecAppendAlbumsListModel extends BaseRecAppendAlbumsListModel {
    /**
     * 构造方法
     */
    public RecAppendAlbumsListModel(UserBean userBean, Context mContext, boolean flag) {
        super(userBean, mContext, flag);
    }
}
