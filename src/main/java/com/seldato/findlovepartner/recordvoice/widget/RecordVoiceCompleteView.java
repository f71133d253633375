/*
 * Shows the panel that appears after a recording, with close, play and upload buttons whose taps
 * go to a Listener2. The play button toggles a playing flag and its icon: starting playback posts
 * EmptyHolderG and hands a completion callback to listener.play, while stopping calls the shared
 * AudioPlayer. While the view is attached it subscribes to EventBus, and an EmptyHolderH event
 * stops playback and resets the icon. The preEdit flag can block playback, and the upload button
 * is throttled and sends a tracking event before calling onUpload.
 */
package com.seldato.findlovepartner.recordvoice.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.ui.EmptyHolderG;
import com.seldato.findlovepartner.chat.chatcontact.ui.EmptyHolderH;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.common.track.TrackVoicerecordingDone;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class RecordVoiceCompleteView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private ImageView closeButton;
    private SimpleDraweeView playButton;
    private ImageView uploadButton;//语音上传
    private Listener2 listener;
    /**
     * Starts true; when false, play taps only show a toast and never start or stop playback.
     */
    private boolean preEdit = true;
    /**
     * Set by a play tap, and cleared by a second tap, by the completion callback or by an
     * EmptyHolderH event.
     */
    private boolean playing;


    public RecordVoiceCompleteView(Context context) {
        this(context, null);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // findViewById calls below can find them immediately.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_record_voice_complete, this, true);
        this.closeButton = (ImageView) this.findViewById(R.id.im_close);
        this.playButton = (SimpleDraweeView) this.findViewById(R.id.im_play);
        playButton.setImageResource(R.drawable.record_play);
        this.uploadButton = (ImageView) this.findViewById(R.id.im_upload);
        this.closeButton.setOnClickListener(this);
        this.playButton.setOnClickListener(this);
        this.uploadButton.setOnClickListener(this);
    }


    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("nuloda0_1774998940348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7780, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The check means repeated attaches register this subscriber only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ipnsyc2_1774998940348");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7781, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach means the bus stops delivering events to this view once it has
        // left the window.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * With EventBus's onEventMainThread convention, this runs on the UI thread. It stops the
     * shared player and puts back the idle play icon, so playback started here does not keep
     * running.
     */
    public void onEventMainThread(EmptyHolderH event) {
        ObscureClassHelper.obscure2("upamic2_1774998940348");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 7782, new Class[]{EmptyHolderH.class}, Void.class).isSupported) {
            return;
        }
        if (playButton != null) {
            AudioPlayer.getInstance().stop();
            playButton.setImageResource(R.drawable.record_play);
            playing = false;
        }
    }

    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure2("sgxhcc2_1774998940348");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("cdwjnb1_1774998940348");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7783, new Class[]{View.class}, Void.class).isSupported) {
            return;
        } else if (listener == null) {
            return;
        }

        switch (v.getId()) {
            case R.id.im_close:
                listener.onClose();
                break;
            case R.id.im_play:
                if (!preEdit) {
                    ToastUtils.showToastAtBottom("您当前正在编辑语音招呼中");
                    return;
                }
                // A tap while playing stops the shared player and restores the idle icon.
                if (playing) {
                    AudioPlayer.getInstance().stop();
                    playButton.setImageResource(R.drawable.record_play);
                    playing = false;
                } else {
                    // The animated icon and the EmptyHolderG event go out before playback, and
                    // playing is set before listener.play. A tap during playback is therefore
                    // treated as a stop, even if the listener keeps the default play, which does
                    // nothing.
                    FrescoImageLoader.showResourceImageWithAutoPlay(playButton, R.drawable.voice_flow_play);
                    EventBus.getDefault().post(new EmptyHolderG());
                    playing = true;
                    listener.play(new MediaPlayer.OnCompletionListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            ObscureClassHelper.obscure0("gqrzta0_1774998940349");
                            if (PatchProxy.proxy(new Object[]{mp}, this, patchRedirect, false, 7786, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                                return;
                            }
                            // The outer field is named explicitly because the callback runs inside
                            // an anonymous class; it resets the flag and icon in the same way a
                            // manual stop does.
                            RecordVoiceCompleteView.this.playing = false;
                            playButton.setImageResource(R.drawable.record_play);
                        }
                    });
                }
                break;
            case R.id.im_upload:
                // Taps that IdentityThrottle reports as throttled are dropped, so a quick double
                // tap does not send two tracking events or two uploads.
                if (IdentityThrottle.isThrottled(v)) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackVoicerecordingDone());
                listener.onUpload();
                break;
            default:
                break;
        }
    }


    public void setPreEdit(boolean preEdit) {
        ObscureClassHelper.obscure1("tamglb1_1774998940348");
        this.preEdit = preEdit;
    }

    public void setUploadConfirmIcon(int resId) {
        ObscureClassHelper.obscure0("jnygea0_1774998940348");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 7784, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        uploadButton.setImageResource(resId);
    }

    /**
     * Sets the play button image, but the next stop, completion or EmptyHolderH event resets it to
     * record_play.
     */
    public void setFinishPlayIcon(int resId) {
        ObscureClassHelper.obscure1("kxrojb1_1774998940348");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 7785, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        playButton.setImageResource(resId);
    }
}
