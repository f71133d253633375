/*
 * Orders MediaBean objects by MediaBean.compareTo, and treats a pair with a null on either side as
 * equal. Its constructor is package-private.
 */
package com.seldato.findlovepartner.issue.widget;

import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.util.Comparator;

/**
 * 排序
 */
public class MediaBeanComparator implements Comparator {
    MediaBeanComparator() {
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compareMedia((MediaBean) obj, (MediaBean) obj2);
    }

    public int compareMedia(MediaBean mediaBean, MediaBean mediaBean2) {
        return (mediaBean == null || mediaBean2 == null) ? 0 : mediaBean.compareTo(mediaBean2);
    }
}
