/*
 * Renders recent-contact items in a RecyclerView, choosing between two row kinds by each item's
 * type. getItemViewType hands the item's type to onCreateItemHolder. That method builds a
 * MoreViewHolder for type 1 and a RecentViewHolder for any other value. onBindViewHolder then
 * passes the item at the same position to that holder's bind. A RecentViewHolder picks one of
 * three displays from the item's status, and each display sets a state label and background, an
 * elapsed-time label and the avatar.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.mechanism.b.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

public class IMRecentListAdapter extends BaseRecyclerAdapter<IMRecentModel.RecentItem> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the state label, elapsed-time label and avatar of one row; the views are looked up
     * once in the constructor and reused on every bind.
     */
    public static class RecentViewHolder extends BaseRecycleViewHolder<IMRecentModel.RecentItem> {
        public static ChangeQuickRedirect changeQuickRedirect;

        private TextView stateView; // 在线状态
        private TextView timeView; // 距今时间
        private SimpleDraweeView iconView; // 用户头像


        public RecentViewHolder(View itemView) {
            super(itemView);
            stateView = (TextView) itemView.findViewById(R.id.item_state);
            timeView = (TextView) itemView.findViewById(R.id.item_time);
            iconView = (SimpleDraweeView) itemView.findViewById(R.id.item_recent_image);
        }

        @Override
        public void bind(IMRecentModel.RecentItem model, int position) {
            ObscureClassHelper.obscure1("aydbyb1_1774998942753");
            // When PatchProxy reports a redirected implementation as supported, the call is
            // handled there and the body below is skipped; the same guard opens most methods in
            // these files.
            if (PatchProxy.proxy(new Object[]{model, new Integer(position)}, this, changeQuickRedirect, false, 64936,
                    new Class[]{IMRecentModel.RecentItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only statuses 1, 2 and 3 update the row; any other status leaves the views as the
            // previous bind set them, which on a recycled holder means another item's label, time
            // and avatar.
            switch (model.status) {
                case 1: // 当前在线
                    showOnline(model);
                    break;

                case 2: // 发布动态
                    showDynamic(model);
                    break;

                case 3: // 最近在线
                    showRecentOnline(model);
                    break;
            }
        }

        /**
         * 显示在线状态
         */
        private void showOnline(IMRecentModel.RecentItem model) {
            ObscureClassHelper.obscure0("swmwwa0_1774998942753");
            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 64937,
                    new Class[]{IMRecentModel.RecentItem.class}, Void.class).isSupported) {
                return;
            }
            stateView.setText("当前在线");
            stateView.setBackgroundResource(R.drawable.recent_state_online);

            // 隐藏时间
            timeView.setVisibility(View.INVISIBLE);

            // 显示头像
            if (model.profile != null) {
                BannerLoader.loadBannerDpScaled(model.profile.portrait, iconView, R.mipmap.default_head, 64, 64);
            }
        }

        /**
         * 显示动态
         */
        private void showDynamic(IMRecentModel.RecentItem model) {
            ObscureClassHelper.obscure1("fzlenb1_1774998942753");
            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 64938,
                    new Class[]{IMRecentModel.RecentItem.class}, Void.class).isSupported) {
                return;
            }
            stateView.setText("发布动态");
            stateView.setBackgroundResource(R.drawable.recent_state_dynamic);

            // 显示时间
            timeView.setVisibility(View.VISIBLE);
            // model.timestamp is treated as seconds, because the current milliseconds are divided
            // by 1000 before subtracting: a post at 999,100 s viewed at 1,000,000 s gives 900 s,
            // shown as 15分钟前.
            long timestamp = System.currentTimeMillis() / 1000 - model.timestamp;
            timeView.setText(formatTimeAgo(timestamp));

            // 显示头像
            if (model.profile != null) {
                BannerLoader.loadBannerDpScaled(model.profile.portrait, iconView, R.mipmap.default_head, 64, 64);
            }
        }

        /**
         * 显示最近在线
         */
        private void showRecentOnline(IMRecentModel.RecentItem model) {
            if ((5 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure2("emuypc2_1774998942753");
            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 64939,
                    new Class[]{IMRecentModel.RecentItem.class}, Void.class).isSupported) {
                return;
            }
            stateView.setText("最近在线");
            stateView.setBackgroundResource(R.drawable.recent_state_online);

            // 显示离线时间
            timeView.setVisibility(View.VISIBLE);
            // Same elapsed-seconds calculation as showDynamic; only the label text and background
            // drawable differ.
            long timestamp = System.currentTimeMillis() / 1000 - model.timestamp;
            timeView.setText(formatTimeAgo(timestamp));

            // 显示头像
            if (model.profile != null) {
                BannerLoader.loadBannerDpScaled(model.profile.portrait, iconView, R.mipmap.default_head, 64, 64);
            }
        }

        private String formatTimeAgo(long timestamp) {
            if ((12 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure3("atxtcd3_1774998942753");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, changeQuickRedirect,
                    false, 64940, new Class[]{Long.class}, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Minutes and hours are both truncated, and hours are used only above 60 minutes:
            // 3,600 s gives 60分钟前, 3,660 s gives 61 minutes and so 1小时前, and 7,199 s still gives
            // 1小时前.
            int minute = (int) TimeUnit.MINUTES.convert(timestamp, TimeUnit.SECONDS);
            if (minute > 60) {
                int hour = (int) TimeUnit.HOURS.convert(timestamp, TimeUnit.SECONDS);
                return hour + "小时前";
            } else {
                return minute + "分钟前";
            }
        }
    }

    /**
     * Row for the type-1 entry; its content comes entirely from its layout, so bind has nothing to
     * set.
     */
    public static class MoreViewHolder extends BaseRecycleViewHolder<IMRecentModel.RecentItem> {

        public MoreViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(IMRecentModel.RecentItem model, int position) {
            ObscureClassHelper.obscure1("xhftrb1_1774998942730");
            // more没有更多数据
        }
    }

    public IMRecentListAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("hrpegb1_1774998942710");
        // The cast holds because every holder onCreateItemHolder returns is a
        // BaseRecycleViewHolder.
        bindItem((BaseRecycleViewHolder) holder, position);
    }

    public void bindItem(BaseRecycleViewHolder holder, int position) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("bzlwgb1_1774998942710");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64361,
                new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The item at this position is the one whose type chose the holder kind, so a type-1 item
        // reaches MoreViewHolder and all others reach RecentViewHolder.
        holder.bind(getItems().get(position), position);
    }

    @Override
    public int getItemViewType(int position) {
        ObscureClassHelper.obscure2("xdmrfc2_1774998942710");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                false, 64362, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The item's type field is used directly as the view type with no checking, so any value
        // other than 1 falls through to a RecentViewHolder.
        return items.get(position).type;
    }

    @Override
    public BaseRecycleViewHolder onCreateItemHolder(ViewGroup parent, int type) {
        ObscureClassHelper.obscure1("mrzdlb1_1774998942710");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(type)}, this, changeQuickRedirect,
                false, 64360, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        }
        // Type 1 is the entry IMRecentView.setData appends to long lists; it gets its own layout.
        if (type == 1){
            return new MoreViewHolder(inflateMoreView(inflater, R.layout.item_recent_active_more, parent, false));
        }
        return new RecentViewHolder(inflateItemView(inflater, R.layout.item_recent_active, parent, false));
    }

    /**
     * Both callers pass attachToRoot false because RecyclerView attaches item views itself; parent
     * is still given so the item layout's layout params are resolved against it.
     */
    public static View inflateMoreView(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    public static View inflateItemView(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }
}
