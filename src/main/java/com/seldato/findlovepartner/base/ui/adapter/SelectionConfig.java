package com.seldato.findlovepartner.base.ui.adapter;

import com.seldato.findlovepartner.issue.entity.MediaBean;

/**
 * The picture picker's limits under the names that the pickers' screens use. A screen may override
 * getSelectError to refuse a choice with its own message.
 */
public class SelectionConfig extends PictureAdapterListener {

    public int getMaxPhotoCount() {
        return getMaxPictures();
    }

    public int getMaxVideoCount() {
        return getMaxVideos();
    }

    public long getMinDuration() {
        return getMinVideoDuration();
    }

    public void setMinDuration(long millis) {
        setMinVideoDuration(millis);
    }

    public long getMaxDuration() {
        return getMaxVideoDuration();
    }

    public void setMaxDuration(long millis) {
        setMaxVideoDuration(millis);
    }

    /**
     * How many pictures may be chosen.
     */
    public void setCount(int count) {
        setMaxPictures(count);
    }

    /**
     * The message that refuses choosing bean, or null when it may be chosen.
     */
    public String getSelectError(MediaBean bean, int videoCount, int photoCount) {
        return super.getHint(bean, videoCount, photoCount);
    }

    @Override
    public String getHint(MediaBean bean, int videoCount, int photoCount) {
        return getSelectError(bean, videoCount, photoCount);
    }
}
