/*
 * Recording hint panel shown while the voice button is held. It plays a looping SVGA animation
 * decoded from assets, shows elapsed time as mm:ss, and switches to a cancel look with a static
 * icon when the finger enters the cancel zone. Decoding is asynchronous, so animLoaded gates use
 * of the animation in showHint. needsRefresh records that the animated drawable was replaced by
 * the cancel icon or removed on detach, and must be put back on the next showHint. cancelling
 * keeps timer ticks from overwriting the blanked time while in cancel mode.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.record;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class VoiceRecordHintView extends CustomBaseViewLinear implements VoiceRecordHint {
    private TextView timeText;
    private LinearLayout container;
    private SVGAImageView svgaImage;
    private SVGADrawable svgaDrawable;
    private TextView actionHint;
    private boolean cancelling = false;
    private boolean animLoaded = false;
    private boolean needsRefresh = false;
    public static ChangeQuickRedirect patchRedirect;

    public VoiceRecordHintView(Context context) {
        super(context);
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Looks up the child views by id and starts decoding the recording animation; until decoding
     * completes, showHint starts no animation.
     */
    @Override
    public void init() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("prwhra0_1774998942894");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66574, new Class[0], Void.class).isSupported) {
            return;
        }
        container = ((LinearLayout) findViewById(R.id.input_voice_hint_container));
        timeText = ((TextView) findViewById(R.id.input_voice_time));
        svgaImage = ((SVGAImageView) findViewById(R.id.audio_img));
        actionHint = ((TextView) findViewById(R.id.input_voice_action_hint));

        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("recording_voice.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure2("urhmtc2_1774998942895");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 66581, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                animLoaded = true;
                // Kept so showHint can put it back after the cancel icon or a detach has replaced
                // it.
                svgaDrawable = new SVGADrawable(videoItem);
                svgaImage.setImageDrawable(svgaDrawable);
                svgaImage.startAnimation();
                svgaImage.setLoops(-1);
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure0("hvjcra0_1774998942895");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66582, new Class[0], Void.class).isSupported) {
                    return;
                }
                // After a decode failure animLoaded stays false, so showHint never tries to
                // animate.
                svgaImage.clearAnimation();
            }
        });

    }

    /**
     * Null becomes an empty string; setCancelState uses this to blank the time.
     */
    public void setTimeStr(String timeStr) {
        ObscureClassHelper.obscure1("rrzujb1_1774998942894");
        if (PatchProxy.proxy(new Object[]{timeStr}, this, patchRedirect, false, 66575, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        timeStr = timeStr == null ? "" : timeStr;
        timeText.setText(timeStr);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ewqldd3_1774998942894");
        return R.layout.chat_input_voice_hint;
    }


    /**
     * Switches to the recording look. It restores the animated drawable only when needsRefresh
     * says it was replaced, and starts the animation only if it is not already running. It also
     * leaves cancel mode so timer ticks show the time again.
     */
    @Override
    public void showHint() {
        ObscureClassHelper.obscure2("kzygvc2_1774998942894");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66576, new Class[0], Void.class).isSupported) {
            return;
        }
        setVisibility(VISIBLE);
        container.setBackgroundResource(R.drawable.input_voice_record_hint_bg);
        if (animLoaded) {
            if (svgaDrawable != null && needsRefresh) {
                needsRefresh = false;
                svgaImage.setImageDrawable(svgaDrawable);
            }
            if (!svgaImage.isAnimating())
                svgaImage.startAnimation();
        }
        actionHint.setText(getResources().getString(R.string.voice_hint_record));
        cancelling = false;
    }

    /**
     * True swaps in the cancel background, static icon and text, and blanks the time. It sets
     * needsRefresh because the icon replaces the animated drawable. False goes back through
     * showHint.
     */
    @Override
    public void setCancelState(boolean cancelled) {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kuzcmc2_1774998942894");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancelled)}, this, patchRedirect, false, 66577, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (cancelled) {
            needsRefresh = true;
            setVisibility(VISIBLE);
            container.setBackgroundResource(R.drawable.input_voice_cancel_hint_bg);
            svgaImage.setImageResource(R.drawable.input_voice_cancel_icon);
            actionHint.setText(getResources().getString(R.string.voice_hint_cancel));
            cancelling = true;
            setTimeStr(null);
        } else {
            cancelling = false;
            showHint();
        }
    }

    /**
     * Hides the panel and stops the animation but leaves the drawable in place, so needsRefresh is
     * not set here.
     */
    @Override
    public void hideHint() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("iktzbd3_1774998942894");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66578, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelling = false;
        setVisibility(GONE);
        svgaImage.stopAnimation();
    }

    /**
     * Removes the drawable from the image view and marks needsRefresh, so a later showHint
     * reattaches the stored animation.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("kqwsgb1_1774998942894");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66579, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        svgaImage.stopAnimation(false);
        svgaImage.setImageDrawable(null);
        needsRefresh = true;
    }

    /**
     * Ignored in cancel mode; negative values are clamped to 0. Minutes and seconds are each
     * padded to two digits by prefixing 00 and keeping the last two characters: 75 gives 01:15 and
     * 5 gives 00:05. Minutes of 100 or more show only their last two digits.
     */
    @Override
    public void updateTime(long timedown) {
        ObscureClassHelper.obscure1("urauab1_1774998942894");
        if (PatchProxy.proxy(new Object[]{new Long(timedown)}, this, patchRedirect, false, 66580, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (cancelling)
            return;
        setVisibility(VISIBLE);
        timedown = timedown < 0 ? 0 : timedown;
        long second = timedown % 60;
        long min = timedown / 60;
        String secondStr = "00" + second;
        secondStr = secondStr.substring(secondStr.length() - 2);
        String minStr = "00" + min;
        minStr = minStr.substring(minStr.length() - 2);
        timeText.setText(minStr + ":" + secondStr);
    }
}
