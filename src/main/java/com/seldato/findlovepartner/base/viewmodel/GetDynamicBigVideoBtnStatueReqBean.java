/*
 * Response model for the state of a video's call button. Its data holds a status code and like and
 * comment counts for the work and the user. It also holds a stay time and an auto-call countdown,
 * a display flag for the button, and tip texts for the bubble, the call area and the video with
 * its icon. Check data for null first.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetDynamicBigVideoBtnStatueReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DynamicBigVideoBtnStatusData data;

    public static class DynamicBigVideoBtnStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int status;//1-审核,2-审核驳回,3-异常，4-用户接通率低  5-用户评论热度低,6-正常
        public int stay_duration;                //达到邀请评论时在当前页面停留的时间
        public int feed_praise_total;            //作品获得的点赞数量
        public int feed_comment_total;            //作品获得的评论数量
        public int user_comment_total;            //用户评论的数量
        public int countdown_call;            //播放视频时自动触发接通按钮的倒计时广播
        public String bubble_tip;            //视频播放时气泡中的文本
        public String call_tip;            //视频播放时，广告+接通上面的文本
        public boolean is_display_call;            //是否显示接通按钮（2种触发场景，点赞后或倒计时后,接通按钮状态为0）
        public String video_show_tips;
        public String video_show_tips_icon;
    }
}
