package com.seldato.findlovepartner.main.config;

/**
 * Build switches of the home hall.
 */
public class HomeConfig {
    /**
     * This build keeps the top header of the home list.
     */
    public static boolean isTopHomeHidden() {
        return false;
    }
}
