/*
 * Callback receiving each image item LocalImageFinder keeps, one per call, during its scan.
 */
package com.seldato.findlovepartner.issue.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface OnImageFoundListener {
    void onImageFound(IssueMediaItem entity);
}
