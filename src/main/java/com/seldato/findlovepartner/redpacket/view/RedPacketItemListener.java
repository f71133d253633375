/*
 * Callbacks for a tapped red packet row, one each for audio, video and picture content.
 */
package com.seldato.findlovepartner.redpacket.view;

import com.seldato.findlovepartner.redpacket.bean.RedPackerUserInfoBean;

public interface RedPacketItemListener {
    void onAudioClick(RedPackerUserInfoBean userInfo);

    void onVideoClick(RedPackerUserInfoBean userInfo);

    void onPicClick(RedPackerUserInfoBean userInfo);
}
