/*
 * Stateless singleton Runnable whose run() calls a static method of TaskHelper$2 through invokeS2.
 */
package com.seldato.findlovepartner.base.utils;

public final class LambdaS2 implements Runnable {
    public static final LambdaS2 INSTANCE = new LambdaS2();

    private LambdaS2() {
    }

    public static void invokeS2() {
        TaskHelper$2._lambda$z7x5w7tVYZ7I_OpFrZG_u1aavE4();
    }

    @Override
    public final void run() {
        invokeS2();
    }
}
