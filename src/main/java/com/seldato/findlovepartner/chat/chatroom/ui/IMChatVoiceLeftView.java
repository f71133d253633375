package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMessageBody;
import com.seldato.findlovepartner.chat.utils.ChatRightsConfig;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.quavatro.ingkee.mechanism.a.UrlUtils;

/**
 * Incoming voice bubble. It shows an unread dot and always stores the clip under a local name
 * derived from its URL.
 */
public class IMChatVoiceLeftView extends IMChatVoiceBaseView {

    private View redPointView;
    private View clickView;

    /**
     * This field is static, so all left bubbles share it. It holds the animation most recently
     * started, so that any bubble can stop it once playback ends.
     */
    private static Animation playingAnimation;

    public IMChatVoiceLeftView(Context context) {
        super(context);
    }


    public IMChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public void init() {
        super.init();

        redPointView = findViewById(R.id.tv_red_point);
        clickView = findViewById(R.id.imchat_left_click);
        setOnClickListener(this);
    }

    @Override
    public void setLength(int len) {
        super.setLength(len);
        voiceImage.setScaleType(ImageView.ScaleType.FIT_START);
    }



    @Override
    public void setRedPoint(final AudioMessageBody md) {
        // A read value of 0 means unheard. Any other value hides the dot.
        if (md.read == 0) {
            redPointView.setVisibility(View.VISIBLE);
        } else {
            redPointView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void bindAudio(final AudioMessageBody md) {
        String dir = StoragePaths.getAudioDir();

        String url = md.content.link;

        // Relative links are prefixed with the voice download base.
        if (UrlUtils.isHttpUrl(url)) {
            audioUrl2 = url;
        } else {
            audioUrl2 = ChatRightsConfig.getVoiceDownloadRight() + url;
        }

        // The file name comes from the full download URL plus ".voc", so the same URL always maps
        // to the same local file.
        String name = TextFiles.fromString(audioUrl2);
        name += ".voc";

        audioUrl = dir + SpecialTextParser.getSubDirectory() + name;
    }


    @Override
    public void onClick(View v) {
        play();
        redPointView.setVisibility(View.INVISIBLE);
        AudioMessageBody audioMessage = (AudioMessageBody) messageInfo.messageBody;
        audioMessage.read = 1;
        clickView.callOnClick();
    }

    @Override
    public void resetAnimation() {
        voiceImage.setVisibility(View.VISIBLE);
        Animation anim = voiceImage.getAnimation();
        if (anim != null) {
            anim.cancel();
        }

        boolean isPlay = AudioPlayer.getInstance().isPlaying();
        // The shared animation is cancelled only when the player is idle, so a bubble still
        // playing keeps animating.
        if (playingAnimation != null && !isPlay) {
            playingAnimation.cancel();
            playingAnimation = null;
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dropping the shared reference on detach keeps a detached view's animation from being
        // held.
        playingAnimation = null;
    }


    @Override
    public void startAnimation() {
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0f);
        animation.setDuration(500);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        voiceImage.startAnimation(animation);

        playingAnimation = voiceImage.getAnimation();
    }


    @Override
    public int getLayoutId() {
        return R.layout.imchat_layout_touch_hear_left;
    }
}
