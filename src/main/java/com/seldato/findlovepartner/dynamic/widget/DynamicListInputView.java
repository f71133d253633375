/*
 * Wraps a DynamicInputAndEmojiView in a bottom-aligned frame and sets its edit field up as a
 * single-line box whose keyboard action key sends. The keyboard send action and the public send
 * method both end in the same inputView.send call. The hint, clear, listener, emoji panel, show
 * and comment calls are forwarded to that one inner view. Most public methods first ask PatchProxy
 * whether another body handles the call, and return at once without touching the inner view when
 * the result is supported. Opening the comment window calls a static method on the inner view's
 * class rather than this instance.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/***
 *
 * 动态列表输入框
 *
 * */
public class DynamicListInputView extends FrameLayout {

    /**
     * Static redirect slot handed to every PatchProxy.proxy call in this class, including the
     * anonymous listener's own slot of the same name.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Created once in the constructor and never replaced, so every forwarding method acts on the
     * same child view.
     */
    private DynamicInputAndEmojiView inputView;

    public DynamicListInputView(Context context) {
        this(context, null);
    }

    public DynamicListInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicListInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inputView = new DynamicInputAndEmojiView(context);
        // Full width, its own height, and Gravity.BOTTOM keep the input bar at the bottom edge
        // when this frame is taller than the bar.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        inputView.setLayoutParams(params);
        addView(inputView);

        // Marks the inner view as used from the dynamic list before its edit field is configured
        // below.
        inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.DYNAMIC_LIST);

        EditText editView = inputView.getEditView();
        // Single-line mode makes the Enter key raise an editor action instead of inserting a
        // newline, which is what routes typing into the send listener below.
        editView.setMaxLines(1);
        editView.setSingleLine();
        editView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // The custom action label is tied to the send action id.
        editView.setImeActionLabel("\u53d1\u9001", EditorInfo.IME_ACTION_SEND);
        editView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                ObscureClassHelper.obscure3("nhlhbd3_1774998941286");
                // If PatchProxy reports the call as supported, its boolean result is returned in
                // place of the code below.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, changeRedirect, false, 30822, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                // Only the send action is consumed: returning true stops further handling, while
                // returning false for any other action id lets the text view apply its default
                // behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputView.send();
                    return true;
                }
                return false;
            }
        });
    }

    /***
     *
     *  设置发送回调
     *
     */
    public void setSendClickListener(DynamicInputAndEmojiView.InputSendListener listener) {
        ObscureClassHelper.obscure3("hmibfd3_1774998941296");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeRedirect, false, 30931, new Class[]{DynamicInputAndEmojiView.InputSendListener.class}, Void.class).isSupported) {
            return;
        }

        inputView.setSendClickListener(listener);
    }

    /***
     *
     *  设置输入框引导语
     *
     */
    public void setHint(String hint) {
        ObscureClassHelper.obscure0("yyxhga0_1774998941296");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeRedirect, false, 30932, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        inputView.setHint(hint);
    }

    /***
     *
     * 清除输入框数据
     *
     */
    public void clearInput() {
        ObscureClassHelper.obscure0("fcaola0_1774998941296");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30933, new Class[0], Void.class).isSupported) {
            return;
        }

        inputView.clearInput();
    }

    /***
     *
     * 隐藏表情键盘
     *
     */
    public void hideEmojiPanel() {
        ObscureClassHelper.obscure1("hzphgb1_1774998941296");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30934, new Class[0], Void.class).isSupported) {
            return;
        }

        inputView.hideEmojiPanel();
    }

    /***
     *
     * 发送评论
     *
     */
    public void send() {
        ObscureClassHelper.obscure1("rpnxxb1_1774998941296");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30935, new Class[0], Void.class).isSupported) {
            return;
        }

        inputView.send();
    }

    public void showInput() {
        inputView.showInput();
    }

    public void sendComment(Context context, long feedId, int feedOwner, int fromUid, String content,
                            DynamicInputAndEmojiView.OnCommentSentListener listener) {
        inputView.sendComment(context, feedId, feedOwner, fromUid, content, listener);
    }

    /**
     * 打开评论小窗口
     */
    public void openInput(Context activity, long postId, int lastCommentNumberCode, int pkCode, String hint, DynamicInputAndEmojiView.InputCallback listener) {
        ObscureClassHelper.obscure1("lrjjtb1_1774998941296");
        if (PatchProxy.proxy(new Object[]{activity, new Long(postId), new Integer(lastCommentNumberCode), new Integer(pkCode), hint, listener}, this, changeRedirect, false, 30936, new Class[]{Context.class, Long.class, Integer.class, Integer.class, String.class, DynamicInputAndEmojiView.InputCallback.class}, Void.class).isSupported) {
            return;
        }

        // Delegates to the static opener, supplying the fixed values 0, 0L and 0L for the
        // arguments this method does not take; this instance's inputView is not used.
        DynamicInputAndEmojiView.openInput(activity, postId, lastCommentNumberCode, pkCode, 0, hint, 0L, 0L, listener);
    }
}
