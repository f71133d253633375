/*
 * Callback through which the presenter delivers parsed video task data to a screen.
 */
package com.seldato.findlovepartner.mine.task.video.callback;

import com.seldato.findlovepartner.base.viewmodel.GetVideoTaskDataReqBean;

public interface VideoTaskDataListener {
    void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData data);
}
