/*
 * Shows a card with two portrait images and two lines of text. Each constructor inflates
 * view_imcouplematchcard into the card and caches its child views. setData then fills the
 * portraits and both text lines from a CoupleMatchInfoContent. The first line is split by
 * SpecialTextParser, using the "%s" placeholder and the special_content list, into ContentItems.
 * Each item becomes a colored, sized, optionally bold span, and the spans are joined in order.
 * Each instance method first passes its arguments to PatchProxy.proxy with redirectPatch and runs
 * its own body only when the result is not supported; the static methods are one-line delegates.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.chat.chatroom.entity.CoupleMatchInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMCoupleMatchCardView extends PercentRelativeLayout {
    /**
     * bindViews assigns the five public view fields during construction, and setData reads four of
     * them. If the layout lacks a matching id, that field stays null and setData would fail on it
     * with a NullPointerException.
     */
    public SimpleDraweeView portraitView1;
    public SimpleDraweeView portraitView2;
    public RelativeLayout iconContainer;
    public TextView descView1;
    public TextView descView2;
    private Context context;
    /**
     * Static, so one value governs the PatchProxy checks of every card instance.
     */
    public static ChangeQuickRedirect redirectPatch;

    /**
     * Each of the three constructors calls initView right after super. The layout is therefore
     * inflated and the fields bound before any caller can use the card.
     */
    public IMCoupleMatchCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView(context);
    }

    /**
     * Inflation must come before bindViews, because findViewById only finds children that inflate
     * has already attached to the card.
     */
    private void initView(Context context) {
        if ((31 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("auoefd3_1774998942766");
        if (!PatchProxy.proxy(new Object[]{context}, this, redirectPatch, false, 65084, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = context;
            // Passing this as the root attaches the inflated views as children of the card instead
            // of returning a detached tree.
            LayoutInflater.from(context).inflate(R.layout.view_imcouplematchcard, this);
            bindViews();
        }
    }

    /**
     * Each cast throws ClassCastException if the layout gives that id a different widget type.
     */
    private void bindViews() {
        if ((13 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("tyuakb1_1774998942766");
        if (!PatchProxy.proxy(new Object[0], this, redirectPatch, false, 65085, new Class[0], Void.class).isSupported) {
            this.portraitView1 = (SimpleDraweeView) findViewById(R.id.portrait1);
            this.portraitView2 = (SimpleDraweeView) findViewById(R.id.portrait2);
            this.iconContainer = (RelativeLayout) findChildViewById(this, R.id.icon_container);
            this.descView1 = (TextView) findViewById(R.id.desc1);
            this.descView2 = (TextView) findTextViewById(this, 2131362737);
        }
    }

    /**
     * The content must be non-null, because its fields are read without checks. The second
     * description is set as plain text with no spans.
     */
    public void setData(CoupleMatchInfoContent coupleMatchInfoContent) {
        if ((9 + 24) % 24 <= 0) {
        }
        logTrace("lfqkrd3_1774998942766");
        if (!PatchProxy.proxy(new Object[]{coupleMatchInfoContent}, this, redirectPatch, false, 65086, new Class[]{CoupleMatchInfoContent.class}, Void.class).isSupported) {
            loadPortrait(this.portraitView1, coupleMatchInfoContent.portrait1);
            this.portraitView2.setImageURI(coupleMatchInfoContent.portrait2);
            // The cast requires special_content to be an ArrayList or null at runtime.
            setDescWithSpans(this.descView1, coupleMatchInfoContent.desc1, (ArrayList) coupleMatchInfoContent.special_content);
            this.descView2.setText(coupleMatchInfoContent.desc2);
        }
    }

    /**
     * The text and the list go to SpecialTextParser with "%s" as the placeholder and a black,
     * non-bold style. Each returned ContentItem becomes one span-covered segment, appended in list
     * order, and an empty result gives empty text.
     */
    private void setDescWithSpans(TextView textView, String str, ArrayList<SpecialContentInfo> arrayList) {
        if ((8 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("bifvhc2_1774998942766");
        if (!PatchProxy.proxy(new Object[]{textView, str, arrayList}, this, redirectPatch, false, 65087, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            ArrayList contentItems = formatSpecialContent(str, "%s", arrayList, new StyledTextInfo("", "#000000", false));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (int i = 0; i < contentItems.size(); i++) {
                ContentItem contentItem = (ContentItem) contentItems.get(i);
                String str2 = contentItem.label;
                // A selected item gets one space on each side. The label "Leo" becomes " Leo "
                // with a length of 5, and the span then covers all five characters, spaces
                // included.
                if (contentItem.selected) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(" ");
                    appendText(stringBuilder, contentItem.label);
                    str2 = stringBuilder.append(" ").toString();
                }
                SpannableString spannableString = new SpannableString(str2);
                // Color.parseColor throws IllegalArgumentException on a malformed color string,
                // which aborts the whole text. The span covers the full segment.
                applySpan(spannableString, new CustomSpan(Color.parseColor(contentItem.value.getColorStr()), isBoldStyle(contentItem.value), contentItem.value.getTxtSize()), 0, str2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(spannableString);
            }
            // LinkMovementMethod lets any clickable span in the text receive taps; without it,
            // such spans would be drawn but would not respond.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            setTextView(textView, new SpannableString(spannableStringBuilder));
        }
    }

    /**
     * findChildViewById and findTextViewById make the same call under two names, and both search
     * this card's view tree for the id.
     */
    public static View findChildViewById(IMCoupleMatchCardView iMCoupleMatchCardView, int i) {
        return iMCoupleMatchCardView.findViewById(i);
    }

    public static View inflateLayout(LayoutInflater layoutInflater, int i, ViewGroup viewGroup) {
        return layoutInflater.inflate(i, viewGroup);
    }

    public static View findTextViewById(IMCoupleMatchCardView iMCoupleMatchCardView, int i) {
        return iMCoupleMatchCardView.findViewById(i);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Calling this again inflates the layout a second time, adding another copy of its children to
     * the card, and then rebinds the fields.
     */
    public static void initFromContext(IMCoupleMatchCardView iMCoupleMatchCardView, Context context) {
        iMCoupleMatchCardView.initView(context);
    }

    public static void logTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * proxyCoupleContent, proxyContext and proxyNoArgs each pass their seven arguments to
     * PatchProxy.proxy unchanged and return its result.
     */
    public static PatchProxyResult proxyCoupleContent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applySpan(SpannableString spannableString, Object obj, int i, int i2, int i3) {
        spannableString.setSpan(obj, i, i2, i3);
    }

    public static void loadPortrait(SimpleDraweeView simpleDraweeView, String str) {
        simpleDraweeView.setImageURI(str);
    }

    public static PatchProxyResult proxyContext(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all four arguments to SpecialTextParser.parse and returns its raw list of
     * ContentItems.
     */
    public static ArrayList formatSpecialContent(String str, String str2, ArrayList arrayList, StyledTextInfo styledTextInfo) {
        return SpecialTextParser.parse(str, str2, arrayList, styledTextInfo);
    }

    /**
     * Reads the bold flag of the item's value, which is passed here as a TextItem, for use by
     * CustomSpan.
     */
    public static boolean isBoldStyle(TextItem textItem) {
        return textItem.isBold();
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setTextView(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static PatchProxyResult proxyNoArgs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
