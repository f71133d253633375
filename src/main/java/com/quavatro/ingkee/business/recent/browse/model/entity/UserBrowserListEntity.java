/*
 * Response model holding a list of browse records, each pairing a user with two relation strings,
 * a long time value and a live id.
 */
package com.quavatro.ingkee.business.recent.browse.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class UserBrowserListEntity extends BaseModel implements Serializable{

    public ArrayList<BrowserItem> data;

    public static class BrowserItem implements ProguardKeep, Serializable {
        public UserModel user;
        public String relation;
        public String target_relation;
        public long timel;
        public String live_id;

    }

}
