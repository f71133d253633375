/*
 * Describes a sign-in task: a list of daily rewards, title and content images, body text with
 * styled spans, a button with its schema, and a received marker. Keys equal field names because
 * nothing is annotated.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;
import java.util.List;

public class SignInTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    public List<SignInReward> rewards;
    public String title_url;
    public int title_url_cover_size;
    public String content_url;
    public String content;
    public String bg_url;
    /**
     * Received state is an int rather than a boolean; an absent key means 0.
     */
    public int is_received;
    public String btn_txt;
    public String schema;
    public ArrayList<SpecialContentInfo> special_content;

    /**
     * Non-static inner class, so each reward instance is tied to an enclosing SignInTaskBean; it
     * holds per-day display text and state flags.
     */
    public class SignInReward implements ProguardKeep {
        public String icon;
        public int day;
        public String name;
        public String day_str;
        public boolean is_select;
        public boolean is_reward;
        public String reward_icon;
        public int weight;
    }
}
