package com.seldato.findlovepartner.redpacket.view;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.redpacket.bean.RedPacketConfigBean;

/**
 * Callbacks for a red packet screen: sent notice, topic and type lists, amount range, count hint.
 */
public interface RedPacketDisplay {

    void onRedPacketSent();

    void showTopicList(SimpleCementAdapter adapter);

    void showTypeList(SimpleCementAdapter adapter);

    void showConfig(RedPacketConfigBean.Range range);

    void showCountHint(String hint);
}
