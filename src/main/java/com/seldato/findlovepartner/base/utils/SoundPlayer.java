/*
 * Plays two notification sounds from raw resources through one shared SoundPool: a one-shot
 * new-message tone and a looping wait tone. getInstance lazily creates the single instance, whose
 * constructor loads both samples, and the play and pause methods act on that pool. release frees
 * the pool and the opened resource descriptors, then clears the singleton so the next getInstance
 * builds a fresh player with reloaded sounds.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SoundPlayer {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Lazily created singleton; release resets it to null so a later getInstance starts over.
     */
    private static SoundPlayer instance = null;
    /**
     * Static list of the descriptors opened for the two raw sounds; entries from every constructed
     * player accumulate here until release closes and clears them all.
     */
    private static List<AssetFileDescriptor> descriptorList = new ArrayList<>();

    /**
     * Pool allowing 2 simultaneous streams on stream type 3, the music stream.
     */
    private final SoundPool sp;
    /**
     * Stream id returned by the last playCalledWait call.
     */
    private int streamuType;

    private SoundPlayer() {
        SoundPool soundPool = new SoundPool(2, 3, 5);
        this.sp = soundPool;
        // The play methods refer to these samples by ids 1 and 2 in this load order, so any new
        // sample must be loaded after them.
        soundPool.load(AppEnvironment.getContext(), R.raw.new_message, 1);
        descriptorList.add(AppEnvironment.getResources().openRawResourceFd(R.raw.new_message));
        this.sp.load(AppEnvironment.getContext(), R.raw.called_wait, 1);
        descriptorList.add(AppEnvironment.getResources().openRawResourceFd(R.raw.called_wait));
    }

    public static SoundPlayer getInstance() {
        ObscureClassHelper.obscure0("nrdpaa0_1774998942473");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55674, new Class[0], SoundPlayer.class);
        if (patchProxyResult.isSupported) {
            return (SoundPlayer) patchProxyResult.result;
        }
        // Double-checked creation: the outer check skips locking once the instance exists, and the
        // inner check stops two threads that both saw null from each building a pool.
        if (instance == null) {
            synchronized (SoundPlayer.class) {
                if (instance == null) {
                    instance = new SoundPlayer();
                }
            }
        }
        return instance;
    }

    public void playNewMessage() {
        ObscureClassHelper.obscure1("bczjnb1_1774998942473");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55675, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Plays sample 1 once at full volume on both channels, with priority 1, loop 0 meaning no
        // repeat, and rate 1.0 as normal speed.
        this.sp.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
    }

    public void playCalledWait() {
        ObscureClassHelper.obscure2("cpgxsc2_1774998942473");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55676, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Loop -1 repeats sample 2 indefinitely; the returned stream id is kept in streamuType.
        this.streamuType = this.sp.play(2, 1.0f, 1.0f, 1, -1, 1.0f);
    }

    public void release() {
        ObscureClassHelper.obscure0("sbckxa0_1774998942473");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55677, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // After this the pool cannot play again, and since sp is final the object cannot be
        // revived; callers must obtain a new player through getInstance.
        this.sp.release();
        for (AssetFileDescriptor descriptor : descriptorList) {
            try {
                descriptor.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        descriptorList.clear();
        // The singleton is cleared only if it is still this object, so releasing an older player
        // does not drop a newer one.
        synchronized (SoundPlayer.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    public void pause() {
        ObscureClassHelper.obscure3("kctgpd3_1774998942473");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55678, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // autoPause pauses every active stream in the pool, including a looping wait tone.
        this.sp.autoPause();
    }
}
