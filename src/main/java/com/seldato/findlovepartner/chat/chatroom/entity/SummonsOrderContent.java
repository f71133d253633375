/*
 * Pairs a convene_event string with the details of the convene it refers to.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class SummonsOrderContent implements ProguardKeep {

    /**
     * These three string constants, create, effect and expire, are values to compare convene_event
     * against.
     */
    public static final String TYPE_CREATE = "create";
    public static final String TYPE_EFFECT = "effect";
    public static final String TYPE_EXPIRE = "expire";

    public String convene_event;
    public ConveneInfo convene_info;

    /**
     * Describes one convene: ids and types, the creator and the target, a title and reference, the
     * club's name, portrait and uid, room and live ids, an active count and three long times.
     */
    public static class ConveneInfo implements ProguardKeep {

        public int convene_id;

        public int convene_type;
        public int creator_uid;

        public String creator_nick;

        public int target_uid;
        public String target_nick;

        public String title;

        public String reference;
        public String club_name;

        public String club_portrait;

        public long club_uid;
        public int roomid;
        public String liveid;

        public int active_num;

        /**
         * These three longs come from the data as given, and nothing here checks that effect_time
         * comes before expire_time.
         */
        public long effect_time;
        public long expire_time;
        public long create_time;
        public String target_portrait;

    }
}
