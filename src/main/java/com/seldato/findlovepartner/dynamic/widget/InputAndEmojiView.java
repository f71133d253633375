/*
 * Pairs a comment input row with an emoji panel inside a keyboard-aware frame layout, and forwards
 * send actions to a single SendListener. onLayoutInflated finds both child views and sends the
 * input row's emoji, edit and send callbacks into this class. It also wires emoji taps and
 * backspace into the input's EditText. Showing the emoji panel gives the input row a 200 dp bottom
 * margin; releaseWrapper hides the panel and resets that margin, and it runs when the keyboard
 * becomes visible or the edit area is tapped. Most methods first call PatchProxy.proxy and return
 * at once when the result reports isSupported.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InputAndEmojiView extends SoftKeyboardFrameLayout {
    /**
     * Passed to every PatchProxy.proxy check in this class; each anonymous listener below declares
     * its own field of the same name for its own checks.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned only in onLayoutInflated, so every method that dereferences it needs that call to
     * have run first.
     */
    private CommentInputView commentInputView;
    /**
     * Also assigned only in onLayoutInflated; its visibility is the sole state that isShowingEmoji
     * reads.
     */
    private EmojiconView emojiconView;
    /**
     * May stay null; notifySendText and notifySendClick then do nothing.
     */
    private InputAndEmojiView.SendListener sendClickListener;

    /**
     * All constructors end up in the three-argument form, using null attributes and a default
     * style of 0 when those are not given.
     */
    public InputAndEmojiView(Context context) {
        this(context, (AttributeSet)null);
    }

    public InputAndEmojiView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputAndEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayoutInflated() {
        ObscureClassHelper.obscure1("rxhgnb1_1774998941278");
        // When the proxy result is supported, the whole body is skipped and no views are bound.
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30739, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInputView = (CommentInputView)this.findViewById(R.id.comment_input);
        this.emojiconView = (EmojiconView)this.findViewById(R.id.emoji_view);
        this.commentInputView.setClickListener(new CommentInputListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiSwitchClick() {
                ObscureClassHelper.obscure2("lfpkac2_1774998941255");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30521, new Class[0], Void.class).isSupported) {
                    return;
                }
                InputAndEmojiView.this.showEmojiPanel();
            }

            @Override
            public void onEditClick() {
                ObscureClassHelper.obscure0("knykka0_1774998941255");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30522, new Class[0], Void.class).isSupported) {
                    return;
                }
                InputAndEmojiView.this.releaseWrapper();
                InputAndEmojiView.this.notifySendClick();
            }

            @Override
            public void onSendClick(String content) {
                ObscureClassHelper.obscure1("ogchxb1_1774998941255");
                if(PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 30523, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                InputAndEmojiView.this.notifySendText(content);
            }
        });
        // Runs last because both emoji listeners reach the EditText through commentInputView.
        this.initEmojiListeners();
    }

    /**
     * The panel is hidden even when there is no wrapper view; only the margin reset depends on
     * one.
     */
    public void releaseWrapper() {
        ObscureClassHelper.obscure0("nzbdia0_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30740, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiconView.setVisibility(GONE);
        View wrapInputView = this.getWrapInputView();
        if(wrapInputView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();
        // Only MarginLayoutParams can hold margins; any other params type leaves the layout
        // untouched.
        if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams)layoutParams).setMargins(0, 0, 0, 0);
        }

    }

    /**
     * The mirror of releaseWrapper: the panel is made visible first, then the input row gets its
     * bottom margin.
     */
    private void showEmojiPanel() {
        ObscureClassHelper.obscure2("sisaac2_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30741, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiconView.setVisibility(VISIBLE);
        View wrapInputView = this.getWrapInputView();
        if(wrapInputView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();
        if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
            // lift the input above the emoji panel
            ((ViewGroup.MarginLayoutParams)layoutParams).setMargins(0, 0, 0, DisplayUtils.dp2px(this.getContext(), 200.0F));
        }

    }

    /**
     * Returns the input row itself. This is the view whose bottom margin showEmojiPanel and
     * releaseWrapper change.
     */
    public View getWrapInputView() {
        ObscureClassHelper.obscure2("fjxxdc2_1774998941278");
        return this.commentInputView;
    }

    /**
     * Delegates to clickSend on the input row.
     */
    public void focusInput() {
        ObscureClassHelper.obscure0("nzipva0_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30742, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInputView.clickSend();
    }

    @Override
    public void onKeyboardStateChanged(boolean visible, int height) {
        ObscureClassHelper.obscure1("anmmlb1_1774998941278");
        // Primitive arguments are boxed so they can go into the proxy's Object array.
        if(PatchProxy.proxy(new Object[]{new Boolean(visible), new Integer(height)}, this, changeQuickRedirect, false, 30743, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onKeyboardStateChanged(visible, height);
        if(visible) {
            this.releaseWrapper();
        }
    }

    /**
     * Both listeners fetch the EditText at tap time, not at registration.
     */
    private void initEmojiListeners() {
        ObscureClassHelper.obscure3("fdvayd3_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30744, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBackspaceClicked() {
                ObscureClassHelper.obscure2("zjvxmc2_1774998941275");
                if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30721, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A backspace from the emoji panel is applied to the input's EditText.
                EmojiconView.sendBackspace(commentInputView.getEditView());
            }
        });
        this.emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                ObscureClassHelper.obscure0("xjqaxa0_1774998941256");
                if(PatchProxy.proxy(new Object[]{emojicon}, this, changeQuickRedirect, false, 30536, new Class[]{Emojicon.class}, Void.class).isSupported) {
                    return;
                }
                // The tapped emoji is inserted into that same EditText.
                EmojiconView.inputEmojicon(commentInputView.getEditView(), emojicon);
            }
        });
    }

    public CommentInputView getInputView() {
        ObscureClassHelper.obscure3("xugscd3_1774998941278");
        return this.commentInputView;
    }

    public EmojiconView getEmojiconView() {
        ObscureClassHelper.obscure3("krszwd3_1774998941278");
        return this.emojiconView;
    }

    public EditText getEditView() {
        ObscureClassHelper.obscure3("xpymjd3_1774998941278");
        // When supported, the proxy's result is cast and returned in place of the input row's
        // EditText.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30745, new Class[0], EditText.class);
        if(result.isSupported) {
            return (EditText)result.result;
        } else {
            return this.commentInputView.getEditView();
        }
    }

    /**
     * Based only on visibility: true from showEmojiPanel until the next releaseWrapper.
     */
    public boolean isShowingEmoji() {
        ObscureClassHelper.obscure1("qjbtbb1_1774998941278");
        return this.emojiconView.getVisibility() == VISIBLE;
    }

    public void clearInput() {
        ObscureClassHelper.obscure1("yzesgb1_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30746, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInputView.clearText();
    }

    /**
     * Besides asking the input row to hide the keyboard, this also clears the inherited
     * keyboardShown flag itself.
     */
    public void hideInput() {
        ObscureClassHelper.obscure0("fakaqa0_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30747, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInputView.hideKeyboard();
        this.keyboardShown = false;
    }

    /**
     * Unlike hideInput, this leaves keyboardShown unchanged.
     */
    public void showInput() {
        ObscureClassHelper.obscure0("kajzwa0_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30748, new Class[0], Void.class).isSupported) {
            return;
        }
        this.commentInputView.showKeyboard();
    }

    /**
     * Despite the parameter name, the argument is the hint text itself, and it is passed through
     * as is.
     */
    public void setHint(CharSequence hintResId) {
        ObscureClassHelper.obscure0("banfsa0_1774998941278");
        if(PatchProxy.proxy(new Object[]{hintResId}, this, changeQuickRedirect, false, 30749, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        this.commentInputView.setHint(hintResId);
    }

    /**
     * Replaces any earlier listener; passing null turns both notifications off.
     */
    public void setSendClickListener(InputAndEmojiView.SendListener listener) {
        ObscureClassHelper.obscure1("hsafpb1_1774998941278");
        this.sendClickListener = listener;
    }

    public void notifySendText(String content) {
        ObscureClassHelper.obscure0("zgtyfa0_1774998941278");
        if(PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 30750, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(this.sendClickListener != null) {
            this.sendClickListener.onSendText(content);
        }

    }

    public void notifySendClick() {
        ObscureClassHelper.obscure2("nnegqc2_1774998941278");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30751, new Class[0], Void.class).isSupported) {
            return;
        }
        if(this.sendClickListener != null) {
            this.sendClickListener.onSendClick();
        }

    }

    /**
     * Supplies the layout resource whose ids, comment_input and emoji_view, onLayoutInflated looks
     * up.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("wxqaqd3_1774998941278");
        return R.layout.layout_input_and_emoji;
    }

    /**
     * Only onSendText must be implemented. onSendClick defaults to doing nothing, so edit-area
     * taps are ignored unless it is overridden.
     */
    public interface SendListener {
        void onSendText(String text);

        default void onSendClick() {
        }
    }
}
