/*
 * Marker type that adds nothing beyond RedPacketListView.
 */
package com.seldato.findlovepartner.redpacket.view;

import com.seldato.findlovepartner.redpacket.RedPacketListView;

public interface RedPacketPageView extends RedPacketListView {
}
