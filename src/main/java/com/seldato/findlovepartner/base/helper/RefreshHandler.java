/*
 * Runs on the main looper and turns a delayed refresh message into forceRefresh on an
 * AvatarFrameHelper, holding it weakly so pending messages do not keep it alive.
 */
package com.seldato.findlovepartner.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * 刷新用的Handler
 */
public class RefreshHandler extends Handler {
    /**
     * Message code the helper also removes and reposts, so at most one delayed refresh stays
     * queued.
     */
    static int refreshWhat = 1;
    private WeakReference<AvatarFrameHelper> helper;

    public RefreshHandler(AvatarFrameHelper helper) {
        super(Looper.getMainLooper());
        this.helper = new WeakReference<>(helper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (msg.what == refreshWhat) {
            AvatarFrameHelper helper = this.helper.get();
            if (helper != null) {
                helper.forceRefresh();
            }
        }
    }
}
