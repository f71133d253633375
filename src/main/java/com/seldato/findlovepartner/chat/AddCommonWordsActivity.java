/*
 * Runs a screen for adding a custom greeting. Types 3 and 4 take text only; type 2 takes a text
 * title plus a recorded voice clip. setupImmerseContent reads the type from the launch intent,
 * sets the hint, the length limit and the counter, and requests tip settings from
 * ExclusiveCallTipPresenter. afterTextChanged strips spaces and truncates the input, which drives
 * the hasText flag. The recording callbacks drive hasRecorded. Both flags decide the submit
 * button's look and what onSubmitClick does: show a toast, show a confirm dialog, or upload
 * through RecordVoicePresenter. When onCommonWordsAdded is called, the screen shows a toast, posts
 * two EventBus events and closes.
 */
package com.seldato.findlovepartner.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.findlovepartner.base.viewmodel.CommonWordsViewModel;
import com.seldato.findlovepartner.base.viewmodel.ExclusiveCallTipReqBean;
import com.seldato.findlovepartner.chat.base.present.ExclusiveCallTipPresenter;
import com.seldato.findlovepartner.chat.base.present.ExclusiveCallTipView;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.common.track.TrackGrouptextSetsubmitClick;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.recordvoice.VoiceMessage;
import com.seldato.findlovepartner.recordvoice.presenter.RecordVoicePresenter;
import com.seldato.findlovepartner.recordvoice.view.CommonWordsView;
import com.seldato.findlovepartner.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.findlovepartner.recordvoice.widget.Listener2;
import com.seldato.findlovepartner.userinfo.tools.PermissionTextHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 管理自定义常用语
 */
public class AddCommonWordsActivity extends ChatBaseActivity implements
        MediaPlayer.OnCompletionListener,
        TextWatcher,
        View.OnClickListener,
        ExclusiveCallTipView,
        CommonWordsView,
        InkePermission.PermissionCallbacks {

    /**
     * Puts the type in the "type" extra; setupImmerseContent reads it back and uses 3 when the
     * extra is absent. Type 2 means voice, types 3 and 4 mean text; any other value gets the
     * default hint, an 8-character limit and a submit click that does nothing.
     */
    public static void launch(Context context, int type) {
        Intent intent = new Intent(context, AddCommonWordsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private CommonTitleBar titleBar;
    private View addWordsView;
    private TextView countText;
    private EditText inputEdit;
    /**
     * Set to 30 for types 3 and 4 and to 8 otherwise; afterTextChanged truncates to it, and the
     * counter shows it.
     */
    private int maxLength;
    private RecordVoicePresenter voicePresenter;
    private PercentRelativeLayout voiceContainer;

    /**
     * The only character afterTextChanged removes; tabs and other whitespace are kept.
     */
    private final char spaceChar = ' ';
    private PercentLinearLayout tryListenLayout;
    private ImageView tryPlayButton;
    private PercentLinearLayout resetButton;
    private PercentLinearLayout finishContainer;
    private CommonWordsRecordingVoiceView recordingVoiceView;

    private ExclusiveCallTipPresenter exclusiveCallTipPresenter;
    private TextView tipText;
    /**
     * Stays null until onExclusiveCallTipLoaded receives non-null data; when it holds popup
     * settings, submitting goes through the confirm dialog.
     */
    private ExclusiveCallTipReqBean.CallTipData callTipData;
    private Context context;

    private CommonWordsViewModel viewModel;

    @Override
    public int registerExitReceiver() {
        return com.seldato.findlovepartner.R.layout.activity_addcommonwords;
    }

    /**
     * setupImmerseContent also calls this when inputEdit is still null, so every view is bound
     * before the type-specific setup touches it.
     */
    @Override
    public void initView() {
        initTitleBar();

        inputEdit = findViewById(R.id.edit);
        countText = findViewById(R.id.tv_count);
        resetButton = findViewById(com.seldato.findlovepartner.R.id.reset_record);
        resetButton.setOnClickListener(this);

        voiceContainer = findViewById(com.seldato.findlovepartner.R.id.voice_container);
        tryPlayButton = findViewById(com.seldato.findlovepartner.R.id.record_try_play);
        // 试听功能
        tryPlayButton.setOnClickListener(this);
        tryListenLayout = findViewById(com.seldato.findlovepartner.R.id.record_try_listener);
        finishContainer = findViewById(com.seldato.findlovepartner.R.id.finish_record_container);
        recordingVoiceView = findViewById(com.seldato.findlovepartner.R.id.introduce_recording_view);

        tipText = findViewById(com.seldato.findlovepartner.R.id.tvTip);
    }

    /**
     * Holds 1 only until setupImmerseContent reads the intent, which replaces it with the extra or
     * 3.
     */
    private int type = 1;

    /**
     * Space-free, truncated copy of the text last written back into inputEdit; afterTextChanged
     * compares against it to recognise the change caused by its own setText and skip reprocessing
     * it.
     */
    private StringBuilder rawText = new StringBuilder();

    /**
     * Registers this activity as the text watcher, so it should run only once. Types 3 and 4 also
     * take focus and open the soft keyboard 400 ms later.
     */
    private void setupInputHint() {
        String inputHint;
        switch (type) {
            default:
                inputHint = "请输入此条语音标题";
                break;
            case 3:
                inputHint = "好的搭讪语更能获得回复哦";
                break;
            case 4:
                inputHint = "好的搭讪语更能吸引异性的回复哦～";
                break;
        }
        inputEdit.setHint(inputHint);
        inputEdit.addTextChangedListener(this);
        if (type == 3 || type == 4) {
            inputEdit.setFocusable(true);
            inputEdit.requestFocus();
            inputEdit.postDelayed(new Runnable() {
                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) inputEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(inputEdit, 0);
                }
            }, 400);
        }
    }

    /**
     * Order matters here: the presenters exist before any view callback, the type is read before
     * the title, hint, limit and counter depend on it, and the tip request goes last because its
     * result may replace the hint set here.
     */
    @Override
    public void setupImmerseContent() {
        context = this;
        viewModel = ViewModelProviders.of(this).get(CommonWordsViewModel.class);
        voicePresenter = new RecordVoicePresenter(this);
        exclusiveCallTipPresenter = new ExclusiveCallTipPresenter(this);
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 3);
        }
        if (inputEdit == null) {
            initView();
        }
        String title = type == 4 ? "添加追问招呼" : "添加自定义招呼";
        if (titleBar != null) {
            titleBar.addCenterText(title)
                    .setBold()
                    .setTextSizeDp(18)
                    .setTextColorRes(com.seldato.findlovepartner.R.color.inke_color_100);
        }
        setupInputHint();
        // For example, type 4 gives a 30-character limit and the counter starts at "0/30"; type 2
        // gives "0/8".
        maxLength = (type == 3 || type == 4) ? 30 : 8;
        // INVISIBLE rather than GONE keeps the voice area's layout space for text-only types.
        voiceContainer.setVisibility(type == 3 || type == 4 ? View.INVISIBLE : View.VISIBLE);
        countText.setText("0/" + maxLength);
        initPlayback();
        initLayout();
        initObservers();

        exclusiveCallTipPresenter.requestExclusiveCallTip();
    }

    private void initLayout() {
    }

    private void initObservers() {
    }

    private AudioPlayer audioPlayer;

    private void initPlayback() {
    }

    private void stopPlayback(View view) {
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
    }


    /**
     * Leaving the screen stops any recording and resets the play icon. Then either the audioPlayer
     * playback or the presenter's playback is stopped, whichever applies, and the recorder view
     * re-checks its permission.
     */
    @Override
    public void onPause() {
        super.onPause();
        voicePresenter.stopRecording();

//        清楚播放声音和resetAnimation
        if (tryPlayButton != null) {
            tryPlayButton.setImageResource(com.seldato.findlovepartner.R.drawable.record_play);
            if (audioPlayer != null) {
                if (audioPlayer.isPlaying()) {
                    stopPlayback(tryPlayButton);
                    tryPlayButton = null;
                }
            } else if (voicePresenter != null && voicePresenter.isPlaying()) {
                voicePresenter.stopPlayback();
            }
        }
        if (null != recordingVoiceView) {
            recordingVoiceView.checkRecordPermission();
        }
    }

    /**
     * Detaches the tip presenter and nulls it, so a second call to this method skips the detach.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (audioPlayer != null) {
            audioPlayer.stopPlayback();
        }

        if (exclusiveCallTipPresenter != null) {
            exclusiveCallTipPresenter.detach();
            exclusiveCallTipPresenter = null;
        }
    }

    /**
     * The back image closes the screen. The custom add view is the submit button, and a click
     * reaches onSubmitClick only when IdentityThrottle.isAllowed accepts that view.
     */
    private void initTitleBar() {
        titleBar = findViewById(R.id.titlebar);
        titleBar.addLeftImageButton(com.seldato.findlovepartner.R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        addWordsView = titleBar.addCustomView(com.seldato.findlovepartner.R.layout.layout_common_word_add)
                .setRightMargin(16)
                .getView();
        addWordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (IdentityThrottle.isAllowed(view)) {
                    onSubmitClick();
                }
            }
        });
    }

    private void onSubmitClick() {
        // The upload starts from the dialog's confirm button when the tip data asks for a popup,
        // and directly otherwise.
        if (type == 3 || type == 4) {
            // Text types need only non-empty text; the submit tracking event is sent only after
            // content is present, whether or not a dialog follows.
            if (!hasText) {
                ToastUtils.showToastAtBottom("需添加内容方可提交保存");
            } else {
                // All three conditions must hold for the dialog: tip data loaded, is_popup true
                // and popup_conf present. The soft keyboard is hidden before the dialog opens.
                if (null != callTipData && callTipData.is_popup && callTipData.popup_conf != null) {
                    KeyboardUtils.hideSoftInput(inputEdit, inputEdit.getContext());
                    showPopupDialog();
                } else {
                    uploadContent();
                }
                Trackers.getInstance().sendTrackData(new TrackGrouptextSetsubmitClick());
            }
        } else if (type == 2) {
            // Type 2 needs both a title and a recording; the branches below choose the toast that
            // names what is missing.
            if (hasText && hasRecorded) {
                if (null != callTipData && callTipData.is_popup && callTipData.popup_conf != null) {
                    KeyboardUtils.hideSoftInput(inputEdit, inputEdit.getContext());
                    showPopupDialog();
                } else {
                    uploadContent();
                }
            } else if (!hasText && !hasRecorded) {
                ToastUtils.showToastAtBottom("需添加内容方可提交保存");
            } else if (!hasText) {
                ToastUtils.showToastAtBottom("请给此语音写个标题吧");
            } else {
                ToastUtils.showToastAtBottom("请录制语音内容");
            }
        }
    }

    /**
     * Text types send the edited text along with the type. Type 2 passes the title text through
     * setFilePath and then starts uploadVoice. onCommonWordsAdded is the callback that closes the
     * screen afterwards.
     */
    private void uploadContent() {
        if (type == 3 || type == 4) {
            if (voicePresenter != null) {
                voicePresenter.uploadText(inputEdit.getText().toString(), type);
            }
        } else if (type == 2) {
            if (voicePresenter != null) {
                voicePresenter.setFilePath(inputEdit.getText().toString());
                voicePresenter.uploadVoice();
            }
        }
    }

    /**
     * Net character change from the last onTextChanged; a positive value means text was inserted.
     */
    private int textChangeDelta;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Count added minus count replaced. Typing one character gives 1-0=1, deleting one gives
        // 0-1=-1, and pasting "ab" over three selected characters gives 2-3=-1, so that paste
        // skips the space stripping.
        textChangeDelta = i2 - i1;
    }

    /**
     * Only a net insertion that differs from rawText is rebuilt. Spaces are dropped, the result is
     * cut to maxLength, the cursor is moved back by the spaces it passed, and the text is written
     * back. The write re-enters this method, but the equality check stops it there. Example with
     * limit 8: typing "ab c" with the cursor at 4 gives "abc", and the cursor moves to 3.
     */
    @Override
    public void afterTextChanged(Editable editable) {
//                    空格处理
        if (textChangeDelta > 0 && !TextUtils.equals(editable, rawText.toString())) {
            rawText.delete(0, rawText.length());
            final int selectionStart = inputEdit.getSelectionStart();
            final int length = editable.length();
            for (int i = 0; i < length; i++) {
                final char c = editable.charAt(i);
                if (c == spaceChar) {
//                                    只取非空格
                } else {
                    rawText.append(c);
                }
            }
            final int rawLength = rawText.length();
            if (rawLength > maxLength) {
//                                    只取第一段
                rawText.delete(maxLength, rawText.length());
            }
            // Must run after rawText is rebuilt and before setText replaces the editable, because
            // it compares the old text with the new.
            final int offset = calcSpaceOffset(editable, selectionStart);

            inputEdit.setText(rawText.toString());
            // The clamp is needed because truncation can leave selectionStart + offset beyond the
            // new length.
            inputEdit.setSelection(Math.min(selectionStart + offset, rawText.length()));
        }
//        根据文字长度控制按钮文字是否可点击
        hasText = inputEdit.getText().toString().length() != 0;
        updateSubmitButton();
        countText.setText(inputEdit.getText().toString().length() + "/" + maxLength);
        // The counter turns red only at exactly the limit, such as "30/30"; truncation keeps the
        // length from going past it.
        countText.setTextColor(Color.parseColor(inputEdit.getText().toString().length() == maxLength ? "#FF393E" : "#727E99"));
    }

    /**
     * hasText is set by afterTextChanged; hasRecorded becomes true in onCommonWordsEnd and false
     * when the reset button is clicked.
     */
    private boolean hasText, hasRecorded;

    /**
     * Index 0 holds the active look and index 1 the inactive one. Types 3 and 4 need text; type 2
     * needs text and a recording. Only the look changes, because onSubmitClick checks the flags
     * again itself. Other types leave the button as it is.
     */
    private void updateSubmitButton() {
        int[] resource = new int[]{com.seldato.findlovepartner.R.drawable.bg_certification_btn, com.seldato.findlovepartner.R.drawable.bg_certification_unselected_btn};
        int[] textColor = new int[]{Color.parseColor("#ffffff"), Color.parseColor("#80ffffff")};
        if (type == 3 || type == 4) {
            if (addWordsView != null) {
                TextView rightBtn = addWordsView.findViewById(com.seldato.findlovepartner.R.id.right_btn);
                if (rightBtn != null) {
                    rightBtn.setBackgroundResource(hasText ? resource[0] : resource[1]);
                    rightBtn.setTextColor(hasText ? textColor[0] : textColor[1]);
                }
            }
        } else if (type == 2) {
            if (addWordsView != null) {
                TextView rightBtn = addWordsView.findViewById(com.seldato.findlovepartner.R.id.right_btn);
                if (rightBtn != null) {
                    rightBtn.setBackgroundResource((hasText && hasRecorded) ? resource[0] : resource[1]);
                    rightBtn.setTextColor(hasText && hasRecorded ? textColor[0] : textColor[1]);
                }
            }
        }
    }

    @Override
    public void showRecordPanel() {

    }

    @Override
    public void clearRecordTime() {

    }

    @Override
    public void showRecordTime(String time) {

    }

    /**
     * Compares the old and the stripped text position by position, before the cursor and within
     * the shorter length. A space in the old text against a non-space subtracts one, and the
     * reverse adds one. For "ab c" against "abc" with the cursor at 4, only index 2 differs (space
     * against c), which gives -1.
     */
    private int calcSpaceOffset(Editable editable, int selectionStart) {
        final int length = editable.length();
        final int len = rawText.length() > length ? length : rawText.length();
        int offset = 0;
        for (int i = 0; i < len && i <= selectionStart - 1; i++) {
            final char c1 = editable.charAt(i);
            final char c2 = rawText.charAt(i);
            if (c1 == ' ' && (c2 != ' ')) {
                offset--;
            } else if ((c1 != ' ') && c2 == ' ') {
                offset++;
            }
        }
        return offset;
    }

    @Override
    public void onClick(View view) {
        // The play button and the reset button share this handler and are told apart by view id.
        int i = view.getId();
        if (i == com.seldato.findlovepartner.R.id.record_try_play) {
            ImageView imageView = (ImageView) view;
            // The icon is picked before playback changes: if nothing is playing it shows the stop
            // icon and playback starts; otherwise it shows the play icon and playback stops.
            imageView.setImageResource(voicePresenter == null || !voicePresenter.isPlaying() ? com.seldato.findlovepartner.R.drawable.record_stop : com.seldato.findlovepartner.R.drawable.record_play);
            if (voicePresenter != null && voicePresenter.isPlaying()) {
                voicePresenter.stopPlayback();
            } else {
                playVoice(view);
            }
        } else if (i == com.seldato.findlovepartner.R.id.reset_record) {
            // Resetting drops the recorded state, so the submit button goes inactive again and the
            // recorder replaces the finish controls.
            hasRecorded = false;
            // 切换自定义语控制
            if (tryPlayButton != null && voicePresenter != null && voicePresenter.isPlaying()) {
                tryPlayButton.setImageResource(com.seldato.findlovepartner.R.drawable.record_play);
                voicePresenter.stopPlayback();
            }
            updateSubmitButton();
            showRecordingView();
        }
    }

    /**
     * The finish controls and the recorder view are shown one at a time; this and
     * showRecordingView switch between them.
     */
    private void showFinishContainer() {
        finishContainer.setVisibility(View.VISIBLE);
        recordingVoiceView.setVisibility(View.GONE);
    }

    private void showRecordingView() {
        recordingVoiceView.setVisibility(View.VISIBLE);
        finishContainer.setVisibility(View.GONE);
    }

    /**
     * The completion listener puts the play icon back when the clip ends on its own.
     */
    private void playVoice(View view) {
        if (voicePresenter != null) {
            voicePresenter.play(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    tryPlayButton.setImageResource(com.seldato.findlovepartner.R.drawable.record_play);
                }
            });
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public void onCommonWordsAdded(AddCommonWordsReqBean result) {
        finishWithResult(result);
    }

    /**
     * The toast text depends on the type. A ChatSession and a VoiceMessage tagged "add_common" are
     * posted on the default EventBus for its subscribers before the screen finishes.
     */
    private void finishWithResult(AddCommonWordsReqBean result) {
        if (type == 3 || type == 4) {
            ToastUtils.showToastAtBottom("添加成功");
        } else if (type == 2) {
            ToastUtils.showToastAtBottom("创建语音内容成功");
        }

        ChatSession chatSession = new ChatSession();
        EventBus.getDefault().post(chatSession);
        EventBus.getDefault().post(new VoiceMessage("add_common"));

        finish();
    }

    @Override
    public void showDemos(List<String> texts) {

    }

    @Override
    public void onCommonWordsStart() {

    }

    /**
     * Marks a recording as made; only type 2 switches to the finish controls, while the button
     * state updates for every type.
     */
    @Override
    public void onCommonWordsEnd() {
        hasRecorded = true;
        if (type == 2) {
            showFinishContainer();
        }
        updateSubmitButton();
    }

    @Override
    public void setRecordState(int state) {
    }

    @Override
    public void setRecordProgress(int current, int max) {

    }

    /**
     * Passes the hint to recordingVoiceView, so initView must already have bound that view.
     */
    @Override
    public void setKeyboardListener(VoiceRecordHint state) {
        this.recordingVoiceView.setVoiceHint(state);
    }

    /**
     * Hands the chat status listener to the recorder view; the same binding requirement as
     * setKeyboardListener applies.
     */
    @Override
    public void setChatRoomListener(ChatStatusListener chatStatusListener) {
        this.recordingVoiceView.setVoiceListener(chatStatusListener);
    }

    @Override
    public void setCompleteListener(Listener2 listener) {

    }

    @Override
    public void onRecordCancel() {

    }

    @Override
    public void onUploadSuccess() {

    }

    @Override
    public void onUploadFinish() {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * Looks only at the first denied permission: an audio denial shows the recording tip, a camera
     * denial shows the camera tip, and any other permission, or an empty list, shows nothing.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (perms == null || perms.size() == 0) {
            return;
        }
        if (perms.get(0).equals(PermissionUtils.audioPermissions[0])) {
            PermissionUtils.showPermissionDeniedDialog(AddCommonWordsActivity.this, PermissionTextHelper.getRecordPermissionTip(), "取消", false);
        } else if (perms.get(0).equals(PermissionUtils.cameraPermissions[0])) {
            PermissionUtils.showPermissionDeniedDialog(AddCommonWordsActivity.this, PermissionTextHelper.getCameraPermissionTip(), "取消", false);
        }
    }

    /**
     * Null data is ignored and callTipData keeps its old value. A non-empty placeholder replaces
     * the type-based hint. The tip text is shown only when its text is non-empty. A background
     * gradient is applied only when at least two colors arrive, and only the first two are used,
     * with 8 dp corners.
     */
    @Override
    public void onExclusiveCallTipLoaded(ExclusiveCallTipReqBean.CallTipData data) {
        if (data == null) {
            return;
        }
        callTipData = data;
        if (!TextUtils.isEmpty(data.input_placeholder)) {
            inputEdit.setHint(data.input_placeholder);
        }
        if (data.tip_conf != null) {
            if (!TextUtils.isEmpty(data.tip_conf.text)) {
                tipText.setVisibility(View.VISIBLE);
                tipText.setText(data.tip_conf.text);
            } else {
                tipText.setVisibility(View.GONE);
            }
            if (null != data.tip_conf.bg_color && data.tip_conf.bg_color.size() > 1) {
                tipText.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0F), Color.parseColor(data.tip_conf.bg_color.get(0)), Color.parseColor(data.tip_conf.bg_color.get(1))));
            }
        }
    }

    private void showPopupDialog() {
        // Without popup settings no dialog appears.
        if (callTipData == null || callTipData.popup_conf == null) {
            return;
        }

        InkeNewCommonDialog dialog = DialogHelper.showDialogWithThreeTexts(
                context,
                callTipData.popup_conf.title,
                callTipData.popup_conf.content,
                callTipData.popup_conf.btn_text,
                callTipData.popup_conf.btn_text_color,
                callTipData.popup_conf.cancel_btn_text,
                new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        // Confirming uploads before dismissing; cancelling only dismisses, so
                        // nothing is uploaded and the screen stays open.
                        uploadContent();
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancelClicked(InkeNewCommonDialog dialog) {
                        dialog.dismiss();
                    }
                });

        // The button gradient follows the same two-color rule as the tip background, with a 22 dp
        // corner radius.
        if (callTipData.popup_conf.btn_bg_color != null && callTipData.popup_conf.btn_bg_color.size() > 1) {
            dialog.setButtonGradientColors(
                    callTipData.popup_conf.btn_bg_color.get(0),
                    callTipData.popup_conf.btn_bg_color.get(1),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 22.0F));
        }
        dialog.setAutoDismiss(true);
        // A touch outside the dialog does not close it, so the user has to pick a button.
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Returns the context stored in setupImmerseContent, which is null before that method runs.
     */
    @Override
    public Context getContext() {
        return context;
    }
}
