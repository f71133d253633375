/*
 * Generic builder contract whose build call yields the finished T.
 */
package com.tencent.gaya.framework.interfaces;

public interface IBuilder<T> {

    T build();
}
