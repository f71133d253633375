package com.seldato.findlovepartner.registguide.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The registration guide's fourth step (video and album, as GetGuildProgressReqBean.step_four
 * reports them). No screen of the app opens it; push tips are kept off it (PushFilter).
 */
public class GuideStepFourActivity extends FragmentActivity {
}
