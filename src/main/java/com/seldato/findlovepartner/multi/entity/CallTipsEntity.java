/*
 * Carries call-tip data: data is a CallTipsData with bubble, title and content texts, ring and
 * consume tip strings, a ring_tip_show_time count and flags for the video-send, task-center and
 * coin extras. CallTipsData is static and Serializable, so it can travel on its own.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallTipsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallTipsData data;

    public static class CallTipsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bubble;
        public String title;
        public String content;
        public boolean is_show_video_send;
        public boolean is_show_video_task_center;
        /**
         * A plain int, so it reads 0 when never set.
         */
        public int ring_tip_show_time;
        public String ring_tip;
        public String consume_tip;
        public boolean is_show_coin;
    }
}
