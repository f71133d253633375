/*
 * Receives media found by MediaLoader one item at a time, then a finished call whose flag is true
 * when the scan failed.
 */
package com.seldato.findlovepartner.issue.utils;

import com.seldato.findlovepartner.issue.entity.MediaBean;

public interface MediaListener {
    void onImageFound (MediaBean entity);

    void onImagesFinished (boolean error);

    void onVideoFound(MediaBean entity);

    void onVideosFinished(boolean error);
}
