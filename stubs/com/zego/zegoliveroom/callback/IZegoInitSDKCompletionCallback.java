// Stand-in for the Zego live-room SDK (not served by any registry): result of initSDK.
package com.zego.zegoliveroom.callback;

public interface IZegoInitSDKCompletionCallback {
    void onInitSDK(int errorCode);
}
