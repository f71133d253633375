package com.wellara.conn.dispatch;

/**
 * 发送后拿到的句柄，cancel 撤销发送、回包监听和超时
 */
public interface SendResult {
    /**
     * NONE keeps the inherited cancel, which does nothing.
     */
    SendResult NONE = new SendResult() {
    };

    /**
     * Every cancel call runs the given Runnable again; repeat calls are not filtered here.
     */
    static SendResult of(Runnable cancel) {
        return new SendResult() {
            @Override
            public void cancel() {
                cancel.run();
            }
        };
    }

    default void cancel() {
    }
}
