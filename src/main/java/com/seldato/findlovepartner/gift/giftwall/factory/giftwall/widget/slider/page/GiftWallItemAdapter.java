/*
 * Adapts one page's ListItem entries to RecyclerView holders, sizing each item view from the
 * shared GiftWallSizeConfig and the gift's own width and height rates before the base adapter
 * binds the content. Every view type inflates the same layout into an ItemNormalViewHolder.
 * onBindViewHolder routes each bind into bindItemHolder, and the static helpers at the end pass
 * straight through to the patch proxy, the item lookup and the key report.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.page;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.layout.GiftWallSizeConfig;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.page.holder.ItemNormalViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.ListItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftWallItemAdapter extends InkeBaseRecyclerAdapter {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private GiftWallSizeConfig sizeConfig;

    public GiftWallItemAdapter(Context context, GiftWallSizeConfig sizeConfig) {
        super(context);
        this.context = context;
        this.sizeConfig = sizeConfig;
    }

    @Override
    public long getItemId(int position) {
        ObscureClassHelper.obscure3("gmnaid3_1774998940954");
        // Ids equal positions, so with stable ids turned on by the page view, an item's id changes
        // whenever it moves to another position.
        return (long) position;
    }

    @Override // com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter
    public BaseRecycleViewHolder createItemHolder(ViewGroup parent, int type) {
        ObscureClassHelper.obscure3("wctwad3_1774998940954");
        PatchProxyResult proxyResult = proxy(new Object[]{parent, Integer.valueOf(type)}, this, patchRedirect, false, 26273, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (proxyResult.isSupported) {
            return (BaseRecycleViewHolder) proxyResult.result;
        }
        // The type argument is ignored, so every item gets the same layout and holder class.
        return new ItemNormalViewHolder(this.inflater.inflate(R.layout.refactor_layout_gift_page_item_name_flipper, parent, false));
    }

    @Override // com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter
    public void bindItemHolder(BaseRecycleViewHolder holder, int position) {
        ObscureClassHelper.obscure1("jmurbb1_1774998940954");
        if (!PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 26274, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            ListItem item = (ListItem) getItemAt(this, position);
            // Null entries, such as those GiftWallItemHelper produces for null gifts, return
            // before sizing and before the base bind, so a recycled holder keeps whatever it last
            // showed.
            if (item == null) {
                return;
            }
            GiftModel gift = (GiftModel) item.getData();
            if (gift == null) {
                return;
            }
            ViewGroup.LayoutParams params = getItemLayoutParams(holder.itemView);
            // Each dimension is the config value times the gift's rate, truncated by the int cast:
            // rows 120 and heightRate 1.5 give a height of 180, columns 100 and widthRate 0.75
            // give a width of 75, and a product of 74.9 would become 74.
            params.height = (int) (this.sizeConfig.rows * gift.heightRate);
            params.width = (int) (this.sizeConfig.columns * gift.widthRate);
            // Reassigning the layout params makes the item view request a new layout with the
            // changed size.
            holder.itemView.setLayoutParams(params);
            super.bindItemHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        reportKey("ikhbbc2_1774998940954");
        // Every bind goes through bindItemHolder so the per-gift sizing is always applied.
        bindItemHolder((BaseRecycleViewHolder) holder, position);
    }

    public static ViewGroup.LayoutParams getItemLayoutParams(View itemView) {
        return itemView.getLayoutParams();
    }

    public static PatchProxyResult proxy(Object[] arguments, Object receiver, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(arguments, receiver, patchRedirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Object getItemAt(GiftWallItemAdapter adapter, int position) {
        return adapter.getItem(position);
    }

    public static void reportKey(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
