package com.seldato.findlovepartner.chat.chatroom.keyboard.input;

/**
 * Runnable that holds one ChatInputView and, when run, calls ChatInputView.lambda$initViews$0 with
 * it.
 */
public final class _$$Lambda$ChatInputView$Zx6yjEFFQi1Pq9uGYiXV1d97ffs implements Runnable {
    public final ChatInputView f$0;

    public _$$Lambda$ChatInputView$Zx6yjEFFQi1Pq9uGYiXV1d97ffs(ChatInputView chatInputView) {
        this.f$0 = chatInputView;
    }

    /**
     * Static entry point that run() goes through.
     */
    public static void invokeLambda(ChatInputView chatInputView) {
        ChatInputView.lambda$initViews$0(chatInputView);
    }

    @Override // java.lang.Runnable
    public final void run() {
        invokeLambda(this.f$0);
    }
}
