/*
 * Response bean for the video task page. data holds a TaskData with the user's progress as a
 * number and as text, two header images, a blacklist flag and tip, rule lines, per-task entries
 * and reward entries. Each TaskInfo gives one task's icons, its amount as a string and its own
 * progress. Each RewardInfo pairs a text with a list of SpecialContentInfo.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频任务数据
 */
public class GetVideoTaskDataReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 任务数据
    public TaskData data;

    /**
     * 任务数据
     */
    public static class TaskData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 用户进度文案
        public String user_process_str;
        /**
         * top_half_img and top_img are two separate image strings, and each is read on its own.
         */
        public String top_half_img;
        public String top_img;

        /**
         * If the parser leaves a key unset, the field keeps its Java default: null for the strings
         * and lists, false for is_black, and 0 for user_process.
         */
        public String black_tip;
        // 是否被拉黑
        public boolean is_black;

        // 用户进度
        public int user_process;

        // 规则说明
        public List<String> rule_info;
        // 任务信息
        public List<TaskInfo> task_info;
        // 奖励列表
        public List<RewardInfo> reward_list;
    }

    /**
     * 任务信息
     */
    public static class TaskInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 图标
        public String icon;
        // 锁定图标
        public String lock_icon;
        // 金额
        public String money;
        // 进度
        public int process;
        // 进度文案
        public String process_str;
    }

    /**
     * 奖励信息
     */
    public static class RewardInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 文案
        public String content;
        // 特殊文案
        public ArrayList<SpecialContentInfo> special_content;
    }
}
