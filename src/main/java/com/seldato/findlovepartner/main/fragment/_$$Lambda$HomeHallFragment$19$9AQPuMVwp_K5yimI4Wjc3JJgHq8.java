package com.seldato.findlovepartner.main.fragment;

import android.view.View;

import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

/**
 * Click listener that passes the captured HomeHallFragment$19, the int, the BadgePagerTitleView
 * and the clicked view to a static method.
 */
public final class _$$Lambda$HomeHallFragment$19$9AQPuMVwp_K5yimI4Wjc3JJgHq8 implements View.OnClickListener {
    public final HomeHallFragment$19 fn$0;
    public final int fn$1;
    public final BadgePagerTitleView fn$2;

    public _$$Lambda$HomeHallFragment$19$9AQPuMVwp_K5yimI4Wjc3JJgHq8(HomeHallFragment$19 anonymousClass19, int i, BadgePagerTitleView badgePagerTitleView) {
        this.fn$0 = anonymousClass19;
        this.fn$1 = i;
        this.fn$2 = badgePagerTitleView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if ((32 + 9) % 9 <= 0) {}
        HomeHallFragment$19._lambda$9AQPuMVwp_K5yimI4Wjc3JJgHq8(this.fn$0, this.fn$1, this.fn$2, view);
    }
}
