package com.seldato.findlovepartner.userinfo.widget.userview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.track.TrackProfileGiftClick;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.UserGiftDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Adapter for the gift list on UserHomeInfoView. Every row uses the same gift item layout.
 */
public class UserHomeInfoView$11 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    final UserHomeInfoView homeView;
    final List items;

    UserHomeInfoView$11(final UserHomeInfoView homeView, final List items) {
        this.homeView = homeView;
        // Keeps the caller's list itself, not a copy, so later changes to it show up in the next
        // count and bind.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        ObscureClassHelper.obscure1("jqbxeb1_1774998941813");
        // When PatchProxy reports the call as supported, its result is returned and the inflation
        // below is skipped.
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[] { viewGroup, new Integer(n) }, this, UserHomeInfoView$11.changeQuickRedirect, false, 36702, new Class[] { ViewGroup.class, Integer.class }, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder)proxy.result;
        }
        // The view type n is ignored. Inflating without a parent means the layout root's layout_
        // attributes are not applied.
        final View inflate = LayoutInflater.from(this.homeView.getContext()).inflate(R.LayoutIds.user_info_gift_item_layout, null);
        return new UserHomeInfoView$11$1(this, inflate);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int index) {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("nhygid3_1774998941813");
        if (PatchProxy.proxy(new Object[] { viewHolder, new Integer(index) }, this, UserHomeInfoView$11.changeQuickRedirect, false, 36703, new Class[] { RecyclerView.ViewHolder.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        final SimpleDraweeView simpleDraweeView = (SimpleDraweeView)viewHolder.itemView.findViewById(R.ResId.iv_gift_icon);
        final TextView textView = (TextView)viewHolder.itemView.findViewById(R.ResId.gift_name_tv);
        final TextView textView2 = (TextView)viewHolder.itemView.findViewById(R.ResId.txt_gift_price);
        // index runs from 0 to getItemCount() - 1. A null entry skips all binding below.
        final GiftModel giftModel = (GiftModel)this.items.get(index);
        if (giftModel != null) {
            // A null or empty name is shown as an empty string.
            textView.setText(TextUtils.isEmpty(giftModel.name) ? "" : giftModel.name);
            FrescoImageLoader.loadImage(simpleDraweeView, ImageUrlBuilder.buildThumbnailUrl(giftModel.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 65.0f), DisplayUtils.dp2px(AppEnvironment.getContext(), 65.0f)), ImageRequest.CacheChoice.DEFAULT);
            // Shows the received count with an x prefix, e.g. received 12 gives "x12".
            textView2.setText("x" + giftModel.received);
            // The click handler reads the dialog's gift from this tag, so the tag is set in the
            // same bind as the listener.
            viewHolder.itemView.setTag(giftModel);
            // A new listener per bind replaces the previous one, so a click uses the model
            // captured in this bind.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    UserHomeInfoView$11.this.onGiftItemClick(viewHolder, giftModel, view);
                }
            });
        }
    }

    // Opens the gift dialog unless the shown profile belongs to the logged-in user.
    private void onGiftItemClick(final RecyclerView.ViewHolder viewHolder, final GiftModel giftModel, final View view) {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("vlehyd3_1774998941813");
        if (PatchProxy.proxy(new Object[] { viewHolder, giftModel, view }, this, UserHomeInfoView$11.changeQuickRedirect, false, 36705, new Class[] { RecyclerView.ViewHolder.class, GiftModel.class, View.class }, Void.class).isSupported) {
            return;
        }
        // On the logged-in user's own profile a click opens no dialog and sends no tracking event.
        if (LoginManager.getInstance().getUid2() == homeView.userInfo.uid) {
            return;
        }
        // The dialog is shown before the click is tracked. The tracked gift id comes from the
        // captured model, not from the tag.
        new UserGiftDialog(homeView.getContext(), homeView.userInfo.uid, (GiftModel)viewHolder.itemView.getTag(), 1).show();
        final TrackProfileGiftClick trackProfileGiftClick = new TrackProfileGiftClick();
        trackProfileGiftClick.giftid = String.valueOf(giftModel.id);
        Trackers.getInstance().sendTrackData(trackProfileGiftClick);
    }

    public static void _lambda$OZuepwEjtbhT3ZQEkAOJLMNypKM(UserHomeInfoView$11 owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
        owner.onGiftItemClick(viewHolder, giftModel, view);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("zzfhaa0_1774998941813");
        final PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, UserHomeInfoView$11.changeQuickRedirect, false, 36704, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number)proxy.result).intValue();
        }
        // items must not be null. Its size bounds the index passed to onBindViewHolder.
        return this.items.size();
    }
}
