/*
 * Declares a fluent builder for a spine gift animation: the setters and reset() return the builder
 * so calls chain, while start(), stop() and release() end a chain.
 */
package com.seldato.findlovepartner.gift.spine;

import com.seldato.findlovepartner.gift.spine.config.SpineGiftEvent;

public interface SpineConfigurator {

    interface Builder {

        Builder setConfig(SpineGiftEvent spineGiftEvent);

        Builder setScale(float scale);

        Builder setLoopCount(int loopCount);

        Builder setLooping(boolean looping);

        void start();

        Builder reset();

        void stop();

        void release();
    }
}
