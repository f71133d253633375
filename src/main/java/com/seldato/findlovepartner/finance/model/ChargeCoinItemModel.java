/*
 * Shows a coin balance header row built from a ChargeBean.ChargeData. The constructor copies the
 * balance and keeps the data, getLayoutId picks one of three layouts through version checks, and
 * the factory builds a CoinViewHolder that looks up its views once. bind writes the balance in a
 * font loaded from assets, then shows or hides the video card tip, the divider and the giveaway
 * row from the data. Tapping the giveaway row opens a dialog built from the free coin popup texts.
 */
package com.seldato.findlovepartner.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;

/**
 * ⚠️⚠️⚠️⚠️⚠️我的金币
 */
public class ChargeCoinItemModel extends CementModel<ChargeCoinItemModel.CoinViewHolder> {

    /**
     * Copied from charge.balance at construction, so bind shows this value even if
     * coinInfo.balance changes afterwards.
     */
    public int balance;

    public ChargeBean.ChargeData coinInfo;

    /**
     * charge must not be null, because its balance field is read before anything else.
     */
    public ChargeCoinItemModel(ChargeBean.ChargeData charge) {
        balance = charge.balance;
        this.coinInfo = charge;
    }

    @Override
    public int getLayoutId() {
        // The first matching check wins: the ui15 layout, then the ui38 layout, otherwise the
        // default layout. The holder null-checks the divider and giveaway views, so layouts may
        // leave those out.
        return VersionUtils.matchesVersion("13.1",15.0f,16.0f)? R.layout.layout_charge_head_item_ui15:
                VersionUtils.matchesVersion("13.1",38.0f)? R.layout.layout_charge_head_item_ui38:R.layout.layout_charge_head_item;
    }

    @Override
    public ViewHolderFactory<CoinViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<CoinViewHolder>() {
            @Override
            public CoinViewHolder create(View view) {
                return new CoinViewHolder(view);
            }
        };
    }

    @Override
    public void bind(CoinViewHolder viewHolder) {
        super.bind(viewHolder);
        // A new Typeface is created from the asset on every bind.
        viewHolder.coinNumText.setTypeface(Typeface.createFromAsset(viewHolder.itemView.getContext().getAssets(), "charge.otf"));
        // Concatenating with an empty string turns the int into text, e.g. a balance of 120
        // becomes "120".
        viewHolder.coinNumText.setText("" + balance);

        // The tip is shown only when coinInfo, its video_card_config and the tip are all present
        // and the tip is non-empty. In that case the divider is left as it is.
        if (coinInfo != null && coinInfo.video_card_config != null && !TextUtils.isEmpty(coinInfo.video_card_config.tip)) {
            viewHolder.videoCardDescText.setText(coinInfo.video_card_config.tip);
            viewHolder.videoCardDescText.setVisibility(View.VISIBLE);
        } else if (VersionUtils.matchesVersion("13.1",38.0f)) {
            viewHolder.videoCardDescText.setVisibility(View.GONE);
            if (viewHolder.divLine != null) {
                viewHolder.divLine.setVisibility(View.GONE);
            }
        } else {
            viewHolder.videoCardDescText.setVisibility(View.INVISIBLE);
            if (viewHolder.divLine != null) {
                viewHolder.divLine.setVisibility(View.INVISIBLE);
            }
        }

        // Runs only for layouts that contain both giveaway views. The click listener is attached
        // before the visibility is decided, so it is present even while the row is hidden.
        if (viewHolder.giveawayLayout != null && viewHolder.giveawayText != null) {
            viewHolder.giveawayLayout.setOnClickListener(view -> onFreeCoinClick(viewHolder, view));
            // When free_coin_config is null, the giveaway row keeps whatever visibility and text
            // the layout or an earlier bind of this holder left.
            if (coinInfo.free_coin_config != null) {
                // When StringUtils.isEmpty(tip) returns true, the giveaway row and divider are hidden and the text
                // is cleared. Otherwise the tip is shown.
                if (StringUtils.isEmpty(coinInfo.free_coin_config.tip)) {
                    viewHolder.giveawayLayout.setVisibility(View.GONE);
                    viewHolder.giveawayText.setText("");
                    // The divider is hidden here even if the video card branch above left it
                    // visible.
                    if (viewHolder.divLine != null) {
                        viewHolder.divLine.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.giveawayLayout.setVisibility(View.VISIBLE);
                    viewHolder.giveawayText.setText(coinInfo.free_coin_config.tip);
                }
            }
        }
    }

    /**
     * Static entry point that forwards to the given model's instance handler.
     */
    static void onFreeCoinClick(ChargeCoinItemModel model, CoinViewHolder viewHolder, View view) {
        model.onFreeCoinClick(viewHolder, view);
    }

    private void onFreeCoinClick(CoinViewHolder viewHolder, View view) {
        // With no free_coin_config the click does nothing. Otherwise the popup title, content and
        // button text go to the dialog with start gravity.
        if (this.coinInfo.free_coin_config != null) {
            DialogHelper.showDialogWithIcon(viewHolder.itemView.getContext(), this.coinInfo.free_coin_config.pop_title,
                    this.coinInfo.free_coin_config.pop_content, this.coinInfo.free_coin_config.pop_btn_str, Gravity.START, null);
        }
    }

    /**
     * findViewById gives null for ids missing from the inflated layout. Only divLine and the
     * giveaway views are null-checked in bind, so every layout must contain coin_num and
     * video_card_desc.
     */
    public static class CoinViewHolder extends CementViewHolder {

        public TextView coinNumText;
        public TextView videoCardDescText;
        public TextView giveawayText;
        public ViewGroup giveawayLayout;
        public View divLine;

        public CoinViewHolder(View itemView) {
            super(itemView);
            coinNumText = itemView.findViewById(R.id.coin_num);
            videoCardDescText = itemView.findViewById(R.id.video_card_desc);
            giveawayText = itemView.findViewById(R.id.giveaway_coins_tv);
            giveawayLayout = itemView.findViewById(R.id.giveaway_coins_layout);
            divLine = itemView.findViewById(R.id.div_line);
        }
    }
}
