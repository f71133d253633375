package com.seldato.findlovepartner.chatbottle;

import android.view.View;

public final class _$$Lambda$PushBottleActivity$DNBRDsN8PEbJV1eh4_sUGTFj7f8 implements View.OnClickListener {
    public final PushBottleActivity f$0;

    public _$$Lambda$PushBottleActivity$DNBRDsN8PEbJV1eh4_sUGTFj7f8(PushBottleActivity pushBottleActivity) {
        this.f$0 = pushBottleActivity;
    }

    public static void dispatchClick(PushBottleActivity activity, View view) {
        PushBottleActivity._lambda$DNBRDsN8PEbJV1eh4_sUGTFj7f8(activity, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
