/*
 * Models a can-chat check response: data is a CanChatData with target_id, msg and content texts,
 * show_style and action codes, an is_real_cert int, a retry flag for the count-down dialog, a
 * bottom_btn_schema string, a list of CallPriceItem rows and an optional common popup bean and VIP
 * dialog info.
 */
package com.seldato.findlovepartner.multi.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MultiCanChatEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CanChatData data;

    /**
     * Each price row carries a type code with its content text, price_icon and price_tag strings.
     */
    public static class CallPriceItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String  content;
        public String  price_icon;
        public String  price_tag;

    }

    public static class CanChatData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int target_id;

        public String msg;

        public int show_style;

        public boolean count_down_new_dialog_retry;

        public int is_real_cert;

        public int action;
        public String content;
        public String bottom_btn_schema;
        public List<CallPriceItem> call_price_list;
        public CommonSystemDialogBean common_pop;
        /**
         * Gson maps the JSON key vip_dialog_info onto the camelCase field vipDialogInfo; the other
         * fields carry no annotation, so under Gson's default naming their JSON keys are the field
         * names exactly as written.
         */
        @SerializedName("vip_dialog_info")
        public VipDialogInfoBean vipDialogInfo;

    }
}
