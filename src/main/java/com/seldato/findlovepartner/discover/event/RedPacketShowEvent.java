/*
 * Wraps one RedPacketShowSampleBean.SampleUser in an event; the constructor stores the given
 * reference as is, null included.
 */
package com.seldato.findlovepartner.discover.event;

import com.seldato.findlovepartner.redpacket.bean.RedPacketShowSampleBean;

public class RedPacketShowEvent {
    public RedPacketShowSampleBean.SampleUser sampleBean;

    public RedPacketShowEvent(RedPacketShowSampleBean.SampleUser sampleUser) {
        this.sampleBean = sampleUser;
    }
}
