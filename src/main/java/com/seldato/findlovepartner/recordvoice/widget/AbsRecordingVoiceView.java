/*
 * Implements hold-to-talk voice recording as a layout. A press vibrates briefly and checks the
 * microphone permission; if the permission is granted, the press starts an AudioRecorder and a
 * RecordCountdownTimer, and lifting the finger or a cancelled gesture ends the take.
 * finishRecording decides the outcome: a cancelled take is deleted, a take shorter than
 * getMinRecordTime is deleted with a toast, and any other take goes to the ChatStatusListener with
 * its file path and length rounded up to whole seconds. The timer reaches the fields through the
 * static accessors and ends the take itself when time runs out. setVoiceHint and setVoiceListener
 * must be called before the first recording, because both are used without null checks.
 */
package com.seldato.findlovepartner.recordvoice.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.chat.call.guard.CallExitGuard;
import com.seldato.findlovepartner.chat.chatroom.action.AudioRecorder;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.chat.utils.EmptyCheckUtils;
import com.seldato.findlovepartner.main.event.StringPairEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.storage.DisplayUtils;
import de.greenrobot.event.EventBus;

/**
 * @Description: 录音输入View的基类
 */
public abstract class AbsRecordingVoiceView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set in startRecording only after the permission checks pass, and cleared at the start of
     * finishRecording. stopRecording and the timer test it to decide whether a take is live.
     */
    protected boolean isRecording;
    long maxRecordTime;
    /**
     * When true at finish time, the take is stopped and deleted without notifying the listener;
     * finishRecording clears it afterwards.
     */
    boolean cancelled;
    /**
     * Created lazily by the first recording and then reused, so its length stays the maxRecordTime
     * read at construction.
     */
    RecordCountdownTimer countDownTimer;
    int remainingSeconds;
    VoiceRecordHint voiceHint;
    private int touchStartY;
    /**
     * Marks a press that asked for microphone permission instead of recording. The next
     * stopRecording only clears it, so the hint is neither hidden nor finished for that gesture.
     */
    private boolean permissionRequested;
    private Vibrator vibrator;
    private final Context context;
    private AudioRecorder recorder;
    private ChatStatusListener voiceListener;
    private String helperStatus = "1";
    private String from;
    /**
     * When set and the context is a ChatBaseActivity, missing permissions are requested through
     * that activity with this presenter.
     */
    private RationaleDialogPresenter callback;

    /**
     * This method and the following static accessors give RecordCountdownTimer access to the
     * fields and to finishRecording. The setters return the value they stored.
     */
    static int setRemainingSeconds(AbsRecordingVoiceView view, int remainingSeconds) {
        ObscureClassHelper.obscure0("dxlcwa0_1774998940345");
        view.remainingSeconds = remainingSeconds;
        return remainingSeconds;
    }

    static RecordCountdownTimer countDownTimerOf(AbsRecordingVoiceView view) {
        ObscureClassHelper.obscure3("ibibqd3_1774998940346");
        return view.countDownTimer;
    }

    static boolean setCancelled(AbsRecordingVoiceView view, boolean cancelled) {
        ObscureClassHelper.obscure3("flbujd3_1774998940346");
        view.cancelled = cancelled;
        return cancelled;
    }

    static long maxRecordTimeOf(AbsRecordingVoiceView view) {
        ObscureClassHelper.obscure1("usgnvb1_1774998940346");
        return view.maxRecordTime;
    }

    static int remainingSecondsOf(AbsRecordingVoiceView view) {
        ObscureClassHelper.obscure3("ylhgfd3_1774998940346");
        return view.remainingSeconds;
    }

    static VoiceRecordHint voiceHintOf(AbsRecordingVoiceView view) {
        ObscureClassHelper.obscure3("jeukhd3_1774998940346");
        return view.voiceHint;
    }

    static void finishRecordingOf(AbsRecordingVoiceView view) {
        ObscureClassHelper.obscure3("rhhsjd3_1774998940346");
        view.finishRecording();
    }

    public AbsRecordingVoiceView(Context context) {
        this(context, null);
    }

    public AbsRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * getLayoutId, getMaxRecordTime and resetRecordingState are called from here, before any
     * subclass field initializer runs. Their implementations therefore must not depend on subclass
     * fields set at declaration or in the subclass constructor.
     */
    public AbsRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        maxRecordTime = getMaxRecordTime();
        resetRecordingState();
    }

    public abstract int getLayoutId();

    /** 最短录音时间 */
    public abstract long getMinRecordTime();

    public abstract String getLowTimeTips();

    /** 录音最长时间 */
    public abstract long getMaxRecordTime();

    public abstract void resetRecordingState();

    public abstract void showRecordingHint();

    public abstract void updateRecordTime(long remainTime);

    public void setCallback(RationaleDialogPresenter callback) {
        ObscureClassHelper.obscure2("naonjc2_1774998940345");
        this.callback = callback;
    }

    /**
     * Returning true keeps the rest of the gesture coming to this view. When CallExitGuard blocks
     * voice messages, false is returned and the press is ignored.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("xajwed3_1774998940345");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 7758,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!CallExitGuard.canSendVoiceMessage()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                showRecordingHint();
                startRecording(event);
                break;
            // Moving only keeps the pressed state and the hint; it never sets cancelled.
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                showRecordingHint();
                break;
            // cancelled is set while recording, so stopRecording below stops and deletes the take
            // of a cancelled gesture.
            case MotionEvent.ACTION_CANCEL:
                // Only a live take is marked cancelled, so stopRecording then deletes it instead
                // of delivering it.
                cancelled = isRecording;
                stopRecording();
                resetRecordingState();
                setPressed(false);
                break;
            case MotionEvent.ACTION_UP:
                stopRecording();
                resetRecordingState();
                setPressed(false);
                break;
        }
        return true;
    }

    public void setVoiceHint(VoiceRecordHint hintView) {
        ObscureClassHelper.obscure2("azlbgc2_1774998940345");
        this.voiceHint = hintView;
    }

    public void setVoiceListener(ChatStatusListener listener) {
        ObscureClassHelper.obscure0("wpewba0_1774998940345");
        this.voiceListener = listener;
    }

    /**
     * The vibration and touchStartY come first, then the permission check. If a permission request
     * is made, the method returns with isRecording still false, so the matching stop does no
     * recording work.
     */
    public void startRecording(MotionEvent startEvent) {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("sdjxdd3_1774998940345");
        if (PatchProxy.proxy(new Object[]{startEvent}, this, changeQuickRedirect, false, 7759, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (vibrator == null) {
            vibrator = ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE));
        }
        if (vibrator != null) {
            // API 21 and later use the AudioAttributes overload. Older versions play the pattern
            // once (repeat -1): wait 100 ms, then vibrate for 100 ms.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().build();
                vibrator.vibrate(100, audioAttributes);
            } else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }
        touchStartY = (int) startEvent.getY();
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            if (checkRecordPermission()) return;
        } else {
            // If an audio permission is missing and the filtered list is not empty, an explanation
            // event is posted and the ungranted permissions are requested; no recording starts.
            if (!InkePermission.hasPermissions(PermissionUtils.audioPermissions)) {
                String[] audioPermissions = PermissionUtils.filterUngrantedPermissions(getContext(), PermissionUtils.audioPermissions);
                if (!EmptyCheckUtils.isEmptyArray(audioPermissions)) {
                    EventBus.getDefault().post(new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                    if (callback != null && getContext() != null && getContext() instanceof ChatBaseActivity) {
                        ChatBaseActivity chatBaseActivity = (ChatBaseActivity) getContext();
                        for (String ungrantedPermission : audioPermissions) {
                            PreferenceStore.booleanStore(ungrantedPermission, false).setValue(false);
                        }
                        chatBaseActivity.requestPermissions(callback);
                    } else {
                        InkePermission.requestPermissions(context, AppEnvironment.getString(R.string.apply_for_permission), 101, audioPermissions);
                    }
                    permissionRequested = true;
                    return;
                }
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (checkRecordPermission()) return;
        }
        isRecording = true;
        // CountDownTimer.start restarts from the full length, so a reused timer counts down from
        // maxRecordTime again.
        if (countDownTimer == null) {
            countDownTimer = new RecordCountdownTimer(this, maxRecordTime, 500);
        }
        countDownTimer.start();

        // A recorder left from an earlier take is stopped and dropped before the new one starts.
        if (recorder != null) {
            recorder.stopRecording();
            recorder = null;
        }
        voiceListener.onStart();

        recorder = new AudioRecorder();
        recorder.startRecording();
        voiceHint.showHint();
    }


    public void stopRecording() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("opdwab1_1774998940345");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7760, new Class[0], Void.class).isSupported) {
            return;
        }
        if (permissionRequested) {
            permissionRequested = false;
            return;
        }
        voiceHint.hideHint();
        if (!isRecording) {
            return;
        }
        finishRecording();
    }

    /**
     * Shared end point for stopRecording and the timer's onFinish. Both call it only while
     * isRecording is true, so countDownTimer has already been created by then.
     */
    private void finishRecording() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zfndhc2_1774998940345");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7761, new Class[0], Void.class).isSupported) {
            return;
        }
        isRecording = false;
        if (!cancelled && recorder != null) {
            recorder.stopRecording();
            // Example, reading durations as milliseconds: with a minimum of 1000, an 800 take is
            // deleted and the toast shown, while a 2300 take reaches the listener as ceil(2.3) =
            // 3.
            if (recorder.getDuration() < getMinRecordTime()) {
                recorder.delete();
                Toast toast = ToastUtils.createToast(getLowTimeTips() + "", Toast.LENGTH_SHORT);
                // 底部向上偏移160dp
                toast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(getContext(), 160.0F));
                toast.show();
                voiceHint.setCancelState(true);
            } else {
                voiceListener.onRecordFinished(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000.0));
            }
        } else {
            if (recorder != null) {
                recorder.stopRecording();
                recorder.delete();
            }
        }
        countDownTimer.cancel();
        cancelled = false;
    }


    public void setHelperStatus(String helperStatus) {
        ObscureClassHelper.obscure0("oswhua0_1774998940345");
        this.helperStatus = helperStatus;
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure0("vkdlha0_1774998940345");
        this.from = from;
    }

    /**
     * Returns false unconditionally, so both checks in startRecording let recording continue.
     */
    private boolean checkRecordPermission() {
        ObscureClassHelper.obscure2("rchwic2_1774998940345");
        return false;
    }

}
