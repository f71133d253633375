/*
 * Wraps the floating-entry response as a BaseModel subclass with one FloatData. FloatData carries
 * a list of BuoyItem entries, a flow background url with its width and height, and lists of
 * ActionListBean and FreeLotteryConfigBean bound to action_list and free_lottery_config. Each
 * BuoyItem holds texts, colors, a link, a countdown in seconds and an ImagesBean.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeFloatBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public FloatData data;

    public static class FloatData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<BuoyItem> buoy_list;
        public String flow_bg;
        /**
         * flow_bg_width and flow_bg_height stay 0 when the JSON leaves them out, because Gson
         * keeps a primitive's default for absent keys.
         */
        public int flow_bg_width;
        public int flow_bg_height;
        @SerializedName(value = "action_list")
        public List<ActionListBean> actionList;
        @SerializedName(value = "free_lottery_config")
        public List<FreeLotteryConfigBean> freeLotteryConfig;

    }

    /**
     * Buoy item
     */

    public static class BuoyItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 左上方文字内容
         */
        public String content;
        /**
         * 是否强制关闭隐藏上下左右上的小图标
         */
        public boolean is_hide_arrow;
        /**
         * 内容字体颜色
         */
        public String content_color;
        /**
         * 跳转地址
         */
        public String link;
        /**
         * 左上方小图标地址
         */
        public String portrait;
        /**
         * 标题内容
         */
        public String title;
        /**
         * 标题相关
         */
        public String title_icon;
        /**
         * 标题字体颜色
         */
        public String title_color;
        /**
         * An int here, whereas HomeInfoBean keeps uid as a String.
         */
        public int uid;
        /**
         * 背景色
         */
        public String bg_color;
        /**
         * 渐变色-终点色
         */
        public String bg_end_color;
        /**
         * 渐变角度
         */
        public int bg_angle;
        /**
         * Plain string; no set of allowed values is defined in this class.
         */
        public String type;
        /**
         * 需要hover的随机消息
         */
        public String toast;
        /**
         * level 等级
         */
        public int level;
        /**
         * 左上角图标倒计时，单位秒
         */
        public int left_seconds;
        /**
         * Binds the JSON key images to ImagesBean, which splits into bg_img and title_img.
         */
        @SerializedName(value = "images")
        public ImagesBean images;

    }
}
