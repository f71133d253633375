package com.seldato.findlovepartner.redpacket;

/**
 * BaseRedPacketPresenter implements this but leaves initialize to its subclasses.
 */
public interface RedPacketInitializer {
    void initialize();
}
