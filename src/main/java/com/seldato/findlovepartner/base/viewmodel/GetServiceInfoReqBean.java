/*
 * Models a payload whose data holds an md5 string and a list of servers, each with a url and a
 * key. No field carries @SerializedName, so the field names are the JSON keys.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetServiceInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ServiceInfoData data;

    public static class ServiceInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Arrives alongside the server list. Nothing here computes it or checks it against the
         * list.
         */
        public String md5;
        public ArrayList<ServiceInfoServer> server;

        public static class ServiceInfoServer implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String url;
            public String key;
        }
    }
}
