/*
 * Holds paged list data read through Gson: an offset and a data block, which carries next_id,
 * ask_next_id, a status_mapping string list and item rows. Each row has a status, title, detail,
 * income, time, uid and num.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ColdMoneyViewReqBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int offset;

    public ColdMoneyData data;

    public static class ColdMoneyData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private, unlike the other fields. Gson still fills them by reflection.
         */
        int next_id;
        int ask_next_id;

        /**
         * The JSON key detail fills items. Each item also has its own field named detail.
         */
        @SerializedName("detail")
        public ArrayList<ColdMoneyItem> items;

        public List<String> status_mapping;
    }

    public static class ColdMoneyItem implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;

        public String title;
        public String detail;
        public String income;

        public String time;

        public int uid;
        public int num;

    }
}
