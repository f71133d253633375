/*
 * Holds a red packet's id, sender nickname, title, background, page, uid, opened code and two long
 * times.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RedPackageContent implements ProguardKeep{
    public String bonus_id;
    public String nick_name;
    public String packet_title;
    public String background;

    public int opened;
    public int uid;

    public long nowtime;
    public long create_time;
    public String packet_page;

    /**
     * Treats only opened == 1 as opened, so 0, 2 or any other value returns false.
     */
    public boolean isOpened() {
        return this.opened == 1;
    }
}
