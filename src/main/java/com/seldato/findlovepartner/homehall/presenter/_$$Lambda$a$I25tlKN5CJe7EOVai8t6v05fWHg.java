package com.seldato.findlovepartner.homehall.presenter;

/**
 * Error callback that hands the received throwable to the captured presenter's static handler.
 */
public final class _$$Lambda$a$I25tlKN5CJe7EOVai8t6v05fWHg implements rx.functions.Action1 {
    public final HomeCardInfoRecPresenter f$0;

    public _$$Lambda$a$I25tlKN5CJe7EOVai8t6v05fWHg(HomeCardInfoRecPresenter homeCardInfoRecPresenter) {
        this.f$0 = homeCardInfoRecPresenter;
    }

    public static void invokeErrorHandler(HomeCardInfoRecPresenter presenter, Throwable throwable) {
        HomeCardInfoRecPresenter._lambda$I25tlKN5CJe7EOVai8t6v05fWHg(presenter, throwable);
    }

    @Override
    public final void call(Object obj) {
        // Throws ClassCastException if anything other than a Throwable arrives.
        invokeErrorHandler(this.f$0, (Throwable) obj);
    }
}
