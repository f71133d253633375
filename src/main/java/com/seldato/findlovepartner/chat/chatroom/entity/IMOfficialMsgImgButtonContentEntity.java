/*
 * Holds an official message card with an image, a button and their jump links, plus a dialog's
 * title, content and two button texts, and an apk download link with its name. type is an int,
 * while track_type and manner are strings.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMOfficialMsgImgButtonContentEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;//消息类型
    public String btn_style;//按钮名称
    public String btn_txt;//按钮文案
    public String official_img_url;//点击图片跳转链接
    public String schema;//点击按钮跳转链接
    public String track_type;//聊天列表对方的消息是cmd/cmd2，用track_type区分
    public String manner;//创建任务的来源（跟创建的urlString一样，除了track_type）
    public String content_desc;//卡片简述字段
    public String dialog_title;//弹窗标题
    public String dialog_content;//弹窗内容
    public String dialog_bottom_btn_txt;//弹窗底部按钮文案
    public String dialog_top_btn_txt;//弹窗顶部按钮文案
    public String dialog_apk_download_url;//apk下载链接
    public String apk_name;//Apk名称
}
