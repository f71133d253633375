/*
 * Shows and toggles the Alipay password-free payment setting. The current status comes from
 * AliPayNoSecretPayStatusViewModel and is drawn as a switch image. Tapping the switch either calls
 * PayManager.payByAlipay or, after a confirmation dialog, asks the view model to delete the
 * status. Requests are fired from loadData, onResume, onEventMainThread and the dialogs, while the
 * LiveData observers registered in bindViewModels update switchState, the image and the
 * onShow/onHide loading state. A second view model supplies explanatory dialog text, which is
 * prefetched, cached in dialogContent and shown when the intro text is tapped, with pendingDialog
 * recording whether a tap is waiting for it. bindViewModels must run before any fetch, because
 * both view model fields are null until then.
 */
package com.seldato.findlovepartner.main;

import com.seldato.findlovepartner.base.span.OnSpanClickListener;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.AliPayNoSecretPayStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.DelNoSecretPayStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetNoSecretPayStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserDialogContentReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserDialogViewModel;
import com.seldato.findlovepartner.finance.PageIndex;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class NoSecretPaySettingActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Read by every PatchProxy.proxy call in this class; whenever a call reports isSupported, the
     * method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void start(Context context) {
        ObscureClassHelper.obscure3("ddqpwd3_1774998943733");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 91645, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Plain explicit intent with no extras; the screen loads all of its state itself once
        // created.
        context.startActivity(new Intent(context, NoSecretPaySettingActivity.class));
    }
    private View rootView;
    private TextView introductionText;
    private RecyclerView recyclerView;
    private ImageView switchImage;
    private AliPayNoSecretPayStatusViewModel payStatusViewModel;
    private UserDialogViewModel userDialogViewModel;
    /**
     * Last status from the server or from a successful delete. 1 is drawn as on and makes a tap
     * open the close dialog; any other value is drawn as off and makes a tap start payment.
     */
    private int switchState;
    /**
     * Cached explanatory-dialog response. It is null until the first dialogContent delivery, after
     * which taps show it without a new request.
     */
    private UserDialogContentReqBean dialogContent;
    /**
     * True while a tap on the intro text waits for dialog content. It decides both whether an
     * arriving response is shown and whether a userDialogViewModel error is toasted.
     */
    private boolean pendingDialog;

    @Override
    public void initView() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("cspnxa0_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91646, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is set up before the other views, so its back button works even though the
        // content is still hidden.
        setupTitleBar();
        rootView = findViewById(R.id.root_view);
        introductionText = findViewById(com.seldato.findlovepartner.R.id.tv_introduction);
        recyclerView = findViewById(com.seldato.findlovepartner.R.id.recycler_view);
        recyclerView.setAdapter(new ItemAdapter());
        switchImage = findViewById(com.seldato.findlovepartner.R.id.iv_no_secret_pay_switch_iv);
        // The activity itself is the listener; onClick filters by view id.
        switchImage.setOnClickListener(this);
        // A transparent highlight stops LinkMovementMethod from painting a coloured selection box
        // over the text while it is pressed.
        introductionText.setHighlightColor(introductionText.getContext().getResources().getColor(android.R.color.transparent));
        setupIntroText(introductionText);
    }

    private void setupIntroText(TextView textView) {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("ymqiad3_1774998943733");
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 91647, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        // The template has exactly one %s slot, matched here by exactly one SpecialContentInfo, so
        // the styled, underlined title is placed where the slot stands.
        ArrayList<SpecialContentInfo> contents = new ArrayList<>();
        SpecialContentInfo faqContent = new SpecialContentInfo();
        faqContent.title = "了解详情";
        faqContent.color = "#121212";
        faqContent.setIsUnderLine(true);
        contents.add(faqContent);
        String template = "单笔小额支付无需验证密码%s";
        applySpannableText(textView, template, contents);
    }


    private void applySpannableText(TextView textView, String text, ArrayList<SpecialContentInfo> contents) {
        ObscureClassHelper.obscure1("hiapzb1_1774998943733");
        if (PatchProxy.proxy(new Object[]{textView, text, contents}, this, changeQuickRedirect, false, 91648, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // SpecialTextParser splits the template at "%s" into ContentItem segments. The last
        // argument supplies the style for segments that are not special content.
        ArrayList<ContentItem> contentList = SpecialTextParser.parse(text, "%s", contents, new com.seldato.findlovepartner.base.entity.StyledTextInfo("", "#727e99", false, 18.0F));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < contentList.size(); i++) {
            ContentItem contentItem = contentList.get(i);
            // Selected segments get one space on each side, so a label "AB" becomes " AB " and the
            // span below covers 0 to 4. Other labels are used unchanged.
            String label = contentItem.selected ? " " + contentItem.label + " " : contentItem.label;
            SpannableString span = new SpannableString(label);
            // Every segment, not only the special one, gets a RouteClickSpan with the same
            // listener, so a tap anywhere on the text runs loadDialogContent.
            span.setSpan(new RouteClickSpan(contentItem.iconUrl, contentItem.value.getColorStr(), contentItem.value.isBold(), contentItem.value.isHaveUnderLine(), new OnSpanClickListener() {
                @Override
                public void onSpanClick(View view) {
                    if ((24 + 2) % 2 <= 0) {}
                    ObscureClassHelper.obscure3("ilouwd3_1774998943766");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92156, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    loadDialogContent();
                }
            }), 0, label.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(span);
        }
        // Without this movement method, taps on the TextView would not reach the span click
        // listeners, and the text would only render.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(builder);
        textView.setText(spannableString);
    }

    private void loadDialogContent() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ljoqxd3_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91649, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the first tap the content may not have arrived yet. The flag makes
        // handleDialogContent show the dialog when the response lands, and onShow covers the wait
        // until it calls onHide.
        if (dialogContent == null) {
            pendingDialog = true;
            onShow();
            // A fresh request is issued even if the prefetch from loadData is still in flight;
            // whichever response arrives first is shown and clears the flag.
            userDialogViewModel.requestDialogContent(this, UserDialogViewModel.defaultType);
        } else {
            // Later taps reuse the cached response and make no network call.
            showDialog(dialogContent.data);
        }
    }

    private void showDialog(UserDialogContentReqBean.DialogContentData data) {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("lkmqoc2_1774998943733");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 91650, new Class[]{UserDialogContentReqBean.DialogContentData.class}, Void.class).isSupported) {
            return;
        }
        // Cleared before showing, so any later response delivered to handleDialogContent is only
        // cached and does not open a second dialog.
        pendingDialog = false;
        // Single-button dialog. The second button text is null, and the top button only dismisses.
        DialogHelper.showDialogWithIconText(this, data.title, data.content, 3, "我知道了",
                null,
                new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if ((20 + 19) % 19 <= 0) {}
                        ObscureClassHelper.obscure1("zshpfb1_1774998943779");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 92234, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
    }

    // Layout resource of this screen.
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("ukkfma0_1774998943733");
        return com.seldato.findlovepartner.R.layout.activity_nosecretpay_setting;
    }


    @Override
    public void setupImmerseContent() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kvksbb1_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91651, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters: loadData dereferences the view model fields that bindViewModels assigns,
        // so swapping these calls would throw a NullPointerException.
        bindViewModels();
        loadData();
    }

    private void loadData() {
        ObscureClassHelper.obscure1("togzxb1_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91652, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loading state started here is ended by onHide in handleStatus or in the error
        // observers.
        onShow();
        payStatusViewModel.fetchGetStatus(this);
        // Prefetch while pendingDialog is still false. A success is only cached by
        // handleDialogContent, and a failure is silently ignored by handleError.
        userDialogViewModel.requestDialogContent(this, UserDialogViewModel.defaultType);
    }

    private void bindViewModels() {
        ObscureClassHelper.obscure2("ncsfdc2_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91653, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // and its LiveData survive configuration changes.
        payStatusViewModel = ViewModelProviders.of(this).get(AliPayNoSecretPayStatusViewModel.class);
        payStatusViewModel.getStatusData.observe(this, new Observer<GetNoSecretPayStatusReqBean>() {
            @Override
            public void onChanged(GetNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure2("vvamgc2_1774998943806");
                handleStatus(bean);
            }

            private void handleStatus(GetNoSecretPayStatusReqBean bean) {
                if ((15 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("cxfpkb1_1774998943806");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 92509, new Class[]{GetNoSecretPayStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The loading state ends and the content becomes visible on any response, even one
                // without data.
                onHide();
                rootView.setVisibility(View.VISIBLE);
                // A null bean or null data leaves switchState and the image unchanged from their
                // previous values.
                if (bean == null || bean.data == null) {
                    return;
                }
                updateSwitchImage(bean.data.status);
            }
        });
        payStatusViewModel.getStatusError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure1("ddbdqb1_1774998943731");
                // A status fetch error is shown as a toast, and the loading state ends.
                showMessage(s);
            }

            private void showMessage(String message) {
                if ((17 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("cmgyob1_1774998943731");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 91615, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtils.showToast(message);
                onHide();
            }
        });
        payStatusViewModel.delStatusData.observe(this, new Observer<DelNoSecretPayStatusReqBean>() {
            @Override
            public void onChanged(DelNoSecretPayStatusReqBean bean) {
                ObscureClassHelper.obscure2("jtnbmc2_1774998943801");
                handleDelStatus(bean);
            }

            private void handleDelStatus(DelNoSecretPayStatusReqBean bean) {
                if ((25 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("sgpnbb1_1774998943801");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 92453, new Class[]{DelNoSecretPayStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The switch is drawn as off immediately, then the status is fetched again so the
                // server's value can overwrite the local guess.
                ToastUtils.showToast("免密支付已关闭");
                onHide();
                updateSwitchImage(0);
                payStatusViewModel.fetchGetStatus(NoSecretPaySettingActivity.this);
            }
        });
        payStatusViewModel.getStatusError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure3("owytyd3_1774998943773");
                showMessage(s);
            }

            private void showMessage(String message) {
                if ((4 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("xuysac2_1774998943773");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 92179, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtils.showToast(message);
                onHide();
            }
        });

        // Same activity scope as the payment view model; it serves the explanatory dialog only.
        userDialogViewModel = ViewModelProviders.of(this).get(UserDialogViewModel.class);
        userDialogViewModel.dialogContent.observe(this, new Observer<UserDialogContentReqBean>() {
            @Override
            public void onChanged(UserDialogContentReqBean bean) {
                ObscureClassHelper.obscure1("yqblsb1_1774998943784");
                handleContent(bean);
            }

            private void handleContent(UserDialogContentReqBean bean) {
                ObscureClassHelper.obscure0("skthha0_1774998943784");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 92316, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Delegates to the outer method, which owns the cache and the pendingDialog check.
                handleDialogContent(bean);
            }
        });
        userDialogViewModel.errorMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ObscureClassHelper.obscure1("pnhleb1_1774998943731");
                handleError(s);
            }

            private void handleError(String message) {
                if ((6 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure2("iokltc2_1774998943731");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 91614, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Errors are only surfaced when a tap is waiting. A failed prefetch stays silent,
                // and pendingDialog keeps its value after the toast.
                if (pendingDialog) {
                    ToastUtils.showToast(message);
                    onHide();
                }
            }
        });
    }

    private void setupTitleBar() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("gmsxnb1_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Back arrow on the left finishes the activity; the centre title is a fixed bold 18dp
        // label.
        CommonTitleBar titleBar = ((CommonTitleBar) findViewById(R.id.titlebar));
        titleBar.addLeftImageButton(com.seldato.findlovepartner.R.drawable.user_ino_title_back).setSize(22, 22)
                .setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((22 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure3("ywqucd3_1774998943764");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92132, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        NoSecretPaySettingActivity.this.finish();
                    }
                });
        titleBar.addCenterText("免密支付设置").setBold().setTextSizeDp(18)
                .setTextColorRes(com.seldato.findlovepartner.R.color.inke_color_100);
    }

    @Override
    public void onClick(View v) {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ubgdmb1_1774998943733");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 91655, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The click only proceeds when IdentityThrottle.isAllowed(v) returns true for this view.
        // Other view ids fall through with no effect.
        if (v.getId() == com.seldato.findlovepartner.R.id.iv_no_secret_pay_switch_iv && IdentityThrottle.isAllowed(v)) {
            // When on, closing needs confirmation. Any other state starts Alipay payment, tagged
            // with this screen's name, and the new status is picked up later by onResume or
            // onEventMainThread.
            if (switchState == 1) {
                showCloseDialog();
            } else {
                PayManager.getInstance().payByAlipay(this, false, "NoSecretPaySettingActivity");
            }
        }

    }

    @Override
    public void onResume() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("yjpoed3_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91656, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The null check covers a resume that happens before bindViewModels has assigned the
        // field. Otherwise every return to the screen, such as coming back from Alipay, refetches
        // the status.
        if (payStatusViewModel != null) {
            payStatusViewModel.fetchGetStatus(this);
        }
    }

    private void showCloseDialog() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ygjgkb1_1774998943733");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91657, new Class[0], Void.class).isSupported) {
            return;
        }
        // Confirmation dialog with a confirm button and a cancel button. Only the top button has
        // logic here.
        DialogHelper.showDialogWithIconText(NoSecretPaySettingActivity.this, "关闭免密支付",
                "关闭支付宝免密支付后，再次支出费用时，需输入密码支付，不可享用快捷支付方式\n" +
                        "关闭免密支付后若对支出费用有异议，可咨询在线客服",
                3, "关闭免密支付", "暂不关闭", new InkeNewCommonDialog.DialogButtonListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("fqtkca0_1774998943730");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 91602, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Loading starts before the delete request. It ends in handleDelStatus on
                        // success, or in a getStatusError observer when the error is posted there.
                        onShow();
                        // The string argument "rescind" is passed through to the delete request as
                        // is.
                        payStatusViewModel.deleteNoSecretPayStatus(NoSecretPaySettingActivity.this, "rescind");
                        dialog.dismiss();
                    }
                });
    }

    private void updateSwitchImage(int switchState) {
        ObscureClassHelper.obscure1("pwlvqb1_1774998943733");
        if (PatchProxy.proxy(new Object[]{switchState}, this, changeQuickRedirect, false, 91658, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The field is stored before the image is set, so onClick always branches on the value
        // that is drawn.
        this.switchState = switchState;
        if (switchState == 1) {
            switchImage.setImageResource(com.seldato.findlovepartner.R.mipmap.setting_switch_on);
        } else {
            switchImage.setImageResource(com.seldato.findlovepartner.R.mipmap.setting_switch_off);
        }
    }

    /**
     * Any PageIndex event triggers a status refetch, and the event's content is not read. Unlike
     * onResume this assumes payStatusViewModel is already set.
     */
    public void onEventMainThread(PageIndex pageIndex) {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fgyyoa0_1774998943734");
        if (PatchProxy.proxy(new Object[]{pageIndex}, this, changeQuickRedirect, false, 91659, new Class[]{PageIndex.class}, Void.class).isSupported) {
            return;
        }
        payStatusViewModel.fetchGetStatus(this);
    }

    private void handleDialogContent(UserDialogContentReqBean bean) {
        ObscureClassHelper.obscure3("rovnzd3_1774998943734");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 91660, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Every response replaces the cache, including one that arrives after the dialog was
        // already shown.
        dialogContent = bean;
        // The dialog is shown only when a tap is waiting. showDialog clears the flag, and onHide
        // ends the loading started in loadDialogContent.
        if (pendingDialog) {
            showDialog(dialogContent.data);
            onHide();
        }
    }

    /**
     * Static adapter over a fixed list of four feature items built in the constructor. The list
     * never changes, so no notify calls are needed.
     */
    static class ItemAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private List<SettingItem> items = new ArrayList<>();

        public ItemAdapter() {
            if ((22 + 29) % 29 <= 0) {}
            items.add(new SettingItem("支付更便捷", com.seldato.findlovepartner.R.drawable.icon_nosecretpay_setting_item_1));
            items.add(new SettingItem("可随时退订", com.seldato.findlovepartner.R.drawable.icon_nosecretpay_setting_item_2));
            items.add(new SettingItem("抢购更迅速", com.seldato.findlovepartner.R.drawable.icon_nosecretpay_setting_item_3));
            items.add(new SettingItem("安全有保障", com.seldato.findlovepartner.R.drawable.icon_nosecretpay_setting_item_4));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if ((13 + 30) % 30 <= 0) {}
            ObscureClassHelper.obscure3("gxwqmd3_1774998943784");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 92313, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }
            // Inflated without a parent, so the item root gets default RecyclerView layout params
            // rather than those declared on the root in XML.
            View itemView = View.inflate(parent.getContext(), com.seldato.findlovepartner.R.layout.item_nosecretpay_setting, null);
            return new SettingViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if ((28 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure2("wiyfgc2_1774998943784");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 92314, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only SettingViewHolder instances are bound. Since onCreateViewHolder creates only
            // that type, every position is bound.
            if (holder instanceof SettingViewHolder) {
                ((SettingViewHolder) holder).bind(items.get(position));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure1("vxkkab1_1774998943784");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92315, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            // With the list always populated, this returns 4.
            return items != null ? items.size() : 0;
        }

        static class SettingItem {

            String title;
            int iconRes;

            public SettingItem(String title, int iconRes) {
                this.title = title;
                this.iconRes = iconRes;
            }
        }

        /**
         * Inner class of the adapter, so its PatchProxy check reads ItemAdapter's
         * changeQuickRedirect.
         */
        private class SettingViewHolder extends RecyclerView.ViewHolder {

            TextView titleView;
            ImageView iconView;

            public SettingViewHolder(@NonNull View itemView) {
                super(itemView);
                titleView = itemView.findViewById(com.seldato.findlovepartner.R.id.tv_item_nosecretpay_setting);
                iconView = itemView.findViewById(com.seldato.findlovepartner.R.id.iv_item_nosecretpay_setting);
            }


            public void bind(SettingItem item) {
                ObscureClassHelper.obscure3("zmfqxd3_1774998943734");
                if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 91667, new Class[]{SettingItem.class}, Void.class).isSupported) {
                    return;
                }
                // A null item collapses the row instead of binding empty values. Setting VISIBLE
                // below restores rows that are recycled after being hidden.
                if (item == null) {
                    itemView.setVisibility(View.GONE);
                    return;
                }
                itemView.setVisibility(View.VISIBLE);
                iconView.setImageResource(item.iconRes);
                titleView.setText(item.title);
            }
        }
    }
}
