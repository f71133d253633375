/*
 * Shows a full-screen confirmation dialog for a pre-gift offer and reports the user's choice.
 * bindGiftInfo fills the title and builds the description from the items SpecialTextParser
 * returns. Each item gets its own clickable style and opens a web page when its iconUrl is not
 * empty. showDialog stores the listener and shows the window. Either button calls the matching
 * listener method first and then dismisses, but only while the host Activity is alive.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.seldato.findlovepartner.base.span.OnSpanClickListener;
import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.GetPreGiftReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class PreGiftConfirmDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Host context, used to open web pages and, when it is a live Activity, to allow dismissing.
     */
    private Context context;

    private RelativeLayout rootView;
    private RelativeLayout couplesContainer;
    private TextView titleText;
    private TextView subtitleText;
    private TextView confirmButton;
    private TextView cancelButton;

    private GetPreGiftReqBean.PreGiftData giftInfo;
    /**
     * Set by showDialog. If it stays null, button taps only dismiss.
     */
    private PreGiftConfirmListener listener;

    public PreGiftConfirmDialog(Context context) {
        super(context);

        initView(context);

    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("onsida0_1774998944354");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 110538, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_pregiftconfirm);

        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        couplesContainer = (RelativeLayout) findViewById(R.id.container_couple);

        titleText = (TextView) findViewById(androidx.media.R.id.title);
        subtitleText = (TextView) findViewById(2131362735);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    public void showDialog(PreGiftConfirmListener listener) {
        ObscureClassHelper.obscure1("sakhgb1_1774998944354");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 110539, new Class[]{PreGiftConfirmListener.class}, Void.class).isSupported) {
            return;
        }
        // Stored before showFullScreen, so the buttons already see it when the dialog appears.
        this.listener = listener;
        showFullScreen();
    }

    public void bindGiftInfo(GetPreGiftReqBean.PreGiftData info) {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("akizsc2_1774998944354");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 110540, new Class[]{GetPreGiftReqBean.PreGiftData.class}, Void.class).isSupported) {
            return;
        }
        this.giftInfo = info;

        // info must be non-null. Its title, desc and special_content feed the views directly.
        titleText.setText(info.title);

        // A transparent highlight keeps a tapped span from being painted with the default
        // highlight color.
        subtitleText.setHighlightColor(subtitleText.getContext().getResources().getColor(android.R.color.transparent));

        applySpecialText(subtitleText, info.desc, info.special_content);
    }


    private void applySpecialText(TextView textView, String content, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure2("geduwc2_1774998944354");
        if (PatchProxy.proxy(new Object[]{textView, content, specialContentInfos}, this, patchRedirect, false, 110541, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Parses content with the placeholder "%s", the special entries and a default style built
        // from "#727e99". Each returned item becomes one piece of the final text.
        ArrayList<ContentItem> list = SpecialTextParser.parse(content, "%s", specialContentInfos, new StyledTextInfo("", "#727e99", false));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < list.size(); i++) {
            String showText;
            final ContentItem item = list.get(i);
            // Selected items are padded with one space on each side: a label "gift" becomes " gift
            // ", and the span then covers the spaces too.
            if (item.selected) {
                StringBuilder sb = new StringBuilder();
                sb.append(" ");
                sb.append(item.label);
                sb.append(" ");
                showText = sb.toString();
            } else {
                showText = item.label;
            }
            SpannableString spannableString = new SpannableString(showText);
            // Every item, plain or special, gets a click span carrying its own color, bold and
            // underline settings, so the span also does the styling.
            RouteClickSpan clickSpan = new RouteClickSpan("", item.value.getColorStr(), item.value.isBold(), item.value.isHaveUnderLine(), new OnSpanClickListener() {

                @Override
                public void onSpanClick(View v) {
                    if ((5 + 28) % 28 <= 0) {}
                    ObscureClassHelper.obscure3("bgeood3_1774998944351");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110493, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // 有链接时打开网页
                    if (!TextUtils.isEmpty(item.iconUrl)) {
                        // The address is read from iconUrl and opened in WebActivity. An item with
                        // an empty iconUrl does nothing on tap.
                        RouteUtils.openPageWithClass(context, WebActivity.class, new WebEntity(item.iconUrl, true));
                    }

                }
            });
            // The span covers the whole piece and is set before appending, so each piece keeps its
            // own range in the builder.
            spannableString.setSpan(clickSpan, 0, showText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }
        textView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // LinkMovementMethod is needed for the click spans to receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(spannableStringBuilder));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("hmccec2_1774998944355");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 110542, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_confirm:
                if (listener != null) {
                    // The listener runs before dismiss, and it runs even when the Activity is
                    // destroyed and the dialog stays open.
                    listener.onConfirm(v);
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {

                    this.dismiss();

                }
                break;
            case R.id.btn_cancel:
                if (listener != null) {
                    // Same order as confirm: the callback runs first, then the dialog dismisses
                    // only for a live Activity.
                    listener.onCancel(v);
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {

                    this.dismiss();

                }
                break;
        }
    }


}
