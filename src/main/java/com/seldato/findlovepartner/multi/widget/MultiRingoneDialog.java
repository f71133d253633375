/*
 * Builds a centred, full-width dialog that shows two styled prompt texts, a close icon and a
 * confirm button. The constructor inflates the layout and fills the description and bottom texts
 * through showSuccessRateTip and showVideoTips. Each of those hands a template with %s markers and
 * a list of styled inserts to setRichText, which turns the parsed segments into coloured,
 * optionally bold spans. The close icon and the confirm button both end in dismiss, which swallows
 * exceptions; the confirm button also stores a preference flag.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class MultiRingoneDialog extends CommonDialog {

    /**
     * Static hook read by the PatchProxy.proxy calls in the dialog's own methods; when it reports
     * a call as supported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final TextView descText;
    private final TextView bottomText;
    private final ImageView closeImage;
    private TextView tipButton;

    public MultiRingoneDialog(Context context) {
        super(context);
        setDialogContentView(this, R.layout.dialog_multi_ringone_layout);
        descText = findViewById(R.id.desc_ringone_dialog);
        bottomText = findViewById(R.id.tv_ringone_dialog_bottom);
        // Both texts are filled before any listener is attached; these calls need the views found
        // just above, so they must stay after those lookups.
        showSuccessRateTip(descText);
        invokeVideoTips(this, bottomText);
        tipButton = (TextView) findDialogView(this, R.id.dialog_multi_ringone_tip_btn);
        closeImage = findViewById(R.id.close);
        closeImage.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener carries its own patch hook, separate from the dialog's field.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ojmajc2_1774998943659");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 88768, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only dismiss while the hosting chat activity is still alive
                if (context instanceof ChatBaseActivity &&
                        (!((ChatBaseActivity) context).isDestroyed())) {
                    dismiss();
                }
            }
        });

        // The confirm button closes the dialog first and then stores true under a fixed preference
        // key; that key string must match exactly wherever the flag is read.
        setClickListener(tipButton, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("gqtaca0_1774998943654");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 88691, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
                PreferenceStore.booleanStore("multi_record_dialog_aciton", false).setValue(true);
            }
        });


        // The attribute object is read before the background is replaced, then set to full width
        // with a height that fits the content; the edits take effect only once setWindowAttributes
        // writes it back.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A ColorDrawable built without a colour is transparent, so the theme's window background
        // is replaced and only the layout draws.
        setWindowBackground(getWindow(), new ColorDrawable());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        setWindowAttributes(getDialogWindow(this), lp);
    }

    private void showVideoTips(TextView bottom) {
        recordObscure3("vhywnd3_1774998943674");
        if (PatchProxy.proxy(new Object[]{bottom}, this, patchRedirect, false, 88980, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Two inserts in the same pink at size 20, neither bold, for the two %s markers in the
        // template; they are passed in the order they are added, so swapping the two add calls
        // swaps which marker each fills.
        ArrayList<SpecialContentInfo> tipsRule = new ArrayList<>();
        SpecialContentInfo duration = new SpecialContentInfo();
        duration.title = "长按15秒";
        duration.is_bold = false;
        duration.color = "#FF506D";
        duration.size = 20;
        SpecialContentInfo macro = new SpecialContentInfo();
        macro.title = "正脸竖屏";
        macro.is_bold = false;
        macro.color = "#FF506D";
        macro.size = 20;
        addVideoTipInfo(tipsRule, duration);
        addTipInfo(tipsRule, macro);
        setRichText(bottom, "使用前置摄像头%s拍摄\n本人%s视频", tipsRule);
    }

    private void showSuccessRateTip(TextView tipText) {
        ObscureClassHelper.obscure2("jkrjjc2_1774998943674");
        if (PatchProxy.proxy(new Object[]{tipText}, this, patchRedirect, false, 88981, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // One bold insert for the single %s in the template, so the rate figure stands out from
        // the plain default text.
        ArrayList<SpecialContentInfo> tipsRule = new ArrayList<>();
        SpecialContentInfo duration = new SpecialContentInfo();
        duration.title = "180%";
        duration.is_bold = true;
        duration.color = "#FF506D";
        duration.size = 20;
        tipsRule.add(duration);
        setRichText(tipText, "呼叫成功率提升%s", tipsRule);
    }

    /**
     * Splits the template on the literal "%s" via SpecialTextParser, supplying spArr for the
     * markers and a default style of #121212, not bold, size 16, for the plain segments, then
     * builds one span per returned segment.
     */
    private void setRichText(TextView tvText, String content, ArrayList<SpecialContentInfo> spArr) {
        trackObscure2("mqtykc2_1774998943674");
        if (PatchProxy.proxy(new Object[]{tvText, content, spArr}, this, patchRedirect, false, 88982, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<ContentItem> contentItems = parseFormatted(content, "%s", spArr, new StyledTextInfo("", "#121212", false, 16));

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        for (int i = 0; i < contentItems.size(); i++) {
            ContentItem contentItem = contentItems.get(i);
            SpannableString ss = new SpannableString(contentItem.label);
            // Each segment gets a CustomSpan built only from its colour string and bold flag;
            // Color.parseColor throws IllegalArgumentException on a colour it cannot read, so
            // every style needs a valid value such as "#FF506D". If the parser yields a plain
            // segment and then the "180%" insert, the first draws #121212 regular and the second
            // #FF506D bold.
            CustomSpan span = new CustomSpan(Color.parseColor(colorOf(contentItem.value)), contentItem.value.isBold());
            // The span covers the whole label, from 0 to its length.
            setSpanAt(ss, span, 0, contentItem.label.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            appendText(ssb, ss);
        }
        // LinkMovementMethod must be set for any clickable spans in this text to receive touch
        // events.
        setMovementMethod(tvText, getLinkMovementMethod());
        // The builder's text and spans are copied into a new SpannableString before being shown.
        setTextValue(tvText, new SpannableString(ssb));
    }

    @Override
    public void initDialog(Context context) {
        recordObscure3("lfcosd3_1774998943674");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 88983, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        // After the base setup the window is centred; the constructor later changes its width and
        // height but not this gravity.
        setWindowGravity(getWindow(), Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("brkwxc2_1774998943674");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88984, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismissal is discarded, for example when the window is no
        // longer attached, so a late tap cannot crash the caller.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    public static void setWindowBackground(Window receiver, Drawable drawable) {
        receiver.setBackgroundDrawable(drawable);
    }

    public static void setSpanAt(SpannableString receiver, Object span, int start, int end, int flags) {
        receiver.setSpan(span, start, end, flags);
    }

    public static View findDialogView(MultiRingoneDialog instance, int id) {
        return instance.findViewById(id);
    }

    public static void setWindowAttributes(Window receiver, WindowManager.LayoutParams params) {
        receiver.setAttributes(params);
    }

    public static void setTextValue(TextView receiver, CharSequence text) {
        receiver.setText(text);
    }

    public static void recordObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void setWindowGravity(Window receiver, int gravity) {
        receiver.setGravity(gravity);
    }

    /**
     * Supplies the colour string that setRichText passes to Color.parseColor.
     */
    public static String colorOf(TextItem receiver) {
        return receiver.getColorStr();
    }

    /**
     * Returns a raw list that setRichText treats as a list of ContentItem; any other element type
     * would fail with a ClassCastException in its loop.
     */
    public static ArrayList parseFormatted(java.lang.String fmt, java.lang.String splitTag, java.util.ArrayList args, com.seldato.findlovepartner.base.entity.StyledTextInfo textInfo) {
        return SpecialTextParser.parse(fmt, splitTag, args, textInfo);
    }

    public static SpannableStringBuilder appendText(SpannableStringBuilder receiver, CharSequence text) {
        return receiver.append(text);
    }

    /**
     * Identical to addVideoTipInfo; both append to the end, so call order sets insert order.
     */
    public static boolean addTipInfo(ArrayList instance, Object element) {
        return instance.add(element);
    }

    /**
     * Lets the constructor reach the private showVideoTips.
     */
    public static void invokeVideoTips(MultiRingoneDialog instance, TextView textView) {
        instance.showVideoTips(textView);
    }

    public static boolean addVideoTipInfo(ArrayList instance, Object element) {
        return instance.add(element);
    }

    /**
     * Returns the same window as getWindow, which the constructor also calls directly.
     */
    public static Window getDialogWindow(MultiRingoneDialog receiver) {
        return receiver.getWindow();
    }

    public static void setClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static MovementMethod getLinkMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    public static void setMovementMethod(TextView receiver, MovementMethod method) {
        receiver.setMovementMethod(method);
    }

    public static void setDialogContentView(MultiRingoneDialog receiver, int layoutResID) {
        receiver.setContentView(layoutResID);
    }

    public static void trackObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
