/*
 * Fills the minority-group discovery card from a MinorityInfo: image, title, content and button
 * text, and makes the whole card open the item's link. setData is the only entry point after
 * construction. When the content contains two or more digits, the content line is rebuilt around
 * those digits, with the number in a highlighted span. The click listener sits on the card itself
 * and is attached in setData, not in initView.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.discover.bean.DiscoverBean;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import torviNor.storage.DisplayUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 少数族群模块view
 */

public class DiscoverMinorityShowView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView contentView;
    private TextView buttonView;
    private TextView titleView;

    public DiscoverMinorityShowView(Context context) {
        this(context, null);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverMinorityShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_minority, this, true);
        initView();
    }

    /**
     * Deletes every non-digit character, so "1,250 coins" yields "1250". All digits in the text
     * are joined, even from separate numbers: "3 days, 500" gives "3500".
     */
    private CharSequence extractDigits(String title) {
        ObscureClassHelper.obscure3("rpbbcd3_1774998943241");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 72253, new Class[]{String.class},
                CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        String regex = "[^0-9]";
        Pattern compile = Pattern.compile(regex);
        Matcher matcher = compile.matcher(title);
        return matcher.replaceAll("").trim();
    }

    private void initView() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("boxpkd3_1774998943241");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72254, new Class[0], Void.class).isSupported) {
            return;
        }
        contentView = findViewById(R.id.tv_discover_recommend_content);
        buttonView = findViewById(R.id.tv_button);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
    }

    public void setData(DiscoverBean.MinorityInfo data) {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ezeeaa0_1774998943241");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 72255, new Class[]{DiscoverBean.MinorityInfo.class},
                Void.class).isSupported) {
            return;
        }
        // A null MinorityInfo leaves the card as it was, with no listener added.
        if (data == null) {
            return;
        }

        // The image view is looked up on each call rather than stored in initView.
        SimpleDraweeView photo = findViewById(R.id.img_icon);
        photo.setImageURI(Uri.parse(data.img_url));

        // Plain content is set first and stays shown when the digit check below fails.
        contentView.setText(data.content);
        buttonView.setText(data.button_text);

        buttonView.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dpToPx(getContext(), 8.0F), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));

        titleView.setText(data.title);
        CharSequence number = extractDigits(data.content);
        // A single digit or no digits keeps the plain content. For content "500" the extracted
        // number has three characters and the text is replaced.
        if (number.length()>1){
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            SpannableString spannableString = new SpannableString("昨日优胜者共赢得 ");
            spannableStringBuilder.append(spannableString);
            SpannableString spannableString1 = new SpannableString(number + "");
            spannableStringBuilder.append(spannableString1);

            // The prefix is nine characters including its trailing space, so start index 8 is that
            // space. For "500" the span covers indices 8 to 12: the space and "500".
            spannableStringBuilder.setSpan(new SpecialStyleSpan(0, "#FF7A46"),
                    8, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Added after the span, so the exclusive span leaves this suffix unstyled.
            SpannableString spannableString2 = new SpannableString(" 金币");
            spannableStringBuilder.append(spannableString2);

            contentView.setText(spannableStringBuilder);

        }

        setBackgroundResource(R.mipmap.bg_discover_visitor);

        // Each setData call replaces the previous listener with one that captures the new data.
        setOnClickListener(view -> openLink(data, view));

    }

    private void openLink(DiscoverBean.MinorityInfo data, View v) {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("reypxa0_1774998943242");
        if (PatchProxy.proxy(new Object[]{data, v}, this, changeQuickRedirect, false, 72256,
                new Class[]{DiscoverBean.MinorityInfo.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Opens data.link through the app's route handling, with the current context.
        RouteUtils.handleRouteLink(getContext(), data.link);
    }
}
