package com.seldato.findlovepartner.redpacket.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.redpacket.bean.RedPacketConfigBean;

/**
 * Callbacks for a red packet screen: sent notice, list adapter, config range and messages.
 */
public interface RedPacketDisplay {

    void onRedPacketSent();

    void showList(SimpleCementAdapter adapter);

    void refreshList(SimpleCementAdapter adapter);

    void showConfig(RedPacketConfigBean.Range range);

    void showMessage(String message);
}
