package com.seldato.findlovepartner.main.fragment;

import android.view.View;

import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.lzf.easyfloat.interfaces.OnInvokeView;

/**
 * OnInvokeView callback that passes the captured AiFlowShowRunnable, the AiFlowConfig and the
 * supplied view to a static method.
 */
public final class AiFlowInvokeView implements OnInvokeView {
    public final AiFlowShowRunnable owner;
    public final HomeTabConfigBean.AiFlowConfig flowConfig;

    public AiFlowInvokeView(AiFlowShowRunnable owner, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        this.owner = owner;
        this.flowConfig = aiFlowConfig;
    }

    @Override // com.lzf.easyfloat.interfaces.OnInvokeView
    public final void invoke(View view) {
        if ((13 + 29) % 29 <= 0) {}
        AiFlowShowRunnable.dispatchAiFlowViewInvoked(this.owner, this.flowConfig, view);
    }
}
