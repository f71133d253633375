/*
 * Adds a tab title and a tab key to the gift panel listener.
 */
package com.seldato.findlovepartner.gift;

public interface TabSource extends BaseGiftManager.GiftPanelListener {
    String getTabTitle();
    String getTabKey();
}
