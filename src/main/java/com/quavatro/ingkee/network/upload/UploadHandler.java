/*
 * Delivers upload progress, errors and results to callbacks on the thread this Handler runs on.
 * handleMessage takes the UploadMessage from msg.obj and stores its payload as the task's status,
 * and dispatch then picks callback methods from that status. The handler-wide listener, if set, is
 * called before the task's own callback, so one message can reach both.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Message;

/**
 * 处理上传异步回调的Handler
 */
public class UploadHandler extends Handler
{
    /**
     * 请求回调的回调地址
     */
    private UploadCallback listener;
    
    @Override
    public void handleMessage(Message msg)
    {
        // A message with a null obj is dropped; an obj of any other type fails this cast with
        // ClassCastException.
        UploadMessage message = (UploadMessage) msg.obj;
        if (null == message) return;
        
        /**
         * 获取请求的任务
         */
        UploadTask task = message.task;
        // This must come before dispatch, which chooses what to call from task.getStatus().
        if (null != task) task.setStatus(message.payload);
        String tag = message.tag;
        Exception exception = message.exception;
        Object result = message.result;
        if (null != listener) dispatch(listener, task, result, tag, exception);
        
        if (null != task)
        {
            UploadCallback callback = task.getCallback();
            if (null != callback)
            dispatch(callback, task, result, tag, exception);
        }
    }
    
    private void dispatch(UploadCallback callback, UploadTask task, Object result, String tag, Exception exception)
    {
        // Statuses 0, 1 and 2 fall through to one progress call; 4 reports progress then the
        // error; 3 reports progress then the result if there is one; any other status calls
        // nothing.
        switch (task.getStatus())
        {
            case 0:
                
            case 1:
                
            case 2:
                callback.onProgress(task);
                break;
            
            // 失败
            case 4:
                callback.onProgress(task);
                callback.onError(task, tag, exception);
                break;
            
            // 成功
            case 3:
                callback.onProgress(task);
                if (null != result) notifyResult(callback, result);
                break;
        }
    }
    
    public static void notifyResult(UploadCallback callback, Object result)
    {
        callback.onSuccess(result);
    }

    /**
     * 上传线程发往主线程的状态：payload 为 UploadTask 的状态码。
     */
    public static class UploadMessage<T>
    {
        public UploadTask task;
        public String tag;
        public Exception exception;
        public T result;
        public int payload;
    }
}
