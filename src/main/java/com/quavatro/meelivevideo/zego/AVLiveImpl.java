package com.quavatro.meelivevideo.zego;

/**
 * The audio-and-video wrapper: the same Zego session as AudioLiveImpl, kept as a separate
 * instance so that an AV call and an audio room do not share state.
 */
public class AVLiveImpl extends AudioLiveImpl {
    AVLiveImpl() {
        mCommunicationMode = 1;
    }
}
