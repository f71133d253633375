/*
 * Fans each lifecycle callback of a request out to a list of child handlers, so several handlers
 * can sit where one is expected. Every dispatch method walks the list in insertion order and
 * forwards the same request, response and throwable to each non-null child. With no children, each
 * call does nothing.
 */
package com.bykv.vk.openvk.preload.chain;

import com.bykv.vk.openvk.preload.pipeline.Request;
import com.bykv.vk.openvk.preload.pipeline.Response;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 执行顺序如下：<br/>
 * dispatchStart底下的，优先添加优先执行<br/>
 * dispatchEnd底下的，优先添加，优先执行<br/>
 * dispatchError, dispatchResume，dispatchCancel底下的，后添加后执行
 */
public final class CompositeHandler extends Handler {

    /**
     * Backed by a copy-on-write list, so each loop iterates over a snapshot. Handlers added or
     * removed during a dispatch only take effect from the next call.
     */
    public List<Handler> handlers;

    public CompositeHandler(Handler... handlers) {
        this.handlers = new CopyOnWriteArrayList<>();
        // Null varargs entries are kept here and skipped at dispatch time instead.
        this.handlers.addAll(Arrays.asList(handlers));
    }

    @Override
    public final <T> void dispatchStart(Request<T> request, Response response) {
        for (Handler handler : handlers) {
            if (handler != null) {
                handler.dispatchStart(request, response);
            }
        }
    }

    @Override
    public final <T> void dispatchEnd(Request<T> request, Response response) {
        for (Handler handler : handlers) {
            if (handler != null) {
                handler.dispatchEnd(request, response);
            }
        }
    }

    @Override
    public final <T> void dispatchResume(Request<T> request, Response response) {
        for (Handler handler : handlers) {
            if (handler != null) {
                handler.dispatchResume(request, response);
            }
        }
    }

    @Override
    public final <T> void dispatchError(Request<T> request, Response response, Throwable throwable) {
        for (Handler handler : handlers) {
            if (handler != null) {
                // The throwable is passed on unchanged. An exception thrown by one child ends the
                // loop, so the children after it are not called.
                handler.dispatchError(request, response, throwable);
            }
        }
    }

    @Override
    public final <T> void dispatchFailure(Request<T> request, Response response, Throwable throwable) {
        for (Handler handler : handlers) {
            if (handler != null) {
                handler.dispatchFailure(request, response, throwable);
            }
        }
    }

    @Override
    public final <T> void dispatchCancel(Request<T> request, Response response, Throwable throwable) {
        for (Handler handler : handlers) {
            if (handler != null) {
                handler.dispatchCancel(request, response, throwable);
            }
        }
    }
}
