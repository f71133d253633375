package com.seldato.findlovepartner.base.viewmodel;

import java.util.List;

/**
 * Called only after a parsed response that carries data. It is never called on failure, and the
 * list may be null.
 */
public interface PropResourceCallback {
    /**
     * Called when prop resources are loaded.
     *
     * @param propResources the portrait prop resources
     */
    void onPropResourcesLoaded(List<String> propResources);
}
