package com.quavatro.inke.effects;

/**
 * Registered with EffectsNative.addListener: the effects library reports its state as JSON.
 */
public interface IKCVEffectsListener {
    void onInfoReport(String info);
}
