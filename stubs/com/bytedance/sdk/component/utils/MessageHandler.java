// Stand-in for MessageHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.bridge.send.EventLogSender;
import com.bytedance.sdk.openadsdk.mediation.manager.bridge.splash.api.MediationSplashManager;
import com.bytedance.sdk.openadsdk.splash.sender.SplashAdSender;
import com.bytedance.sdk.openadsdk.splash.sender.SplashCardSender;
import java.util.List;

public class MessageHandler {
    public List listenerRef;
    public MessageHandler(Looper looper, Object object) {
    }
    public void release() {
    }
    public <R> R post(Runnable runnable) {
        return null;
    }
    public <R> R postDelayed(Runnable runnable, long l) {
        return null;
    }
    public <R> R removeCallbacksAndMessages(int i) {
        return null;
    }
    public <R> R removeMessages(int i) {
        return null;
    }
    public <R> R sendEmptyMessage(int i) {
        return null;
    }
    public <R> R sendEmptyMessageDelayed(int i, long l) {
        return null;
    }

    public interface Listener2 {
        void bindLandingPage(EventLogSender eventLogSender);
        MediationSplashManager getMediationResult();
        void handleMsg(Message message);
        void loss(Double double1, String string, String string2);
        void onAttachedToWindow();
        void onDestroy();
        void render(ViewGroup viewGroup);
        void setCardListener(SplashCardSender splashCardSender);
        void setInteractionListener(SplashAdSender splashAdSender);
        void setPrice(Double double1);
        void win(Double double1);
    }

    public interface OnMessageListener {
        void handleMsg(Message message);
    }
}
