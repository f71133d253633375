/*
 * Provides a feed comment input with an emoji panel. Text from the send button or send() is
 * dropped if blank and otherwise goes through the login check with a DynamicInputEmojiCallback;
 * dispatchSend hands text to the registered InputSendListener. The static postComment sends the
 * add-comment request, turns the response into a 1/0 result plus the created bean, and reports it
 * to an OnCommentSentListener. Both sendComment methods and openInput are thin wrappers over it.
 * openInput also builds a bottom dialog whose send posts the comment and closes the dialog when
 * the server answers.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.dynamic.bean.CommentItemBean;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

/**
 * 动态的评论输入框：输入框加表情面板，发送前检查是否需要先绑定手机，评论发到服务端后把结果交给监听者。
 */
public class DynamicInputAndEmojiView extends InputAndEmojiView {

    /**
     * The page the input belongs to.
     */
    public enum ComeFromPage {
        DYNAMIC_LIST,
        BIG_PICTURE,
        BIG_VIDEO
    }

    public interface InputSendListener {
        void onSend(String content);

        /**
         * The comment the next send answers; a listener that only comments on the feed ignores it.
         */
        default void setReplyTarget(UserInfoDetailEntity user, long commentId, long pid) {
        }
    }

    /**
     * result is 1 when the server took the comment and 0 otherwise; bean is the created comment.
     */
    public interface OnCommentSentListener {
        void onCommentResult(int result, CommentItemBean bean);
    }

    public interface InputCallback extends OnCommentSentListener {
    }

    private InputSendListener inputSendListener;
    /**
     * Stays on the list page until setComeFromPage is called.
     */
    private ComeFromPage comeFromPage = ComeFromPage.DYNAMIC_LIST;

    public DynamicInputAndEmojiView(Context context) {
        super(context);
    }

    public DynamicInputAndEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicInputAndEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void init(Context context) {
        setAdjustResize(true);
    }

    public void setComeFromPage(ComeFromPage comeFromPage) {
        this.comeFromPage = comeFromPage;
    }

    public ComeFromPage getComeFromPage() {
        return comeFromPage;
    }

    public void setSendClickListener(InputSendListener listener) {
        this.inputSendListener = listener;
        // Also registers with the base input, so its send button routes text through sendText,
        // where blank input and the login check are handled; a later call replaces the stored
        // InputSendListener.
        setSendClickListener(new SendListener() {
            @Override
            public void onSendText(String text) {
                sendText(text);
            }
        });
    }

    public boolean isInputShown() {
        return keyboardShown;
    }

    public void hideEmojiPanel() {
        releaseWrapper();
    }

    /**
     * Sends what the edit field holds, the same way the send button does.
     */
    public void send() {
        sendText(getEditView().getText().toString());
    }

    private void sendText(String text) {
        // Null, empty or whitespace-only text stops here before the login check, so for example "
        // " sends nothing.
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        UserInfoApi.checkLogin(getContext(), new DynamicInputEmojiCallback(this, text));
    }

    /**
     * Static entry that reaches the private listener field; nothing happens when no
     * InputSendListener is set.
     */
    public static void dispatchSend(DynamicInputAndEmojiView view, String text) {
        if (view.inputSendListener != null) {
            view.inputSendListener.onSend(text);
        }
    }

    public void sendComment(Context context, long feedId, int feedOwner, int fromUid, String content, OnCommentSentListener listener) {
        // Passes 0 for toUid and 0L for commentId and pid, so the request names no reply target.
        postComment(context, feedId, feedOwner, fromUid, 0, content, 0L, 0L, listener);
    }

    /**
     * A comment sent from the big picture and video pages; the list and its refresh layout stay as
     * they are, the listener updates them.
     */
    public static void sendComment(Context context, long feedId, int feedOwner, int fromUid, int toUid, String content,
                                   View refreshLayout, RecyclerView recyclerView, OnCommentSentListener listener) {
        postComment(context, feedId, feedOwner, fromUid, toUid, content, 0L, 0L, listener);
    }

    /**
     * Adds a comment to a feed; a reply names the comment it answers (commentId) and its top-level
     * comment (pid).
     */
    public static void postComment(Context context, long feedId, int feedOwner, int fromUid, int toUid, String content,
                                   long commentId, long pid, OnCommentSentListener listener) {
        // The listener is called from doOnNext, so it only hears about responses that arrive; an
        // error in the request reaches neither the listener nor, in openInput, the dialog
        // dismissal.
        DynamicRequestModel.addComment(feedId, feedOwner, fromUid, toUid, content, commentId, pid)
                .doOnNext(response -> onCommentResponse(response, listener))
                .subscribe(new DefaultSubscriber<ObjectResponse<CommentItemBean>>("DynamicInputAndEmojiView postComment"));
    }

    private static void onCommentResponse(ObjectResponse<CommentItemBean> response, OnCommentSentListener listener) {
        if (listener == null) {
            return;
        }
        // A null response counts like a null bean and gives result 0 with bean null; the result is
        // 1 only when the bean exists and isSuccess() is true.
        CommentItemBean bean = response == null ? null : response.getData();
        listener.onCommentResult(bean != null && bean.isSuccess() ? 1 : 0, bean);
    }

    /**
     * Opens a bottom input for a comment on feed feedId and sends what is written; the dialog
     * closes once the server answers.
     */
    public static void openInput(Context context, long feedId, int feedOwner, int pkCode, int toUid, String hint,
                                 long commentId, long pid, InputCallback callback) {
        Dialog dialog = new Dialog(context);
        // A new view is made on each call and is captured by the send listener below, together
        // with this call's feed and reply arguments.
        DynamicInputAndEmojiView inputView = new DynamicInputAndEmojiView(context);
        inputView.setHint(hint);
        dialog.setContentView(inputView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        if (window != null) {
            // Pins the dialog to the bottom of the screen; this is skipped when the dialog has no
            // window.
            window.setGravity(Gravity.BOTTOM);
        }
        inputView.setSendClickListener(new InputSendListener() {
            @Override
            public void onSend(String content) {
                // The sender uid is read when send fires, not when the dialog opens.
                postComment(context, feedId, feedOwner, LoginManager.getInstance().getUid(), toUid, content, commentId, pid,
                        (result, bean) -> {
                            // Dismissal happens for both results, 1 and 0, before the callback
                            // runs.
                            dialog.dismiss();
                            if (callback != null) {
                                callback.onCommentResult(result, bean);
                            }
                        });
            }
        });
        dialog.show();
        // Called after show(), once the view sits in a showing dialog.
        inputView.showInput();
    }
}
