/*
 * Abstract base for a voice-message bubble that toggles playback of audioUrl through the shared
 * MediaPlayer from AudioPlayer and animates the AnimationDrawable in voiceImage while it plays.
 * init caches the views, play starts or stops the clip, and onCompletion or stopPlayback return
 * the icon to its first frame. Playing state is shared in three places: this view's play flag,
 * AudioPlayer's registered view list and current tag, and the static
 * IMChattingView.playingMessage. When a recycled view is attached again, it compares AudioPlayer's
 * current tag with its message's audio link to decide whether to animate. Subclasses supply
 * setMessageInfo.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMessageBody;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessageInfo;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 语音消息播放基类
 */

public abstract class TouchToHearView extends CustomBaseViewLinear implements MediaPlayer.OnCompletionListener, View.OnClickListener {

    /**
     * Consulted by every PatchProxy.proxy call in this class; when the proxy reports the call as
     * supported, that method returns at once and its body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected View bubbleView;
    protected ImageView voiceImage;
    protected ChatMessageInfo messageInfo;
    public AnimationDrawable animationDrawable;
    protected MediaPlayer mediaPlayer;
    /**
     * Paddings are converted to pixels once per instance from the application context; the left
     * padding stays fixed while setLength picks one of the three right paddings.
     */
    protected final int leftPadding = DisplayUtils.dp2px(AppEnvironment.getApplication(), 20);
    protected final int smallRightPadding = DisplayUtils.dp2px(AppEnvironment.getApplication(), 30);
    protected final int mediumRightPadding = DisplayUtils.dp2px(AppEnvironment.getApplication(), 65);
    protected final int largeRightPadding = DisplayUtils.dp2px(AppEnvironment.getApplication(), 100);
    /**
     * Chooses the branch in play(): false starts the clip, true stops it.
     */
    public boolean play = false;//是否在播放
    /**
     * Cleared at the start of each play(); onCompletion clears IMChattingView.playingMessage only
     * while this is true.
     */
    protected boolean resetOnComplete = false;
    protected String audioUrl = "";
    /**
     * Reset to true on each play() and set false when the message is missing or rejected, so it
     * records whether the last call got past those checks.
     */
    protected boolean canPlay = true;
    /**
     * Snapshot of AudioPlayer's registered views, taken only when another view's clip has to be
     * interrupted.
     */
    protected List<TouchToHearView> playingViews;

    public TouchToHearView(Context context) {
        super(context);
    }

    public TouchToHearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The voice_image drawable must be an AnimationDrawable in the inflated layout, or the cast
     * throws; the animation is then reset so the icon starts on its resting frame.
     */
    @Override
    public void init() {
        ObscureClassHelper.obscure2("awhgfc2_1774998942923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66972, new Class[0], Void.class).isSupported) {
            return;
        }
        bubbleView = findViewById(R.id.bubble);
        voiceImage = ((ImageView) findViewById(R.id.voice_image));
        animationDrawable = (AnimationDrawable) voiceImage.getDrawable();
        resetAnimation();
        play = false;
    }

    /**
     * 播放或停止播放
     */
    public void play() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("mumtta0_1774998942923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66974, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts each call as accepted; the two early returns below flip it to false without
        // touching the player.
        canPlay = true;
        if (messageInfo == null) {
            canPlay = false;
            return;
        }
        // A type 1 message whose extra is nonzero (its audio failed to download, see
        // IMChatVoiceBaseView) is rejected without touching the player.
        if (messageInfo.messageType == 1 && messageInfo.extra != 0) {
            canPlay = false;
            return;
        }
        resetOnComplete = false;
        // The shared player is fetched lazily, and the error listener is attached only the first
        // time this view obtains it; onError returns false, which tells MediaPlayer the error was
        // not handled so it goes on to call the completion listener.
        if (mediaPlayer == null) {
            mediaPlayer = AudioPlayer.getInstance();
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if ((14 + 5) % 5 <= 0) {}
                    ObscureClassHelper.obscure1("emwffb1_1774998942929");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{mp, new Integer(what), new Integer(extra)},
                            this, changeQuickRedirect, false, 67097, new Class[]{MediaPlayer.class, Integer.class, Integer.class},
                            Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    IKLog.d("TouchToHearView: touchToPlay: what=: " + what + " extra=: " + extra);
                    return false;
                }
            });
        }
        // The player is shared, so the completion listener is set again on every call and the most
        // recent view to call play() receives completion.
        mediaPlayer.setOnCompletionListener(this);
        // Registers this view in AudioPlayer's list, which the interruption step below reads.
        AudioPlayer.getInstance().addView(this);
        // If this view is idle but the player is busy, another view's clip is playing. For
        // example, when A is playing and B is tapped, the list is [A, B], so A.stopPlayback()
        // stops A's animation. That view is told to stop only when the list holds exactly two
        // views.
        if (!play && mediaPlayer.isPlaying()) {//一个音频没有播放完，另一个已经开始播放了，需要将上一个音频停止
            mediaPlayer.pause();
            mediaPlayer.stop();
            mediaPlayer.reset();
            playingViews = AudioPlayer.getInstance().getViews();
            if (playingViews.size() == 2) {
                playingViews.get(0).stopPlayback();
            }
        }
        if (!play) {//开始播放
            try {
                // Reset returns the player to idle, which setDataSource requires; prepare is
                // synchronous, so this blocks until the source is ready.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(audioUrl);
                mediaPlayer.prepare();
                mediaPlayer.start();
            } catch (Exception e) {
                IKLog.d("TouchToHearView: touchToPlay: error:" + e.toString());
                // Cleanup is posted to a Handler on the current thread's Looper, so it runs after
                // this call returns; play stays false and no animation is started.
                Handler handler = new Handler();
                handler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((13 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure2("ussqpc2_1774998942960");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67371, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                            mediaPlayer.stop();
                            mediaPlayer.reset();
                            IMChattingView.playingMessage = null;
                        }
                        stopPlayback();
                    }
                });
                return;
            }
            // On success the current tag becomes this message's audio link, which
            // onAttachedToWindow later matches; the cast requires messageBody to be an
            // AudioMessageBody.
            startAnimation();
            AudioPlayer.getInstance().setCurrentTag(messageInfo != null ? ((AudioMessageBody) messageInfo.messageBody).content.link : null);
            play = true;
            IMChattingView.playingMessage = messageInfo;
        } else {//停止播放
            // Stop branch: halts and resets the shared player, clears the global playing message
            // and the tag, then returns this view's icon to rest.
            if (mediaPlayer != null) {
                mediaPlayer.pause();
                mediaPlayer.stop();
                mediaPlayer.reset();
                IMChattingView.playingMessage = null;
            }
            AudioPlayer.getInstance().setCurrentTag(null);
            stopPlayback();
        }
    }

    /**
     * 播放结束
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("xzzmyb1_1774998942923");
        if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 66975, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        resetAnimation();
        play = false;
        AudioPlayer.getInstance().setCurrentTag(null);
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        if (resetOnComplete) {
            IMChattingView.playingMessage = null;
        }
    }

    /**
     * 停止播放
     */
    private void stopPlayback() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("addtib1_1774998942923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66976, new Class[0], Void.class).isSupported) {
            return;
        }
        resetAnimation();
        play = false;
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("bjqvcd3_1774998942923");
    }

    /**
     * Stops the animation and selects frame 0 so the icon shows its resting image; it does nothing
     * before init has found the drawable.
     */
    public void resetAnimation() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("rewmub1_1774998942923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66977, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
        }
    }

    public void startAnimation() {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ibewkb1_1774998942923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66978, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    /**
     * Maps a length, capped at 60, to the bubble's right padding: below 20 gives 30dp, 20 to 39
     * gives 65dp, and 40 or more gives 100dp. For example, 45 gives 100dp, and 90 is capped to 60,
     * which also gives 100dp. A length of 0 or less leaves the padding unchanged. Top and bottom
     * come from this view's own padding, even when the padding is applied to bubbleView.
     */
    public void setLength(int length) {
        ObscureClassHelper.obscure2("bentwc2_1774998942923");
        if (PatchProxy.proxy(new Object[]{new Integer(length)}, this, changeQuickRedirect, false, 66979, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (length <= 0) return;
        int padding = -1;
        length = Math.min(length, 60);//限制显示长度
        if (length < 20) {
            padding = smallRightPadding;
        } else if (length < 40) {
            padding = mediumRightPadding;
        } else {
            padding = largeRightPadding;
        }
        if (bubbleView != null) {
            bubbleView.setPadding(leftPadding, getPaddingTop(), padding, getPaddingBottom());
        } else {
            setPadding(leftPadding, getPaddingTop(), padding, getPaddingBottom());
        }
    }


    /**
     * Only the animation is reset when the view leaves the window; the shared player keeps
     * playing.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("pdunqa0_1774998942923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66980, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        resetAnimation();
        super.onDetachedFromWindow();
    }


    @Override
    public void onAttachedToWindow() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("tvqqcd3_1774998942923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66981, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (messageInfo == null || messageInfo.messageBody == null) return;
        if (!(play = AudioPlayer.getInstance().isCurrentTag(((AudioMessageBody) messageInfo.messageBody).content.link))) {
            resetAnimation();
        } else {
            startAnimation();
        }
    }

    public abstract void setMessageInfo(ChatMessageInfo messageInfo);

}
