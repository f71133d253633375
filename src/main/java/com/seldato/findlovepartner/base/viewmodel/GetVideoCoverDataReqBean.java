/*
 * Response bean for the video home page cover: data holds one CoverData with the copy text, the
 * description lines, the top image list and a list of VideoItemBean entries. Both classes
 * implement Serializable, so every field type, VideoItemBean included, must also be serializable
 * for Java serialization to succeed.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 视频主页封面图
 */
public class GetVideoCoverDataReqBean extends BaseModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 数据
    public CoverData data;

    /**
     * 数据
     */
    public static class CoverData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 文案
        public String content;
        // 描述
        public List<String> desc;
        // 顶部图片列表
        public List<String> top_img_list;
        // 视频列表
        public List<VideoItemBean> video_list;
    }
}
