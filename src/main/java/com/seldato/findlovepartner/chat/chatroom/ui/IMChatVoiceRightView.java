/*
 * Right-side voice bubble that tints the animation drawable, picks its layout through VersionGate,
 * pins the voice icon to the end of the bubble, and plays on any click. bindAudio turns the
 * message link into a local file path and, for remote links, a download address; playback is shown
 * as a blinking icon.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMessageBody;
import com.seldato.findlovepartner.chat.utils.ChatRightsConfig;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.main.indicator.VersionGate;
import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.quavatro.ingkee.mechanism.a.UrlUtils;

public class IMChatVoiceRightView extends IMChatVoiceBaseView {


    public IMChatVoiceRightView(Context context) {
        super(context);
    }


    public IMChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        super.init();

        DrawableCompat.setTint(this.animationDrawable,  this.getResources().getColor(R.color.inke_color_74));

    }

    @Override
    public int getLayoutId() {
        if (VersionGate.isLegacyDevice()) {
            return R.layout.imchat_layout_touch_hear_new;
        } else {
            return R.layout.imchat_layout_touch_hear;
        }

    }

    @Override
    public void setLength(int len) {
        super.setLength(len);
        // Runs after the width change so the icon sits at the end of the resized bubble.
        voiceImage.setScaleType(ImageView.ScaleType.FIT_END);
    }


    @Override
    public void setRedPoint(final AudioMessageBody md) {
    }

    @Override
    public void bindAudio(final AudioMessageBody md) {

        audioUrl = md.content.link;
        // A link that contains the audio directory is used as the local path as it is, and
        // audioUrl2 is left unchanged.
        if (audioUrl != null && audioUrl.contains(StoragePaths.getAudioDir())) {
            // the link already points to a local file
        } else {
            String dir = StoragePaths.getAudioDir();

            String url = md.content.link;

            // Relative links get the voice download prefix from ChatRightsConfig, so link a/b
            // becomes that prefix followed by a/b.
            if (UrlUtils.isHttpUrl(url)) {
                audioUrl2 = url;
            } else {
                audioUrl2 = ChatRightsConfig.getVoiceDownloadRight() + url;
            }

            // The local file name is TextFiles.fromString of the full download address with .voc
            // appended, placed under the audio directory and its subdirectory.
            String name = TextFiles.fromString(audioUrl2);
            name += ".voc";

            audioUrl = dir + SpecialTextParser.getSubDirectory() + name;
        }
    }

    @Override
    public void onClick(View v) {
        // Plays on any click, whichever view v is.
        play();
    }

    @Override
    public void resetAnimation() {
        voiceImage.setVisibility(View.VISIBLE);
        // Cancels whatever animation startAnimation left on the icon and keeps the icon visible,
        // so a stopped bubble shows it at rest.
        Animation anim = voiceImage.getAnimation();
        if (anim != null) {
            anim.cancel();
        }
    }

    @Override
    public void startAnimation() {
        // Fades the icon from opaque to transparent over 500 ms and back again, repeating until
        // resetAnimation cancels it, which gives a one-second blink cycle.
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0f);
        animation.setDuration(500);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        voiceImage.startAnimation(animation);
    }
}
