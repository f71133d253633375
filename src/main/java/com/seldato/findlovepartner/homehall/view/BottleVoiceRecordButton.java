/*
 * A hold-to-talk button records a voice clip. Pressing it vibrates and checks permission. If
 * allowed, it starts an AudioRecorder and a RecordCountDownTimer capped at maxRecordMillis.
 * Sliding the finger upward past cancelDistance marks the gesture cancelled. Releasing stops the
 * recording and either hands the file path and rounded-up seconds to voiceListener or deletes the
 * clip. The flags recording, cancelled, recordBreak and intercepted are shared by touch handling,
 * timer callbacks and detachment. voiceHint and voiceListener must be set before the first press,
 * because the recording paths call them without null checks.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.call.guard.CallExitGuard;
import com.seldato.findlovepartner.chat.chatroom.action.AudioRecorder;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BottleVoiceRecordButton extends AppCompatTextView {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 60dp converted to pixels once, at class load, through the application context; at density
     * 3.0 this is 180 px.
     */
    private static final int cancelDistance =
            DisplayUtils.dp2px(AppEnvironment.getContext(), 60.0f);

    private AudioRecorder voiceRecorder;
    private ChatStatusListener voiceListener;
    private VoiceRecordHint voiceHint;
    private PermissionChecker permissionCallback;

    private Vibrator vibrator;


    /**
     * Y of the ACTION_DOWN event in view coordinates; updateSlide measures upward travel from it.
     */
    private int startY;
    private int remainingSeconds; // 剩余的秒数

    // 录音最大限制时间(ms)
    private long maxRecordMillis;

    public String colorName;

    private boolean cancelled;  // 取消发送录音标记
    private boolean recording;  // 判断是否已经开始录音
    /**
     * While true, every touch event calls voiceListener.onFinish and is refused before any
     * recording logic runs.
     */
    private boolean intercepted;
    /**
     * While true, hint updates and delivery of the finished clip are suppressed. It is cleared on
     * each press and each stop.
     */
    private boolean recordBreak;

    /**
     * Created lazily on the first recording and reused afterwards. Each start() restarts it from
     * the full duration.
     */
    private RecordCountDownTimer countDownTimer;

    public BottleVoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("yojhaa0_1774998944194");
        // Also the countdown length, but it is read only when the timer is first created. A later
        // change does not resize an existing timer.
        maxRecordMillis = 10 * 1000;
    }

    public void setVoiceHint(VoiceRecordHint voiceHint) {
        ObscureClassHelper.obscure0("okazfa0_1774998944194");
        this.voiceHint = voiceHint;
    }

    public void setVoiceListener(ChatStatusListener voiceListener) {
        ObscureClassHelper.obscure3("syzkud3_1774998944194");
        this.voiceListener = voiceListener;
    }

    public void setPermissionCallBack(PermissionChecker permissionCallback) {
        ObscureClassHelper.obscure0("eybsoa0_1774998944194");
        this.permissionCallback = permissionCallback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("nsmhub1_1774998944194");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 108820,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int action = event.getAction();
        // Returning false here, including on ACTION_DOWN, tells Android this view does not want
        // the rest of the gesture.
        boolean canSendVoiceMessage = CallExitGuard.canSendVoiceMessage();
        if (!canSendVoiceMessage) {
            return false;
        }
        // Checked on every action, so turning interception on mid-gesture refuses the remaining
        // MOVE and UP events.
        if (intercepted) {
            if (voiceListener != null) {
                voiceListener.onFinish();
            }
            return false;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                startRecording(event);
                break;

            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                updateSlide(event);
                break;
            // cancelled is set while recording, so stopRecording below stops and deletes the clip of
            // a cancelled gesture.
            case MotionEvent.ACTION_CANCEL:
                cancelled = recording;
                stopRecording();

                setPressed(false);
                break;
            case MotionEvent.ACTION_UP:
                stopRecording();
                setPressed(false);
                break;
        }
        // Consuming every action keeps MOVE, UP and CANCEL events flowing to this view for the
        // whole gesture.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("dejfyc2_1774998944194");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108821, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops the timer so its callbacks cannot drive a detached view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A recording in progress when the view leaves the window is stopped and deleted, never
        // delivered.
        if (recording && voiceRecorder != null) {
            recording = false;
            voiceRecorder.stopRecording();
            voiceRecorder.delete();
        }
    }

    private void startRecording(MotionEvent event) {
        ObscureClassHelper.obscure2("nmsnxc2_1774998944194");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 108822, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // Each press starts with suppression off.
        recordBreak = false;
        if(vibrator == null){
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if(vibrator != null){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                vibrator.vibrate(100, new AudioAttributes.Builder().build());
            }else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }
        // Stored before the permission check, so slide tracking still updates the text even when
        // no recording starts.
        startY = (int) event.getY();
        // When the checker reports no permission, the press ends here with recording false. The
        // later stopRecording then only resets the text and hint. With no checker set, recording
        // proceeds.
        if (permissionCallback != null && !permissionCallback.isGranted()) {
            return;
        }
        recording = true;
        if (countDownTimer == null) {
            countDownTimer = new RecordCountDownTimer(maxRecordMillis, 500);
        }
        countDownTimer.start();
        // An earlier recorder is stopped and dropped without deleting its file.
        if (null != voiceRecorder) {
            voiceRecorder.stopRecording();
            voiceRecorder = null;
        }

        voiceListener.onStart();

        voiceRecorder = new AudioRecorder();
        voiceRecorder.startRecording();

        // recordBreak was cleared at the top, so only a setRecordBreak(true) made during onStart
        // or the recorder start can hide the hint here.
        if (!recordBreak) {
            voiceHint.showHint();
        }
        setText("松开\n发送");
        setTextColor(Color.WHITE);
    }

    private void updateSlide(MotionEvent event) {
        ObscureClassHelper.obscure2("pbeglc2_1774998944194");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 108823, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only upward travel counts. With startY 400 and cancelDistance 180, y 210 gives 190 and
        // cancels, while y 230 gives 170 and does not. It is recomputed on every move, so sliding
        // back down undoes the cancel.
        cancelled = (startY - event.getY() > cancelDistance);
        if (cancelled){
            setText("松开\n取消");
        }else {
            setText("松开\n发送");
        }
        if (!recordBreak) {
            voiceHint.setCancelState(cancelled);
        }
    }

    private void stopRecording() {
        ObscureClassHelper.obscure1("utkkwb1_1774998944194");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108824, new Class[0], Void.class).isSupported) {
            return;
        }
        // Text and hint are reset even when no recording was started, for example after a
        // permission refusal.
        setText("按住\n说话");
        voiceHint.hideHint();
        // Because the flag is cleared here, finishRecording reached through a touch release never
        // takes its recordBreak branch. That branch applies only when the timer ends the
        // recording.
        recordBreak = false;
        if (recording) {
            finishRecording();
        }
    }

    private void finishRecording() {
        ObscureClassHelper.obscure0("kvrnja0_1774998944194");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108825, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first, so later timer ticks cancel the timer and onFinish no longer re-enters.
        recording = false;
        // 用户手指没有划出去并且正在录音
        if (!cancelled && (null != voiceRecorder)) {
            voiceRecorder.stopRecording();
            // Clips under 3000 ms or over 10000 ms are deleted with a toast. Others are reported
            // in whole seconds rounded up, so 3200 ms becomes 4.
            if (voiceRecorder.getDuration() < 3000) {
                ToastUtils.showToast("语音消息时长不可小于4秒");
                voiceRecorder.delete();
            } else if (voiceRecorder.getDuration() > 10 * 1000) {
                ToastUtils.showToast("语音消息时长不可超过10秒");
                voiceRecorder.delete();
            } else {
                // With suppression on, the clip is kept on disk but not passed to the listener.
                if (recordBreak == true) {
                    recordBreak = false;
                } else {
                    voiceListener.onRecordFinished(voiceRecorder.getFilePath(), (int) Math.ceil(voiceRecorder.getDuration() / 1000D));
                }
            }
        } else {
            // 用户手指划出去了，丢弃本次录音
            if (voiceRecorder != null) {
                voiceRecorder.stopRecording();
                voiceRecorder.delete();
            }

        }
        // Non-null here, because recording can only be true after startRecording has created the
        // timer.
        countDownTimer.cancel();
        // The next gesture starts as a send.
        cancelled = false;
    }

    /**
     * Lets outside code suppress the hint and delivery for the current recording.
     */
    public void setRecordBreak(boolean recordBreak) {
        ObscureClassHelper.obscure2("dvdqoc2_1774998944194");
        this.recordBreak = recordBreak;
    }

    // 是否拦截
    public void setInterept(boolean isInitEpt) {
        ObscureClassHelper.obscure0("etyspa0_1774998944194");
        this.intercepted = isInitEpt;
    }

    /**
     * Overloads the TextView colour setter with a String. It only stores the name and leaves the
     * displayed colour unchanged.
     */
    public void setTextColor(String color) {
        ObscureClassHelper.obscure1("vlowob1_1774998944194");
        this.colorName = color;
    }

    /**
     * An inner class, so it reads and writes the button's recording, cancelled and recordBreak
     * flags directly.
     */
    class RecordCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect patchRedirect;

        RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure3("tcvgkd3_1774998944200");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 108907, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // Truncated to whole seconds, so 7600 ms gives 7.
            remainingSeconds = (int) (millisUntilFinished / 1000.0F);
            // 已停止录音时结束倒计时
            if (!recording) {
                countDownTimer.cancel();
                // Calling onFinish here does nothing further, since recording is already false.
                countDownTimer.onFinish();
            }
            if (recordBreak == true) {
                return;
            }
            // Shows elapsed seconds as the limit minus remaining: with a 10 s limit, 7600 ms left
            // shows 3. Math.max keeps the value from going below zero.
            voiceHint.updateTime(Math.max(0, (int) ((maxRecordMillis / 1000) - remainingSeconds)));
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure2("mkyerc2_1774998944200");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108908, new Class[0], Void.class).isSupported) {
                return;
            }
            // When time runs out mid-press, cancelled is forced false, so the clip is judged for
            // sending even if the finger had slid up.
            if (recording) {
                cancelled = false;
                finishRecording();
            }
        }
    }
}
