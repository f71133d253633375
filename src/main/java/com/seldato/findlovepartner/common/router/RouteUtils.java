package com.seldato.findlovepartner.common.router;

public class RouteUtils {

    /**
     * Told when a route has been opened. The screens override the name they use; each name hands
     * on to the next.
     */
    public interface RouteCallback extends com.seldato.findlovepartner.common.router.RouteCallback {
        @Override
        default void onComplete() {
            onCallback();
        }

        default void onCallback() {
            onRouteReady();
        }

        default void onRouteReady() {
            onRouteComplete();
        }

        default void onRouteComplete() {
        }
    }

    public interface ConfirmCallback {
        void onConfirm();
    }
}
