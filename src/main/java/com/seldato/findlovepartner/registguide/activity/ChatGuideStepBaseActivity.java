/*
 * Loads guide-step data through a ChatPresenter and acts on its callbacks. Plain step data goes to
 * an optional top index view. Step data that carries an Intent starts that screen and finishes
 * this one. Subclasses supply the step name, which goes with every request to the presenter. The
 * presenter is state shared by onCreate, loadData and onDestroy: onDestroy detaches and clears it,
 * and loadData recreates it if it is missing.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.GetStepReqBean;
import com.seldato.findlovepartner.chat.base.present.ChatPresenter;
import com.seldato.findlovepartner.chat.base.present.GetStepView;
import com.seldato.findlovepartner.chat.chatcontact.ui.GuildStepTopIndexView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * des:通过步骤Presenter加载引导步骤数据的基础Activity,
 * 得到的stepData用来显示顶部的步骤显示控件,
 * 收到带Intent的步骤数据时跳转到对应页面并关闭当前页面
 */
public abstract class ChatGuideStepBaseActivity extends ChatBaseActivity implements GetStepView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Passed to requestStep in onCreate and to gotoNextStep in loadData, so both calls name the
     * same step.
     */
    public abstract String getGuideStepName();

    @Override
    public Context getContext3() {
        ObscureClassHelper.obscure2("oylrrc2_1774998941074");
        // The activity itself serves as the Context that the step view exposes to the presenter.
        return this;
    }

    private ChatPresenter stepPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("viuepc2_1774998941074");
        // When a hot patch handles this call, the proxy reports it as supported and the original
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 29218,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The presenter is built only after super.onCreate, so the activity is set up before the
        // request can call back into it.
        stepPresenter = new ChatPresenter(this);
        stepPresenter.requestStep(getGuideStepName());
    }

    public void loadData() {
        ObscureClassHelper.obscure3("lqobjd3_1774998941074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29219, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // After onDestroy the field is null, so it is rebuilt here instead of throwing; this asks
        // for the next step, not the current one.
        if (stepPresenter == null) {
            stepPresenter = new ChatPresenter(this);
        }
        stepPresenter.gotoNextStep(getGuideStepName());
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("poinfc2_1774998941074");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29220, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Detaching and nulling the presenter ends its link to this activity; a later loadData
        // builds a fresh one.
        if (stepPresenter != null) {
            stepPresenter.detach();
            stepPresenter = null;
        }
    }

    private GuildStepTopIndexView topIndexView;

    public void setTopIndexView(GuildStepTopIndexView topIndexView) {
        ObscureClassHelper.obscure0("gstcka0_1774998941074");
        this.topIndexView = topIndexView;
    }

    @Override
    public void onExcusiveInfoLoaded(GetStepReqBean.StepData stepData) {
        ObscureClassHelper.obscure3("ixmajd3_1774998941074");
        if (PatchProxy.proxy(new Object[]{stepData}, this, changeQuickRedirect, false, 29221,
                new Class[]{GetStepReqBean.StepData.class}, Void.class).isSupported) {
            return;
        }
        // The top index view is optional; until setTopIndexView is called, loaded step data is
        // ignored here.
        if (topIndexView != null) {
            topIndexView.setData(stepData);
        }
    }

    @Override
    public void onStepLoadedWithIntent(GetStepReqBean.StepData stepData, Intent intent) {
        ObscureClassHelper.obscure3("awvqjd3_1774998941074");
        if (PatchProxy.proxy(new Object[]{stepData, intent}, this, changeQuickRedirect, false, 29222,
                new Class[]{GetStepReqBean.StepData.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Starting the target before finishing keeps this step out of the back stack, so Back does
        // not return to it.
        startActivity(intent);
        finish();
    }
}
