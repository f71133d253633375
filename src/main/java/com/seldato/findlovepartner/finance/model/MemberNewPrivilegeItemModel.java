/*
 * Binds one row of a VIP/SVIP privilege comparison table. createCreator builds a holder from the
 * layout, and bind casts the generic holder and delegates to bindViewHolder. bindViewHolder fills
 * the tips, VIP and SVIP text cells, enabling only the content cell that matches isSvip. It then
 * picks a status icon for each column only when that column's text is empty, and hides the icon
 * when text is present. The two static helpers do nothing when handed a null view, so a layout
 * without one of these ids still binds.
 */
package com.seldato.findlovepartner.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;

/**
 * 会员权益model  表格用的
 */
public class MemberNewPrivilegeItemModel extends CementModel {

    private MemberChargeBean.PrivilegeItem privilege;
    public int position;
    /**
     * Decides which content cell is enabled and which icon variants are chosen; bindViewHolder
     * reads this model field, not the holder's copy.
     */
    public boolean isSvip;

    public MemberNewPrivilegeItemModel(MemberChargeBean.PrivilegeItem privilege, int position, boolean isSvip) {
        this.privilege = privilege;
        this.position = position;
        this.isSvip = isSvip;
    }

    @Override
    public ViewHolderFactory<MemberNewPrivilegeViewHolder> createCreator() {

        return new ViewHolderFactory<MemberNewPrivilegeViewHolder>() {

            @Override
            public MemberNewPrivilegeViewHolder create(View view) {
                return new MemberNewPrivilegeViewHolder(view, position, isSvip);
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_member_new_privilege_item;
    }

    @Override
    public void bind(CementViewHolder holder) {

        bindViewHolder((MemberNewPrivilegeViewHolder) holder);

    }

    public void bindViewHolder(MemberNewPrivilegeViewHolder holder) {

        // Runs the base binding before the null check, so it happens even when there is no
        // privilege to show.
        super.bind(holder);

        // With no privilege, nothing below touches the views.
        if (privilege == null) {
            return;
        }

        // The tips cell is always enabled, while exactly one of the VIP and SVIP cells is enabled,
        // chosen by isSvip.
        setTextAndEnabled(holder.privilegeTips, privilege.privilege_tips, true);
        setTextAndEnabled(holder.vipContent, privilege.vip_content, !isSvip);
        setTextAndEnabled(holder.svipContent, privilege.svip_content, isSvip);

        // 用来区分vip或svip 属于哪一列
        if(TextUtils.isEmpty(privilege.vip_content)) {
            // Example: empty vip_content, is_open_vip true and isSvip false shows
            // icon_privilege_item_statue_vip_v in the VIP column.
            if (privilege.is_open_vip) {
                if (isSvip) {
                    setImageOrHide(holder.vipIcon, R.mipmap.icon_privilege_item_statue_v);
                } else {
                    setImageOrHide(holder.vipIcon, R.mipmap.icon_privilege_item_statue_vip_v);
                }
            } else {
                if (isSvip) {
                    setImageOrHide(holder.vipIcon, R.mipmap.icon_privilege_item_statue_no);
                } else {
                    setImageOrHide(holder.vipIcon, R.mipmap.icon_privilege_item_statue_vip_no);
                }
            }
        } else {
            // Passing 0 hides the icon, because setImageOrHide only shows resources greater than
            // zero.
            setImageOrHide(holder.vipIcon, 0);
        }

        if(TextUtils.isEmpty(privilege.svip_content)) {
            // Unlike the VIP column, a closed SVIP privilege uses the same "no" icon whether or
            // not isSvip is set.
            if (privilege.is_open_svip) {
                // 可以用svip
                if (isSvip) {
                    // 当前是svip
                    setImageOrHide(holder.svipIcon, R.mipmap.icon_privilege_item_statue_svip_v);
                } else {
                    setImageOrHide(holder.svipIcon, R.mipmap.icon_privilege_item_statue_v);
                }
            } else {
                setImageOrHide(holder.svipIcon, R.mipmap.icon_privilege_item_statue_no);
            }
        } else {
            setImageOrHide(holder.svipIcon, 0);
        }
    }

    /**
     * Shows the drawable only for a positive resource id; 0 or below sets GONE and leaves the
     * previous image in place.
     */
    private static void setImageOrHide(ImageView imageView, @DrawableRes int res) {
        if(imageView == null) {
            return ;
        }

        if(res > 0) {
            imageView.setImageResource(res);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the enabled state first, then the text, writing an empty string when text is null or
     * empty.
     */
    private static void setTextAndEnabled(TextView textView, String text, boolean highlight) {

        if(textView == null) {
            return ;
        }

        textView.setEnabled(highlight);
        if(TextUtils.isEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
    }

    /**
     * Looks up its five views once at construction, so bind only writes to them.
     */
    public static class MemberNewPrivilegeViewHolder extends CementViewHolder {

        private TextView privilegeTips;
        private TextView vipContent;
        private TextView svipContent;
        private ImageView vipIcon;
        private ImageView svipIcon;

        private boolean svip;

        public MemberNewPrivilegeViewHolder(View itemView, int position, boolean isSvip) {
            super(itemView);

            this.svip = isSvip;

            privilegeTips = (TextView) itemView.findViewById(R.id.tv_privilege_tips);
            vipContent = (TextView) itemView.findViewById(R.id.tv_vip_content);
            svipContent = (TextView) itemView.findViewById(R.id.tv_svip_content);
            vipIcon = (ImageView) itemView.findViewById(R.id.iv_vip_content);
            svipIcon = (ImageView) itemView.findViewById(R.id.iv_svip_content);
        }

    }
}
