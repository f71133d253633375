/*
 * Single-method callback that receives one value of type T.
 */
package com.seldato.findlovepartner.serviceinfo.business;

public interface Callback2<T> {
    void onValue(T value);
}
