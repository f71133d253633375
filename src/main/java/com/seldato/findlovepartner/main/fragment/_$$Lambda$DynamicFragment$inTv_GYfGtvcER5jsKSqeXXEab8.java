package com.seldato.findlovepartner.main.fragment;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import rx.functions.Action1;

/**
 * Action1 that casts each emitted value to ObjectResponse and passes it, with the captured
 * fragment and activity, to a static method.
 */
public final class _$$Lambda$DynamicFragment$inTv_GYfGtvcER5jsKSqeXXEab8 implements Action1 {
    public final DynamicFragment fn$0;
    public final FragmentActivity fn$1;

    public _$$Lambda$DynamicFragment$inTv_GYfGtvcER5jsKSqeXXEab8(DynamicFragment dynamicFragment, FragmentActivity fragmentActivity) {
        this.fn$0 = dynamicFragment;
        this.fn$1 = fragmentActivity;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        if ((15 + 12) % 12 <= 0) {}
        // A value that is not an ObjectResponse throws ClassCastException here.
        DynamicFragment._lambda$inTv_GYfGtvcER5jsKSqeXXEab8(this.fn$0, this.fn$1, (ObjectResponse) obj);
    }
}
