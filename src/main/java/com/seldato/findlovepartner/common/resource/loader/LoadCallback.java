/*
 * Callback interface reporting whether loading a requested resource succeeded.
 */
package com.seldato.findlovepartner.common.resource.loader;

import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;

public interface LoadCallback {
    void onLoaded(ResourceInfo requestInfo, boolean successful);
}
