/*
 * Supplies one place row in a location list, backed by a ChatPoiItemBean. The model names its
 * layout and builds a factory that wraps inflated views in ItemViewHolder. On bind, it casts the
 * generic holder, runs base binding, and then writes the name, address and selected flag into the
 * row. getPoiItem hands the same bean back to callers. As in the header model, guarded methods
 * return early when PatchProxy reports the call as supported.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseLocationItemModel extends BaseCementAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the bean given to the constructor, which is not checked there and so can be null.
     */
    public ChatPoiItemBean getPoiItem() {
        ObscureClassHelper.obscure1("wutkxb1_1774998944580");
        return poiItem;
    }

    private ChatPoiItemBean poiItem;

    public ChooseLocationItemModel(ChatPoiItemBean item) {
        poiItem = item;
    }


    @Override
    public ViewHolderFactory createViewHolderFactory() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("daiyqb1_1774998944580");
        // A supported PatchProxy result is returned as the factory and the anonymous one below is
        // never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116882, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // create forwards to createHolder so the holder made is always the ItemViewHolder type
        // that bindItemViewHolder casts to, unless PatchProxy supplies its own.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View v) {
                ObscureClassHelper.obscure1("ajthcb1_1774998944580");
                return createHolder(v);
            }

            public ItemViewHolder createHolder(View v) {
                if ((18 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure0("scgyta0_1774998944580");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116879,
                        new Class[]{View.class}, ItemViewHolder.class);
                if (result.isSupported) {
                    return (ItemViewHolder) result.result;
                }
                return new ItemViewHolder(v);
            }

        };
    }

    @Override
    public void bindViewHolder(CementViewHolder vh) {
        ObscureClassHelper.obscure3("kwwhmd3_1774998944580");
        // Throws ClassCastException if handed a holder not built by this model's factory.
        bindItemViewHolder((ItemViewHolder) vh);
    }

    public void bindItemViewHolder(ItemViewHolder vh) {
        ObscureClassHelper.obscure3("ooxurd3_1774998944580");
        if (PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 116883, new Class[]{ItemViewHolder.class},
                Void.class).isSupported) {
            return;
        }
        // Base binding runs before the item and the selected flag are applied.
        super.bindViewHolder(vh);
        // poiItem is passed as is; a null bean leaves name, address and icon showing whatever the
        // reused holder held before.
        vh.bindItem(poiItem, selected);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("nalrab1_1774998944580");
        // This layout must hold tv_city, tv_address and iv_issue_dynamic_item_v, as ItemViewHolder
        // uses all three without null checks.
        return R.layout.layout_choose_location_item;
    }

    public static class ItemViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView cityText;
        public TextView addressText;
        public ImageView verifiedIcon;

        /**
         * The name goes into the view with id tv_city, shared with the header layout, so both row
         * types can be styled alike.
         */
        public ItemViewHolder(View v) {
            super(v);
            cityText = (TextView) v.findViewById(R.id.tv_city);
            addressText = (TextView) v.findViewById(R.id.tv_address);
            verifiedIcon = (ImageView) v.findViewById(R.id.iv_issue_dynamic_item_v);
        }

        /**
         * A null item skips binding entirely. Name and address are each set when non-empty,
         * and an empty field clears the view's earlier text. Icon visibility always
         * follows enabled, even when both texts were skipped.
         */
        public void bindItem(ChatPoiItemBean item, boolean enabled) {
            if ((26 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure1("myqwjb1_1774998944579");
            // The Boolean wrapper is required because PatchProxy receives arguments as Object
            // values.
            if (PatchProxy.proxy(new Object[]{item, new Boolean(enabled)}, this, changeQuickRedirect, false, 116874,
                    new Class[]{ChatPoiItemBean.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (item == null) {
                return;
            }

            if (!TextUtils.isEmpty(item.name)) {
                this.cityText.setText(item.name);
            } else {
                // Recycled rows keep old text, so an item with an empty name would otherwise show
                // the previous row's name.
                this.cityText.setText("");
            }

            if (!TextUtils.isEmpty(item.address)) {
                this.addressText.setText(item.address);
            } else {
                // Same reason as for the name: without clearing, an empty address would display
                // the last bound address.
                this.addressText.setText("");
            }

            this.verifiedIcon.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

    }
}
