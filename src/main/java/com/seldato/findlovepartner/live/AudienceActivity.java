/*
 * Hosts one AudienceFragment for the anchor id and live id given in the launching intent. The
 * close button only reveals the exit confirmation. Tapping that confirmation stops playback and
 * then finishes the activity.
 */
package com.seldato.findlovepartner.live;

import android.os.Bundle;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;

/**
 * 观众端直播间的单房间容器，退出前确认
 */
public class AudienceActivity extends ChatBaseActivity {
    public static final String KEY_TARGET_ID = "TARGET_ID";
    public static final String KEY_LIVE_ID = "LIVE_ID";
    private AudienceFragment audienceFragment;
    private View exitConfirm;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_audience;
    }

    @Override
    public void initView() {
        exitConfirm = findViewById(R.id.audience_exit_confirm);
        findViewById(R.id.audience_close).setOnClickListener(new AudienceActivityClickListener(this));
        exitConfirm.setOnClickListener(new AudienceActivityClickListener2(this));
        audienceFragment = new AudienceFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TARGET_ID, getIntent().getIntExtra(KEY_TARGET_ID, 0));
        audienceFragment.setArguments(args);
        // commitNow attaches the fragment at once rather than on a later pass, so its view exists
        // when this method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.audience_fragment_container, audienceFragment).commitNow();
    }

    @Override
    public void setupImmerseContent() {
        // The live id reaches the fragment only through this call; its arguments carry just the
        // anchor id, and a missing one is 0.
        audienceFragment.startPlay(getIntent().getIntExtra(KEY_TARGET_ID, 0), getIntent().getStringExtra(KEY_LIVE_ID));
    }

    /**
     * 显示退出确认
     */
    public void finishLiveDialog() {
        exitConfirm.setVisibility(View.VISIBLE);
    }

    static void lambda$onCreate$0(AudienceActivity activity, View view) {
        activity.finishLiveDialog();
    }

    static void lambda$finishLiveDialog$5(AudienceActivity activity, View view) {
        activity.audienceFragment.stopPlay();
        // finish is posted to the view's queue, so it runs after this click and the stop have
        // returned.
        view.post(new AudienceActivityRunnable(activity));
    }

    static void lambda$null$1(AudienceActivity activity) {
        activity.finish();
    }
}
