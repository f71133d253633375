/*
 * Plays one video, whose URL arrives in the launching intent, inside a rounded preview view sized
 * from the screen height, and tears the player down when the screen is destroyed. launch puts the
 * URL under "video_url", and readIntentExtras reads it back. setupImmerseContent then fetches the
 * server action view model and builds the video view. setupVideoView binds the URL and view model
 * into the shared PlayCallback before handing it to MultiControlImpl.createFixedRenderer. The back
 * key is swallowed, so leaving goes through the on-screen back button, which calls finish.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Outline;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.NotifyServerActionViewModel;
import com.seldato.findlovepartner.common.track.TrackNoviceVideoFemalePageShow;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;

@StatusBarStyle
public class GuideVideoActivity extends ChatBaseActivity {
    private Context context;
    private String videoUrl;
    public  MultiControlImpl multiControl;
    private TextureVideoPlayer previewController;
    private NotifyServerActionViewModel actionViewModel;
    private PlayCallback playCallback = new PlayCallback();
    private FrameLayout container;
    private ImageView backButton;

    /**
     * The extra key must stay identical to the one readIntentExtras reads, or videoUrl ends up
     * null.
     */
    public static void launch(Context context, String videoUrl) {
        Intent intent = new Intent(context, GuideVideoActivity.class);
        intent.putExtra("video_url", videoUrl);
        context.startActivity(intent);
    }

    @Override
    public void initView() {

        container = (FrameLayout) findViewById(R.id.multi_video_container);
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setupImmerseContent() {
        // Kept as a field so the view setup and the callback binding below use the activity as
        // their context.
        context = this;

        // Must run before setupVideoView, because the URL read here is what gets bound into
        // playCallback.
        readIntentExtras();
        actionViewModel = ViewModelProviders.of((FragmentActivity) context).get(NotifyServerActionViewModel.class);
        setupStatistics();

        setupWindow();
        setupVideoView();

        Trackers.getInstance().sendTrackData(new TrackNoviceVideoFemalePageShow());

    }

    /**
     * Relies on container having been set by initView; removing its children first keeps a
     * repeated call from stacking preview views.
     */
    private void setupVideoView() {
        container.removeAllViews();
        RoomSurfaceControlLayout multiPreviewView = new RoomSurfaceControlLayout(context);
        multiPreviewView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // Example: a 2000 px screen gives height 1800 and width (int)(1800 * 0.5622188905547226) =
        // 1011. The container is resized to the same box so it wraps the preview exactly.
        int height = (DisplayUtils.getScreenHeight(context) * 9 / 10);
        int width = (int)(height * 0.5622188905547226);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        container.getLayoutParams().width = width;
        container.getLayoutParams().height = height;
        multiPreviewView.setLayoutParams(lp);
        container.addView(multiPreviewView);
        container.setVisibility(View.VISIBLE);
        //设置圆角

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            multiPreviewView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8.0F);
                }
            });
            multiPreviewView.setClipToOutline(true);
        }

        multiControl = new MultiControlImpl(this);
        // onDestroy nulls playCallback, so it is recreated here if it is missing.
        if (playCallback == null) {
            playCallback = new PlayCallback();
        }
        // Binding must happen before createFixedRenderer so the callback already holds the URL
        // when the player asks for it.
        playCallback.bind(context, videoUrl, actionViewModel);
        previewController = multiControl.createFixedRenderer(multiPreviewView, playCallback, width, height);
    }



    private void readIntentExtras() {
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("video_url");
        }

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The controller is released before multiControl, and both are null-checked because
        // setupVideoView may not have run.
        if (previewController != null) {
            previewController.release();
        }
        if(multiControl != null){
            multiControl.release();
        }
        playCallback = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        ChatLiveApplication.getApplication().checkIfEndAndDelete(GuideVideoActivity.class.getSimpleName());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the system back action never closes this screen.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 提供activity布局信息
     * @return activity布局id
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_advideo;
    }

    private void setupWindow() {

    }

    private void setupStatistics() {

    }


}
