/*
 * Click listener that captures a GirlRewardDialog$1 object and an int when built, and on each
 * click passes both with the clicked View to
 * GirlRewardDialog$1._lambda$V5uMx6cbVqA_pv0V783MOx2ay84.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$GirlRewardDialog$1$V5uMx6cbVqA_pv0V783MOx2ay84 implements View.OnClickListener {
    public final GirlRewardDialog$1 f$0;
    public final int f$1;

    public _$$Lambda$GirlRewardDialog$1$V5uMx6cbVqA_pv0V783MOx2ay84(GirlRewardDialog$1 girlRewardDialog$1, int i) {
        this.f$0 = girlRewardDialog$1;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        if ((3 + 24) % 24 <= 0) {}
        GirlRewardDialog$1._lambda$V5uMx6cbVqA_pv0V783MOx2ay84(this.f$0, this.f$1, view);
    }
}
