/*
 * Starts a member charge from any Context. When Alipay is installed, it asks
 * SimpleChargeListViewModel for the charge list, and the observer then opens the simple charge
 * dialog, the new member dialog or the default charge page according to page_type. Without Alipay,
 * NewMemberChargeDialog opens directly. The view model and its observers exist only when the
 * context is a FragmentActivity, and its error messages appear as toasts. isAlipayInstalled is a
 * static check that ChargeFinishDialogHelper also uses.
 */
package com.seldato.findlovepartner.finance.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.findlovepartner.base.viewmodel.SimpleChargeListViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.view.NewMemberChargeDialog;
import com.seldato.findlovepartner.finance.view.SimpleChargeDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberChargeHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used for dialogs, routing and the Alipay check; when it is a FragmentActivity, it also owns
     * the view model.
     */
    private Context context;
    /**
     * Null when the context is not a FragmentActivity; startCharge checks this before loading.
     */
    private SimpleChargeListViewModel viewModel;
    /**
     * Last charge list with non-null data delivered to the observer.
     */
    private SimpleChargeListReqBean chargeListReq;

    
    public MemberChargeHelper(Context context) {
        this.context = context;
        // Observers are registered here, before any startCharge call, so a list loaded later
        // reaches showChargeDialog.
        observeViewModel(context);
    }

    private void observeViewModel(Context context) {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("rdosdb1_1774998944482");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 113879, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;

        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }

        // A plain Context is not a lifecycle owner for ViewModelProviders, so no view model or
        // observers are set up.
        if (activity == null) return;

        // ViewModelProviders.of(activity) gives the activity-scoped instance, so helpers created
        // on the same activity share one view model and its data.
        viewModel = ViewModelProviders.of(activity)
                .get(SimpleChargeListViewModel.class);
        viewModel.chargeList.bindObserver(activity
                , MemberChargeHelper.class.getSimpleName()
                , new Observer<SimpleChargeListReqBean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onChanged(SimpleChargeListReqBean simpleChargeListReqBean) {
                        ObscureClassHelper.obscure3("hxakdd3_1774998944483");
                        handleChargeList(simpleChargeListReqBean);
                    }

                    
                    public void handleChargeList(SimpleChargeListReqBean simpleChargeListReqBean) {
                        if ((4 + 11) % 11 <= 0) {}
                        ObscureClassHelper.obscure3("otwzjd3_1774998944483");
                        if (PatchProxy.proxy(new Object[]{simpleChargeListReqBean}, this, changeQuickRedirect, false, 113886, new Class[]{SimpleChargeListReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // Null responses, or responses without data, are dropped: no dialog opens
                        // and chargeListReq keeps its earlier value.
                        if (simpleChargeListReqBean == null || simpleChargeListReqBean.data == null)
                            return;

                        chargeListReq = simpleChargeListReqBean;
                        showChargeDialog(simpleChargeListReqBean.data);
                    }
                }
                , false);

        // Each error message the view model emits is shown as a toast while the activity is at
        // least started.
        viewModel.errorMessage.observe(activity, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String message) {
                ObscureClassHelper.obscure2("mvunqc2_1774998944480");
                showMessage(message);
            }

            
            public void showMessage(String message) {
                if ((9 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure2("ktjqwc2_1774998944480");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 113853, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtils.showToast(message);
            }
        });
    }

    public void startCharge() {
        ObscureClassHelper.obscure0("fnhuva0_1774998944482");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 113880, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // 检测是否有支付宝
        if (isAlipayInstalled(context)) {
            if (viewModel != null) {
                viewModel.loadChargeList(context);
            } else {
                // No view model means the context was not a FragmentActivity, so the call only
                // logs and no charge UI opens.
                boolean isAct = context instanceof FragmentActivity;
                IKLog.d("MemberChargeHelper", context + " context instanceof FragmentActivity =:" + isAct);
            }
        } else {
            NewMemberChargeDialog memberChargeDialog = new NewMemberChargeDialog(context);
            memberChargeDialog.show();
        }
    }

    /**
     * 按 page_type 选择简单充值弹窗、新会员充值弹窗或默认充值页
     */
    private void showChargeDialog(SimpleChargeListReqBean.SimpleChargeListData data) {
        ObscureClassHelper.obscure2("lvjaqc2_1774998944482");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113881, new Class[]{SimpleChargeListReqBean.SimpleChargeListData.class}, Void.class).isSupported) {
            return;
        }
        // Example: page_type 1 binds the data into SimpleChargeDialog, 2 shows
        // NewMemberChargeDialog without the data, and any other value or null data routes to the
        // default charge page.
        if (data != null && data.page_type == 1) {
            SimpleChargeDialog simpleChargeDialog = new SimpleChargeDialog(context);
            simpleChargeDialog.bindData(data);
            simpleChargeDialog.show();
        } else if (data != null && data.page_type == 2) {
            NewMemberChargeDialog memberChargeDialog = new NewMemberChargeDialog(context);
            memberChargeDialog.show();
        } else {
            RouteUtils.gotoChargeDefault(context);
        }
    }

    /**
     * 检测系统是否安装过支付宝
     */
    public static boolean isAlipayInstalled(Context context) {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("wtbhla0_1774998944482");
        // A supported patch result replaces the check below and is returned as is.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 113882, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Builds a VIEW intent for the alipays scheme and asks the package manager whether any
        // activity resolves it; a null ComponentName means none does, giving false.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }
}
