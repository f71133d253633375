package com.seldato.findlovepartner.base.callback;

/**
 * Single-method callback that receives one value of type T.
 */
public interface ValueCallback2<T> {
    /**
     * Accept callback value
     */
    void accept(T value);
}
