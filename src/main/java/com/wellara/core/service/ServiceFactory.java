package com.wellara.core.service;

/**
 * 服务实例工厂；wrap 得到的工厂只创建一次实例。
 */
public interface ServiceFactory<S> {

    S createService();

    /**
     * Without wrap, getImpl calls createService every time and may return a new instance on each
     * call.
     */
    default S getImpl() {
        return createService();
    }

    static <S> ServiceFactory<S> wrap(final ServiceFactory<S> factory) {
        return new ServiceFactory<S>() {
            private S instance;

            @Override
            public synchronized S createService() {
                // A null result is not cached, so the wrapped factory is asked again next time;
                // synchronized lets only one caller create at a time.
                if (instance == null) {
                    instance = factory.createService();
                }
                return instance;
            }
        };
    }
}
