package com.seldato.findlovepartner.main.config;

/**
 * Build switches of the main screen.
 */
public class MainConfig {
    /**
     * This build shows the round-robin roll of the recommendation list when the server sends one.
     */
    public static boolean isRoundRobinEnabled() {
        return true;
    }
}
