package com.seldato.findlovepartner.homehall.model;

import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean;
import com.seldato.findlovepartner.homehall.bean.UserBean;

/**
 * The recommended-user card of the female, vulgar and new-people lists: the natural female card,
 * with a holder type of its own so that those lists can bind their clicks to it.
 */
public class HomeFemaleRecItemModel extends NaturalFemaleUserRecModel {

    public HomeFemaleRecItemModel(HomeRecListBean recListBean, UserBean userBean, Context context) {
        super(recListBean, userBean, context);
    }

    @Override
    public CementAdapter.ViewHolderFactory<NaturalFemaleRecHolder> getHolderFactory() {
        return FemaleItemHolder::new;
    }

    public static class FemaleItemHolder extends NaturalFemaleRecHolder {
        public View rootLayout;
        public View avatarView;

        FemaleItemHolder(View view) {
            super(view);
            rootLayout = view;
            avatarView = portraitView;
        }
    }
}
