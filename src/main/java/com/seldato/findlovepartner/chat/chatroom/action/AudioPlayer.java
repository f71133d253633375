/*
 * Keeps one shared MediaPlayer for voice messages, along with the tag of the clip that is loaded
 * and the TouchToHearView views that most recently started playback. Callers get the player from
 * getInstance, register views through addView and mark the clip with setCurrentTag. stopPlayback
 * ties these together: it toggles off the newest view if that view is still playing, then stops
 * and resets the player and drops the view list, which also clears IMChattingView.playingVoice.
 * The list and the tag live on the singleton, so every screen that uses it shares them.
 */
package com.seldato.findlovepartner.chat.chatroom.action;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChattingView;
import com.seldato.findlovepartner.chat.chatroom.ui.TouchToHearView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayer extends MediaPlayer {
    /**
     * When a patch is installed here and handles a method's id, PatchProxy returns the patch's
     * result and the method skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static volatile AudioPlayer instance;
    private String currentTag;
    /**
     * Created lazily by addView or getViews and set back to null by clearViews; addView keeps it
     * at two entries at most.
     */
    private List<TouchToHearView> views;

    /**
     * Private, so within this class getInstance is the only place an instance is made.
     */
    private AudioPlayer() {
    }

    public static AudioPlayer getInstance() {
        synchronized (AudioPlayer.class) {
            ObscureClassHelper.obscure2("scrfjc2_1774998943124");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68935, new Class[0], AudioPlayer.class);
            if (result.isSupported) {
                return (AudioPlayer) result.result;
            } else if (instance == null) {
                synchronized (AudioPlayer.class) {
                    if (instance == null) {
                        instance = new AudioPlayer();
                    }
                }
            }
            return instance;
        }
    }

    /**
     * Keeps the two most recently added views. Below two entries the view is appended; otherwise
     * the oldest is removed first. Example: adding A, B and C leaves [B, C]. The same view may be
     * added twice.
     */
    public void addView(TouchToHearView v) {
        ObscureClassHelper.obscure0("qczqsa0_1774998943124");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68936, new Class[]{TouchToHearView.class}, Void.class).isSupported) {
            return;
        }
        if (this.views == null) {
            this.views = new ArrayList();
        }
        if (this.views.size() <= 1) {
            this.views.add(v);
        } else {
            this.views.remove(0);
            this.views.add(v);
        }
    }

    public void setCurrentTag(String tag) {
        ObscureClassHelper.obscure0("nfmsna0_1774998943124");
        this.currentTag = tag;
    }

    /**
     * True only when a tag has been set and equals the given one, so a null argument returns
     * false.
     */
    public boolean isCurrentTag(String tag) {
        ObscureClassHelper.obscure2("huilic2_1774998943124");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 68937, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (this.currentTag == null || !TextUtils.equals(tag, this.currentTag)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the live list, not a copy, so a caller's changes affect what playLastView sees.
     */
    public List<TouchToHearView> getViews() {
        ObscureClassHelper.obscure3("pjafpd3_1774998943124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68938, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (this.views == null) {
            this.views = new ArrayList();
        }
        return this.views;
    }

    /**
     * Drops the list instead of leaving it empty; the next addView or getViews makes a new one.
     */
    public void clearViews() {
        ObscureClassHelper.obscure0("krwlka0_1774998943124");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68939, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.views != null) {
            this.views.clear();
            this.views = null;
        }
        IMChattingView.playingVoice = null;
    }

    public void stopPlayback() {
        ObscureClassHelper.obscure2("elpphc2_1774998943124");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run before clearViews: once the list is null, getViews returns a fresh empty list
        // and the playing view would never be toggled off.
        playLastView();
        try {
            // Pause, stop and reset return the player to the idle state, ready for a new data
            // source. Removing the listener stops the previous clip's completion callback from
            // being called.
            instance.pause();
            instance.stop();
            instance.reset();
            instance.setOnCompletionListener((MediaPlayer.OnCompletionListener) null);
            clearViews();
        } catch (Exception e) {
            e.printStackTrace();
            clearViews();
        } catch (Throwable th) {
            clearViews();
            throw th;
        }
    }

    private void playLastView() {
        ObscureClassHelper.obscure2("jrwyvc2_1774998943124");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68941, new Class[0], Void.class).isSupported) {
            return;
        }
        List<TouchToHearView> viewList = getViews();
        if (viewList.size() != 0) {
            TouchToHearView lastTouchToHearView = viewList.get(viewList.size() - 1);
            // Clicking a playing view toggles it off
            if (lastTouchToHearView.play) {
                lastTouchToHearView.performClick();
            }
        }
    }
}
