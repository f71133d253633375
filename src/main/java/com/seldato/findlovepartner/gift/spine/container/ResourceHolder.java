/*
 * Holds the single SpineResourceManager, built when this class is first initialized.
 */
package com.seldato.findlovepartner.gift.spine.container;

public class ResourceHolder {
    final static SpineResourceManager instance;

    static {
        instance = new SpineResourceManager();
    }
}
