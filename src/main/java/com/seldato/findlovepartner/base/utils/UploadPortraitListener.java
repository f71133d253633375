/*
 * Callback that receives the new portrait string after an upload succeeds.
 */
package com.seldato.findlovepartner.base.utils;

public interface UploadPortraitListener {
    void onPortraitUploaded(String str);
}
