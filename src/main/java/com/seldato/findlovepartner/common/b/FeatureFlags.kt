/*
 * Keeps ten boolean options in one mutable object that is set through chained setters. The
 * constructor is private, so callers get instances from create() on the companion, and each flag
 * reads false until its setter runs. Every setter returns the same instance, so
 * FeatureFlags.create().setAutoPlay(true).setRepeat(true) yields an object whose getAutoPlay() and
 * getRepeat() return true and whose other eight getters return false.
 */
package com.seldato.findlovepartner.common.b

class FeatureFlags private constructor() {
    private var enableSound = false
    private var enableVibration = false
    private var showHints = false
    private var autoPlay = false
    private var repeat = false
    private var enableLoading = false
    private var dismissOnTap = false
    private var wideLayout = false
    private var landscape = false
    private var rounded = false

    /**
     * Setting a flag again replaces its value, so the last call wins.
     */
    fun setEnableSound(enableSound: Boolean): FeatureFlags {
        this.enableSound = enableSound
        return this
    }

    fun setEnableVibration(enableVibration: Boolean): FeatureFlags {
        this.enableVibration = enableVibration
        return this
    }

    fun setShowHints(showHints: Boolean): FeatureFlags {
        this.showHints = showHints
        return this
    }

    fun setAutoPlay(autoPlay: Boolean): FeatureFlags {
        this.autoPlay = autoPlay
        return this
    }

    fun setRepeat(repeat: Boolean): FeatureFlags {
        this.repeat = repeat
        return this
    }

    fun setEnableLoading(enableLoading: Boolean): FeatureFlags {
        this.enableLoading = enableLoading
        return this
    }

    fun setDismissOnTap(dismissOnTap: Boolean): FeatureFlags {
        this.dismissOnTap = dismissOnTap
        return this
    }

    fun setWideLayout(wideLayout: Boolean): FeatureFlags {
        this.wideLayout = wideLayout
        return this
    }

    fun setLandscape(landscape: Boolean): FeatureFlags {
        this.landscape = landscape
        return this
    }

    fun setRounded(rounded: Boolean): FeatureFlags {
        this.rounded = rounded
        return this
    }

    /**
     * Getters return the current value, so any holder of this instance sees later setter calls.
     */
    fun getEnableSound(): Boolean = enableSound

    fun getEnableVibration(): Boolean = enableVibration

    fun getShowHints(): Boolean = showHints

    fun getAutoPlay(): Boolean = autoPlay

    fun getRepeat(): Boolean = repeat

    fun getEnableLoading(): Boolean = enableLoading

    fun getDismissOnTap(): Boolean = dismissOnTap

    fun getWideLayout(): Boolean = wideLayout

    fun getLandscape(): Boolean = landscape

    fun getRounded(): Boolean = rounded

    companion object CarapaceProviderHolder {
        /**
         * Each call builds a fresh instance with every flag false; nothing is cached or shared
         * between calls.
         */
        fun create(): FeatureFlags {
            return FeatureFlags()
        }
    }
}
