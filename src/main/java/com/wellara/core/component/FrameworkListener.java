/*
 * onAppCreate must be implemented; onEvent is optional and ignores events by default.
 */
package com.wellara.core.component;

import android.app.Application;

/**
 * 框架组件：AppFramework.init 时按顺序调用 onAppCreate，dispatchEvent 时收到事件。
 */
public interface FrameworkListener {

    void onAppCreate(Application application);

    default void onEvent(String event, Object... params) {
    }
}
