/*
 * Binds one membership product card in a charge list. bind casts the holder and calls
 * bindViewHolder, which fills the price, per-unit price and title for a non-null product. It shows
 * or hides the link text, discount tip and right-hand label based on whether each field is empty.
 * It then styles the whole card as selected or unselected from product.isSelected. When link text
 * exists, the holder also stores product_link in its public productLink, and a
 * TrackPaypageGetcashShow event is sent. getProduct hands back the same product instance this
 * model holds.
 */
package com.seldato.findlovepartner.finance.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.track.TrackPaypageGetcashShow;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 会员充值框架
 */
public class NewMemberChargeItemModel extends CementModel {

    private MemberChargeBean.ProductItem product;

    public NewMemberChargeItemModel(MemberChargeBean.ProductItem product) {
        this.product = product;
    }

    @Override
    public ViewHolderFactory<NewMemberChargeViewHolder> createCreator() {

        return new ViewHolderFactory<NewMemberChargeViewHolder>() {

            @Override
            public NewMemberChargeViewHolder create(View view) {
                return new NewMemberChargeViewHolder(view);
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_member_charge_v2_item;
    }

    @Override
    public void bind(CementViewHolder holder) {

        bindViewHolder((NewMemberChargeViewHolder) holder);

    }

    public void bindViewHolder(NewMemberChargeViewHolder holder) {

        super.bind(holder);

        // A null product leaves the holder untouched after the base bind.
        if (product == null) {
            return;
        }

        // The tracking event is sent on every bind where link text is present, so binding the same
        // item again sends it again.
        if(!TextUtils.isEmpty(product.product_link_text)) {
            holder.linkText.setText(product.product_link_text);
            holder.linkText.setVisibility(View.VISIBLE);
            // productLink is written only in this branch, next to the visible link text.
            holder.productLink = product.product_link;
            Trackers.getInstance().sendTrackData(new TrackPaypageGetcashShow());
        } else {
            holder.linkText.setVisibility(View.GONE);
        }

        holder.priceTv.setText(product.product_price);
        holder.perPriceTv.setText(product.per_price);

        holder.vipItemTitle.setText(product.vip_item_title);

        if (!TextUtils.isEmpty(product.product_discount)) {
            holder.tipsTv.setText(product.product_discount);
            holder.tipsTv.setVisibility(View.VISIBLE);
        } else {
            // GONE collapses the tip, whereas the right label below uses INVISIBLE, so it keeps
            // its space in the layout.
            holder.tipsTv.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(product.product_right)) {
            holder.rightTv.setText(product.product_right);
            holder.rightTv.setVisibility(View.VISIBLE);
        } else {
            holder.rightTv.setVisibility(View.INVISIBLE);
        }

        // Both branches set the same properties: card background, colors of title, per-price,
        // price and money tag, and tip color and background. Switching between selected and
        // unselected therefore overwrites every style the other state left.
        if (product.isSelected) {
            holder.relCharge.setBackgroundResource(R.drawable.bg_new_member_money);
            holder.vipItemTitle.setTextColor(Color.parseColor("#DE5001"));
            holder.perPriceTv.setTextColor(Color.parseColor("#DE5001"));
            holder.priceTv.setTextColor(Color.parseColor("#DE5001"));
            holder.moneyTag.setTextColor(Color.parseColor("#DE5001"));
            holder.tipsTv.setTextColor(Color.parseColor("#9F1E1E"));
            holder.tipsTv.setBackgroundResource(R.drawable.shape_ffab7c_to_ffca8d);
        } else {
            // The unselected background is built in code with 1dp and 6dp sizes and a white fill,
            // instead of coming from a drawable resource.
            holder.relCharge.setBackground(
                    ShapeDrawables.createStrokeRectDrawable(
                            DisplayUtils.dp2px(holder.itemView.getContext(), 1),
                            Color.parseColor("#80bfc6dc"),
                            Color.WHITE,
                            DisplayUtils.dp2px(holder.itemView.getContext(), 6)
                    )
            );

            holder.vipItemTitle.setTextColor(Color.parseColor("#121212"));
            holder.perPriceTv.setTextColor(Color.parseColor("#727e99"));
            holder.priceTv.setTextColor(Color.parseColor("#121212"));
            holder.moneyTag.setTextColor(Color.parseColor("#121212"));
            holder.tipsTv.setTextColor(Color.parseColor("#B96400"));
            // The tip gets a transparent drawable so the gradient from the selected state does not
            // remain.
            holder.tipsTv.setBackgroundResource(R.drawable.transparent_drawable);
        }
    }

    public static class NewMemberChargeViewHolder extends CementViewHolder {

        private View relCharge;
        private final TextView moneyTag;
        /**
         * Public so code outside the holder can read the link view and the stored productLink.
         */
        public TextView linkText;
        private TextView priceTv;
        private final TextView perPriceTv;
        private final TextView vipItemTitle;
        private TextView tipsTv;
        private TextView rightTv;
        public String productLink;

        public NewMemberChargeViewHolder(View itemView) {
            super(itemView);

            relCharge = itemView.findViewById(R.id.rel_charge);
            linkText = itemView.findViewById(R.id.link_text_tv);
            moneyTag = itemView.findViewById(R.id.money_tag);
            priceTv = itemView.findViewById(R.id.price_tv);
            perPriceTv = itemView.findViewById(R.id.per_price_tv);
            vipItemTitle = itemView.findViewById(R.id.vip_item_title);
            tipsTv = itemView.findViewById(R.id.tips_tv);
            rightTv = itemView.findViewById(R.id.right_tv);
        }

    }

    /**
     * Returns the same ProductItem instance held by this model, not a copy.
     */
    public MemberChargeBean.ProductItem getProduct() {
        return product;
    }
}
