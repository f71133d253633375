/*
 * Holds a payload whose data is a list of price items. Each item has unlock and set flags, an
 * integer ask_price, a display string show_price and a lock_reason.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPriceListWithAskContactReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PriceListData data;

    public static class PriceListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<PriceListItem> price_list;
    }

    public static class PriceListItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_unlock;
        public boolean is_set;
        /**
         * Holds the numeric price, while show_price carries separate text. Neither value is
         * derived from the other here.
         */
        public int ask_price;
        public String show_price;
        public String lock_reason;
    }
}
