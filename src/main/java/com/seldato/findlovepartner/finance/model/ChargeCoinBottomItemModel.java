/*
 * Shows one image in a list row. The model holds an address set from outside. On each bind it asks
 * ImageUrlBuilder for a thumbnail sized to 311.5 by 67.5 dp, converted to pixels for the row's
 * context. It then loads that thumbnail into the row's image view through Fresco with the default
 * cache choice.
 */
package com.seldato.findlovepartner.finance.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

public class ChargeCoinBottomItemModel extends CementModel<ChargeCoinBottomItemModel.CoinHolder> {


    /**
     * bindHolder reads whatever value is stored at bind time, so setImageUrl has to run before the
     * row is bound to show the intended image.
     */
    private String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<CoinHolder> holderFactory() {
        return new CementAdapter.ViewHolderFactory<CoinHolder>() {
            @Override
            public CoinHolder create(View v) {

                return new CoinHolder(v);
            }
        };
    }

    @Override
    public void bindHolder(@NonNull CoinHolder holder) {
        super.bindHolder(holder);
        // Both sizes go from dp to pixels for the current density, so the requested thumbnail
        // matches the on-screen size on any screen.
        String url = ImageUrlBuilder.buildThumbnailUrl(imageUrl,
                DisplayUtils.dp2px(holder.itemView.getContext(), 311.5f),
                DisplayUtils.dp2px(holder.itemView.getContext(), 67.5F));
        FrescoImageLoader.loadImage(holder.coinImage, url, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_charge_bottom;
    }


    public static class CoinHolder extends CementViewHolder {
        /**
         * Filled from R.id.coin_privilege in layout_charge_bottom.
         */
        public SimpleDraweeView coinImage;

        public CoinHolder(@NonNull View view) {
            super(view);
            coinImage = view.findViewById(R.id.coin_privilege);
        }
    }
}
