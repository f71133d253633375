/*
 * Holds a static dynamic-action handler with an empty body, so delegating to it has no effect.
 */
package com.seldato.findlovepartner.dynamic.widget;

public final class UserInfoApiDefaults {
    // Default no-op implementation for DynamicViewListener.
    public static void onDynamicAction(DynamicViewClickManager.DynamicViewListener listener, long dynamicId, String url, int position) {
    }
}
