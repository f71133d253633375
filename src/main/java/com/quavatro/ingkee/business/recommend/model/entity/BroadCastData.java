/*
 * Describes a broadcast entry with its text, view count, live id, broadcaster and listed users.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class BroadCastData implements ProguardKeep, Serializable {

    public String text;
    public int buz_type;
    public int view_num;
    public String live_id;
    public int owner;
    public BroadCasterData broadcaster;
    public List<BroadCastUser> users;


    /**
     * As an inner class, each BroadCastUser needs and references an enclosing BroadCastData, which
     * Java serialization then writes along with it.
     */
    public class BroadCastUser implements ProguardKeep, Serializable {
        public String avatar;

        public BroadCastUser() {

        }
    }


}
