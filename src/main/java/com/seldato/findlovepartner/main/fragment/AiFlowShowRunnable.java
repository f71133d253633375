/*
 * Shows a floating AI entry window at the right edge of the screen, placed just above the hall
 * fragment's right float view. run() first checks that the fragment is still attached and inside
 * the main activity. It then reads rightFloatView's on-screen top and builds an EasyFloat window
 * from ai_flow_container. The window's AiFlowInvokeView callback comes back through
 * dispatchAiFlowViewInvoked to onAiFlowViewInvoked, which gives the view and config to the
 * fragment's bindAiFlowView.
 */
package com.seldato.findlovepartner.main.fragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AiFlowShowRunnable
implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    final Context context;
    final HomeTabConfigBean.AiFlowConfig flowConfig;
    final HomeHallFragment fragment;

    AiFlowShowRunnable(HomeHallFragment homeHallFragment, Context context, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        this.fragment = homeHallFragment;
        this.context = context;
        this.flowConfig = aiFlowConfig;
    }

    @Override
    public void run() {
        if ((25 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("ttrmxc2_1774998943737");
        // Robust hotfix hook: when a patch takes over this method, the body below is skipped.
        if (PatchProxy.proxy(new Object[0], (Object)this, patchRedirect, false, 91690, new Class[0], Void.class).isSupported) {
            return;
        }
        // The runnable can fire after the fragment has been detached or moved out of the main
        // activity, so it does nothing in those cases and no window is built.
        if (this.fragment.getContext() == null || this.fragment.getActivity() == null || this.fragment.isDetached() || !this.fragment.isAdded() || !this.fragment.isInMainActivity(this.context)) return;
        int[] location = new int[2];
        // The array receives x and y, and only y (index 1) is used. For a top of 400px, a 60px
        // status bar and 50dp at density 3 (150px), offsetY is 400 - 60 - 150 = 190.
        this.fragment.rightFloatView.getLocationOnScreen(location);
        // Vertical offset: the right float view's top, less the status bar and 50dp.
        int offsetY = location[1] - StatusBarHelper.getStatusBarHeight(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 50.0f);
        EasyFloat.Builder builder = EasyFloat.with(this.context);
        HomeTabConfigBean.AiFlowConfig flowConfig = this.flowConfig;
        // Anchored END with that y offset, not draggable, and with no show animator. It is limited
        // to the current activity and snaps to the right side.
        EasyFloat.Builder floatBuilder = builder.setLayout(R.layout.ai_flow_container, new AiFlowInvokeView(this, flowConfig)).setDragEnable(false).setGravity(Gravity.END, 0, offsetY).setLayoutChangedGravity(Gravity.END).setAnimator((com.lzf.easyfloat.interfaces.OnFloatAnimator) null).setShowPattern(ShowPattern.CURRENT_ACTIVITY).setSidePattern(SidePattern.RESULT_RIGHT).setImmersionStatusBar(true);
        // Checked again just before showing. If the check fails, the built window is dropped
        // unshown.
        if (!this.fragment.isInMainActivity(this.context)) return;
        floatBuilder.show();
    }

    private void onAiFlowViewInvoked(HomeTabConfigBean.AiFlowConfig flowConfig, View view) {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("rclzra0_1774998943737");
        if (PatchProxy.proxy(new Object[]{flowConfig, view}, (Object)this, patchRedirect, false, 91691, new Class[]{HomeTabConfigBean.AiFlowConfig.class, View.class}, Void.class).isSupported) {
            return;
        }
        this.fragment.bindAiFlowView(view, flowConfig);
    }

    /**
     * Static entry point that lets AiFlowInvokeView reach the private callback.
     */
    public static void dispatchAiFlowViewInvoked(AiFlowShowRunnable self, HomeTabConfigBean.AiFlowConfig flowConfig, View view) {
        self.onAiFlowViewInvoked(flowConfig, view);
    }
}
