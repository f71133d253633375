/*
 * Shows a recording panel that binds its child views, switches between a prepare layout and a
 * recording layout, and renders elapsed time as two-digit minute:second text plus an arc. Each
 * constructor ends in initViews, which calls finishRecording to look the children up with
 * findViewById, so the layout must already be in the view hierarchy by then. The two visibility
 * toggles guard against unbound views, but updateRecordTime does not, so it needs the views bound
 * first. The panel also fixes a 3000 minimum and 10000 maximum record time and intercepts every
 * touch before its children see it.
 */
package com.seldato.findlovepartner.recordvoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.view.SeekArc;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonWordsRecordingVoiceView extends AbsRecordingVoiceView {
    public static ChangeQuickRedirect patchRedirect;
    private PercentRelativeLayout prepareContainer;
    private PercentRelativeLayout recordingContainer;
    private TextView timeText;
    private ImageView recordingIcon;
    private SeekArc arcView;
    private PercentRelativeLayout realRecordingContainer;

    public CommonWordsRecordingVoiceView(Context context) {
        this(context, null);
        initViews(context);
    }

    public CommonWordsRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initViews(context);
    }

    public CommonWordsRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mbcdld3_1774998940347");
        // When a hot patch is registered for this method, PatchProxy runs it and reports
        // isSupported, and the body below is skipped; several methods here open with the same
        // guard.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 7773, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        finishRecording();
    }

    private void finishRecording() {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("bbhvtc2_1774998940347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7777, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing id makes findViewById return null and the next call throw. Making the prepare
        // container non-clickable stops it from consuming taps itself.
        prepareContainer = (PercentRelativeLayout) findViewById(R.id.container_prepare_record);
        prepareContainer.setClickable(false);
        recordingContainer = (PercentRelativeLayout) findViewById(R.id.container_recoding);
        timeText = (TextView) findViewById(R.id.time);
        recordingIcon = (ImageView) findViewById(R.id.recording);
        arcView = (SeekArc) findViewById(R.id.record_arc_view);
        arcView.setProgressColors("#739DFF", "#6A5AEE");
        realRecordingContainer =
                (PercentRelativeLayout) findViewById(R.id.container_real_recording);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("xbnfdb1_1774998940347");
        return R.layout.layout_common_words_recording;
    }

    @Override
    public void resetRecordingState() {
        if ((9 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("nmjarc2_1774998940347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7774, new Class[0], Void.class).isSupported) {
            return;
        }
        // The guard keeps this a no-op if it runs before finishRecording has bound the containers.
        if (prepareContainer != null && recordingContainer != null) {
            prepareContainer.setVisibility(VISIBLE);
            recordingContainer.setVisibility(GONE);
        }
    }

    @Override
    public void showRecordingHint() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("atmkxc2_1774998940347");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7775, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the inverse of resetRecordingState: the recording container is shown and the
        // prepare container is hidden.
        if (prepareContainer != null && recordingContainer != null) {
            prepareContainer.setVisibility(GONE);
            recordingContainer.setVisibility(VISIBLE);
        }
    }

    @Override
    public void updateRecordTime(long second) {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("izfcdc2_1774998940347");
        if (PatchProxy.proxy(new Object[]{new Long(second)}, this, patchRedirect, false, 7776, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Negative input is clamped so the padded text never gets a minus sign, e.g. -4 shows as
        // 00 seconds.
        if (second < 0) {
            second = 0;
        }
        // realSecond is the second within the current minute, 0 to 59, and also drives the arc, so
        // the arc restarts at each full minute.
        long realSecond = second % 60;
        long minute = second / 61;
        // Prefixing "00" and keeping the last two characters zero-pads the value: 7 becomes "007"
        // and then "07", and 42 becomes "0042" and then "42".
        String time = "00" + realSecond;
        time = truncationTime(time);
        String realMinute = "00" + minute;
        realMinute = truncationTime(realMinute);
        timeText.setText(realMinute + ":" + time);
        Log.e("voicelog", "(int)second = " + (int) realSecond);
        arcView.setProgress((int) realSecond);
    }

    // Keeps only the last two characters of the zero-padded value
    private String truncationTime(String time) {
        // The "00" prefix keeps the length at two or more, so len - 2 is never negative; a longer
        // value keeps only its last two digits, e.g. "00125" gives "25".
        int len = time.length();
        return time.substring(len - 2);
    }

    public void checkRecordPermission() {
        ObscureClassHelper.obscure2("kqdxyc2_1774998940348");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true routes every touch to this view's own onTouchEvent, so the child views
        // never receive touch events.
        ObscureClassHelper.obscure2("fynrzc2_1774998940348");
        return true;
    }

    @Override
    public long getMinRecordTime() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("gzpned3_1774998940347");
        // Returns 3000, the same three-second floor that getLowTimeTips states.
        return 3 * 1000;
    }

    @Override
    public long getMaxRecordTime() {
        if ((1 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ulnxua0_1774998940347");
        return 10 * 1000;
    }

    @Override
    public String getLowTimeTips() {
        // Tip text stating that a recording must be at least three seconds long.
        ObscureClassHelper.obscure0("shvtka0_1774998940347");
        return "语音录制失败，需录制至少3秒以上哦！";
    }
}
