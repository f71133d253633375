/*
 * Lists the certificates held in a CertificateData as tappable rows separated by thin dividers.
 * launch stores the data as a Serializable extra, and it starts the page only when the certificate
 * list is non-empty. initView finds the title bar and container. setupImmerseContent then reads
 * the extra, sets the title and inflates one row per item, with each row keeping its item as the
 * view tag. A tap reads that tag and, when the item has a schema, hands it to a new
 * CertificatePresenter, with this activity serving as the presenter's CertificateView.
 */
package com.seldato.findlovepartner.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.setting.bean.CertificateBean;
import com.seldato.findlovepartner.setting.presenter.CertificatePresenter;
import com.seldato.findlovepartner.setting.view.CertificateView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 * 证书列表页面
 */
public class CertificateListActivity extends ChatBaseActivity implements CertificateView {

    /**
     * Static redirect passed, with a per-method index such as 72567, to the PatchProxy calls made
     * by this class's own methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 证书数据
    private List<CertificateBean.CertificateItem> certificates;

    // UI 控件
    private GlobalTitleBar titleBar;
    /**
     * Vertical parent for rows and dividers; when it is null, setupImmerseContent builds rows but
     * adds none.
     */
    private LinearLayout certificateContainer;

    /**
     * Returns the layout resource inflated for this page.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("zklzwc2_1774998943274");
        return com.seldato.findlovepartner.R.layout.layout_certificate_list;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("eybjba0_1774998943274");
        // A handled patch call returns before the lookups, leaving titleBar and
        // certificateContainer null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72567, new Class[0], Void.class).isSupported) {
            return;
        }

        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // The title bar's back click finishes the page through closeActivity.
        titleBar.setOnClick(() -> closeActivity());
        certificateContainer = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.certificate_container);
    }

    private void closeActivity() {
        ObscureClassHelper.obscure3("lsrybd3_1774998943275");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72573, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("illtac2_1774998943274");
        // A handled patch call skips reading the extra and building rows, so the page stays empty.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72568, new Class[0], Void.class).isSupported) {
            return;
        }

        // 从 Intent 读取证书数据
        readCertificateFromIntent();

        // 创建证书列表 UI
        if (certificates != null && !certificates.isEmpty()) {
            // For three items the container receives row, divider, row, divider, row; the divider
            // test uses list positions, so no divider follows the item at the last position.
            for (int i = 0; i < certificates.size(); i++) {
                CertificateBean.CertificateItem cert = certificates.get(i);
                View certView = createCertificateView(cert, i);
                // A null item yields no view and nothing is added for its position.
                if (certView != null) {
                    if (certificateContainer != null) {
                        certificateContainer.addView(certView);
                        // 添加分隔线（除了最后一项）
                        if (i < certificates.size() - 1) {
                            View divider = createDivider();
                            certificateContainer.addView(divider);
                        }
                    }
                }
            }
        }
    }

    /**
     * 从 Intent 读取证书数据
     */
    private void readCertificateFromIntent() {
        ObscureClassHelper.obscure0("ktbova0_1774998943274");
        // A handled patch call leaves certificates and the title untouched.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72569, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        // With no intent, or with an extra of another type, certificates stays null and
        // setupImmerseContent adds nothing.
        if (intent == null) {
            return;
        }

        Serializable data = intent.getSerializableExtra("extra_certificate_data");
        CertificateBean.CertificateData certificateData = null;
        if (data instanceof CertificateBean.CertificateData) {
            certificateData = (CertificateBean.CertificateData) data;
        }

        // titleBar is filled by initView; when it is null or the data has no name, the title is
        // left unchanged.
        if (certificateData != null) {
            // 设置标题
            if (titleBar != null && certificateData.name != null) {
                titleBar.setTitle(certificateData.name);
            }

            // 保存证书列表
            certificates = certificateData.certificate_list;
        }
    }

    /**
     * 创建证书列表项视图
     */
    private View createCertificateView(CertificateBean.CertificateItem cert, int index) {
        ObscureClassHelper.obscure1("nflwxb1_1774998943274");
        // The int index is boxed into the argument array, hence Integer.class as its declared
        // type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cert, index}, this, changeQuickRedirect, false, 72570, new Class[]{CertificateBean.CertificateItem.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        // A null item gives a null view, which the caller skips.
        if (cert == null) {
            return null;
        }

        // 使用 item_certificate_list.xml 布局
        View itemView = View.inflate(this, com.seldato.findlovepartner.R.layout.item_certificate_list, null);

        // 证书名称
        TextView nameTv = (TextView) itemView.findViewById(com.seldato.findlovepartner.R.id.certificate_name_tv);
        nameTv.setText(cert.name);

        // The click handler below reads the item back from this tag.
        itemView.setTag(cert);
        itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("vyjyja0_1774998943281");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72620, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Object tag = v.getTag();
                if (tag instanceof CertificateBean.CertificateItem) {
                    CertificateBean.CertificateItem item = (CertificateBean.CertificateItem) tag;
                    // Rows whose item has a null or empty schema ignore taps.
                    if (!TextUtils.isEmpty(item.schema)) {
                        // an image page link gets the item's images appended, as on the about page
                        new CertificatePresenter(CertificateListActivity.this).openCertificateSchema(item);
                    }
                }
            }
        });

        return itemView;
    }

    /**
     * 创建分隔线
     */
    private View createDivider() {
        ObscureClassHelper.obscure1("qcgpmb1_1774998943274");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72571, new Class[0], View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        // A plain view 0.5 dp tall spanning the full width, indented 12 dp on the left and filled
        // with a fixed opaque color.
        View divider = new View(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(ChatLiveApplication.getApplication(), 0.5f)
        );
        params.leftMargin = DisplayUtils.dp2px(ChatLiveApplication.getApplication(), 12.0f);
        divider.setLayoutParams(params);
        divider.setBackgroundColor(0xFFBFC6DC);

        return divider;
    }

    /**
     * Part of CertificateView; this page takes its data from the intent, so the method does
     * nothing.
     */
    @Override
    public void showCertificate(CertificateBean.CertificateData data) {
    }

    /**
     * Lets the presenter created on a tap use this activity as its context.
     */
    @Override
    public Context getContext() {
        return this;
    }

    /**
     * 启动证书列表页面
     *
     * @param context 上下文
     * @param data    证书数据
     */
    public static void launch(Context context, CertificateBean.CertificateData data) {
        ObscureClassHelper.obscure0("envswa0_1774998943274");
        if (PatchProxy.proxy(new Object[]{context, data}, null, changeQuickRedirect, true, 72572, new Class[]{Context.class, CertificateBean.CertificateData.class}, Void.class).isSupported) {
            return;
        }

        // A null data object, a null list or an empty list returns without starting anything, so
        // this path never opens a page with no rows.
        if (data == null || data.certificate_list == null || data.certificate_list.isEmpty()) {
            return;
        }

        Bundle bundle = new Bundle();
        // Stored under the key that readCertificateFromIntent reads back.
        bundle.putSerializable("extra_certificate_data", data);

        Intent intent = new Intent(context, CertificateListActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
