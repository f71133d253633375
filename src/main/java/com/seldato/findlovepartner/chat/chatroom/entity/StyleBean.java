/*
 * Holds in_icon and out_icon strings. Its only constructor sets both, and the fields stay public
 * and mutable after that.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class StyleBean implements ProguardKeep {

    public String in_icon;
    public String out_icon;
    public StyleBean(String in_icon,String out_icon){
        this.in_icon=in_icon;
        this.out_icon=out_icon;
    }
}
