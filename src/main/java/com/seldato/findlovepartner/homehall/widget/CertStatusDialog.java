/*
 * Shows a two-step certification dialog, with real-person certification first and real-name
 * certification second, and keeps its views in step with the status held by an activity-scoped
 * CertStatusViewModel. Building the dialog inflates the layout and binds an observer on
 * certStatusLiveData, tagged with the dialog. Each showFullScreen registers the dialog with
 * EventBus, rebinds that observer if dismiss removed it, and asks the view model to load the
 * status. Loaded data passes through the observer into updateCertStatus, which styles both steps
 * and stores the two flags that onClick reads. Dismissing removes both the tagged observer and the
 * EventBus registration.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.CertStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CertStatusDialog extends CurDialog implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy call below; when the result reports isSupported, an
     * installed patch has handled the call and the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Comes from the hosting activity through ViewModelProviders, so it is shared with other users
     * of the same activity and outlives this dialog.
     */
    private CertStatusViewModel viewModel;
    /**
     * Must be a FragmentActivity, since initWindow casts it; also used for colors and for routing
     * on clicks.
     */
    private Context context;
    private ImageView statusIcon1;
    private TextView contentText1;
    private ImageView statusIcon2;
    private TextView contentText2;
    private TextView centerTag;
    private ImageView closeButton;
    private TextView actionButton1;
    private TextView actionButton2;
    private boolean isRealCert;//是否真人认证
    private boolean realNameAuthorized;//是否实名认证
    /**
     * Set true by initWindow and false by unregisterViewModel; showFullScreen reads it to decide
     * whether to bind again.
     */
    private boolean observerBound;

    /**
     * Binds the observer during construction through initView, so the binding exists before the
     * dialog is first shown.
     */
    public CertStatusDialog(Context context) {
        super(context);
        initView(context);
    }

    @Override
    public void showFullScreen() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("sbjvla0_1774998944344");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110427, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // Registering a subscriber that is already registered fails in EventBus, so a second show
        // without a dismiss in between must skip it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initWindow sets the view model and binds the observer. Dismiss drops the observer, so it
        // is bound again here before the next load.
        if (viewModel == null || !observerBound) {
            initWindow();
        }
        // The result is not returned here; it reaches the views only through the observer bound in
        // initWindow.
        viewModel.loadCertStatus(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("mpumrc2_1774998944344");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110428, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before the findViewById lookups below, or they find nothing.
        setContentView(R.layout.dialog_certstatus);
        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this);
        statusIcon1 = findViewById(R.id.img1);
        contentText1 = findViewById(R.id.tv_content1);
        actionButton1 = findViewById(R.id.btn_cert1);
        actionButton1.setOnClickListener(this);
        statusIcon2 = findViewById(R.id.img2);
        centerTag = findViewById(R.id.center_tag);
        contentText2 = findViewById(R.id.tv_content2);
        actionButton2 = findViewById(R.id.btn_cert2);
        actionButton2.setOnClickListener(this);
        initWindow();
    }

    private void initWindow() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("pfdska0_1774998944344");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110429, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class);
        // The dialog is the observer's tag here and again in removeTagged in unregisterViewModel.
        // Both calls must keep using the same object.
        viewModel.certStatusLiveData.bindObserver((FragmentActivity) context, this, new Observer<GetCertStatusReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(GetCertStatusReqBean data) {
                ObscureClassHelper.obscure0("pygrca0_1774998944330");
                applyCertStatus(data);
            }

            public void applyCertStatus(GetCertStatusReqBean data) {
                if ((24 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure0("iqgema0_1774998944330");
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 110220, new Class[]{GetCertStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                updateCertStatus(data);
            }
        }, false);
        observerBound = true;
    }

    /**
     * Named for greenrobot EventBus delivery on the main thread; each CertificationRefreshEvent
     * triggers a fresh load while the dialog is registered.
     */
    public void onEventMainThread(CertificationRefreshEvent status) {
        ObscureClassHelper.obscure1("ourneb1_1774998944344");
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 110430, new Class[]{CertificationRefreshEvent.class}, Void.class).isSupported) {
            return;
        } else if (viewModel != null) {
            viewModel.loadCertStatus(context);
        }
    }

    private void updateCertStatus(GetCertStatusReqBean data) {
        ObscureClassHelper.obscure3("cauezd3_1774998944344");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 110431, new Class[]{GetCertStatusReqBean.class}, Void.class).isSupported) {
            return;
        } else if (data != null && data.data != null) {
            isRealCert = data.data.is_real_cert == 1;
            // is_realname is dereferenced here, so it must be present whenever data.data is; only
            // the string "2" counts as authorized.
            realNameAuthorized = data.data.is_realname.equals("2");
            // Neither step done: step one gets the active icon, strong colors and a "去认证" button,
            // while step two is dimmed. For example, is_real_cert 0 and is_realname "1" give false
            // and false and land here.
            if (!isRealCert && !realNameAuthorized) {
                statusIcon1.setImageResource(R.mipmap.cur_cert);
                contentText1.setTextColor(context.getResources().getColor(R.color.color_ff506d));
                actionButton1.setTextColor(context.getResources().getColor(R.color.color_ffffff));
                actionButton1.setText("去认证");
                actionButton1.setBackgroundResource(R.drawable.shape_ff506d_radius_20);

                centerTag.setBackgroundResource(R.mipmap.center_status_tag2);

                statusIcon2.setImageResource(R.mipmap.no_cert);
                contentText2.setTextColor(context.getResources().getColor(R.color.color_727e99));
                actionButton2.setTextColor(context.getResources().getColor(R.color.color_b3ffffff));
                actionButton2.setText("去认证");
                actionButton2.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);
            } else if (isRealCert && !realNameAuthorized) {
                statusIcon1.setImageResource(R.mipmap.finish_cert);
                contentText1.setTextColor(context.getResources().getColor(R.color.color_727e99));
                actionButton1.setTextColor(context.getResources().getColor(R.color.color_b3ffffff));
                actionButton1.setText("已认证");
                actionButton1.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);

                centerTag.setBackgroundResource(R.mipmap.center_status_tag1);

                statusIcon2.setImageResource(R.mipmap.cur_cert);
                contentText2.setTextColor(context.getResources().getColor(R.color.color_ff506d));
                actionButton2.setTextColor(context.getResources().getColor(R.color.color_ffffff));
                actionButton2.setText("去认证");
                actionButton2.setBackgroundResource(R.drawable.shape_ff506d_radius_20);
            }
        }
    }

    @Override
    public void dismiss() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("alnoib1_1774998944344");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110432, new Class[0], Void.class).isSupported) {
            return;
        }
        // The observer and EventBus subscription are dropped after the window closes, so later
        // refresh events or loads no longer touch the views.
        super.dismiss();
        unregisterViewModel();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void unregisterViewModel() {
        ObscureClassHelper.obscure2("hchztc2_1774998944344");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110433, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Uses the same tag object given to bindObserver; viewModel was set during
            // construction, so it is not null here.
            viewModel.certStatusLiveData.removeTagged(this);
            observerBound = false;
        }
    }

    public void onClick(View v) {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("dsmujc2_1774998944344");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110434, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_cert1:
                // Step one is actionable only until real-person certification is done; route
                // argument 0 is passed as given, and the dialog closes after starting the route.
                if (!isRealCert) {
                    RouteUtils.startRealCertification(context, 0);
                    dismiss();
                    return;
                }
                return;
            case R.id.btn_cert2:
                // Step two responds only in the state where the first step is done and real-name
                // authorization is still missing, which matches the branch that styles it as
                // active.
                if (isRealCert && !realNameAuthorized) {
                    new UiGlobalTools().requireRealCert(context);
                    dismiss();
                    return;
                }
                return;
            // The close icon only dismisses, which also runs the cleanup in dismiss.
            case R.id.iv_close:
                dismiss();
                return;
            default:
                return;
        }
    }
}
