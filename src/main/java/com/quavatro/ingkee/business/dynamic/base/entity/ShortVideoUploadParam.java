/*
 * Holds the request parameters for one short-video upload as a serializable set of public fields,
 * most of them strings that default to "0" or "". Callers create it with one of two constructors
 * and then fill the remaining fields directly. Two instances count as the same upload when they
 * share a record source and the first file entity carries the same base64 text; hashing uses only
 * that base64, so the two methods stay consistent.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 上传短视频接口请求参数
 */
public class ShortVideoUploadParam implements Serializable {

    public String duration;

    public String policy = "";

    /**
     * 相机焦点
     */
    public String focal;

    /**
     * 滤镜id
     */
    public String color;

    public List<ShortVideoUploadFileEntity> entityList;

    /**
     * 涂鸦的路径
     */
    public String tuyaAndWaterPath;

    /**
     * 直播id
     */
    public String live_id = "";
    /**
     * 倍速
     */
    public String speed = "0";

    /**
     * 歌曲id
     */
    public String songid;

    /**
     * 贴纸
     */
    public String sticker = "";

    public String caption = "";

    /**
     * 视频效果
     */
    public String visual_effect = "";


    /**
     * 视频描述
     */
    public String desc;

    /**
     * 标签
     */
    public String flag;

    /**
     * 话题
     */
    public TopicEntity topicEntity;

    public String origin_uid = "";

    /**
     * 是否保存
     */
    public String isSave;

    /**
     * 是否反转
     */
    public String rever = "0";

    public String videoFrom;

    /**
     * Stays at this default when the short constructor is used; the longer constructor overwrites
     * it, possibly with null.
     */
    public String videoRecordSource = "SHORT_VIDEO_RECORD_FROM_COMMON";

    public String uid;

    public int originalWidth = 0;

    public int originalHeight = 0;

    public int bit_rate = 0;

    public int height = 0;

    public int width = 0;

    /**
     * 原生相册视频码率
     */
    public int source_bit_rate = 0;

    /**
     * 原生相册视频高
     */
    public int source_hight = 0;

    /**
     * 原生相册视频宽
     */
    public int source_weight = 0;


    /**
     * 原视频标题描述
     */
    public String title;

    public String res_id;

    /**
     * 是否使用了滤镜
     */
    public String useFilter = "0";

    /**
     * app内的精确录制对象
     */
    public TrackUploadParam trackUploadParam = null;

    //原视频md5
    public String rawMd5;

    public ShortVideoUploadParam(String videoFrom, int ts) {
        this.videoFrom = videoFrom;
        // uid is ts written as decimal text, so a ts of 1700 gives "1700" and a negative ts keeps
        // its minus sign.
        this.uid = String.valueOf(ts);
    }

    /**
     * label is stored in flag, and the list reference is kept as passed; a null or empty list
     * makes this instance unequal to every other instance.
     */
    public ShortVideoUploadParam(String videoRecordSource, String videoFrom, String label, TopicEntity topicEntity, List<ShortVideoUploadFileEntity> entityList, int ts) {
        this.videoRecordSource = videoRecordSource;
        this.videoFrom = videoFrom;
        this.flag = label;
        this.topicEntity = topicEntity;
        this.entityList = entityList;
        this.uid = String.valueOf(ts);
    }


    /**
     * Returns null when no topic is attached; otherwise it returns the topic's own id, which may
     * also be null.
     */
    public String getTopicId() {
        return topicEntity != null ? topicEntity.getTopicId() : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        ShortVideoUploadParam that = (ShortVideoUploadParam) o;

        // Both record sources must be non-null and equal, and both lists non-empty; only element 0
        // is compared, by base64. A null base64 on this side gives false, so such an instance
        // equals only itself.
        return videoRecordSource != null && that.videoRecordSource != null && videoRecordSource.equals(that.videoRecordSource) && !CollectionUtils.isNullOrEmpty(entityList) && !CollectionUtils.isNullOrEmpty(that.entityList) && (entityList.get(0).base64 != null && entityList.get(0).base64.equals(that.entityList.get(0).base64));
    }

    @Override
    public int hashCode() {
        // Instances that equals accepts share a non-null first base64 and so get the same hash; an
        // empty list or null base64 hashes to 0.
        if (!CollectionUtils.isNullOrEmpty(entityList) && entityList.get(0).base64 != null) {
            return entityList.get(0).base64.hashCode();
        }
        return 0;
    }
}
