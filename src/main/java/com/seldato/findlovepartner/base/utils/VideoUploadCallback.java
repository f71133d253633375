/*
 * Receives a finished video attachment, or a failure signal that does nothing unless overridden.
 */
package com.seldato.findlovepartner.base.utils;

import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity;

public interface VideoUploadCallback {
    void submitRequest(IssueReqBodyEntity.Attachment reqBody);

    default void onError() {

    }
}
