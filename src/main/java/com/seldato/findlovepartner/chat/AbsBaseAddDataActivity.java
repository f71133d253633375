/*
 * Abstract Android screen for creating one item, either plain text (type 1) or a titled voice
 * recording (type 2), chosen by the launching intent's "type" extra. initView finds the views and
 * builds the title bar. setupImmerseContent then creates the presenter, reads the type, wires the
 * edit text and sets the length limit. It uses views that only initView assigns, so it must run
 * after initView. Each edit passes through afterTextChanged, which strips spaces, caps the length
 * and refreshes the counter and the submit button. Submitting checks hasText/hasVoice before
 * handing the text to the presenter, and onResult broadcasts a ChatSession event and closes the
 * screen.
 */
package com.seldato.findlovepartner.chat;

import android.content.Context;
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

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.chat.base.request.BaseChatRequest;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.chat.chatroom.action.AudioPlayer;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.recordvoice.view.ResultCallback;
import com.seldato.findlovepartner.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.findlovepartner.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.findlovepartner.userinfo.tools.PermissionTextHelper;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * T is the type of the bean the presenter delivers to onResult when a submit succeeds.
 */
public abstract class AbsBaseAddDataActivity<T> extends ChatBaseActivity
        implements MediaPlayer.OnCompletionListener, TextWatcher, View.OnClickListener,
        ResultCallback<T>,
        InkePermission.PermissionCallbacks {
    private Context context;
    private EditText editText;
    private TextView countView;
    /**
     * True when the edit text is non-empty; afterTextChanged recomputes it on every edit, and the
     * submit click and applyStatusBar both read it.
     */
    private boolean hasText;
    /**
     * Set to true only by onUploadSuccess and never reset in this class; type 2 needs it before
     * anything is sent.
     */
    private boolean hasVoice;
    private int maxLength;
    /**
     * Net characters added by the latest edit (count - before); afterTextChanged filters the input
     * only when this is positive, so deletions are never rewritten.
     */
    private int lastTextDelta;

    private final char separator = ' ';

    /**
     * Holds the last normalized text. Comparing the input with it stops the filter from running
     * again on the edit that its own setText call triggers.
     */
    private StringBuilder textBuffer = new StringBuilder();
    private PercentLinearLayout resetRecordLayout;

    private BaseChatRequest presenter;
    private PercentRelativeLayout voiceContainer;
    private ImageView tryPlayView;
    private PercentLinearLayout tryListenLayout;
    private PercentLinearLayout finishRecordLayout;
    private CommonWordsRecordingVoiceView recordingView;
    /**
     * 1 means text entry and 2 means voice with a title; any other value matches no branch, so
     * submit does nothing and the button style is never updated.
     */
    private int type = 1;

    @Override
    public void initView() {
        setupTitleBar();
        editText = (EditText) findViewById(R.id.edit);
        editText.setHint(getHintText());
        countView = (TextView) findViewById(com.seldato.findlovepartner.R.id.text_length_count);
        resetRecordLayout = (PercentLinearLayout) findViewById(com.seldato.findlovepartner.R.id.reset_record);
        resetRecordLayout.setOnClickListener(this);
        voiceContainer = (PercentRelativeLayout) findViewById(com.seldato.findlovepartner.R.id.voice_container);
        tryPlayView = (ImageView) findViewById(com.seldato.findlovepartner.R.id.record_try_play);
        tryPlayView.setOnClickListener(this);
        tryListenLayout = (PercentLinearLayout) findViewById(com.seldato.findlovepartner.R.id.record_try_listener);
        finishRecordLayout = (PercentLinearLayout) findViewById(com.seldato.findlovepartner.R.id.finish_record_container);
        recordingView = (CommonWordsRecordingVoiceView) findViewById(com.seldato.findlovepartner.R.id.introduce_recording_view);
    }

    public abstract BaseChatRequest createPresenter();

    private void setupEditText() {
        // This hint is temporary, because setupImmerseContent later replaces it with
        // getHintText().
        editText.setHint(type == 1 ? "请输入文字内容" : "请输入此条语音标题");
        editText.addTextChangedListener(this);
        if (type == 1) {
            editText.setFocusable(true);
            editText.requestFocus();
            // Showing the keyboard is posted 400 ms later on the view's queue instead of being
            // called directly, and it happens only in text mode.
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((InputMethodManager) editText.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE))
                            .showSoftInput(editText, 0);
                }
            }, 400);
        }
    }

    @Override
    public int getLayoutId() {
        return com.seldato.findlovepartner.R.layout.activity_addcommonwords;
    }

    @Override
    public void setupImmerseContent() {
        context = this;
        // The steps run in a set order: the presenter first, then the type, because setupEditText,
        // getMaxLength and the container visibility all branch on type.
        presenter = createPresenter();
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 1);
        }

        setupEditText();
        maxLength = getMaxLength();
        // INVISIBLE hides the voice area in text mode but keeps its layout space.
        voiceContainer.setVisibility(type == 1 ? View.INVISIBLE : View.VISIBLE);
        // Shows the empty count against the limit, e.g. "0/30" in text mode or "0/8" in voice
        // mode.
        countView.setText(0 + "/" + maxLength);
        editText.setHint(getHintText());
        unregisterExitReceiver();
        initTimers();
        initVoiceRecorder();

    }

    /**
     * The limit is 30 characters for text and 8 for a voice title. It is only correct after type
     * has been read from the intent, and subclasses may override it.
     */
    public int getMaxLength() {
        return type == 1 ? 30 : 8;
    }

    private void stopPlayer(View v) {
        if (player != null) {
            player.stop();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets the play icon. If audio is playing, this stops it and nulls tryPlayView, so later
        // pauses skip both steps.
        if (tryPlayView != null) {
            tryPlayView.setImageResource(com.seldato.findlovepartner.R.mipmap.record_play);

            if (player != null && player.isPlaying()) {
                stopPlayer(tryPlayView);
                tryPlayView = null;
            }

        }
        if (recordingView != null) {
            recordingView.checkRecordPermission();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases playback when the screen is destroyed.
        if (player != null) {
            player.stopPlayback();
        }
    }

    private View titleRightView;

    private void setupTitleBar() {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        titleBar.addLeftImageButton(com.seldato.findlovepartner.R.mipmap.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        titleBar.addCenterText(getTitleText())
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(com.seldato.findlovepartner.R.color.inke_color_100);
        titleRightView = titleBar.addCustomView(com.seldato.findlovepartner.R.layout.layout_common_word_add)
                .setRightMargin(16)
                .getView();
        ((TextView) titleRightView.findViewById(com.seldato.findlovepartner.R.id.right_btn)).setText(getSubmitText());
        // Submit rules: type 1 needs text and saves it; type 2 needs both a title and an uploaded
        // voice and passes the title to presenter.parse. Otherwise a toast names what is missing.
        // If the presenter is null, a valid submit silently does nothing.
        titleRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 1) {
                    if (hasText) {
                        if (presenter != null) {
                            saveText(editText.getText().toString());
                        }
                    } else {
                        ToastUtils.showToastAtBottom("需添加内容方可提交保存");
                    }
                } else if (type == 2) {
                    if (hasText && hasVoice) {
                        if (presenter != null) {
                            presenter.parse(editText.getText().toString());
                        }
                    } else if (!hasText && !hasVoice) {
                        ToastUtils.showToastAtBottom("需添加内容方可提交保存");
                    } else if (!hasText) {
                        ToastUtils.showToastAtBottom("请给此语音写个标题吧");
                    } else {
                        ToastUtils.showToastAtBottom("请录制语音内容");
                    }
                }

            }
        });
    }

    /**
     * Sends the text to the presenter's add call. The caller must make sure the presenter is not
     * null, as the submit click does.
     */
    public void saveText(String content) {
        presenter.getVoiceRecordAddByServer(content);
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count,
                                  final int after) {
        // do nothing
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before,
                              final int count) {
        // Example: typing one character gives 1 - 0 = 1, while pasting two characters over a
        // selection of three gives 2 - 3 = -1, which skips filtering.
        lastTextDelta = count - before;
    }

    @Override
    public void afterTextChanged(final Editable s) {

        if (lastTextDelta > 0) {
            if (!TextUtils.equals(s, this.textBuffer.toString())) {
                // strip separators from the input and cap it at the maximum length
                textBuffer.delete(0, textBuffer.length());
                // The caret position is read before setText, because replacing the text moves the
                // caret.
                int selectionEnd = this.editText.getSelectionStart();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (c != separator) {
                        textBuffer.append(c);
                    }
                }

                int max = textBuffer.length();

                if (max > maxLength) {
                    // Keeps only the first maxLength characters, so a paste that overflows loses
                    // its tail.
                    textBuffer.delete(maxLength, max);
                }

                int offset = computeSelectionOffset(s, selectionEnd);

                this.editText.setText(textBuffer.toString());
                // Example: input "ab c" with the caret at 4 becomes "abc"; index 2 holds a space
                // in the input but 'c' in the buffer, so the offset is -1. The caret becomes min(4
                // - 1, 3) = 3, the end of the text.
                int needSelectionEnd = Math.min(selectionEnd + offset, textBuffer.length());
                this.editText.setSelection(needSelectionEnd);
            }
        }
        // hasText reflects the text as it is after any rewrite above, not the raw input.
        if (editText.getText()
                .toString()
                .length() == 0) {
            hasText = false;
        } else {
            hasText = true;
        }
        applyStatusBar();
        countView.setText(editText.getText()
                .toString()
                .length() + "/" + maxLength);
        // The counter switches to the highlight color only when the length equals the limit
        // exactly, e.g. 30/30 in text mode.
        countView.setTextColor(Color.parseColor(editText.getText()
                .toString()
                .length() == maxLength ? "#FF393E" : "#727E99"));
    }

    /**
     * Gives the submit button its active or inactive look using the same conditions the submit
     * click checks. It only changes the style; the click listener stays active.
     */
    private void applyStatusBar() {
        if (type == 1) {
            if (titleRightView != null) {
                TextView rightBtn = (TextView) titleRightView.findViewById(com.seldato.findlovepartner.R.id.right_btn);
                if (rightBtn != null) {
                    rightBtn.setBackgroundResource(hasText ? com.seldato.findlovepartner.R.drawable.bg_certification_btn
                            : com.seldato.findlovepartner.R.drawable.bg_certification_unselected_btn);
                    rightBtn.setTextColor(hasText ? Color.parseColor("#ffffff")
                            : Color.parseColor("#80ffffff"));
                }
            }
        } else if (type == 2) {
            if (titleRightView != null) {
                TextView rightBtn = (TextView) titleRightView.findViewById(com.seldato.findlovepartner.R.id.right_btn);
                if (rightBtn != null) {
                    rightBtn.setBackgroundResource(hasText && hasVoice ? com.seldato.findlovepartner.R.drawable.bg_certification_btn
                            : com.seldato.findlovepartner.R.drawable.bg_certification_unselected_btn);
                    rightBtn.setTextColor(hasText && hasVoice ? Color.parseColor("#ffffff")
                            : Color.parseColor("#80ffffff"));
                }
            }
        }

    }

    /**
     * Walks the positions before the caret, comparing the raw input and the filtered buffer index
     * by index, and subtracts one wherever the input has a space and the buffer does not. The
     * result moves the caret left by the number of removed spaces before it.
     */
    private int computeSelectionOffset(Editable s, int selectionEnd) {
        int length = s.length();
        int bufferLength = textBuffer.length();
        // This is a local bound covering both strings; it hides the field of the same name.
        int maxLength = Math.min(length, bufferLength);

        int offset = 0;

        for (int i = 0; (i < maxLength) && (i <= selectionEnd - 1); i++) {
            char inputC = s.charAt(i);
            char bufferC = textBuffer.charAt(i);
            if (inputC == separator && bufferC != separator) {
                offset -= 1;
            } else if (inputC != separator && bufferC == separator) {
                offset += 1;
            }
        }

        return offset;
    }

    /**
     * Subclasses can override this. It is the hint that stays, since setupImmerseContent applies
     * it last.
     */
    public String getHintText() {
        return "请输入文字";
    }


    @Override
    public void onClick(View view) {
        view.getId();
    }

    /**
     * Shows a success toast for the current type, posts a ChatSession event on the default
     * EventBus so subscribers can react, and closes the screen.
     */
    @Override
    public void onResult(T bean) {
        if (type == 1) {
            ToastUtils.showToastAtBottom("添加成功");
        } else if (type == 2) {
            ToastUtils.showToastAtBottom("创建语音内容成功");
        }
        ChatSession event = new ChatSession();
        EventBus.getDefault().post(event);
        finish();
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

    private AudioPlayer player;


    private void unregisterExitReceiver() {

    }

    private void initVoiceRecorder() {
    }

    private void initTimers() {
    }

    public String getTitleText() {
        return "新建内容";
    }

    public String getSubmitText() {
        return "提交";
    }

    /**
     * The only place hasVoice becomes true; the button style is refreshed so type 2 can turn
     * active once a title also exists.
     */
    @Override
    public void onUploadSuccess() {
        hasVoice = true;
        applyStatusBar();
    }

    @Override
    public void onUploadFinish() {
    }

    @Override
    public void setRecordState(int state) {

    }

    @Override
    public void setRecordProgress(int recordDuration, int maxRecordTime) {

    }

    @Override
    public void setCompleteListener(com.seldato.findlovepartner.recordvoice.widget.Listener2 listener) {

    }

    @Override
    public void onRecordCancel() {

    }

    @Override
    public void showDemos(List<String> demos) {
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A null or empty list is ignored.
        if (perms == null || perms.size() == 0) {
            return;
        }

        // Only the first denied permission is checked, against the first entry of the audio and
        // camera permission lists; any other permission shows no dialog.
        if (perms.get(0)
                .equals(PermissionUtils.audioPermissions[0])) {
            PermissionUtils.showPermissionDeniedDialog(this,
                    PermissionTextHelper.getRecordPermissionTip(),
                    "取消",
                    false);
        } else if (perms.get(0)
                .equals(PermissionUtils.cameraPermissions[0])) {
            PermissionUtils.showPermissionDeniedDialog(this,
                    PermissionTextHelper.getCameraPermissionTip(),
                    "取消",
                    false);
        }
    }

    @Override
    public void setKeyboardListener(VoiceRecordHint hint) {
        // Forwards the hint to the recording view, which initView must already have found.
        recordingView.setVoiceHint(hint);

    }

    @Override
    public void setChatRoomListener(ChatStatusListener voiceListener) {
        // Forwards the chat status listener to the recording view, which likewise depends on
        // initView having run.
        recordingView.setVoiceListener(voiceListener);
    }


}
