/*
 * Response model for an ask-gift request: the base model wraps a Data payload whose only content
 * is an optional error tip, which holds a button label, an icon and a schema string for that tip.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AskGiftModel extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ErrorTipInfo error_tip;
    }

    public static class ErrorTipInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String btn_text;
        public String icon;
        public String schema;
    }
}
