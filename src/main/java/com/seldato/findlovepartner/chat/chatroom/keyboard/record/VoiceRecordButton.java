/*
 * Hold-to-talk button for chat voice messages. Pressing it vibrates, checks audio permission, then
 * starts an AudioRecorder and a 30-second VoiceRecordCountDown and shows the VoiceRecordHint.
 * Sliding the finger up past a threshold switches to cancel mode, and lifting the finger ends the
 * recording. On release a cancelled recording, or one shorter than two seconds, is deleted;
 * otherwise its path and rounded-up seconds go to the ChatStatusListener. The countdown reads and
 * writes this object's package fields (recording, cancelled, breakRecord, remainingSeconds, hint)
 * and calls finishRecording itself when the limit is reached. setVoiceHint and setVoiceListener
 * must be called before the first press, because the recording path uses both without null checks.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.record;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.call.guard.CallExitGuard;
import com.seldato.findlovepartner.chat.chatroom.action.AudioRecorder;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.utils.EmptyCheckUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 录音按钮
 */

public class VoiceRecordButton extends AppCompatTextView {
    //手指上滑取消发送的距离
    final private static int cancelDistance = DisplayUtils.dp2px(AppEnvironment.getContext(), 60);
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Recording limit of 30 000 ms; it is handed to the countdown, which also uses it to turn
     * remaining time into elapsed seconds.
     */
    long maxDurationMs = 30 * 1000;
    /**
     * While true, the hint is neither shown nor updated, and finishRecording neither sends nor
     * deletes the file; startRecording and resetButton reset it to false.
     */
    boolean breakRecord;

    /**
     * Hint driven by this button; set through setVoiceHint and dereferenced without a null check
     * during recording.
     */
    VoiceRecordHint hint;

    //是否录音中
    boolean recording;
    //是否手指上划取消发送语音信息
    boolean cancelled;
    /**
     * Created on the first recording and restarted for each later one; the countdown also reads it
     * to cancel itself once recording has stopped.
     */
    VoiceRecordCountDown countDownTimer;
    //录制剩余时长，单位：秒
    int remainingSeconds;
    /**
     * Recorder of the current press; one left over from an earlier press is stopped and dropped
     * before a new one starts.
     */
    private AudioRecorder recorder;
    /**
     * Set from outside through setInterept; while true every touch is refused and reported to the
     * listener's onFinish.
     */
    private boolean interrupted;
    private ChatStatusListener listener;
    /**
     * Y of the initial press in view pixels; the slide-up distance is measured from it.
     */
    private int startY;
    /**
     * Looked up lazily on the first press and then cached.
     */
    private Vibrator vibrator;
    /**
     * Hex colour restored by resetButton for the idle label; when null, a fixed default is used.
     * Color.parseColor throws on a malformed value.
     */
    public String textColorHex;
    private final String logTag = "VoiceRecordButton1";


    public VoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure1("qrvgab1_1774998942895");
    }

    public void setVoiceHint(VoiceRecordHint ableHint) {
        ObscureClassHelper.obscure3("soqcpd3_1774998942895");
        hint = ableHint;
    }

    public void setVoiceListener(ChatStatusListener chatStatusListener) {
        ObscureClassHelper.obscure3("cxwohd3_1774998942895");
        listener = chatStatusListener;
    }


    /**
     * Returns false when CallExitGuard forbids voice messages or the button is interrupted, so the
     * rest of the gesture is not delivered. Otherwise it consumes the event and returns true so
     * MOVE and UP keep arriving. DOWN starts recording, MOVE updates cancel mode and UP finishes
     * normally.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("uiemrd3_1774998942895");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 66583, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int action = event.getAction();
        if (!CallExitGuard.canSendVoiceMessage()) return false;
        if (interrupted) {
            IKLog.i(logTag, "mIsInterept true");
            // Tells the listener the input is over even though no recording was started.
            if (listener != null) {
                listener.onFinish();
            }
            return false;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                IKLog.i(logTag, "onTouchEvent ACTION_DOWN");
                setPressed(true);
                startRecording(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                IKLog.i(logTag, "onTouchEvent ACTION_CANCEL");
                // cancelled is set while recording, so resetButton below stops and deletes the
                // recording of a cancelled gesture.
                cancelled = recording;
                resetButton();
                setPressed(false);
                break;
            case MotionEvent.ACTION_UP:
                IKLog.i(logTag, "onTouchEvent ACTION_UP");
                resetButton();
                setPressed(false);
                break;
        }
        return true;
    }

    /**
     * When the view leaves the window, stops the countdown and deletes an active recording without
     * calling the listener, so nothing is sent.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("wvwjma0_1774998942895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66584, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (recording && recorder != null) {
            recording = false;
            recorder.stopRecording();
            recorder.delete();
        }
    }

    /**
     * Runs on ACTION_DOWN. On Android M and later, if any audio permission is missing, it posts a
     * VoicePermissionEvent, requests the ungranted permissions with request code 101, and returns
     * without recording; the user must press again after granting.
     */
    private void startRecording(MotionEvent event) {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("rzxsib1_1774998942895");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 66585, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputConfig());
        breakRecord = false;
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            // The AudioAttributes overload exists from Lollipop; older systems use a pattern of a
            // 100 ms wait then a 100 ms buzz, where -1 means no repeat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                vibrator.vibrate(100, new AudioAttributes.Builder().build());
            } else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }
        startY = (int) event.getY();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (isReady()) {
                return;
            }
        } else if (!InkePermission.hasPermissions(PermissionUtils.audioPermissions)) {
            EventBus.getDefault().post(new VoicePermissionEvent());
            String[] permissions = PermissionUtils.filterUngrantedPermissions(getContext(), PermissionUtils.audioPermissions);
            // When the filter finds nothing ungranted, execution falls through and recording
            // starts.
            if (!EmptyCheckUtils.isEmptyArray(permissions)) {
                try {
                    String permissionTip = AppEnvironment.getString(R.string.apply_for_my_permission);
                    InkePermission.requestPermissions(getContext(), permissionTip, 101, permissions);
                } catch (Exception e) {
                    IKLog.e("VoiceRecordButton", e.toString());
                }
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isReady()) {
                return;
            }
        }
        // Set before the timer and recorder start so that resetButton, onDetachedFromWindow and
        // the countdown all see an active recording.
        recording = true;

        if (countDownTimer == null) {
            countDownTimer = new VoiceRecordCountDown(this, maxDurationMs, 500);
        }
        countDownTimer.start();
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
        // listener must be non-null here.
        listener.onStart();
        recorder = new AudioRecorder();
        recorder.startRecording();
        // Re-read after onStart, so a setRecordBreak(true) made during onStart keeps the hint
        // hidden.
        if (!breakRecord) {
            hint.showHint();
        }
        setText("松开 发送");
        this.setTextColor(Color.WHITE);
    }

    /**
     * Screen Y grows downward, so startY minus the current Y is how far the finger slid up. At 3
     * px per dp, cancelDistance is 180 px: a press at 900 moved to 700 gives 200 > 180, which
     * turns cancel mode on. Moving back to Y 720 or more turns it off again.
     */
    private void updateCancelState(MotionEvent event) {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("uuijra0_1774998942895");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 66586, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        boolean cancel = startY - event.getY() > cancelDistance;
        cancelled = cancel;
        if (cancel) {
            setText(getResources().getString(R.string.voice_btn_cancel));
        } else {
            setText("松开 发送");
        }
        if (!breakRecord) {
            hint.setCancelState(cancelled);
        }
    }

    /**
     * On every UP or CANCEL, restores the idle label and colour and hides the hint, then finishes
     * only if a recording is running. breakRecord is cleared first, so finishRecording called from
     * here never takes its break branch.
     */
    private void resetButton() {
        ObscureClassHelper.obscure0("ozkyia0_1774998942895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66587, new Class[0], Void.class).isSupported) {
            return;
        }
        setText(getResources().getString(R.string.voice_btn_record));
        if (textColorHex != null) {
            setTextColor(Color.parseColor(textColorHex));
        } else {
            setTextColor(Color.parseColor("#727E99"));
        }
        hint.hideHint();
        breakRecord = false;
        if (recording) {
            finishRecording();
        }
    }

    /**
     * Decides the fate of the current recording. A cancelled recording is stopped and deleted. One
     * under 2000 ms gets a toast and is deleted. One flagged by breakRecord is stopped but neither
     * sent nor deleted. The rest go to listener.onRecordFinished with seconds rounded up, e.g.
     * 2300 ms becomes 3. It ends by cancelling the countdown and clearing cancelled, so
     * countDownTimer must already exist.
     */
    final void finishRecording() {
        ObscureClassHelper.obscure3("tdxjmd3_1774998942895");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66588, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first so that resetButton and onDetachedFromWindow do not finish or delete this
        // recording a second time.
        recording = false;
        if (!cancelled && recorder != null) {
            recorder.stopRecording();
            // Measured after stopRecording; for example, 1999 ms counts as too short.
            if (recorder.getDuration() < 2 * 1000) {
                IKLog.i(logTag, "upToDo 语音消息时长不可小于2秒");
                ToastUtils.showToast("语音消息时长不可小于2秒");
                recorder.delete();
            } else if (breakRecord) {
                IKLog.i(logTag, "upToDo isBreak");
                breakRecord = false;
            } else {
                IKLog.i(logTag, "upToDo onFinishRecord");
                listener.onRecordFinished(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000D));
            }
        } else if (recorder != null) {
            IKLog.i(logTag, "upToDo cancelRecord && recorder != null");
            recorder.stopRecording();
            recorder.delete();
        } else {
            IKLog.i(logTag, "upToDo cancelRecord || recorder == null");
        }
        countDownTimer.cancel();
        cancelled = false;
    }

    /**
     * Suppresses hint updates and sending for the current press; startRecording clears it again at
     * the next press.
     */
    public void setRecordBreak(boolean isBreak) {
        ObscureClassHelper.obscure1("omvkmb1_1774998942895");
        this.breakRecord = isBreak;
    }

    public void setInterept(boolean interept) {
        ObscureClassHelper.obscure3("fvdked3_1774998942895");
        this.interrupted = interept;
    }

    /**
     * Only stores the colour; it takes effect the next time resetButton runs.
     */
    public void setTextColor(String normalTextColor) {
        ObscureClassHelper.obscure3("ugbnfd3_1774998942895");
        this.textColorHex = normalTextColor;
    }

    /**
     * Answers false in every case, so the early returns that test it in startRecording are not
     * taken.
     */
    private boolean isReady() {
        ObscureClassHelper.obscure3("dqdjad3_1774998942895");
        return false;
    }
}
