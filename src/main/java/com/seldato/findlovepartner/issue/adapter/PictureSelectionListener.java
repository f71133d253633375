/*
 * Receives all pictures and the selected ones after each selection change.
 */
package com.seldato.findlovepartner.issue.adapter;

import com.seldato.findlovepartner.issue.entity.MediaBean;

import java.util.List;

public interface PictureSelectionListener {
    void onPicturesSelected(List<MediaBean> totalPictures, List<MediaBean> selectedPictures);
}
