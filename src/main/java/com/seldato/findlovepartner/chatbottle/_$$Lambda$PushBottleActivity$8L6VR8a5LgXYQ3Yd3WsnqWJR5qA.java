package com.seldato.findlovepartner.chatbottle;

import android.view.View;

public final class _$$Lambda$PushBottleActivity$8L6VR8a5LgXYQ3Yd3WsnqWJR5qA implements View.OnClickListener {
    public final PushBottleActivity f$0;

    public _$$Lambda$PushBottleActivity$8L6VR8a5LgXYQ3Yd3WsnqWJR5qA(PushBottleActivity pushBottleActivity) {
        this.f$0 = pushBottleActivity;
    }

    public static void dispatchClick(PushBottleActivity activity, View view) {
        PushBottleActivity._lambda$8L6VR8a5LgXYQ3Yd3WsnqWJR5qA(activity, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
