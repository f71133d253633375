/*
 * Model for one list item that shows a user's nickname in a row of columnCount items, and places
 * its container at the left, center or right of its slot according to its adapter position. The
 * adapter builds holders through the factory method reference, and each holder looks up its child
 * views once so that every bind can reuse them.
 */
package com.seldato.findlovepartner.main.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.homehall.bean.UserBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class TestPhotoItemModel extends CementModel<TestPhotoItemModel.PhotoItemHolder> {

    private UserBean userBean;
    /**
     * The constructor overwrites this default, and bind takes positions modulo it, so a value of
     * zero throws ArithmeticException.
     */
    private int columnCount = 3;
    /**
     * Fixed item width in dp, converted to pixels on each bind.
     */
    private int itemWidth = 50;

    public TestPhotoItemModel(UserBean userBean, int columnCount) {
        this.userBean = userBean;
        this.columnCount = columnCount;
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_test_photo_item;
    }


    @Override
    public void bind(PhotoItemHolder viewHolder) {
        super.bind(viewHolder);

        // With columnCount 3, positions 0 and 3 align left, 2 and 5 align right, and 1 and 4 are
        // centered. With columnCount 1, every position takes this first branch, so nothing is ever
        // right-aligned.
        if (viewHolder.getAdapterPosition() % columnCount == 0) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dp2px(
                    AppEnvironment.getContext(), itemWidth),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            viewHolder.containerLayout.setLayoutParams(layoutParams);
        } else if (viewHolder.getAdapterPosition() % columnCount == (columnCount - 1)) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dp2px(
                    AppEnvironment.getContext(), itemWidth),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            viewHolder.containerLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dp2px(
                    AppEnvironment.getContext(), itemWidth),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            viewHolder.containerLayout.setLayoutParams(layoutParams);
        }

        // userBean and its user_info must be non-null here, or bind throws NullPointerException.
        viewHolder.contentView.setText(userBean.user_info.nick);
    }

    private static PhotoItemHolder newHolder(View view) {
        return new PhotoItemHolder(view);
    }


    @Override
    public ViewHolderFactory<PhotoItemHolder> getViewHolderCreator() {
        // Method reference to newHolder, which wraps each inflated view in a PhotoItemHolder.
        return TestPhotoItemModel::newHolder;
    }


    public static class PhotoItemHolder extends CementViewHolder {

        protected ImageView selectView;

        protected TextView contentView;

        private SimpleDraweeView avatar;

        protected RelativeLayout containerLayout;

        public PhotoItemHolder(View itemView) {
            super(itemView);
            // The layout must contain these ids with matching view types, or the casts throw
            // ClassCastException.
            containerLayout = (RelativeLayout) itemView.findViewById(R.id.container_model_item);

            this.avatar = (SimpleDraweeView) itemView.findViewById(R.id.user_avatar);

            selectView = (ImageView) itemView.findViewById(R.id.im_select);
            contentView = (TextView) itemView.findViewById(R.id.content);
        }

    }

}
