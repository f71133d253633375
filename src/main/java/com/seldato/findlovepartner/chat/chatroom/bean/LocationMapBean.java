/*
 * Response model whose data field carries a location's address text, its name and a url. The
 * fields are public and read and filled directly, with no accessors or checks, so any of them may
 * be null.
 */
package com.seldato.findlovepartner.chat.chatroom.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LocationData data;

    public static class LocationData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String address;
        public String url;
        public String name;
    }
}
