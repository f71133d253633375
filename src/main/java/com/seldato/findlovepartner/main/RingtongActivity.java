package com.seldato.findlovepartner.main;

import android.app.Activity;
import android.view.View;

/**
 * The ringtone video screen. RingtongVideoEventListener shows its video view once the first frame
 * is drawn and hides the loading hint; the pop-up helpers keep their pop-ups off this screen.
 */
public class RingtongActivity extends Activity {
    public View videoView;
    public View lastLoadTime;
}
