/*
 * Holds the data of an official image message as public mutable fields: a type, an image address,
 * strings for a dialog's title, content, download address and two buttons, and strings for a
 * schema, tracking type, description and button text and style.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMOfficialMsgImgContentEntity implements ProguardKeep {
    public int type;
    public String apk_name;
    public String manner;
    public String official_img_url;
    public String dialog_apk_download_url;
    public String dialog_top_btn_txt;
    public String dialog_bottom_btn_txt;

    public String dialog_title;
    public String dialog_content;

    public String schema;
    public String track_type;
    public String content_desc;

    public String btn_txt;
    public String btn_style;
}
