/*
 * Shows a modal consent dialog with clickable links to the service agreement, the privacy policy
 * and a third-party sharing list, and it walks the user through escalating prompts each time they
 * refuse. The constructor inflates the layout and fills in the first text, then wires both buttons
 * to onClick. Confirm hands the dialog to the ConfirmListener and dismisses it. Each cancel raises
 * clickCount and passes it to updateStage, which rewrites the title, the cancel label and the
 * text, and closes the host on the third refusal. Back, outside touches and cancel-by-key are all
 * blocked, so only the two buttons leave the dialog.
 */
package com.seldato.findlovepartner.launcher.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.tools.CurrentActivityManager;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.launcher.ChatLiveNewSplash;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.utils.SpanUtils;
import com.quavatro.ingkee.base.ui.utils.SpanSegment;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecommendDialog extends Dialog implements View.OnClickListener {
    /**
     * Static hook passed to each PatchProxy.proxy call here. When a call reports isSupported, the
     * rest of that method is skipped, and boolean methods return the proxy's result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Counts cancel presses since the last show(). It only grows on cancel and is reset to 0 in
     * show().
     */
    protected int clickCount;
    /**
     * May be null, in which case confirm only dismisses the dialog.
     */
    protected ConfirmListener confirmListener;
    protected TextView contentView;
    protected TextView titleView;
    /**
     * Used to open the links and, at the last stage, to finish the host. dismiss() clears it,
     * while dismissDialog() leaves it set.
     */
    private Context hostContext;
    protected TextView cancelButton;
    protected TextView confirmButton;
    private ScrollView scrollContainer;

    public RecommendDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_recommend_tip);
        // The owner activity is set only when the context really is an Activity. Several link
        // handlers later cast hostContext to Activity.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        this.hostContext = context;
        this.scrollContainer = findViewById(R.id.scroll_container);
        this.titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        this.contentView = findViewById(R.id.txt_content);
        // Without LinkMovementMethod the ClickableSpans in the text would draw but not react to
        // taps.
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
        // The first, long text gets a fixed 280dp scroll area, converted to pixels with the
        // application context. updateStage switches it back to wrap_content for the shorter
        // follow-up texts.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) scrollContainer.getLayoutParams();
        lp.height=DisplayUtils.dp2px(AppEnvironment.getContext(),280.0F);
        scrollContainer.setLayoutParams(lp);
        this.confirmButton = findViewById(R.id.btn_confirm);
        this.confirmButton.setOnClickListener(this);
        this.cancelButton = findViewById(R.id.btn_cancel);
        this.cancelButton.setOnClickListener(this);
        // This runs last because it writes into contentView, which must already be looked up. It
        // also turns off cancelable and cancel-on-outside-touch.
        buildContentText();
    }

    @Override
    public void show() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("shcuhb1_1774998942146");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50548, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // Resetting after super.show() makes every showing start the refusal sequence from the
        // beginning. The first cancel then yields stage 1 again.
        this.clickCount = 0;
    }

    // Each further refusal moves to the next stage; from stage 3 on the app is closed.
    private void updateStage(int i) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("kavkea0_1774998942146");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 50549, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) scrollContainer.getLayoutParams();
        // The follow-up texts are short, so the fixed 280dp from the constructor would leave empty
        // space below them.
        lp.height= ViewGroup.LayoutParams.WRAP_CONTENT;
        scrollContainer.setLayoutParams(lp);
        // With clickCount starting at 0, the first cancel press passes 1 and lands here. The
        // cancel label changes to a second refusal.
        if (i == 1) {
            this.titleView.setText("温馨提示");
            this.cancelButton.setText("仍不同意");
            CharSequence f3Text = SpanUtils.concatSegments(
                    SpanSegment.of("您需要同意", null),
                    SpanSegment.of("《同城探蜜隐私政策》", new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ObscureClassHelper.obscure2("iigkpc2_1774998942146");
                            if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 50544, new Class[]{TextPaint.class}, Void.class).isSupported) {
                                return;
                            }
                            // super.updateDrawState applies the link color and underline, then the
                            // underline is removed again, so the link keeps only its color. The
                            // other spans in this file repeat this pattern.
                            super.updateDrawState(ds);
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(View view) {
                            ObscureClassHelper.obscure1("csldib1_1774998942146");
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50545, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // AgreementActivity.buildUrl(2) is the same argument the
                            // privacy-policy link in the first text uses. The cast requires
                            // hostContext to be an Activity.
                            RouteUtils.handleRouteLink((Activity) hostContext, AgreementActivity.buildUrl(2));
                        }
                    }),
                    SpanSegment.of("才能继续使用我们的产品和服务", null));
            contentView.setText(f3Text);
        } else if (i == 2) {
            this.titleView.setText("我们将充分尊重并保护您的隐\n私，请您放心");
            this.cancelButton.setText("退出应用");
            CharSequence f3Text = SpanUtils.concatSegments(
                    SpanSegment.of("您可再次查看本App", null),
                    SpanSegment.of("《同城探蜜隐私政策》", new ClickableSpan() {
                        @Override
                        public void updateDrawState(TextPaint ds) {
                            if ((12 + 26) % 26 <= 0) {}
                            ObscureClassHelper.obscure3("dbvtkd3_1774998942145");
                            if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 50542, new Class[]{TextPaint.class}, Void.class).isSupported) {
                                return;
                            }
                            super.updateDrawState(ds);
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(View view) {
                            ObscureClassHelper.obscure3("dontpd3_1774998942145");
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50543, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            RouteUtils.handleRouteLink((Activity) hostContext, AgreementActivity.buildUrl(2));
                        }
                    }),
                    SpanSegment.of("全文。", null),
                    SpanSegment.of("如果您同意我们的政策内容后，您可以继续使用本App", null));
            contentView.setText(f3Text);
        } else if (i >= 3) {
            // dismissDialog() is used instead of dismiss(), so hostContext stays set for the
            // instanceof check and finish() call below.
            dismissDialog();
            if (hostContext instanceof ChatLiveNewSplash) {
                ((ChatLiveNewSplash) hostContext).finish();
            }
            // After the host itself is finished, all activities tracked by CurrentActivityManager
            // are cleared.
            CurrentActivityManager.getInstance().clearAll();
        }
    }

    private void buildContentText() {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wofufd3_1774998942146");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50550, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text is assembled from plain and clickable segments, ten numbered paragraphs each
        // ending in a newline, with a relativeSize(0.5f) segment placed between paragraphs.
        CharSequence contentBuilder = SpanUtils.concatSegments(
                SpanSegment.of("感谢您使用同城探蜜，欢迎您点击查看", null),
                SpanSegment.of("《同城探蜜服务协议》", new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        if ((28 + 5) % 5 <= 0) {}
                        ObscureClassHelper.obscure2("fldsyc2_1774998942147");
                        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 50558, new Class[]{TextPaint.class}, Void.class).isSupported) {
                            return;
                        }
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View view) {
                        if ((4 + 1) % 1 <= 0) {}
                        ObscureClassHelper.obscure3("ahgajd3_1774998942147");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50559, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // buildUrl(1) opens the service agreement, while the next link uses
                        // buildUrl(2). This handler passes hostContext without casting it.
                        RouteUtils.handleRouteLink(hostContext, AgreementActivity.buildUrl(1));
                    }
                }),
                SpanSegment.of("、", null),
                SpanSegment.of("《同城探蜜隐私政策》", new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        if ((19 + 11) % 11 <= 0) {}
                        ObscureClassHelper.obscure0("qjrdca0_1774998942146");
                        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 50556, new Class[]{TextPaint.class}, Void.class).isSupported) {
                            return;
                        }
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View view) {
                        if ((2 + 20) % 20 <= 0) {}
                        ObscureClassHelper.obscure2("ekfxdc2_1774998942146");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50557, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        RouteUtils.handleRouteLink(hostContext, AgreementActivity.buildUrl(2));
                    }
                }),
                SpanSegment.of("和", null),
                SpanSegment.of("《第三方信息共享列表》", new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        if ((30 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure0("xytuha0_1774998942146");
                        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 50546, new Class[]{TextPaint.class}, Void.class).isSupported) {
                            return;
                        }
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View view) {
                        if ((21 + 15) % 15 <= 0) {}
                        ObscureClassHelper.obscure2("pwznwc2_1774998942146");
                        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50547, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // The sharing list opens as a web page, not an agreement route, and this
                        // call casts hostContext to Activity.
                        RouteUtils.startWebActivity((Activity) hostContext, new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
                    }
                }),
                SpanSegment.of("，如您同意，请点击“同意”并接受我们的服务，感谢您的信任！\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("我们非常重视隐私和个人信息保护。在您使用的过程中，我们可能会对您部分个人信息进行收集、使用和共享。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("1.基于平台正常运行、信息推送和安全审查的目的，我们可能会申请系统设备权限的方式收集设备信息(包括:硬件型号、设备序列号、操作系统版本号、AndroidID、MEID、IMEI、IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、MAC地址、软件安装列表、IP地址、WLAN接入点、蓝牙、WIFI的BSSID、读取系统剪切板, 获取SIM卡所属国家代码、注册定位更新事件通知, 获取上次定位的位置、本机号码、传感器、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息)，以上信息用于信息推送和安全风控。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("2.基于保障软件与服务的安全运行，确保您和其他用户的账号与财产安全的目的，使您的正当合法权益免受不法侵害，本app内的第三方SDK会通过申请系统设备权限的方式收集您的必要设备信息、硬件型号、操作系统版本号、传感器数据、应用程序安装列表、定位信息、获取正在运行的进程、国际移动设备识别码(IMEI)IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、网络设备硬件地址(MAC)、AndroidID、IP地址、WLAN接入点、WIFI的SSID，BSSID、蓝牙、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("3.我们可能会申请系统设备权限收集设备信息、日志信息，用于信息推送和安全风控，并申请存储权限，用于下载及缓存相关文件。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("4.我们会获取应用列表信息，目的是分析用户的使用习惯，从而更好地理解用户的需求和偏好，通过应用列表的数据分析，系统可以对用户进行分类，为不同用户提供定制化的服务和应用推荐。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("5.为了方便用户更好的复制站内的信息并用在其他站外场景，平台以及SDK通过申请系统设备权限的方式获取剪初板权限。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("6.为保证您可以使用本产品访问手机摄像头，我们会通过申请系统设备权限的方式获取拍照权限，用于拍照上传头像，发送图片。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("7.我们可能会申请位置权限，用于帮助你在发布的信息中展示位置或丰富信息推荐维度。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("8.上述权限以及摄像头、麦克风、相册、存储空间、GPS等敏感权限均不会默认或强制开启收集信息。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("9.未经您同意，我们不会出售或出租您的任何信息。\n", null),
                SpanSegment.relativeSize(0.5f),
                SpanSegment.of("10.您可以访问、更正、删除个人信息，我们也提供账户注销、投诉方式。\n", null)
        );
        contentView.setText(contentBuilder);
        // Both flags are set together, so neither the back key's default cancel nor a tap outside
        // can close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * This just stores the listener, replacing any earlier one, and passing null turns confirm
     * into a plain dismiss.
     */
    public void setOnConfirmListener(ConfirmListener confirmListener) {
        ObscureClassHelper.obscure2("xwlzoc2_1774998942146");
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(View view) {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("mvcixc2_1774998942146");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50551, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_confirm) {
            // The listener runs before dismiss(), so it gets the dialog while it is still showing
            // and hostContext is still set.
            ConfirmListener confirmListener2 = this.confirmListener;
            if (confirmListener2 != null) {
                confirmListener2.onConfirm(this);
                dismiss();
                return;
            }
            dismiss();
        } else if (id == R.id.btn_cancel) {
            // The count goes up before updateStage sees it, so presses one, two and three map to
            // stages 1, 2 and 3.
            int i = this.clickCount + 1;
            this.clickCount = i;
            updateStage(i);
        }
    }

    // The back key is consumed so the dialog cannot be left without a choice.
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        ObscureClassHelper.obscure0("xyepxa0_1774998942146");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(i), keyEvent}, this, changeQuickRedirect, false, 50552, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        ObscureClassHelper.obscure3("zporzd3_1774998942146");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(i), keyEvent}, this, changeQuickRedirect, false, 50553, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The matching key-up for back is consumed as well, so neither half of the back press
        // reaches the default Dialog handling.
        if (i == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }

    @Override
    public void onBackPressed() {
        // The body leaves out super.onBackPressed(), so the default cancel-on-back never runs even
        // if a back event gets this far.
        ObscureClassHelper.obscure2("gfdtbc2_1774998942146");
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("uikwnd3_1774998942146");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50554, new Class[0], Void.class).isSupported) {
            return;
        }
        // If super.dismiss() throws, the exception is swallowed and hostContext is not cleared,
        // because the assignment after it is skipped.
        try {
            super.dismiss();
            // Dropping the reference stops the dialog from holding on to its host after closing.
            // Any link tapped after this would see a null hostContext.
            hostContext = null;
        } catch (Exception unused) {
        }
    }

    public void dismissDialog() {
        ObscureClassHelper.obscure3("vcwnvd3_1774998942146");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50555, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same guarded dismiss as dismiss(), but it keeps hostContext, which
        // updateStage relies on right after calling it.
        try {
            super.dismiss();
        } catch (Exception unused) {
        }
    }
}
