/*
 * Binds one gift of a gift grid to its item view: name, 60dp thumbnail, price or description text,
 * coin icon, selection shade with a breathing animation, a count, a level badge and a tag with a
 * two-colour gradient background. The caller sets giftModel through setGiftModel, then the adapter
 * calls bindViewHolder, which forwards to bindItem, which calls the private helpers in a fixed
 * order. GiftItemViewHolder looks up the child views once, sizes each item to a quarter of the
 * screen width, and keeps the breathing animation so that later binds reuse it.
 */
package com.seldato.findlovepartner.gift;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftItemModel extends CementModel<GiftItemModel.GiftItemViewHolder> {
    /**
     * Set by the Robust hot-patch runtime; each method passes it to PatchProxy so that an
     * installed patch can take over that method, in which case the method returns at once.
     */
    public static ChangeQuickRedirect  changeQuickRedirect;
    /**
     * Gift being shown; while it is null, bindItem runs the base binding and then leaves every
     * child view as it was.
     */
    public GiftModel                     giftModel;
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("yttted3_1774998940916");
        return R.layout.layout_gift_item;
    }
    @Override
    public ViewHolderFactory<GiftItemViewHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure2("uahpvc2_1774998940916");
        // Constructor reference; the adapter passes in the view inflated from getLayoutId, and the
        // holder finds its children in it.
        return GiftItemViewHolder::new;
    }
    @Override
    public void bindViewHolder(GiftItemViewHolder holder) {
        ObscureClassHelper.obscure1("jhficb1_1774998940917");
        bindItem(holder);
    }
    public void bindItem(GiftItemViewHolder holder) {
        ObscureClassHelper.obscure1("cmyqyb1_1774998940916");
        if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 26001, new Class[] { GiftItemViewHolder.class }, Void.class).isSupported) {
            return;
        }
        // The base binding runs before the null check, so it happens even when there is no gift to
        // show.
        super.onBind(holder);
        if(giftModel==null){
            return;
        }
        // priceText is written by exactly one branch: text with highlighted parts when
        // gift_desc_conf has special content, otherwise the plain description or the coin price.
        if (hasSpecialContent(giftModel)) {
            bindSpecialContent(holder, giftModel);
        } else {
            bindDescription(holder);
        }
        // This tests only gift_desc and coin, not the special content, so a gift with special
        // content, an empty gift_desc and a nonzero coin still shows the coin icon.
        bindCoinVisibility(holder);
        holder.nameText.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
        String giftIconUrl = ImageUrlBuilder.buildThumbnailUrl(
                giftModel.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 60f),
                DisplayUtils.dp2px(AppEnvironment.getContext(), 60f));
        FrescoImageLoader.loadImage(holder.giftIcon, giftIconUrl, ImageRequest.CacheChoice.DEFAULT);
        // Both branches set the shade and the animation state, because holders are reused and
        // would otherwise keep the pressed look or a running animation from the gift bound before.
        if (!giftModel.isSelected) {
            holder.shadeView.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnimation(holder);
        } else {
            holder.shadeView.setBackgroundResource(R.drawable.gift_wall_item_pressed_new);
            startBreathAnimation(holder);
        }
        if (LoginManager.getInstance().isMale()) {
            holder.closeNumText.setText(giftModel.close);
        } else {
            holder.closeNumText.setVisibility(View.GONE);
        }
        // A number of 0 or 1 hides the red count; for example, a number of 3 shows "3".
        if (giftModel.number <= 1) {
            holder.redNumberText.setVisibility(View.GONE);
        } else {
            holder.redNumberText.setVisibility(View.VISIBLE);
            holder.redNumberText.setText(String.valueOf(giftModel.number));
        }
        if (TextUtils.isEmpty(giftModel.level_text)) {
            holder.countBadgeText.setVisibility(View.GONE);
        } else {
            holder.countBadgeText.setVisibility(View.VISIBLE);
            holder.countBadgeText.setText(giftModel.level_text);
        }
        holder.tagText.setText(giftModel.text_icon);
        // The colours stay {0, 0} (fully transparent) unless icon_color has at least two entries;
        // only the first two are used, and Color.parseColor throws IllegalArgumentException on a
        // string it cannot parse.
        int[] colors=new int[2];
        if(giftModel.icon_color!=null && giftModel.icon_color.length>1){
            for (int i = 0; i < colors.length; i++) {
                colors[i] = Color.parseColor(giftModel.icon_color[i]);
            }
        }
        // The background is rebuilt on every bind from the two colours with a 4dp value, so a gift
        // without colours gets a transparent tag.
        holder.tagText.setBackground(ShapeDrawables.createDiagonalGradientDrawable(
                DisplayUtils.dp2px(holder.itemView.getContext(), 4f),
                colors));
    }

    /**
     * 绑定特点内容
     *
     * @param holder h
     * @param model  model
     */
    private void bindSpecialContent(GiftItemViewHolder holder, GiftModel model) {
        ObscureClassHelper.obscure1("mhiwkb1_1774998940916");
        if (PatchProxy.proxy(new Object[] { holder, model }, this, changeQuickRedirect, false, 26002, new Class[] { GiftItemViewHolder.class, GiftModel.class }, Void.class).isSupported) {
            return;
        }
        // Only reached when hasSpecialContent returned true, so gift_desc_conf is non-null here;
        // the special parts are drawn at size 10 in white with alpha 0x50.
        SpecialTextHelper.setSpecialTextWithSize(holder.priceText, model.gift_desc_conf.content,
                model.gift_desc_conf.special_content, 10,
                "#50FFFFFF");
    }

    /**
     * 绑定描述
     *
     * @param holder h
     */
    private void bindDescription(GiftItemViewHolder holder) {
        ObscureClassHelper.obscure2("esrmxc2_1774998940916");
        if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 26003, new Class[] { GiftItemViewHolder.class }, Void.class).isSupported) {
            return;
        }
        // With no description the price shows; for example, coin 0 shows the free label and coin
        // 30 shows "30".
        if (StringUtils2.isEmpty(giftModel.gift_desc)) {
            // 如果礼物金额为0, 显示"免费"
            if (giftModel.coin == 0) {
                holder.priceText.setText("免费");
            } else {
                holder.priceText.setText(String.valueOf(giftModel.coin));
            }
        } else {
            holder.priceText.setText(giftModel.gift_desc);
        }
    }

    /**
     * 判断当前是否有特点内容的描述
     *
     * @param model model
     * @return b
     */
    private boolean hasSpecialContent(GiftModel model) {
        ObscureClassHelper.obscure3("lokdid3_1774998940916");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 26004, new Class[]{GiftModel.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // True only when gift_desc_conf exists and its special_content list has at least one
        // entry; a null at either level gives false.
        return !(model.gift_desc_conf == null || model.gift_desc_conf.special_content == null || model.gift_desc_conf.special_content.size() <= 0);
    }

    /**
     * 根据礼物类型, 如果是免费礼物, 隐藏金币小图标
     *
     * @param holder h
     */
    private void bindCoinVisibility(GiftItemViewHolder holder) {
        ObscureClassHelper.obscure2("yhipuc2_1774998940916");
        if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 26005, new Class[] { GiftItemViewHolder.class }, Void.class).isSupported) {
            return;
        }
        // The coin icon is visible only when gift_desc is empty and coin is nonzero, which matches
        // the case where bindDescription prints a number.
        if (StringUtils2.isEmpty(giftModel.gift_desc)) {
            if (giftModel.coin == 0) {
                holder.moneyIcon.setVisibility(View.GONE);
            } else {
                holder.moneyIcon.setVisibility(View.VISIBLE);
            }
        } else {
            // 有描述时不显示小图标
            holder.moneyIcon.setVisibility(View.GONE);
        }
    }

    private void startBreathAnimation(GiftItemViewHolder holder) {
        ObscureClassHelper.obscure3("fdmdud3_1774998940916");
        if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 26006, new Class[] { GiftItemViewHolder.class }, Void.class).isSupported) {
            return;
        }
        // The animation is loaded once for each holder and then reused on later binds of that
        // holder.
        if (holder.breathAnimation == null) {
            holder.breathAnimation = AnimationUtils.loadAnimation(holder.itemView.getContext(),
                    R.anim.gift_breath_anim);
        }
        holder.giftIcon.startAnimation(holder.breathAnimation);
    }

    private void stopBreathAnimation(GiftItemViewHolder holder) {
        ObscureClassHelper.obscure0("gixmra0_1774998940916");
        if (PatchProxy.proxy(new Object[] { holder }, this, changeQuickRedirect, false, 26007, new Class[] { GiftItemViewHolder.class }, Void.class).isSupported) {
            return;
        }
        // Nothing to stop if this holder never started the animation; otherwise both the Animation
        // object and the icon's link to it are cleared.
        if (holder.breathAnimation != null) {
            holder.breathAnimation.cancel();
            holder.giftIcon.clearAnimation();
        }
    }

    /**
     * Must be called before the item is bound; binding reads the field directly.
     */
    public void setGiftModel(GiftModel giftModel) {
        ObscureClassHelper.obscure1("mrzxgb1_1774998940916");
        this.giftModel = giftModel;
    }

    public static class GiftItemViewHolder extends CementViewHolder {

        private ImageView moneyIcon;
        private TextView redNumberText;
        private SimpleDraweeView giftIcon;
        private TextView nameText;
        private TextView priceText;
        private View shadeView;
        private TextView closeNumText;

        private Animation breathAnimation;
        private TextView tagText;
        private TextView countBadgeText;

        /**
         * Backgrounds that do not depend on the gift are set here once, not on every bind.
         */
        public GiftItemViewHolder(View itemView) {
            super(itemView);
            moneyIcon = (ImageView) itemView.findViewById(R.id.gift_item_money_icon_iv);
            redNumberText = (TextView) itemView.findViewById(R.id.red_number_tv);
            giftIcon = (SimpleDraweeView) itemView.findViewById(R.id.iv_gift_icon);
            nameText = (TextView) itemView.findViewById(R.id.gift_name_tv);
            priceText = (TextView) itemView.findViewById(R.id.txt_gift_price);
            shadeView = itemView.findViewById(R.id.gift_wall_item_shade);
            closeNumText = (TextView) itemView.findViewById(R.id.tv_close_num);
            tagText = (TextView) itemView.findViewById(R.id.tag_text);
            // Solid rounded background with a 9dp value, in an opaque pink-red.
            closeNumText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(itemView.getContext(), 9f), Color.parseColor("#BE3D73")));
            countBadgeText = (TextView) itemView.findViewById(R.id.count_badge_text);
            countBadgeText.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(itemView.getContext(), 22f), Color.parseColor("#1affffff")));
            // This relies on the inflated view already having layout params; the item width
            // becomes a quarter of the screen width, for example 270 on a 1080-wide screen.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = DisplayUtils.getScreenWidth(itemView.getContext()) / 4;
            itemView.setLayoutParams(layoutParams);
        }
    }
}
