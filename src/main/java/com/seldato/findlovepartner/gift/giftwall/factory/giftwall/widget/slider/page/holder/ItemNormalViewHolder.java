/*
 * Binds one GiftModel to a gift-wall grid cell. The constructor looks up the child views once and
 * gives the close-number label and the level label rounded solid backgrounds. bindData then writes
 * the price, name, thumbnail, selection shade, badges and level text for each gift. The selection
 * state decides whether the gift image breathes: bindData calls startBreathAnimation or
 * stopBreathAnimation, and both share the lazily loaded animation field, so one Animation object
 * is reused each time this holder is bound again.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.page.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ItemNormalViewHolder extends BaseRecycleViewHolder<GiftModel> {
    /**
     * Robust patch hook passed to PatchProxy in each method; when the proxy result is supported,
     * the patched behaviour replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView icon; // 货币图标
    private TextView redNumberText; // 数量
    private SimpleDraweeView giftIcon; // 礼物图片
    private TextView nameText; // 礼物名字
    private TextView priceText; // 礼物价格
    private View shadeView; // 遮蔽物
    /**
     * Null until the first startBreathAnimation, then kept for the holder's lifetime;
     * stopBreathAnimation relies on the null to skip cancelling.
     */
    private Animation animation; // 礼品动画
    private TextView closeNumText;
    private TextView levelText;

    public ItemNormalViewHolder(View itemView) {
        super(itemView);
        icon = (ImageView) itemView.findViewById(R.id.gift_item_money_icon_iv);
        redNumberText = (TextView) itemView.findViewById(R.id.red_number_tv);
        giftIcon = (SimpleDraweeView) itemView.findViewById(R.id.iv_gift_icon);
        nameText = (TextView) itemView.findViewById(R.id.gift_name_tv);
        priceText = (TextView) itemView.findViewById(R.id.txt_gift_price);
        shadeView = itemView.findViewById(R.id.gift_wall_item_shade);
        closeNumText = (TextView) itemView.findViewById(R.id.tv_close_num);
        // The 9dp radius is converted to pixels for this device, so the corner looks the same
        // across screen densities.
        closeNumText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(itemView.getContext(), 9.0F), Color.parseColor("#BE3D73")));
        this.levelText = (TextView) findViewById(R.id.tv_giftwall_level);
        // Uses the base holder's getContext and findViewById rather than itemView; the colour has
        // alpha 0x1a over white, a faint translucent fill.
        this.levelText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 22.0F), Color.parseColor("#1affffff")));
    }

    /**
     * 绑定礼物
     */
    @Override
    public void bindData(GiftModel gift, int position) {
        ObscureClassHelper.obscure2("ksaovc2_1774998940953");
        // If a Robust patch claims this call, none of the binding below runs.
        if (PatchProxy.proxy(new Object[]{gift, new Integer(position)}, this, changeQuickRedirect, false, 26270, new Class[]{GiftModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null model leaves every view as an earlier bind set it.
        if (gift == null) return;
        // A coin price of 0 shows the free label and hides the currency icon; any other value,
        // negative included, is shown as its number with the icon.
        if (gift.coin == 0) {
            priceText.setText("免费");
            icon.setVisibility(View.GONE);
        } else {
            icon.setVisibility(View.VISIBLE);
            priceText.setText(String.valueOf(gift.coin));
        }
        // Null or empty names become empty text, so a name from an earlier bind does not remain.
        nameText.setText(TextUtils.isEmpty(gift.name) ? "" : gift.name);

        // Requests a thumbnail 60dp square in pixels, e.g. 180x180 on a 3x-density screen, instead
        // of the full-size image.
        String giftWallIconUrl = ImageUrlBuilder.buildThumbnailUrl(gift.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 60.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 60.0F));
        FrescoImageLoader.loadImage(giftIcon, giftWallIconUrl, ImageRequest.CacheChoice.DEFAULT);

        // The shade background and the animation switch together, so a rebound holder does not
        // keep animating an unselected gift.
        if (!gift.isSelected) {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnimation();
        } else {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_pressed);
            startBreathAnimation();
        }
        // Only male users get the close-number text; otherwise the label is hidden, and the male
        // branch sets only the text, not the visibility.
        if (LoginManager.getInstance().isMale()) {
            closeNumText.setText(gift.close);
        } else {
            closeNumText.setVisibility(View.GONE);
        }

        // A count of 0 or 1 hides the red number; 2 or more shows it, e.g. a count of 5 shows "5".
        if (gift.number <= 1) {
            redNumberText.setVisibility(View.GONE);
        } else {
            redNumberText.setVisibility(View.VISIBLE);
            redNumberText.setText(String.valueOf(gift.number));
        }
        if (TextUtils.isEmpty(gift.level_text)) {
            levelText.setVisibility(View.GONE);
        } else {
            levelText.setVisibility(View.VISIBLE);
            levelText.setText(gift.level_text);
        }
    }

    /**
     * 开始礼物图标呼吸动画
     */
    private void startBreathAnimation() {
        ObscureClassHelper.obscure0("bbcina0_1774998940953");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26271, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loaded once; later calls restart the same Animation on the gift image.
        if (animation == null) {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.gift_breath_anim);
        }
        giftIcon.startAnimation(animation);
    }

    /**
     * 停止礼物图标呼吸动画
     */
    private void stopBreathAnimation() {
        ObscureClassHelper.obscure3("qqlacd3_1774998940953");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26272, new Class[0], Void.class).isSupported) {
            return;
        }
        // If start never ran there is nothing to stop; cancel ends the running animation and
        // clearAnimation detaches it from the view.
        if (animation != null) {
            animation.cancel();
            giftIcon.clearAnimation();
        }
    }
}
