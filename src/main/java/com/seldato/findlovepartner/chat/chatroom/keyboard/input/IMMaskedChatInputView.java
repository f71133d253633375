/*
 * Builds a chat input bar that switches between typing and a hold-to-record voice button, and
 * reports emoji and send taps to listeners set by its host. Construction inflates the layout,
 * looks up the child views, resets and then styles the text field from XML attributes, and opens
 * in text mode without raising the keyboard. A tap on the voice switch flips the shared voiceMode
 * flag. That tap hides the emoji panel, swaps which of the text container and record button is
 * shown, clears or refocuses the field, and swaps the switch icon. Most uses of a child view are
 * null-checked, so a view missing from the layout turns its feature off.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.domain.style.ChatInputStyle;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天输入 view，包含输入框和一些功能按钮
 *
 */
public class IMMaskedChatInputView extends LinearLayout implements View.OnClickListener {

    /**
     * Static redirect handed to each PatchProxy.proxy guard below; when a guard's result reports
     * isSupported, its method skips the normal body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private ImageView emojiSwitchButton;
    private ImageView voiceSwitchButton;
    private LinearLayout textContainer;
    private VoiceRecordButton voiceRecordButton;
    private TextView sendButton;
    protected EditText inputEditText;
    /**
     * Inside this class the name resolves to the nested IMMaskedChatInputView.EmojiSwitchListener,
     * not the same-package top-level interface, because a member type shadows it here.
     */
    private EmojiSwitchListener emojiChangeListener;
    private SubmitListener submitListener;
    /**
     * Starts false, which matches the text mode set by initState; only toggleVoiceMode flips it,
     * so calling enterTextMode or showVoiceRecordButton directly leaves it unchanged.
     */
    private boolean voiceMode;
    /**
     * Supplies the Activity used to hide the keyboard when voice mode starts; if unset, the
     * keyboard stays open.
     */
    private ActivityProvider hideSoftInputListener;
    private ChatInputView.InputtingShowListener inputtingShowListener;

    public IMMaskedChatInputView(@NonNull Context context) {
        this(context, null);
    }

    public IMMaskedChatInputView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here; init must fill the view fields before initState shows
     * the text input, which works on those fields.
     */
    public IMMaskedChatInputView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
        initState();
    }

    private void init(Context context, AttributeSet attrs) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("vjesra0_1774998942888");
        // The same guard opens most methods below, each identified by its own number.
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 66457, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {return;}
        // initViews must run first, because applyStyle writes to inputEditText, which stays null
        // until the layout is inflated and looked up.
        initViews(context);
        applyStyle(context, attrs);
    }

    private void applyStyle(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("kkksra0_1774998942888");
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 66458, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {return;}
        ChatInputStyle style = ChatInputStyle.obtain(context, attrs);

        //强制恢复默认值
        if (inputEditText != null) {
            inputEditText.setSingleLine(true);
            inputEditText.setMaxLines(1);
            inputEditText.setImeOptions(EditorInfo.IME_ACTION_SEND);
            // The field is cleared before any styled text is applied, so with no style it starts
            // empty.
            inputEditText.setText("");
        }

        // A null style leaves the forced defaults above in place.
        if (style == null || inputEditText == null) {
            return;
        }
        //EditText
        inputEditText.setMaxLines(style.getInputType());
        inputEditText.setHint(style.getHint());
        inputEditText.setText(style.getText());
        // COMPLEX_UNIT_PX applies the style's size as raw pixels, with no density scaling.
        inputEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
        inputEditText.setTextColor(style.getTextColor());
        inputEditText.setHintTextColor(style.getHintColor());
        // The style's left drawable becomes the field's whole background.
        ViewCompat.setBackground(inputEditText, style.getLeftDrawable());
    }

    private void initViews(Context context) {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("xajsia0_1774998942888");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 66459, new Class[]{Context.class}, Void.class).isSupported) {return;}
        // Inflates into this view, which every findViewById below depends on; a subclass that
        // overrides setLayoutID must keep these ids, or the matching fields stay null.
        setLayoutID(context);
        textContainer = findViewById(R.id.chat_input_text_container);
        inputEditText = findViewById(R.id.chat_input_edit);
        emojiSwitchButton = findViewById(R.id.chat_emoji_switch_button);
        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        sendButton = findViewById(R.id.chat_send_button);
        ViewUtils.bindClickListener(sendButton, this);
        voiceSwitchButton = findViewById(R.id.chat_voice_switch_button);
        if (emojiSwitchButton != null) {
            emojiSwitchButton.setOnClickListener(this);
        }
        if (voiceSwitchButton != null ){
            voiceSwitchButton.setOnClickListener(this);
        }

        if (voiceRecordButton != null) {
            voiceRecordButton.setTextColor("#CCCCCC");
        }

        // No code in this class hides the send button, so it stays visible in voice mode too.
        ViewUtils.setVisibilityValue(sendButton, View.VISIBLE);

        if (inputEditText != null) {
            inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if ((11 + 21) % 21 <= 0) {}
                    ObscureClassHelper.obscure0("areuma0_1774998942884");
                    // In this anonymous listener, this is the listener while patchRedirect is the
                    // enclosing class's static field; a supported result is returned as the
                    // action's outcome.
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, patchRedirect, false, 66411, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // The keyboard's send key only empties the field and consumes the event; text
                    // reaches submitListener only through a click on the send button.
                    if (actionId == EditorInfo.IME_ACTION_SEND) {
                        if (inputEditText != null) {
                            inputEditText.setText("");
                        }
                        return true;
                    }

                    // Other actions return false, so the framework applies its default handling.
                    return false;
                }
            });
        }
    }

    private void initState() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("cksemb1_1774998942888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66460, new Class[0], Void.class).isSupported) {return;}
        // Opens in text mode without asking for the keyboard during construction.
        showTextInput(false);
    }

    public void enterTextMode() {
        if ((7 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("vnictd3_1774998942888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66461, new Class[0], Void.class).isSupported) {return;}
        // Same as showTextInput(true): shows the text input and also requests the keyboard.
        showTextInput(true);
    }

    public void showTextInput(boolean needSoft) {
        ObscureClassHelper.obscure1("hvomjb1_1774998942888");
        if (PatchProxy.proxy(new Object[]{new Boolean(needSoft)}, this, patchRedirect, false, 66462, new Class[]{Boolean.class}, Void.class).isSupported) {return;}
        //更改 UI 状态
        ViewUtils.setVisibilityValue(textContainer, View.VISIBLE);
        if (inputEditText != null) {
            // The field is forced enabled and focusable on each call, so it works again even if a
            // caller disabled it.
            inputEditText.setEnabled(true);
        }

        if (voiceRecordButton != null) {
            // GONE rather than INVISIBLE, so the record button gives up its space to the text
            // container.
            voiceRecordButton.setVisibility(GONE);
        }

        if (inputEditText != null) {
            inputEditText.setFocusable(true);
            // Focus is requested before the keyboard, because showSoftInput acts on the view
            // passed to it, which should be the focused field.
            inputEditText.requestFocus();
        }

        if (needSoft && inputEditText != null) {
            // Posted to the view's message queue, so the keyboard request runs after the current
            // UI work, once the focus change has been applied.
            inputEditText.post(new Runnable() {
                @Override
                public void run() {
                    if ((28 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure0("eqidia0_1774998942883");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66405, new Class[0], Void.class).isSupported) {return;}
                    InputMethodManager imm = (InputMethodManager) inputEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Flag 0 is a plain, non-forced request, so a later HIDE_NOT_ALWAYS in
                    // hideSoftInput can still close the keyboard.
                    imm.showSoftInput(inputEditText, 0);
                }
            });
        }

    }

    private void toggleVoiceMode() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("yeyyvd3_1774998942888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66463, new Class[0], Void.class).isSupported) {return;}

        // Flipped first, so the branches and the icon choice below read the new mode.
        voiceMode = !voiceMode;

        if (emojiChangeListener != null) {
            // Any toggle hides the emoji panel, in either direction.
            emojiChangeListener.onEmojiSwitch(View.GONE);
        }
        if (voiceMode) {
            //hide keyboard first
            if (hideSoftInputListener != null) {
                hideSoftInput(hideSoftInputListener.getActivity(), inputEditText);
            }
            // Example: in text mode with "hi" typed, a tap sets voiceMode to true, hides the text
            // container, shows the record button and discards "hi".
            showVoiceRecordButton();
            clearText();
        } else {
            // Returning to text mode refocuses the field and raises the keyboard.
            enterTextMode();
        }

        // The icon shows the mode a tap would switch to: the text icon while in voice mode, the
        // voice icon while typing.
        settingVoiceTextIcon(voiceMode ? R.drawable.icon_im_masked_chat_text_input : R.drawable.icon_im_masked_chat_voice_input);
    }

    public void hideKeyboard(Activity activity) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ufhhoc2_1774998942888");
        if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 66464, new Class[]{Activity.class}, Void.class).isSupported) {return;}
        // Entry point for hosts; does nothing when activity is null.
        hideSoftInput(activity, inputEditText);
    }

    private void hideSoftInput(Activity acitvity, EditText editText) {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("qxlojc2_1774998942888");
        if (PatchProxy.proxy(new Object[]{acitvity, editText}, this, patchRedirect, false, 66465, new Class[]{Activity.class, EditText.class}, Void.class).isSupported) {return;}
        if (acitvity == null) {
            return;
        }
        if (editText != null) {
            try {
                InputMethodManager imm = (InputMethodManager) acitvity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED; any
                // exception is swallowed, so hiding never throws to the caller.
                imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
            }
        }
    }

    public void settingVoiceTextIcon(int iconID) {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("nefxzc2_1774998942888");
        if (PatchProxy.proxy(new Object[]{new Integer(iconID)}, this, patchRedirect, false, 66466, new Class[]{Integer.class}, Void.class).isSupported) {return;}
        ImageView voiceView = voiceSwitchButton;
        if (voiceView != null) {
            // Does nothing when the layout lacks the switch button.
            voiceView.setImageResource(iconID);
        }
    }

    public void clearText() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hoaknc2_1774998942888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66467, new Class[0], Void.class).isSupported) {return;}
        if (inputEditText != null) {
            // toggleVoiceMode calls this, so typed text is not kept once voice mode starts.
            inputEditText.setText("");
        }
    }

    public void showVoiceRecordButton() {
        ObscureClassHelper.obscure3("vnnqwd3_1774998942888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66468, new Class[0], Void.class).isSupported) {return;}
        // Only swaps visibility; it does not hide the keyboard or update voiceMode or the icon,
        // which toggleVoiceMode handles around this call.
        ViewUtils.setVisibilityValue(textContainer, View.GONE);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(VISIBLE);
        }

    }

    public void setLayoutID(Context context) {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("hqevka0_1774998942888");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 66469, new Class[]{Context.class}, Void.class).isSupported) {return;}
        // The third argument attaches the inflated children directly to this LinearLayout.
        inflate(context, R.layout.view_im_masked_chat_input_new,this);
    }

    @Override
    public void onClick(View v) {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("flugbb1_1774998942888");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 66470, new Class[]{View.class}, Void.class).isSupported) {return;}
        // A null view is ignored.
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.chat_voice_switch_button) {
            // Branches are matched by view id, so a subclass layout that reuses these ids gets the
            // same handling.
            toggleVoiceMode();
        } else if (v.getId() == R.id.chat_emoji_switch_button) {
            if (emojiChangeListener != null) {
                // Asks the host to show the emoji panel; neither voiceMode nor the text field
                // changes here.
                emojiChangeListener.onEmojiSwitch(View.VISIBLE);
            }
        } else if (v.getId() == R.id.chat_send_button) {
            if (submitListener != null) {
                // Passes the current text, which is null if the field is missing; the field is not
                // cleared here, so clearing is left to the caller, for example through
                // clearInputText.
                submitListener.onSubmit(getEditTextStr());
            }
        }
    }

    private String getEditTextStr() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("dvbmac2_1774998942888");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66471, new Class[0], String.class);
        if (result.isSupported) {
            // A supported redirect's result is returned in place of the field's text.
            return (String) result.result;
        }
        if (inputEditText != null) {
            Editable editable = inputEditText.getText();
            if (editable != null) {
                return editable.toString();
            }
        }
        // An empty field yields "" above; null comes back only when the field or its Editable is
        // missing.
        return null;
    }

    public void setEmojiChangeListener(EmojiSwitchListener emojiChangeListener) {
        ObscureClassHelper.obscure0("ermfwa0_1774998942888");
        this.emojiChangeListener = emojiChangeListener;
    }

    public void setSubmitListener(SubmitListener submitListener) {
        ObscureClassHelper.obscure3("fdynrd3_1774998942888");
        this.submitListener = submitListener;
    }

    public void setHideSoftInputListener(ActivityProvider listener) {
        ObscureClassHelper.obscure2("uvwggc2_1774998942888");
        // Read only when voice mode is entered, so replacing or clearing it affects later toggles
        // only.
        this.hideSoftInputListener = listener;
    }

    public void setRecordingBreak(boolean recordingBreak) {
        ObscureClassHelper.obscure1("tvtuob1_1774998942888");
        if (PatchProxy.proxy(new Object[]{new Boolean(recordingBreak)}, this, patchRedirect, false, 66472, new Class[]{Boolean.class}, Void.class).isSupported) {return;}
        if (voiceRecordButton != null) {
            // Forwarded to the record button and dropped silently if the layout lacks it.
            voiceRecordButton.setRecordBreak(recordingBreak);
        }
    }

    public void clearInputText() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("wcmlyc2_1774998942888");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66473, new Class[0], Void.class).isSupported) {return;}
        if (inputEditText != null) {
            // Same effect as clearText.
            inputEditText.setText("");
        }
    }

    public EditText getEditText() {
        ObscureClassHelper.obscure3("ykpcad3_1774998942888");
        // Returns the live field, so callers can change its text or listeners directly.
        return inputEditText;
    }

    public void setVoiceCallbacks(VoiceRecordHint hint, ChatStatusListener listener) {
        ObscureClassHelper.obscure2("wplwsc2_1774998942888");
        if (PatchProxy.proxy(new Object[]{hint, listener}, this, patchRedirect, false, 66474, new Class[]{VoiceRecordHint.class, ChatStatusListener.class}, Void.class).isSupported) {return;}
        if (voiceRecordButton != null) {
            // Both callbacks go onto the record button; if the button is missing, neither one is
            // kept.
            voiceRecordButton.setVoiceHint(hint);
            voiceRecordButton.setVoiceListener(listener);
        }
    }

    public void setInputtingShowListener(ChatInputView.InputtingShowListener inputtingShowListener) {
        ObscureClassHelper.obscure0("jpfbwa0_1774998942888");
        this.inputtingShowListener = inputtingShowListener;
    }

    public void release() {
        ObscureClassHelper.obscure2("uhiebc2_1774998942888");
    }

    /**
     * Told the emoji panel's new visibility (View.VISIBLE or View.GONE) when the emoji button or
     * the field switches it.
     */
    public interface EmojiSwitchListener {
        /**
         * In this class GONE comes only from toggleVoiceMode, and VISIBLE only from a tap on the
         * emoji button.
         */
        void onEmojiSwitch(int visibility);
    }

    public interface SubmitListener {
        /**
         * Receives the field's text at the moment of the tap, which may be empty or null.
         */
        void onSubmit(String context);
    }

    public interface ActivityProvider {
        /**
         * toggleVoiceMode uses the returned Activity's input method service to hide the keyboard;
         * returning null skips the hide.
         */
        Activity getActivity();
    }
}
