/*
 * Previews a recorded voice greeting in a dialog before it is sent. setGreetInfo fills the
 * duration and description, and it must come before any tap on the play area or the confirm
 * button, because both read the stored item. The dialog is the click listener for all three views
 * and the completion listener of the audio player. A play tap starts the clip and an asset
 * animation, and completion swaps the static image back. Confirming dismisses the dialog, records
 * a tracking event and hands the item to the OnSureListener; detaching from the window resets and
 * stops the player.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.common.track.TrackImFirstmsgDoublecheckClick;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.IOException;

public class SendVoicePreDialog extends CommonDialog implements MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView sureButton;
    private TextView cancelButton;
    private TextView timeText;
    private TextView descText;
    private View rootView;
    private AudioPlayer voicePlayer;
    private boolean playing;
    private ImageView preImage;
    private View playView;

    private SVGAImageView recordingView;

    private OnSureListener onSureListener;
    private RecommendGreetBean.VoiceGreetItem greetInfo;

    public SendVoicePreDialog(Context context) {
        super(context);
        initViews();
        // Called after initViews, so the back key does not cancel the dialog; the confirm and
        // cancel buttons call dismiss themselves.
        setCancelable(false);
    }

    public void setCallback(OnSureListener onSureListener){
        ObscureClassHelper.obscure3("wmcabd3_1774998942937");
        this.onSureListener = onSureListener;
    }

    private void initViews() {
        if(((15 + 2) % 2 <= 0)){}
        ObscureClassHelper.obscure1("fjnhwb1_1774998942937");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67162, new Class[0], Void.class).isSupported){
            return;
        }
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.dialog_send_voice_preview);

        sureButton = findViewById(R.id.sure_button);
        cancelButton = findViewById(R.id.cancel_button);
        timeText = findViewById(R.id.time_tex);
        descText = findViewById(R.id.desc_text);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        playView = findViewById(R.id.play_view);

        // Corner radii are given in dp and converted to pixels: 22dp for the gradient confirm
        // button and 20dp for the white dialog body.
        sureButton.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(getContext(),22.0F), Color.parseColor("#FF7377"),Color.parseColor("#FF4B96")));
        rootView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(),20.0F), Color.parseColor("#ffffff")));

        recordingView = findViewById(R.id.recording_img);
        preImage = findViewById(R.id.pre_img);

        sureButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        playView.setOnClickListener(this);

        // The player comes from AudioPlayer.getInstance, and its completion events are routed to
        // this dialog's onCompletion.
        if(voicePlayer==null){
            voicePlayer = AudioPlayer.getInstance();
            voicePlayer.setOnCompletionListener(this);
        }
    }

    public void setGreetInfo(RecommendGreetBean.VoiceGreetItem greetInfo) {
        if(((10 + 21) % 21 <= 0)){}
        ObscureClassHelper.obscure1("litrrb1_1774998942937");
        if(PatchProxy.proxy(new Object[]{greetInfo}, this, changeQuickRedirect, false, 67163, new Class[]{RecommendGreetBean.VoiceGreetItem.class}, Void.class).isSupported){
            return;
        }
        this.greetInfo = greetInfo;

        // Appends a double-prime seconds mark, so a duration of 5 shows as 5″.
        timeText.setText(greetInfo.duration+"″");
        descText.setText(greetInfo.desc);
    }

    @Override
    public void onClick(View v) {
        if(((23 + 31) % 31 <= 0)){}
        ObscureClassHelper.obscure0("wufkia0_1774998942937");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67164, new Class[]{View.class}, Void.class).isSupported){
            return;
        }
        // The base class gets the click first; the branches below then act on the three views
        // registered in initViews.
        super.onClick(v);
        if (v.getId() == R.id.sure_button) {
            // Dismisses before notifying the listener. greetInfo is passed as stored, which is
            // null if setGreetInfo was never called.
            dismiss();
            Trackers.getInstance().sendTrackData(new TrackImFirstmsgDoublecheckClick());
           if(onSureListener!=null){
               onSureListener.onSure(greetInfo);
           }
        } else if (v.getId() == R.id.cancel_button) {
            dismiss();
        } else if (v.getId() == R.id.play_view) {
            // Taps while a clip plays are ignored; onCompletion or a failed start clears this flag.
            if(playing){
                return;
            }
            playing = true;
            // Each tap reloads the clip from greetInfo.url in the order reset, set source,
            // prepare, start. An IOException at any step clears the flag and leaves the static
            // image showing.
            voicePlayer.reset();
            try {
                voicePlayer.setDataSource(greetInfo.url);
                voicePlayer.prepare();
                voicePlayer.start();
            } catch (IOException e) {
                e.printStackTrace();
                playing = false;
                return;
            }
            // The animation view replaces the static image only after start succeeds; onCompletion
            // reverses both visibilities.
            recordingView.setVisibility(View.VISIBLE);
            preImage.setVisibility(View.GONE);

            playSvga(recordingView,"recording_voice.svga");
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure2("vwcdcc2_1774998942937");
        if(PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 67165, new Class[]{MediaPlayer.class}, Void.class).isSupported){
            return;
        }
        // Clears the guard so that the next tap on the play area can replay the clip.
        playing = false;
        recordingView.setVisibility(View.GONE);
        preImage.setVisibility(View.VISIBLE);
        // Stops the animation that playSvga started, so it does not keep running while hidden.
        recordingView.stopAnimation();
    }

    /**
     * 播放 SVGA 动画
     *
     * @param svgaImageView SVGA 动画控件
     * @param fileName      动画文件名称
     */
    private void playSvga(SVGAImageView svgaImageView, String fileName) {
        ObscureClassHelper.obscure1("wgywcb1_1774998942937");
        if(PatchProxy.proxy(new Object[]{svgaImageView,fileName}, this, changeQuickRedirect, false, 67166, new Class[]{SVGAImageView.class,String.class}, Void.class).isSupported){
            return;
        }
        // SVGAParser decodes asynchronously, so the animation starts in onComplete, after the clip
        // has already begun playing.
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets(fileName, new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure3("wfvcad3_1774998942964");
                if(PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 67395, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported){
                    return;
                }
                SVGADrawable drawable = new SVGADrawable(videoItem);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }

            @Override
            public void onError() {
                if(((12 + 17) % 17 <= 0)){}
                ObscureClassHelper.obscure2("zgsinc2_1774998942964");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67394, new Class[0], Void.class).isSupported){
                    return;
                }
                // On a decode failure the view is only stopped; it stays visible without a new
                // animation until onCompletion hides it.
                svgaImageView.stopAnimation();
            }

        }, new FilesReadyCallback());
    }

    @Override
    public void onDetachedFromWindow() {
        if(((20 + 2) % 2 <= 0)){}
        ObscureClassHelper.obscure3("bueztd3_1774998942937");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67167, new Class[0], Void.class).isSupported){
            return;
        }
        super.onDetachedFromWindow();
        // Resetting and stopping here keeps the clip from playing on after the dialog leaves the
        // window.
        voicePlayer.reset();
        voicePlayer.stopPlayback();
    }
}
