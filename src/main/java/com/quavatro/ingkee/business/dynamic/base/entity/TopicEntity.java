/*
 * Describes one topic that a post or video can belong to. It holds the topic's id, name, texts,
 * cover, video, camera direction, admin and a list of feeds, plus UI flags such as checked. A
 * topic counts as usable when both its id and name are non-empty. Equality and hashing use topicId
 * alone, so the other fields do not affect set or map lookups.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.business.shortvideo.upload.entity.FeedUserInfoModel;

import java.io.Serializable;
import java.util.List;

/**
 * 话题实体类
 */
public class TopicEntity implements Serializable {

    /**
     * Values for type; a new instance starts as the common value.
     */
    public static final String TOPIC_TYPE_COMMON = "0";  //普通话题
    public static final String TOPIC_TYPE_SPECIAL = "1";  //特殊话题

    /**
     * Values expected in camera_direction; the field itself has no default and stays null until it
     * is set.
     */
    public static final String CAMERA_NO = "0";  //不需要调用相机
    public static final String CAMERA_FRONT = "1";  //前置摄像头
    public static final String CAMERA_BACK = "2";  //后置摄像头

    /**
     * Selection state kept alongside the data; it is not part of equals or hashCode.
     */
    private boolean checked;
    private boolean isTopic;
    /**
     * Public and also exposed through a getter and setter, so it can be changed either way.
     */
    public int specialTopic = 0;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * 话题Id
     */
    private String topicId;
    //0普通话题；1特殊话题
    private String type = TOPIC_TYPE_COMMON;
    /**
     * 话题副标题
     */
    private String subhead;
    /**
     * 话题名称
     */
    private String topicName;
    /**
     * 话题文案
     */
    private String topicInfo;
    /**
     * 话题封面
     */
    private String topicPic;
    /**
     * 相机方向：0不需要调用；1前置摄像头；2后置摄像头
     */
    private String camera_direction;
    /**
     * 话题热度
     */
    private int uv;

    public int getSpecialTopic() {
        return specialTopic;
    }

    public void setSpecialTopic(int specialTopic) {
        this.specialTopic = specialTopic;
    }

    /**
     * 话题视频
     */
    private String topicVideo;

    /**
     * 动态列表
     */
    private List<FeedUserInfoModel> feeds;

    /**
     * 管理员
     */
    private int adminUid;
    private String adminName;
    private boolean topicPlayVideo;

    public int item_type = 0;

    public int getItem_type() {
        return item_type;
    }

    public int getAdminUid() {
        return adminUid;
    }

    public void setAdminUid(int adminUid) {
        this.adminUid = adminUid;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(String topicInfo) {
        this.topicInfo = topicInfo;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public void setTopicPic(String topicPic) {
        this.topicPic = topicPic;
    }

    public int getUv() {
        return uv;
    }

    public void setUv(int uv) {
        this.uv = uv;
    }

    /**
     * Derived from type rather than stored: every value except "1", including null or an unknown
     * string, counts as a regular topic. For example, type "2" returns true.
     */
    public boolean isTopic() {
        return !TOPIC_TYPE_SPECIAL.equals(type);
    }

    public String getCamera_direction() {
        return camera_direction;
    }

    public void setCamera_direction(String camera_direction) {
        this.camera_direction = camera_direction;
    }

    public String getTopicVideo() {
        return topicVideo;
    }

    public void setTopicVideo(String topicVideo) {
        this.topicVideo = topicVideo;
    }

    public List<FeedUserInfoModel> getFeeds() {
        return feeds;
    }

    public void setFeeds(List<FeedUserInfoModel> feeds) {
        this.feeds = feeds;
    }

    /**
     * Relies on StringUtils2.isEmpty for both fields; a topic with an id but no name is not valid.
     */
    public boolean isValid() {
        return !StringUtils2.isEmpty(topicId) && !StringUtils2.isEmpty(topicName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TopicEntity that = (TopicEntity) o;

        // Two topics whose ids are both null compare equal, whatever their names.
        return topicId != null ? topicId.equals(that.topicId) : that.topicId == null;

    }

    @Override
    public int hashCode() {
        // Follows equals: the same id gives the same hash, and a null id gives 0.
        return topicId != null ? topicId.hashCode() : 0;
    }
}
