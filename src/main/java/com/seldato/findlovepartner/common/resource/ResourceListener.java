/*
 * Callback contract through which a resource load reports errors, completion and fractional
 * progress.
 */
package com.seldato.findlovepartner.common.resource;

import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;

public interface ResourceListener {
    void onError(ResourceInfo resourceInfo, String message);

    void onFinish(ResourceInfo resourceInfo, String message);

    void onProgress(ResourceInfo resourceInfo, float progress);
}
