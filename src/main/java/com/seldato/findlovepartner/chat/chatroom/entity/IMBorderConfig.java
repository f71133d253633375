/*
 * Holds an icon, a list of color strings, a rotation angle and a show flag for drawing the frame.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

//头像框
public class IMBorderConfig implements ProguardKeep {
    public String icon;
    public List<String> color;
    public int angle;//0～360旋转角度
    public boolean is_show;//在头顶125标识
}
