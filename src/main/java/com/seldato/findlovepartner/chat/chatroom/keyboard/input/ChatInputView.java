/*
 * A single-line chat composer. It inflates one of several layouts chosen by VersionUtils and wires
 * the text field and the send, emoji, voice and AI buttons to a ChatInputEventListener presenter.
 * Typing is reported to an InputtingShowListener. Taps, the touch-up on the field and the
 * keyboard's send action all end in onClick or the presenter, and several of them post
 * ChatInputConfig or KeyBoardAction on the default EventBus, to which the view subscribes while
 * attached. An auto-tip countdown on a main-thread Handler asks the AIContentListener for a tip
 * every autoTipSeconds; typing and KeyBoardListener events restart it when inputTimerEnabled, and
 * it is only scheduled while needAICountDownTimer is true. Call setPresenter before the user can
 * send or reset, since those paths use presenter without a null check.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.ChatAIContentBean;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.domain.style.ChatInputStyle;
import com.seldato.findlovepartner.chat.chatroom.keyboard.KeyBoardDimens;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardAction;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.ChatKeyboardPanel;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.common.track.TrackImAiButtonClick;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;

public class ChatInputView extends LinearLayout implements View.OnClickListener {
/**
 * Always returns true, so setupStyle applies any non-null ChatInputStyle it gets.
 */
public boolean getIsInitStyle() {
        ObscureClassHelper.obscure1("hbqmpb1_1774998942889");

    return true;
}

    /**
     * Found in initViews from chat_input_edit. Most methods use it without a null check, so every
     * inflated layout must contain that id.
     */
    protected EditText inputEdit;

    private TextView sendButton;
    private ImageView emojiSwitchButton;
    private ImageView voiceSwitchButton;
    private VoiceRecordButton voiceRecordButton;
    private LinearLayout textContainer;
    /**
     * Receives every button and send action; onClick ignores all clicks while it is null.
     */
    private ChatInputEventListener presenter;
    /**
     * Optional. When set, tapping the text field first hides its feature, common-word and AI
     * helper panels.
     */
    private ChatKeyboardPanel pannelManager;
    /**
     * Time in ms of the last onInputStart/onInputting report, used to report typing at most once
     * per second. It is not reset when the field is cleared.
     */
    private long lastInputTime;
    /**
     * When true, each text change and each KeyBoardListener event restarts the auto-tip countdown
     * from the full delay.
     */
    private boolean inputTimerEnabled;
    private AIContentListener aiContentListener;
    private View aiSwitchButton;
    private SVGAImageView aiButtonSvga;
    /**
     * Last data given to applyAiContent. The AI button click reads it to decide whether the
     * permission flow runs first.
     */
    private ChatAIContentBean.AIContentData aiContentInfo;

    /**
     * Runs countDownRunnable on the UI thread. All timer scheduling goes through this one Handler,
     * so removeCallbacks finds earlier posts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Gate for startTimer: while false, nothing new is scheduled, but a run already posted stays
     * queued until stopTimer.
     */
    private boolean needAICountDownTimer;

    /**
     * Created once in initViews and reused, so removeCallbacks can cancel it; its run ends in
     * onRequestFinished.
     */
    private Runnable countDownRunnable;
    /**
     * Fallback length used by setAiGreetImCountDownInFuture when the given seconds are not
     * positive.
     */
    public final int defaultTipSeconds=15;
    /**
     * Countdown length in seconds; 15 becomes a 15000 ms delay in startTimer.
     */
    private int autoTipSeconds = 15;
    /**
     * Number of tips the listener accepted since the last stopTimer; passed to each onAutoTip
     * call.
     */
    private int autoTipCount = 0;

    public TextView getSendBtn() {
        ObscureClassHelper.obscure3("jlwkod3_1774998942889");

        return sendButton;
    }

    /**
     * The three constructors differ only in what they pass to super; each then inflates and styles
     * the same way, this one with null attrs.
     */
    public ChatInputView(Context context) {
        super(context);
        initAttributes(context, null);

    }

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);

    }

    public ChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);

    }

    /**
     * Order matters: initViews inflates the layout and finds inputEdit, which setupStyle then
     * configures.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure1("djvgyb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 66476, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        initViews(context);
        setupStyle(context, attrs);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure2("yjvjdc2_1774998942889");

        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 66477, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Inflation must come first, since every findViewById below searches the children it adds
        // to this view.
        setLayoutID(context);

        textContainer = (LinearLayout) findViewById(R.id.chat_input_text_container);
        inputEdit = (EditText) findViewById(R.id.chat_input_edit);
        emojiSwitchButton = (ImageView) findViewById(R.id.chat_emoji_switch_button);
        voiceRecordButton = (VoiceRecordButton) findViewById(R.id.chat_voice_record_button);
        sendButton = (TextView) findViewById(R.id.chat_send_button);
        // sendButton, like inputEdit, is used unchecked. The emoji, voice and AI buttons are
        // optional and only wired if the layout has them.
        sendButton.setOnClickListener(this::onClick);

        voiceSwitchButton = (ImageView) findViewById(R.id.chat_voice_switch_button);

        if (emojiSwitchButton != null) {
            emojiSwitchButton.setOnClickListener(this::onClick);
        }
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setOnClickListener(this::onClick);
        }
        aiSwitchButton = findViewById(R.id.chat_ai_switch_button);
        aiButtonSvga = findViewById(R.id.chat_ai_button_s);

        if (aiSwitchButton != null) {
            aiSwitchButton.setOnClickListener(this::onClick);
        }
        // When VersionUtils reports a match for these values, the send button gets a different
        // text colour.
        if (VersionUtils.matchesVersion("13.1", new float[]{38.0F})) {
            sendButton.setTextColor(getResources().getColor(R.color.color_121212));
        }
        sendButton.setVisibility(VISIBLE);
        // On touch-up, posts ChatInputConfig and routes through onClick's text-field branch, so
        // the panels close and presenter.onTextClick runs. Returning false lets the EditText still
        // handle the touch for focus and cursor placement.
        inputEdit.setOnTouchListener((view, event) -> {
            ObscureClassHelper.obscure1("mpyvtb1_1774998942888");

            PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, patchRedirect, false, 66475, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventBus.getDefault().post(new ChatInputConfig());
                onClick(inputEdit);
            }
            return false;
        });
        // The keyboard's send key behaves like the send button: the presenter sends, the field is
        // cleared and the listener hears onInputCleared. Returning true consumes the action; other
        // action ids fall through to default handling.
        inputEdit.setOnEditorActionListener((v, actionId, event) -> {
            ObscureClassHelper.obscure2("yjfxtc2_1774998942884");

            PatchProxyResult result = PatchProxy.proxy(new Object[]{v, Integer.valueOf(actionId), event}, this, patchRedirect, false, 66412, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                presenter.onSendClick(v);
                inputEdit.setText("");
                if (inputtingShowListener != null) {
                    inputtingShowListener.onInputCleared();
                }
                return true;
            }
            return false;
        });

        countDownRunnable = new RequestFinishedRunnable(this);
    }

    /**
     * Target of countDownRunnable: the AI reply wait has run out.
     */
    static void dispatchRequestFinished(ChatInputView view) {
        view.onRequestFinished();
    }

    /**
     * Ai聊天的回复请求
     */

    private void onRequestFinished() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66506, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // With no listener, no tip is requested but the next round is still scheduled. A true
        // result counts the tip, a false one leaves autoTipCount unchanged, and either way
        // startTimer schedules the next round. Tips therefore repeat every autoTipSeconds until
        // stopTimer runs. Example: at 15 s with no typing and true results, onAutoTip sees count 0
        // at 15 s and count 1 at 30 s.
        Log.i("ChatInputView", "onFinish:发起请求");
        if (aiContentListener != null) {
            boolean result = aiContentListener.onAutoTip("auto_tip", autoTipCount);
            if (result) {
                autoTipCount++;
            }
        }
        startTimer();
    }


    /**
     * 取消定时任务
     */
    public void cancelCountDown() {
        ObscureClassHelper.obscure3("oqyxid3_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66478, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Besides removing the pending run, stopTimer resets autoTipCount to 0, so the next round
        // starts from the first tip.
        stopTimer();
    }

    /**
     * 设置是否需要AI倒计时
     */
    public void setNeedAICountDownTimer(boolean needAICountDownTimer) {
        ObscureClassHelper.obscure0("bryzla0_1774998942889");

        // Only stores the flag; it neither schedules nor cancels anything, so the change takes
        // effect on the next startTimer.
        this.needAICountDownTimer = needAICountDownTimer;
    }

    private void startTimer() {
        ObscureClassHelper.obscure2("yyilvc2_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66479, new Class[]{}, Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatInputView", "startTimer:" + needAICountDownTimer);
        if (!needAICountDownTimer) {
            return;
        }
        // Removing first keeps at most one pending run, so each call restarts the full delay
        // instead of adding a second run.
        mainHandler.removeCallbacks(countDownRunnable);
        mainHandler.postDelayed(countDownRunnable, autoTipSeconds * 1000L);
    }

    private void stopTimer() {
        ObscureClassHelper.obscure2("flrtbc2_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66480, new Class[]{}, Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatInputView", "stopTimer:");
        // The count resets here, so onAutoTip's count restarts at 0 after any cancel, detach or
        // timer disable.
        autoTipCount = 0;
        mainHandler.removeCallbacks(countDownRunnable);
    }

    public void setLayoutID(Context context) {
        ObscureClassHelper.obscure2("ncrhhc2_1774998942889");

        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 66481, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Takes the first matching branch in this fixed order: the 28 check wins over 26 and 42
        // when several match, and the default layout is used when none do. Each call adds the
        // inflated children to this view.
        if(VersionUtils.matchesVersion("13.1", new float[]{28.0F})){
            inflate(context, R.layout.view_chat_input_new_28, this);
        } else if(VersionUtils.matchesVersion("13.1", new float[]{26.0F})){
            inflate(context, R.layout.view_chat_input_new_26, this);
        } else if(VersionUtils.matchesVersion("13.1", new float[]{42.0F})){
            inflate(context, R.layout.view_chat_input_new_42, this);
        }else {
            inflate(context, R.layout.view_chat_input_new, this);
        }
    }

    private void setupStyle(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure3("bycrbd3_1774998942889");

        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 66482, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        // Style values are applied only when create returns non-null. The single-line settings
        // after this block always run, so its max-lines and text values are overridden.
        ChatInputStyle inputStyle = ChatInputStyle.create(context, attrs);

        if (inputStyle != null && getIsInitStyle()) {
            inputEdit.setMaxLines(inputStyle.getInputType());
            inputEdit.setHint(inputStyle.getHint());
            inputEdit.setText(inputStyle.getText());
            inputEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, inputStyle.getTextSize());
            inputEdit.setTextColor(inputStyle.getTextColor());
            inputEdit.setHintTextColor(inputStyle.getHintColor());
            ViewCompat.setBackground(inputEdit, inputStyle.getLeftDrawable());
            setCursorDrawable(inputStyle.getRightDrawable());
        }

        // Forcing one line with the send IME action gives the keyboard the send key that initViews
        // handles.
        inputEdit.setSingleLine(true);
        inputEdit.setMaxLines(1);
        inputEdit.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // Clearing before addTextChangedListener means this reset fires no typing callbacks.
        inputEdit.setText("");
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure0("eogura0_1774998942883");

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure3("mcmmmd3_1774998942883");

            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("nlhhfb1_1774998942883");

                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 66404, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Each edit restarts the countdown, so the next tip waits for a full pause in
                // typing.
                if (inputTimerEnabled) {
                    startTimer();
                }
                if (inputtingShowListener != null) {
                    // Empty text reports onInputCleared every time, without throttling. Otherwise
                    // a report is sent only when more than 1000 ms have passed since the last one:
                    // edits at t=0 (after a long pause), t=400 and t=1100 ms report at 0 and 1100
                    // only.
                    if (TextUtils.isEmpty(s.toString())) {
                        inputtingShowListener.onInputCleared();
                    } else {
                        long now = System.currentTimeMillis();
                        if (now - lastInputTime > 1000) {
                            lastInputTime = now;
                            inputtingShowListener.onInputStart();
                            inputtingShowListener.onInputting(s.toString());
                        }
                    }
                }
            }
        });
    }

    /**
     * 应用ai内容
     */
    public void applyAiContent(ChatAIContentBean.AIContentData aIContentData) {
        ObscureClassHelper.obscure1("lfbzzb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{aIContentData}, this, patchRedirect, false, 66483, new Class[]{ChatAIContentBean.AIContentData.class}, Void.class).isSupported) {
            return;
        }
        // aIContentData must be non-null. It is stored before the checks so a later AI click sees
        // it. When show_input_tag is false, only the button is hidden and the svga view keeps its
        // visibility.
        this.aiContentInfo = aIContentData;
        if (aIContentData.show_input_tag) {
            if (aiSwitchButton != null) {
                aiSwitchButton.setVisibility(View.VISIBLE);
            }
            //需要显示引导
            if (PreferenceHelper.getInstance().getBoolean2("IS_SHOW_IM_AI_SVGA_GUIDE", true)) {
                PreferenceHelper.getInstance().putBoolean("IS_SHOW_IM_AI_SVGA_GUIDE", false);
                PreferenceHelper.getInstance().apply();
                if (aiButtonSvga != null) {
                    aiButtonSvga.setVisibility(VISIBLE);
                }
                showAiGuideSvga();
            } else {
                if (aiButtonSvga != null) {
                    aiButtonSvga.setVisibility(GONE);
                }
            }
        } else {
            if (aiSwitchButton != null) {
                aiSwitchButton.setVisibility(View.GONE);
            }
        }
    }

    public void setAiGreetImCountDownInFuture(ChatAIContentBean.AIContentData AIContentData) {
        ObscureClassHelper.obscure3("xwcqld3_1774998942889");

         // Only the next startTimer uses the new length; an already pending run keeps its old
         // delay. Null input keeps the current value, and 0 or negative seconds fall back to 15.
         // For example, auto_tip_seconds 30 gives a 30000 ms delay.
         if(AIContentData!=null){
             autoTipSeconds=AIContentData.auto_tip_seconds > 0 ? AIContentData.auto_tip_seconds : defaultTipSeconds;
         }
    }

    /**
     * 展示ai引导
     */
    private void showAiGuideSvga() {
        ObscureClassHelper.obscure2("wadizc2_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66484, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // One loop, so the guide plays once and stops. Drawing starts only from onComplete; on
        // error, the view's animation is stopped. Both callbacks null-check aiButtonSvga.
        if (aiButtonSvga != null) {
            aiButtonSvga.setLoops(1);
        }
        SVGAParser parser = new SVGAParser(getContext());
        parser.decodeFromAssets("ai_guide_icon.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videItem) {
                ObscureClassHelper.obscure0("swkdza0_1774998942882");

                if (PatchProxy.proxy(new Object[]{videItem}, this, patchRedirect, false, 66402, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                Log.i("ChatInputView", "onComplete:");
                SVGADrawable drawable = new SVGADrawable(videItem);
                if (aiButtonSvga != null) {

                    aiButtonSvga.setImageDrawable(drawable);
                    aiButtonSvga.startAnimation();
                }
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure0("ykvraa0_1774998942882");

                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66401, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (aiButtonSvga != null) {
                    aiButtonSvga.stopAnimation(true);
                }
            }
        }, new FilesReadyCallback());
    }

    /**
     * 清除输入内容
     */
    public void clearInputText() {
        ObscureClassHelper.obscure0("dpxxwa0_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66485, new Class[]{}, Void.class).isSupported) {
            return;
        }

        // Clearing goes through the text watcher, which reports onInputCleared and restarts the
        // countdown when enabled.
        if (inputEdit != null) {
            inputEdit.setText("");
        }
    }


    /**
     * 绑定语音录制
     */
    public void bindVoiceRecord(VoiceRecordHint voiceRecordHint, ChatStatusListener customCallback) {
        ObscureClassHelper.obscure0("ykkoya0_1774998942889");

        if (PatchProxy.proxy(new Object[]{voiceRecordHint, customCallback}, this, patchRedirect, false, 66486, new Class[]{VoiceRecordHint.class, ChatStatusListener.class}, Void.class).isSupported) {
            return;
        }
        // Both values go straight to the record button; nothing happens if the layout has none.
        if (voiceRecordButton != null) {
            voiceRecordButton.setVoiceHint(voiceRecordHint);
            voiceRecordButton.setVoiceListener(customCallback);
        }

    }


    private void setCursorDrawable(Drawable drawable) {
        ObscureClassHelper.obscure1("pztzbb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 66487, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // Null keeps the default cursor.
        if (drawable == null) {
            return;
        }
        try {
            // Reads private TextView fields by name and sets the editor's cursor drawable array to
            // two references to the same drawable. Any failure, such as a field absent on this
            // platform version, is caught and printed, leaving the default cursor.
            Field fCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            fCursorDrawableRes.setAccessible(true);
            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(inputEdit);

            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            fCursorDrawable.set(editor, new Drawable[]{drawable, drawable});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setPresenter(ChatInputEventListener presenter) {
        ObscureClassHelper.obscure1("dwwheb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{presenter}, this, patchRedirect, false, 66488, new Class[]{ChatInputEventListener.class}, Void.class).isSupported) {
            return;
        }
        // Null is ignored, keeping any earlier presenter. The presenter also becomes the field's
        // focus listener, replacing any earlier one, and an extra text watcher; each call adds a
        // watcher without removing the last.
        if (presenter == null) {
            return;
        }
        this.presenter = presenter;
        inputEdit.setOnFocusChangeListener(this.presenter);
        inputEdit.addTextChangedListener(this.presenter);
    }


    public void applyLineCount(int lenCount) {
        ObscureClassHelper.obscure1("lowrub1_1774998942889");

        // The field's layout params are cast to LinearLayout.LayoutParams, so its parent must be a
        // LinearLayout. Counts of 1 or less, including 0 and negatives, use the smallest height; 2
        // uses the icon size; 3 or more, such as 5, use the button size with the small gap
        // margins.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(lenCount)}, this, patchRedirect, false, 66489, new Class[]{Integer.class}, Void.class).isSupported || inputEdit == null) {
            return;
        }
        ViewGroup.LayoutParams rawParams = inputEdit.getLayoutParams();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rawParams;
        if (lenCount <= 1) {
            params.height = KeyBoardDimens.SMALL_SPACING;
            params.topMargin = KeyBoardDimens.PADDING_SMALL;
            params.bottomMargin = KeyBoardDimens.PADDING_SMALL;
        } else if (lenCount == 2) {
            params.height = KeyBoardDimens.ICON_SIZE;
            params.topMargin = KeyBoardDimens.MARGIN_SMALL;
            params.bottomMargin = KeyBoardDimens.MARGIN_SMALL;
        } else {
            params.height = KeyBoardDimens.BUTTON_SIZE;
            params.topMargin = KeyBoardDimens.GAP_SMALL;
            params.bottomMargin = KeyBoardDimens.GAP_SMALL;
        }
        inputEdit.setLayoutParams(params);
    }


    public void setEditHint(String s) {
        ObscureClassHelper.obscure3("ozsprd3_1774998942889");

        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 66490, new Class[]{String.class}, Void.class).isSupported || inputEdit == null) {
            return;
        }
        final String hint;
        // Null becomes an empty hint. The whole hint is set in bold and its colour fixed,
        // replacing any hint colour from setupStyle.
        if (s == null) {
            hint = "";
        } else {
            hint = s;
        }
        SpannableString span = new SpannableString(hint);
        span.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, hint.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        inputEdit.setHintTextColor(Color.parseColor("#BFC6DC"));


        inputEdit.setHint(span);


    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("lqhznb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 66491, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks are dropped while presenter is null or when IdentityThrottle reports this view as
        // throttled. Taps on the field arrive here from the touch listener, not from a click
        // listener.
        if (presenter == null) {
            return;
        }
        if (IdentityThrottle.isThrottled(v)) {
            return;
        }
        final int viewId = v.getId();

        if (viewId == R.id.chat_input_edit) {
            if (pannelManager != null) {
                pannelManager.hideAllFeatures();
                pannelManager.hideCommonWords();
                pannelManager.hideAIHelper();
            }
            presenter.onTextClick(v);
        } else if (viewId == R.id.chat_emoji_switch_button) {
            EventBus.getDefault().post(new ChatInputConfig());
            presenter.onEmojiClick(v);
        } else if (viewId == R.id.chat_send_button) {
            // The field is cleared only after onSendClick returns, so the text is still there
            // during that call.
            presenter.onSendClick(v);
            inputEdit.setText("");
            if (inputtingShowListener != null) {
                inputtingShowListener.onInputCleared();
            }
        } else if (viewId == R.id.chat_voice_switch_button) {
            presenter.onVoiceToggleClick(v);
            EventBus.getDefault().post(new ChatInputConfig());
        } else if (viewId == R.id.chat_ai_switch_button) {
            // Every tap is tracked. The first tap with show_history_permissions true, while the
            // preference flag is still true, clears the flag and posts KeyBoardAction instead of
            // opening AI. Later taps post ChatInputConfig and call onAiClick.
            TrackImAiButtonClick trackImAiButtonClick = new TrackImAiButtonClick();
            Trackers.getInstance().sendTrackData(trackImAiButtonClick);
            if(aiContentInfo != null && aiContentInfo.show_history_permissions && PreferenceHelper.getInstance().getBoolean2("IS_SHOW_IM_AI_SETTING_DIALOG", true)){
                PreferenceHelper.getInstance().putBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", false);
                PreferenceHelper.getInstance().apply();
                EventBus.getDefault().post(new KeyBoardAction());
                return;
            }
            EventBus.getDefault().post(new ChatInputConfig());
            presenter.onAiClick();
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("oblgua0_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66492, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The guard stops a reattach from registering this view twice; detach unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("jkaamb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66493, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stopping on detach removes the pending run, so no tip is requested for a detached view,
        // and resets the count.
        stopTimer();
    }


    /**
     * EventBus delivers KeyBoardListener events here on the main thread. Each one restarts the
     * countdown when inputTimerEnabled, so keyboard activity also delays the next tip.
     */
    public void onEventMainThread(KeyBoardListener listener) {
        ObscureClassHelper.obscure0("gsltaa0_1774998942889");

        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 66494, new Class[]{KeyBoardListener.class}, Void.class).isSupported) {
            return;
        }
        if (inputTimerEnabled) {
            startTimer();
        }
    }

    public void resetInput() {
        ObscureClassHelper.obscure1("jwrtjb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66495, new Class[0], Void.class).isSupported) {
            return;
        }
        // Leaves the field itself to the presenter, which must already be set.
        presenter.onResetInput(null);
        if (inputtingShowListener != null) {
            inputtingShowListener.onInputCleared();
        }
    }

    public void refreshInputState() {
        ObscureClassHelper.obscure3("ozcsid3_1774998942890");

    }


    public void showVoiceButton() {
        ObscureClassHelper.obscure1("cweqwb1_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66497, new Class[0], Void.class).isSupported) {
            return;
        }
        // textContainer is used unchecked, so layouts must provide it. The field keeps its text
        // while hidden.
        textContainer.setVisibility(GONE);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(VISIBLE);
        }
    }


    public void switchToTextInput() {
        ObscureClassHelper.obscure2("zgzzxc2_1774998942889");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66498, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same as showTextInput with focus true, so the soft keyboard is also requested.
        showTextInput(true);
    }


    /**
     * 文本输入
     */
    public void showTextInput(boolean focus) {
        ObscureClassHelper.obscure2("maryec2_1774998942890");

        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(focus)}, this, patchRedirect, false, 66499, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Focus is requested even when focus is false; the flag only decides whether the soft
        // keyboard is asked for.
        textContainer.setVisibility(VISIBLE);
        inputEdit.setEnabled(true);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(GONE);
        }
        inputEdit.setFocusable(true);
        inputEdit.requestFocus();
        if (focus) {
            // Posted so showSoftInput runs after the current message, once the focus request above
            // has been processed.
            inputEdit.post(new Runnable() {
                @Override
                public void run() {
                    ObscureClassHelper.obscure0("xoxdia0_1774998942882");

                    if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66403, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    InputMethodManager imm = (InputMethodManager) inputEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(inputEdit, 0);
                }
            });
        }
    }


    public void showEmojiInput() {
        ObscureClassHelper.obscure0("dfnjea0_1774998942890");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66501, new Class[0], Void.class).isSupported) {
            return;
        }
        textContainer.setVisibility(VISIBLE);
        // Clearing focus takes the field out of text entry while the emoji panel is used, and the
        // emoji button icon is reset.
        inputEdit.clearFocus();

        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(GONE);
        }
        if (emojiSwitchButton != null) {
            emojiSwitchButton.setImageResource(R.drawable.chat_input_emoji_icon);
        }
    }

    public EditText getEditText() {
        ObscureClassHelper.obscure3("ivppsd3_1774998942890");

        return inputEdit;
    }


    public void setInputTimerEnabled(boolean inputTimerEnabled) {
        ObscureClassHelper.obscure0("gyfjfa0_1774998942890");

        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(inputTimerEnabled)}, this, patchRedirect, false, 66502, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Enabling starts a countdown right away, subject to needAICountDownTimer; disabling
        // cancels it and resets autoTipCount.
        this.inputTimerEnabled = inputTimerEnabled;
        if (inputTimerEnabled) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    public void resetEditText() {
        ObscureClassHelper.obscure2("kqwsdc2_1774998942890");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66503, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Like clearInputText, but without the null check on inputEdit.
        inputEdit.setText("");
    }

    /**
     * onInputStart and onInputting are always called together, at most once per second while text
     * is non-empty. onInputCleared comes from empty text, sending and resetInput.
     */
    public interface InputtingShowListener {
        void onInputStart();

        void onInputting(String text);

        void onInputCleared();
    }

    /**
     * While null, typing and clearing are not reported.
     */
    private InputtingShowListener inputtingShowListener;

    public void setInputtingShowListener(InputtingShowListener inputtingShowListener) {
        ObscureClassHelper.obscure3("tvviwd3_1774998942890");

        this.inputtingShowListener = inputtingShowListener;
    }

    public void setAIContentListener(AIContentListener aiListener) {
        ObscureClassHelper.obscure0("yuthpa0_1774998942890");

        // With null, countdown rounds still reschedule but request nothing and never raise
        // autoTipCount.
        this.aiContentListener = aiListener;
    }

    public void settingVoiceTextIcon(int rId) {
        ObscureClassHelper.obscure0("flfvda0_1774998942890");

        if (PatchProxy.proxy(new Object[]{Integer.valueOf(rId)}, this, patchRedirect, false, 66504, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // rId is a drawable resource id; it is ignored when the layout has no voice switch button.
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setImageResource(rId);
        }
    }

    public void setRecordingBreak(boolean recordingBreak) {
        ObscureClassHelper.obscure2("tuxgqc2_1774998942890");

        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(recordingBreak)}, this, patchRedirect, false, 66505, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Forwarded to the record button; no effect without one.
        if (voiceRecordButton != null) {
            voiceRecordButton.setRecordBreak(recordingBreak);
        }
    }

    /**
     * May be null, in which case tapping the field skips hiding the panels.
     */
    public void setPannelManager(ChatKeyboardPanel pannelManager) {
        ObscureClassHelper.obscure1("rjtohb1_1774998942890");

        this.pannelManager = pannelManager;
    }
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
}
