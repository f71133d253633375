/*
 * Wraps gift models in ListItem entries of view type 1 for the page adapter, one entry per model,
 * keeping the input order.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.slider.page;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.ui.recycleview.helper.ListItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftWallItemHelper {
    public static ChangeQuickRedirect patchRedirect;

    public static ListItem toSelectable(GiftModel model) {
        ObscureClassHelper.obscure1("dqlmjb1_1774998940953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, null, patchRedirect, true, 26265, new Class[]{GiftModel.class}, ListItem.class);
        if (proxyResult.isSupported) {
            return (ListItem) proxyResult.result;
        }
        if (model == null) {
            // A null model becomes a null entry instead of being skipped.
            return null;
        }
        return new ListItem(1, model);
    }

    public static ArrayList<ListItem> toSelectableList(List<GiftModel> itemList) {
        ObscureClassHelper.obscure0("lvazda0_1774998940953");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemList}, null, patchRedirect, true, 26266, new Class[]{List.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList) proxyResult.result;
        }
        ArrayList<ListItem> list = new ArrayList<>();
        // The result is the same size as itemList; null gifts leave null slots, which
        // GiftWallItemAdapter.bindItemHolder skips when binding.
        for (GiftModel item : itemList) {
            list.add(toSelectable(item));
        }
        return list;
    }
}
