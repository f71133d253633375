/*
 * Receives the folder of a clicked catalogue row, which can be null.
 */
package com.seldato.findlovepartner.issue.adapter;

import com.seldato.findlovepartner.issue.entity.MediaFolderBean;

public interface FolderSelectionListener {
    void onFolderSelected(MediaFolderBean folder);
}
