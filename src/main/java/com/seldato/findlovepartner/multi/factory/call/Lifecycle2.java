/*
 * Declares six no-argument callbacks that every call component must implement.
 */
package com.seldato.findlovepartner.multi.factory.call;

/**
 * 通话组件的生命周期，由 ComponentGroup 统一分发
 */
public interface Lifecycle2 {
    void release();

    void pause();

    void resume();

    void destroy();

    void stop();

    void finish();
}
