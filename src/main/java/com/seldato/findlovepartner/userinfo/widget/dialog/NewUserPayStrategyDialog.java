/*
 * Shows a dialog that plays an SVGA animation once, loaded from a link carried in a PublicMessage,
 * with a close button. The constructor reads the link and calls initView. initView sends a
 * show-tracking event, inflates the layout, sizes the window and the animation view, and calls
 * prepareAnimation, which cleans the link and hands it to loadSvgAnimation for asynchronous
 * parsing. On success the parsed drawable plays once after a short delay. On failure loading is
 * retried, with showCount as the shared failure counter, until the dialog dismisses itself.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.track.TrackRewardShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

public class NewUserPayStrategyDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    private SVGAImageView redAnimView;

    private PublicMessage message;
    /**
     * Animation address taken from the message. It is null when the message or its
     * new_register_male_next_day_data is null, and then no animation is requested.
     * prepareAnimation rewrites it in place before loading.
     */
    private String linkUrl;

    public NewUserPayStrategyDialog(Context context, PublicMessage message) {
        super(context);
        this.message = message;
        if (message != null && message.new_register_male_next_day_data != null) {
            linkUrl = this.message.new_register_male_next_day_data.link;
        }
        // initView runs inside the constructor, so the tracking event is sent when the dialog is
        // built, not when it is shown.
        initView();
    }

    private void initWindow() {
        ObscureClassHelper.obscure1("pvtfpb1_1774998941766");
        // When PatchProxy reports the call as supported, the method returns without running its
        // own body. Every method here starts with the same check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36027, new Class[0], Void.class).isSupported) {
            return;
        }
        initDialog(getContext());
        // Touches outside the dialog don't close it, which leaves the close button or dismiss as
        // the way out.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ScreenUtils.getScreenWidth(getContext());
    }

    private void initView() {
        ObscureClassHelper.obscure3("optrmd3_1774998941766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36028, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackRewardShow trackRewardShow = new TrackRewardShow();
        Trackers.getInstance().sendTrackData(trackRewardShow);
        // The content view must be set before initWindow and the findViewById calls, which
        // otherwise find no views.
        setContentView(R.layout.dialog_new_user_pay_strategy_layout);
        initWindow();
        redAnimView = findViewById(R.id.dialog_red_anim_iv);

        View closeIv = findViewById(R.id.dialog_close);
        closeIv.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("hgtjya0_1774998941760");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 35930, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        // The animation spans the screen width minus 80dp, and its height keeps a 295:356
        // width-to-height ratio with integer division. For example, a 1080px screen at density 3
        // gives 1080 - 240 = 840 wide and 840 * 356 / 295 = 1013 high.
        int width = ScreenUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 80.0F);

        layoutParams.width = width;
        layoutParams.height = layoutParams.width * 356 / 295;

        redAnimView.setLayoutParams(layoutParams);
        redAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // swallow clicks on the animation
                ObscureClassHelper.obscure3("pwtfcd3_1774998941764");
            }
        });
        // A link that new URL can't parse throws MalformedURLException. The exception is only
        // printed, and the dialog stays open without an animation.
        try {
            prepareAnimation();
        } catch (MalformedURLException ignored) {
            ignored.printStackTrace();
        }
    }

    private void prepareAnimation() throws MalformedURLException {
        ObscureClassHelper.obscure0("stzska0_1774998941766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36029, new Class[0], Void.class).isSupported) {
            return;
        }
        // The playback callbacks change no state of the dialog and don't affect playback.
        redAnimView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                ObscureClassHelper.obscure0("sstzma0_1774998941756");
            }

            @Override
            public void onStep(int currentFrame, double percentage) {
                ObscureClassHelper.obscure3("dglxgd3_1774998941756");
            }

            @Override
            public void onFinished() {
                ObscureClassHelper.obscure3("eazyzd3_1774998941756");
            }

            @Override
            public void onRepeat() {
                ObscureClassHelper.obscure1("skhqfb1_1774998941756");
            }
        });

        if (linkUrl == null) return;
        // Replaces escaped slashes, so text such as a\/b becomes a/b before it is parsed as a URL.
        linkUrl = linkUrl.replace("\\/", "/");
        loadSvgAnimation();
    }

    private void loadSvgAnimation() throws MalformedURLException {
        ObscureClassHelper.obscure1("smlntb1_1774998941766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36030, new Class[0], Void.class).isSupported) {
            return;
        }
        SVGAParser parser = new SVGAParser(getContext());
        // Parsing is asynchronous and reports back through the ParseCompletion below. Each retry
        // builds a new parser and URL from the current linkUrl.
        parser.decodeFromURL(new URL(linkUrl), new SVGAParser.ParseCompletion() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onError() {
                        ObscureClassHelper.obscure1("cpgjrb1_1774998941759");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35928, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        redAnimView.stopAnimation(true);
                        // retry loading up to three times, then give up
                        showCount++;
                        // showCount is never reset, so it counts failures over the dialog's whole
                        // life. The first three failures set it to 1, 2 and 3 and each retries.
                        // The fourth sets it to 4 and dismisses. A MalformedURLException during a
                        // retry is only printed, which ends the retries without dismissing.
                        if(showCount <= 3){
                            try {
                                loadSvgAnimation();
                            } catch (MalformedURLException e) {
                                e.printStackTrace();
                            }
                        }else{
                            dismiss();
                        }
                    }

                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        ObscureClassHelper.obscure0("hjdfja0_1774998941760");
                        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 35929, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                            return;
                        }
                        SVGADrawable animDrawable = new SVGADrawable(videoItem);
                        redAnimView.setImageDrawable(animDrawable);
                        // One loop with no clearing after stop leaves the last frame on screen
                        // once playback ends.
                        redAnimView.setLoops(1);
                        redAnimView.setClearsAfterStop(false);

                        // Playback starts 500 ms after parsing completes, posted through the view.
                        redAnimView.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure0("bztwda0_1774998941768");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36061, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                redAnimView.startAnimation();
                            }
                        },500);
                    }
                },
                new FilesReadyCallback());
    }

    /**
     * Counts failed load attempts. Only onError reads and increments it.
     */
    int showCount = 0;
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("ttpazc2_1774998941767");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36032, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is dismissed first, then the animation is stopped with clear set to true, so
        // it doesn't keep playing after the dialog is gone.
        super.dismiss();
        redAnimView.stopAnimation(true);
    }

}
