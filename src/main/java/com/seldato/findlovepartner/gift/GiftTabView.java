/*
 * Supplies the key and title that GiftTabPresenter returns as page type and scene.
 */
package com.seldato.findlovepartner.gift;

public interface GiftTabView extends BaseGiftManager.GiftPanelListener {
    String getKey();

    String getTitle();
}
