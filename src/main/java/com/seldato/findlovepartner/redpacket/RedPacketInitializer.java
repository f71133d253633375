package com.seldato.findlovepartner.redpacket;

/**
 * BaseRedPacketPresenter implements this but leaves refreshData to its subclasses.
 */
public interface RedPacketInitializer {
    void refreshData();
}
