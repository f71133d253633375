/*
 * Lets a caller veto tab clicks before MainTabHost handles them.
 */
package com.seldato.findlovepartner.main;

public interface ClickInterceptor {
    boolean allowClick();
}
