/*
 * Builds a comment input bar by inflating an emoji toggle, a text field and a send button into
 * this layout. Their taps all go through one onClick handler, which reports them to a single
 * CommentInputListener. A send passes on the trimmed text only when it is non-empty or
 * allowEmptySend is set. keyboardShown records the last keyboard change made through this view.
 * Most methods first offer the call to PatchProxy and run their own body only when no patch
 * handles it.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Registered as the click listener of the toggle and send button, so onClick tells them apart by
 * view id.
 */
public class CommentInputView extends LinearLayout implements View.OnClickListener{

    // Robust hot-fix redirect, set when a patch is loaded
    public static ChangeQuickRedirect changeRedirect;

    /**
     * When false, a send with no text or only whitespace is dropped; when true, the listener also
     * receives an empty string.
     */
    public boolean allowEmptySend;

    private EditText inputEdit;
    private TextView sendButton;
    private ImageView emojiSwitchButton;

    /**
     * Applied to the field only in the constructor; setHint changes the field directly and leaves
     * this value as it is.
     */
    private CharSequence hint;

    /**
     * May be null; every callback site checks it, so taps before setClickListener still update
     * keyboardShown but notify no one.
     */
    private CommentInputListener listener;

    /**
     * Never read inside this class, and it tracks only changes made through this view, not
     * keyboard changes made elsewhere.
     */
    public boolean keyboardShown;

    public CommentInputView(Context context) {
        this(context, null);
    }

    public CommentInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        allowEmptySend = false;
        hint = "跟Ta说点儿好听的…";
        // Horizontal padding is twice the vertical one: 6dp top and bottom, 12dp left and right.
        int padding = DisplayUtils.dp2px(context, 6.0f);
        setPadding(padding * 2, padding, padding * 2, padding);
        // Attaching to this view makes the layout's children its own, so the findViewById lookups
        // below must come after this call.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_input, this, true);
        this.emojiSwitchButton = (ImageView) findViewById(R.id.chat_emoji_switch_button);
        this.inputEdit = (EditText) findViewById(R.id.chat_input_edit);
        this.sendButton = (TextView) findViewById(R.id.chat_send_button);
        this.emojiSwitchButton.setOnClickListener(this);
        this.sendButton.setOnClickListener(this);
        ClickListenerHooker.hookViewClick(this.sendButton);
        this.inputEdit.setOnTouchListener(new OnTouchListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ObscureClassHelper.obscure1("pvyqdb1_1774998941299");
                // When a patch handles the touch, its result replaces the logic below.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, changeRedirect, false, 30961,
                        new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Action 1 is ACTION_UP, so a tap on the field reports once, on release, not on
                // the down or move events.
                if (event.getAction() != 1) {
                    return false;
                }
                CommentInputView.this.onClick(CommentInputView.this.inputEdit);
                // Returning false leaves the event unconsumed, so the field still handles its own
                // focus and cursor.
                return false;
            }
        });
        this.inputEdit.setHint(this.hint);
    }

    public void clickSend() {
        ObscureClassHelper.obscure0("gbvhca0_1774998941285");
        // performClick routes the call into onClick, so the throttle and empty-text checks apply
        // just as they do for a real tap.
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30812, new Class[0], Void.class).isSupported) {
            this.sendButton.performClick();
        }
    }

    public void setClickListener(CommentInputListener listener) {
        ObscureClassHelper.obscure3("onkbfd3_1774998941285");
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("cboard3_1774998941285");
        if (!PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 30813, new Class[]{View.class}, Void.class).isSupported) {
            int id = view.getId();
            if (id != R.id.chat_emoji_switch_button) {
                if (id != R.id.chat_input_edit) {
                    // The throttle is checked before the text is read, so rapid repeated taps on
                    // send reach the listener only as often as the throttle allows.
                    if (id == R.id.chat_send_button && IdentityThrottle.isAllowed(view)) {
                        // The trimmed text is sent, so "  hi " goes out as "hi", while "   "
                        // becomes empty and is dropped unless allowEmptySend is true. The field is
                        // not cleared here; callers use clearText for that.
                        String comment = this.inputEdit.getText().toString().trim();
                        if (this.allowEmptySend || !TextUtils.isEmpty(comment)) {
                            if (this.listener != null) {
                                this.listener.onSendClick(comment);
                            }
                        } else {
                            return;
                        }
                    }
                } else {
                    this.keyboardShown = true;
                    if (this.listener != null) {
                        this.listener.onEditClick();
                    }
                }
            } else {
                // The emoji toggle always hides the soft keyboard before it notifies the listener.
                this.keyboardShown = false;
                KeyboardUtils.hideSoftInput(this.inputEdit, this.inputEdit.getContext());
                if (this.listener != null) {
                    this.listener.onEmojiSwitchClick();
                }
            }
        }
    }

    public void hideKeyboard() {
        ObscureClassHelper.obscure3("jlziod3_1774998941285");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30814, new Class[0], Void.class).isSupported) {
            this.keyboardShown = false;
            KeyboardUtils.hideSoftInput(this.inputEdit, this.inputEdit.getContext());
        }
    }

    public void setHint(CharSequence hint) {
        ObscureClassHelper.obscure2("jjenzc2_1774998941285");
        if (!PatchProxy.proxy(new Object[]{hint}, this, changeRedirect, false, 30815, new Class[]{CharSequence.class}, Void.class).isSupported) {
            this.inputEdit.setHint(hint);
        }
    }

    public void showKeyboard() {
        ObscureClassHelper.obscure2("ygamic2_1774998941285");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30816, new Class[0], Void.class).isSupported) {
            this.keyboardShown = true;
            // Focus is requested first so that the soft keyboard opens for this field.
            this.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput(this.inputEdit, this.inputEdit.getContext());
        }
    }

    public void clearText() {
        ObscureClassHelper.obscure2("rtdifc2_1774998941285");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30817, new Class[0], Void.class).isSupported) {
            this.inputEdit.setText("");
        }
    }

    public EditText getEditView() {
        ObscureClassHelper.obscure3("yjkogd3_1774998941285");
        return this.inputEdit;
    }

    public void hideEmojiSwitch() {
        ObscureClassHelper.obscure1("pmoaib1_1774998941285");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30818, new Class[0], Void.class).isSupported && this.emojiSwitchButton != null) {
            // The button takes no space.
            this.emojiSwitchButton.setVisibility(View.GONE);
        }
    }
}
