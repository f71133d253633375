/*
 * Row view for a paying user: it inflates its own layout, shows a portrait image from a URI and
 * renders a description whose placeholders are filled with styled text. setDatas drives the flow,
 * passing content and specialContent to renderContent, which builds one colored run per parsed
 * piece and sets the joined result on the info TextView. The child views are looked up once in
 * bindViews and reused on every later setDatas call.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.finance.bean.PayInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ChargePayUserItemView extends RelativeLayout {
    private Context context;
    private SimpleDraweeView portraitView;
    private TextView infoView;
    public static ChangeQuickRedirect patchRedirect;

    public ChargePayUserItemView(Context context) {
        super(context);
        init(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates with this as root, so the layout's children become children of this RelativeLayout;
     * bindViews must come after, because findViewById only finds views that are already inflated.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("sefrza0_1774998942733");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64627, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_chargepayuseritem, this);
        bindViews();
    }

    /**
     * data must be non-null; specialContent is cast to a raw ArrayList to match renderContent's
     * parameter type.
     */
    public void setDatas(PayInfoBean data) {
        ObscureClassHelper.obscure3("flzvad3_1774998942733");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 64628, new Class[]{PayInfoBean.class}, Void.class).isSupported) {
            return;
        }
        portraitView.setImageURI(data.portrait);
        renderContent(infoView, data.content, (ArrayList) data.specialContent);
    }

    private void bindViews() {
        ObscureClassHelper.obscure2("buthqc2_1774998942733");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64629, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitView = (SimpleDraweeView) findViewById(R.id.user_portrait);
        infoView = (TextView) findViewById(R.id.user_info_desc);
    }

    private void renderContent(TextView targetView, String content, ArrayList<SpecialContentInfo> formatTexts) {
        ObscureClassHelper.obscure0("jtnrha0_1774998942733");
        if (PatchProxy.proxy(new Object[]{targetView, content, formatTexts}, this, patchRedirect, false, 64630, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The parser is given content, the placeholder "%s", the special entries and a default
        // style of color #333333, not bold, and returns the ordered pieces to display.
        final ArrayList<ContentItem> contentItems = SpecialTextParser.format(content, "%s", formatTexts, new StyledTextInfo("", "#333333", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < contentItems.size(); i++) {
            ContentItem item = contentItems.get(i);
            // Selected pieces are padded with one space on each side; for example a selected label
            // "VIP" becomes " VIP ", five characters, all covered by the span below.
            String text = item.selected ? (" "+ item.label + " ") : item.label;
            SpannableString formattedSpannableString = new SpannableString(text);
            // Color.parseColor throws IllegalArgumentException on a color string it cannot parse,
            // which aborts the whole render; SPAN_INCLUSIVE_EXCLUSIVE extends the span to text
            // inserted at its start but not at its end.
            formattedSpannableString.setSpan(new CustomSpan(Color.parseColor(item.value.getColorStr()), item.value.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            ssb.append(formattedSpannableString);
        }
        // LinkMovementMethod lets any clickable span in the text receive taps.
        targetView.setMovementMethod(LinkMovementMethod.getInstance());
        // The builder is wrapped in a new SpannableString before it is set on the view.
        targetView.setText(new SpannableString(ssb));
    }

}
