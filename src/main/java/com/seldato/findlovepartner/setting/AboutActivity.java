/*
 * Shows the about screen: the app version name, agreement and help pages, an update check and a
 * certificate row. setupImmerseContent uses the views bound in initView, so it must run after it;
 * it fills in the version and starts a CertificatePresenter, which reports back through
 * showCertificate. That callback shows or hides the row and keeps the data that a click on the row
 * later uses. The UpdateDialogManager is registered on the event bus in initView and unregistered
 * in onDestroy, where the certificate presenter is also unsubscribed.
 */
package com.seldato.findlovepartner.setting;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.seldato.findlovepartner.setting.bean.CertificateBean;
import com.seldato.findlovepartner.setting.presenter.CertificatePresenter;
import com.seldato.findlovepartner.setting.view.CertificateView;
import com.seldato.findlovepartner.update.check.UpdateChecker;
import com.seldato.findlovepartner.update.check.UpdateDialogManager;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 关于
 */
public class AboutActivity extends ChatBaseActivity implements View.OnClickListener, CertificateView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView versionText;
    private RelativeLayout certificateLayout;
    private View certificateLine;
    private TextView certificateNameText;
    /**
     * Replaced only by non-empty results from showCertificate; while it is null, clicks on the
     * certificate row do nothing.
     */
    private CertificateBean.CertificateData certificateInfo;
    private CertificatePresenter certificatePresenter;

    /**
     * The same dialog manager instance is passed to updatePresenter and is the one registered and
     * unregistered on the event bus.
     */
    private UpdateDialogManager updateChecker = new UpdateDialogManager();
    private UpdateChecker updatePresenter = new UpdateChecker(updateChecker);

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("hdamnc2_1774998943282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72629, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = ((GlobalTitleBar) findViewById(R.id.titlebar));
        //标题
        titleBar.setTitle("关于同城探蜜");
        //返回键
        titleBar.setOnClick(() -> finishActivity());

        versionText = (TextView) this.findViewById(com.seldato.findlovepartner.R.id.about_version_tv);
        certificateLayout = findViewById(com.seldato.findlovepartner.R.id.about_certificate_rlyt);
        certificateLine = findViewById(com.seldato.findlovepartner.R.id.about_certificate_line);
        certificateNameText = findViewById(com.seldato.findlovepartner.R.id.about_certificate_name_tv);

        // The certificate row is the one view wired to onClick here.
        ViewUtils.bindClickListener(this.certificateLayout, this);

        // Paired with unregisterEventBus in onDestroy.
        updateChecker.registerEventBus();
    }


    private void finishActivity() {
        ObscureClassHelper.obscure2("ipyelc2_1774998943282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72642, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("xuyklb1_1774998943282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72630, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the package lookup fails the exception is ignored, the version text keeps whatever
        // the layout set, and the certificate load still goes ahead.
        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            this.versionText.setText(packageInfo.versionName);
        } catch (Exception e) {
        }
        initCertificate();
    }


    private void initCertificate() {
        ObscureClassHelper.obscure2("npuydc2_1774998943282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72631, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new presenter per call. Its result arrives through showCertificate.
        certificatePresenter = new CertificatePresenter(this);
        certificatePresenter.loadCertificates();
    }

    @Override
    public void showCertificate(CertificateBean.CertificateData data) {
        ObscureClassHelper.obscure1("efcmib1_1774998943282");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 72632, new Class[]{CertificateBean.CertificateData.class}, Void.class).isSupported) {
            return;
        }
        // Null data or a null or empty list hides both the row and its divider line, and
        // certificateInfo keeps its previous value.
        if (data == null || data.certificate_list == null || data.certificate_list.isEmpty()) {
            ViewUtils.setVisibilityValue(certificateLayout, View.GONE);
            ViewUtils.setVisibilityValue(certificateLine, View.GONE);
            return;
        }

        certificateInfo = data;
        // A null name leaves the label text as it was while the row is still shown.
        if (data.name != null) certificateNameText.setText(data.name);
        ViewUtils.setVisibilityValue(certificateLayout, View.VISIBLE);
        ViewUtils.setVisibilityValue(certificateLine, View.VISIBLE);
    }


    private void onCertificateClicked() {
        ObscureClassHelper.obscure0("acypua0_1774998943282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72633, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing until showCertificate has stored a non-empty list.
        if (certificateInfo == null || certificateInfo.certificate_list == null || certificateInfo.certificate_list.isEmpty()) {
            return;
        }

        // A single certificate opens its schema directly through the presenter; two or more open
        // CertificateListActivity with the whole data.
        if (certificateInfo.certificate_list.size() == 1) {
            CertificateBean.CertificateItem certificateItem = certificateInfo.certificate_list.get(0);
            if (certificatePresenter != null) {
                certificatePresenter.openCertificateSchema(certificateItem);
            }
        } else {
            CertificateListActivity.launch(this, certificateInfo);
        }

    }


    /**
     * Public with a single View argument, the form Android requires for handlers named in a layout
     * onClick attribute; each agreement handler opens the AgreementActivity url built for its own
     * number.
     */
    public void about_user_proto(View view) {
        ObscureClassHelper.obscure0("apirba0_1774998943282");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72634, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openUrl(this, AgreementActivity.buildUrl(1));
    }

    public void about_hide_proto(View view) {
        ObscureClassHelper.obscure3("kwaesd3_1774998943282");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72635, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openUrl(this, AgreementActivity.buildUrl(2));
    }

    public void about_money_proto(View view) {
        ObscureClassHelper.obscure2("hznric2_1774998943282");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72636, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openUrl(this, AgreementActivity.buildUrl(3));
    }

    /**
     * Opens a fixed help page through RouteUtils.openWeb instead of an agreement url.
     */
    public void about_sdk_proto(View view) {
        ObscureClassHelper.obscure2("cruwlc2_1774998943282");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72637, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openWeb(this, new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
    }

    public void about_persion_info(View view) {
        ObscureClassHelper.obscure0("iruuma0_1774998943282");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72638, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openWeb(this, new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=185"));
    }

    /**
     * Runs the update check through updatePresenter with this activity as the context.
     */
    public void checkVersion(View view) {
        ObscureClassHelper.obscure3("eeoaad3_1774998943282");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 72639, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        updatePresenter.checkUpdateWithAbout2(this);
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("pludfd3_1774998943282");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72640, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs first; then the event bus registration from initView is undone and
        // the certificate presenter, null if setupImmerseContent never ran, is unsubscribed.
        super.onDestroy();
        updateChecker.unregisterEventBus();
        if (certificatePresenter != null) {
            certificatePresenter.unsubscribe();
        }
    }


    /**
     * Lets the presenter use this activity as its Context.
     */
    @Override
    public Context getContext() {
        ObscureClassHelper.obscure3("tclitd3_1774998943282");
        return this;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("qkokdc2_1774998943282");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72641, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks that IdentityThrottle reports as throttled for this view are dropped before any
        // handling.
        if (IdentityThrottle.isThrottled(v)) {
            return;
        }
        if (v.getId() == com.seldato.findlovepartner.R.id.about_certificate_rlyt) {
            onCertificateClicked();
        }
    }

    /**
     * Returns the layout resource for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("cfghea0_1774998943282");
        return com.seldato.findlovepartner.R.layout.layout_about_activity;
    }
}
