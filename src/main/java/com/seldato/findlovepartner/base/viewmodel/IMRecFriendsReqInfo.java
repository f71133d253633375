/*
 * Response model whose data wraps one list of recommended contacts.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 私信推荐好友列表请求data
 */
public class IMRecFriendsReqInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null when the response has no data object.
     */
    public RecFriendsData data;

    public static class RecFriendsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled from the JSON key im_rec_contacts; it stays null rather than empty when that key
         * is absent.
         */
        @SerializedName("im_rec_contacts")
        public ArrayList<ImRecContactsBean> imRecContacts;
    }
}
