package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

/**
 * Runnable that holds one ChatInputView and, when run, calls ChatInputView.dispatchRequestFinished with
 * it.
 */
public final class RequestFinishedRunnable implements Runnable {
    public final ChatInputView view;

    public RequestFinishedRunnable(ChatInputView chatInputView) {
        this.view = chatInputView;
    }

    /**
     * Static entry point that run() goes through.
     */
    public static void invokeLambda(ChatInputView chatInputView) {
        ChatInputView.dispatchRequestFinished(chatInputView);
    }

    @Override // java.lang.Runnable
    public final void run() {
        invokeLambda(this.view);
    }
}
