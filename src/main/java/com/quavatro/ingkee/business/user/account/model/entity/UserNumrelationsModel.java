/*
 * Holds follower, following and mutual counts for one id at top level, plus a list of per-id items
 * with the same counts and recent_fans.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class UserNumrelationsModel extends BaseModel {
    public ArrayList<RelationItem> data;
    public int num_followings, id, num_mutuals, num_followers;

    public static class RelationItem implements ProguardKeep{
        public int id;
        public int num_followers;
        public int num_followings;
        public int num_mutuals;
        public int recent_fans;
    }
}
