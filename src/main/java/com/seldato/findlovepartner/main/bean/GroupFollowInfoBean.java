/*
 * Popup data for following people, extending the home popup base so it also carries a type, a
 * priority and a Context. It adds display text, a button label, a background URL, the people to
 * follow, and photo, voice and text greeting lists.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 群关注info
 */
public class GroupFollowInfoBean extends BaseHomeFirstBean implements ProguardKeep {
    public ArrayList<SpecialContentInfo> special_content;
    public String title;
    public String content;
    public String btn_txt;
    public String bg_url;
    public ArrayList<FollowItem> follow_list;
    public List<RecommendGreetBean.PhotoGreetItem> photo_list;
    public List<RecommendGreetBean.VoiceGreetItem> voice_list;
    public List<RecommendGreetBean.TextGreetItem> text_list;
    public List<RecommendGreetBean.TextGreetItem> male_hello_text_list;
    public long auto_dismiss_time;
    /**
     * The four status ints pair with the voice, text, photo and male text lists above.
     */
    public int voice_send_status; // 语音引导状态
    public int text_send_status;  // 文本引导状态
    public int photo_send_status; // 图片引导状态
    public int male_text_send_status;  // 男性引导文本状态
    public String heart_url;


    /**
     * One person in the follow list; uid is an int while age is a string.
     */
    public static class FollowItem implements ProguardKeep {
        public String portrait;
        public String nick;
        public String age;
        public String content;
        public String close_str;
        public int uid;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
