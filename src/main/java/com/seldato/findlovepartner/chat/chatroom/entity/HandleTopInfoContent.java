/*
 * Plain holder for a title, description, button label and peer id, all strings, read and written
 * only through getters and setters.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class HandleTopInfoContent implements ProguardKeep {
    private String title;
    private String desc;
    private String button;
    private String peer_id;

    /**
     * The setter for this field is spelled setPeerId, so bean-style tools see two different
     * property names, peer_id and peerId.
     */
    public String getPeer_id() {
        return peer_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setPeerId(String peer_id) {
        this.peer_id = peer_id;
    }
}
