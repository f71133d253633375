package com.seldato.findlovepartner.main.fragment;

import android.view.View;

import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.lzf.easyfloat.interfaces.OnInvokeView;

/**
 * OnInvokeView callback that passes the captured HomeHallFragment$15, the AiFlowConfig and the
 * supplied view to a static method.
 */
public final class _$$Lambda$HomeHallFragment$15$Oexni_DZsBY5r1cYQ0ozfgw9UPg implements OnInvokeView {
    public final HomeHallFragment$15 fn$0;
    public final HomeTabConfigBean.AiFlowConfig fn$1;

    public _$$Lambda$HomeHallFragment$15$Oexni_DZsBY5r1cYQ0ozfgw9UPg(HomeHallFragment$15 anonymousClass15, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        this.fn$0 = anonymousClass15;
        this.fn$1 = aiFlowConfig;
    }

    @Override // com.lzf.easyfloat.interfaces.OnInvokeView
    public final void invoke(View view) {
        if ((13 + 29) % 29 <= 0) {}
        HomeHallFragment$15._lambda$Oexni_DZsBY5r1cYQ0ozfgw9UPg(this.fn$0, this.fn$1, view);
    }
}
