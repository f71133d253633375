package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class IssueMediaItem implements Serializable {

    public static final int TYPE_IMAGE = 1;//添加一个图片
    public static final int TYPE_VIDEO = 2;//添加一个视频
    public static final int TYPE_VOICE = 3;//添加一个语音
    public static final int TYPE_FLASH = 4;//添加一个闪照
    //指明视频文件是否是录播
    public static final int VIDEO_TYPE_RECORD = 1;//录播
    public static final int VIDEO_TYPE_LOCAL = 2;//本地上传

    public int type;
    public int thumbnailId;
    public String picUrl;
    public LocalVideo localVideo;
    public String date;
    //发送动态
    public boolean isSelected;
    public boolean disable;
    public int picW;
    public int picH;
    //发送语音
    public String voiceUrl;
    public long voiceDuration;

    //是否是录播
    public int videoType;
    public boolean durationLimit;


    public IssueMediaItem(int type) {
        super();
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssueMediaItem)) return false;
        IssueMediaItem that = (IssueMediaItem) o;
        // Items of different type never match. When both carry a localVideo, LocalVideo.equals
        // decides; otherwise thumbnailId decides, so picUrl, sizes and selection state do not
        // count.
        if (this.type != that.type) return false;

        if (this.localVideo != null && that.localVideo != null) {
            return isSameLocalVideo(localVideo, that.localVideo);
        } else {
            return this.thumbnailId == that.thumbnailId;
        }
    }

    @Override
    public int hashCode() {
        // Only type: equals may match items by their localVideo whatever their thumbnailId, so
        // type is all that equal items are sure to share.
        return type;
    }

    /**
     * lhs must be non-null; equals only calls this after checking both videos.
     */
    public static boolean isSameLocalVideo(LocalVideo lhs, Object rhs) {
        return lhs.equals(rhs);
    }
}
