/*
 * Callbacks for a media picker: loading state, the folder list, then media items, with isAppend
 * telling whether they extend the current list.
 */
package com.seldato.findlovepartner.issue.view;

import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.entity.MediaFolderBean;

import java.util.ArrayList;
import java.util.List;

public interface IssueMediaView {

    void setLoading(boolean loading);

    void onFoldersLoaded(List<MediaFolderBean> folders);

    void onMediaLoaded(boolean isAppend, ArrayList<MediaBean> medias);
}
