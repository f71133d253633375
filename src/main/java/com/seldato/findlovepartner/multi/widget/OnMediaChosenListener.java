/*
 * Callback that receives the chosen pictures and videos as separate lists.
 */
package com.seldato.findlovepartner.multi.widget;

import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.util.List;

public interface OnMediaChosenListener {

    void onMediaSelected(List<MediaBean> pictures,List<MediaBean> videos);
}
