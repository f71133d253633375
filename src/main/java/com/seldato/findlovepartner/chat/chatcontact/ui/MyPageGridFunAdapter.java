/*
 * Shows a grid of function entries, each with an icon, a title, optional tag labels, an optional
 * corner icon and a click action. setItems copies the given list into the adapter's own list, and
 * onCreateViewHolder picks a row layout by version checks. Each GridFunViewHolder finds its views
 * once and fills them in bind. Clicks go to the click action of whichever item the holder was last
 * bound to. The adapter methods first let a Robust patch take over the call through PatchProxy.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

public class MyPageGridFunAdapter extends RecyclerView.Adapter {
    private ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem> items;
    private Context context;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the adapter's own list, not a copy, so a caller that changes it must also call a
     * notify method for the grid to follow.
     */
    public ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem> getItems() {
        ObscureClassHelper.obscure0("jaryua0_1774998942719");
        return this.items;
    }

    public MyPageGridFunAdapter(Context context) {
        this.items = new ArrayList<>();
        this.context = context;
    }

    public void setItems(ArrayList<MyPageSingleFunReqBean.RuleGroup.RuleItem> items) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 64473, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then adding copies the argument's elements; a null argument throws after
        // the clear, which leaves the list empty.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, (Object) this, changeQuickRedirect, false, 64474, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The checks run in order and the first match wins: 47, then 40, then any of 41, 42 or 44,
        // then 46, and otherwise the default layout. Example: a match for 42 uses the ui41 layout.
        View view = VersionUtils.matchesVersion("13.1", new float[]{47.0F}) ? LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui47, parent, false) : VersionUtils.matchesVersion("13.1", new float[]{40.0F}) ? LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui40, parent, false) : VersionUtils.matchesVersion("13.1", new float[]{41.0F, 42.0F, 44.0F}) ? LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui41, parent, false) : VersionUtils.matchesVersion("13.1", new float[]{46.0F}) ? LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view_ui46, parent, false) : LayoutInflater.from(this.context).inflate(R.layout.adapter_mypagesinglefun_view, parent, false);
        return new GridFunViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 64475, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only GridFunViewHolder rows are bound; any other holder type is left untouched.
        if (holder instanceof GridFunViewHolder) {
            ((GridFunViewHolder) holder).bind(this.items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64476, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (this.items != null) {
            return this.items.size();
        }
        return 0;
    }

    private static class GridFunViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView iconView;
        private SVGAImageView svgaIconView;
        private ImageView subscriptIconView;
        private TextView titleView;
        private TextView tagView;
        private TextView transparentTagView;
        /**
         * Item from the latest bind; the click listener reads it at click time, so a recycled
         * holder acts on its current row.
         */
        private MyPageSingleFunReqBean.RuleGroup.RuleItem item;
        public static ChangeQuickRedirect changeQuickRedirect;

        public GridFunViewHolder(View itemView) {
            super(itemView);
            // A failure in any lookup or while attaching the listener is caught and leaves the
            // later fields null; bind checks the svga and subscript views for null before using
            // them.
            try {
                this.iconView = (SimpleDraweeView) itemView.findViewById(androidx.media.R.id.icon);
                this.titleView = (TextView) itemView.findViewById(androidx.media.R.id.title);
                this.svgaIconView = (SVGAImageView) itemView.findViewById(R.id.icon_first);
                this.svgaIconView = (SVGAImageView) itemView.findViewById(R.id.icon_first);
                this.tagView = (TextView) itemView.findViewById(R.id.tvTag);
                this.transparentTagView = (TextView) itemView.findViewById(R.id.tvTransparentTag);
                this.subscriptIconView = (ImageView) itemView.findViewById(R.id.iconTip);
                // The listener is attached once per holder and reused across binds.
                ViewUtils.bindClickListener(itemView, new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure2("ctuvac2_1774998942766");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65088, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Nothing happens until bind has set an item that has a click action;
                            // anything the action throws is caught and dropped.
                            if (GridFunViewHolder.this.item != null && GridFunViewHolder.this.item.getClickAction() != null) {
                                GridFunViewHolder.this.item.getClickAction().invoke(view);
                            }
                        } catch (Throwable th) {
                        }
                    }
                });
            } catch (Throwable th) {
            }
        }

        private void bind(MyPageSingleFunReqBean.RuleGroup.RuleItem item) {
            ObscureClassHelper.obscure0("lbeona0_1774998942725");
            // A null item returns early and keeps the previous item and its views unchanged.
            if (PatchProxy.proxy(new Object[]{item}, (Object) this, changeQuickRedirect, false, 64549, new Class[]{MyPageSingleFunReqBean.RuleGroup.RuleItem.class}, Void.class).isSupported || item == null) {
                return;
            }
            this.item = item;
            // Visibility is set in both branches so a reused holder doesn't keep the previous
            // row's state; here svgaPath only decides whether the view shows.
            if (this.svgaIconView != null) {
                if (!TextUtils.isEmpty(item.svgaPath)) {
                    this.svgaIconView.setVisibility(View.VISIBLE);
                } else {
                    this.svgaIconView.setVisibility(View.GONE);
                }
            }
            ViewUtils.setImageResourceId(this.iconView, item.iconRes);
            ViewUtils.setTextOrEmpty(this.titleView, item.title);
            // The same tagName fills both tag views, and the two are shown or hidden together.
            ViewUtils.setTextOrEmpty(this.tagView, item.tagName);
            ViewUtils.setTextOrEmpty(this.transparentTagView, item.tagName);
            if (TextUtils.isEmpty(item.tagName)) {
                ViewUtils.setVisibilityValue((View) this.tagView, View.GONE);
                ViewUtils.setVisibilityValue((View) this.transparentTagView, View.GONE);
            } else {
                ViewUtils.setVisibilityValue((View) this.tagView, View.VISIBLE);
                ViewUtils.setVisibilityValue((View) this.transparentTagView, View.VISIBLE);
            }
            // Hiding first and then showing only when the item has a subscriptIcon keeps a
            // recycled holder from showing another row's corner icon.
            if (this.subscriptIconView != null) {
                this.subscriptIconView.setVisibility(View.GONE);
            }
            if (item.subscriptIcon != null && this.subscriptIconView != null) {
                this.subscriptIconView.setImageResource(item.subscriptIcon.intValue());
                this.subscriptIconView.setVisibility(View.VISIBLE);
            }
        }
    }
}
