package com.tencent.gaya.foundation.api.interfaces;

import android.os.Looper;

import com.tencent.gaya.foundation.internal.ObserversImpl;
import com.tencent.gaya.framework.tools.Streams;

import java.util.List;

/*******
 * 观察者管理器接口
 * @param <O> 观察者类型。
 */
public interface Observers<O> {

    /**
     * 注册观察者
     *
     * @param observe 观察者
     * @return true：注册成功
     */
    boolean register(O observe);

    /**
     * 解除注册观察者
     *
     * @param observe 观察者
     * @return true：解除注册成功；false：观察者没有注册过
     */
    boolean unregister(O observe);

    /**
     * 通知指定类型的所有观察者参数变化
     *
     * @param observeType 观察者类型
     * @param notifier    通知
     */
    <T extends O> void notifyObservers(Class<T> observeType, Streams.Callback<T> notifier);

    /**
     * 询问注册的观察者的结果（通过 {@link Streams.Converter}）。并将结果返回。
     *
     * @param observeType 观察者类型
     * @param resultType  结果的类型
     * @param converter   结果的转换实现
     */
    <T extends O, R> List<R> askEachObserversResult(Class<T> observeType, Class<R> resultType, Streams.Converter<R, T> converter);

    /**
     * 询问注册的观察者的结果（通过 {@link Streams.Converter}）。处理结果。
     *
     * @param observeType  观察者的类型
     * @param resultType   结果的类型
     * @param head         头部默认值。外部传值
     * @param resultReduce 处理结果的实现。外部处理结果传值
     * @return resultReduce 处理完结果后返回的值。
     */
    <T extends O, R> int askEachObserversResultUtil(Class<T> observeType, Class<R> resultType, R head, Streams.Converter<R, T> resultReduce);

    /**
     * 清空所有注册观察者
     */
    void clear();

    /** 当前注册的观察者数量 */
    int size();

    boolean isEmpty();

    class ObserversFactory {

        /**
         * Passes a null looper to ObserversImpl. Use the overload below to supply a background
         * looper.
         */
        public static <O> Observers<O> newImplement() {
            return new ObserversImpl<>(null);
        }

        /**
         * 默认实现的观察者管理器。
         */
        public static <O> Observers<O> newImplement(Looper background) {
            // The given looper goes straight to ObserversImpl.
            return new ObserversImpl<>(background);
        }

    }
}
