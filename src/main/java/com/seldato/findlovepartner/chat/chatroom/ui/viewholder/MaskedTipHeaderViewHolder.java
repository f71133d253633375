/*
 * Binds the header row of a masked chat, which shows a tip card above a date line. The untyped
 * bind fills the tip card only when the bean is a MessageContents.MaskedTipHolder, but it calls
 * bindTime in every case that passes the proxy check, so the date row is updated even for other
 * beans. bindTipMessage decodes the holder's JSON into IMMaskedTipBean and fills the icon, title
 * and content. bindTime formats the date with DateFormatterImpl and falls back to a fixed
 * day-month-year pattern.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.IMMaskedTipBean;
import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;
import com.seldato.findlovepartner.chat.utils.DateFormatter;
import com.seldato.findlovepartner.chat.utils.DateTextProvider;
import com.seldato.findlovepartner.chat.utils.DateFormatterImpl;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Date;

public class MaskedTipHeaderViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect redirect;
    /**
     * Pattern used only when the formatter returns null.
     */
    protected String dayMonthYearFormat = DateFormatter.DateFormats.STRING_DAY_MONTH_YEAR.get();
    private final DateTextProvider formatter;
    /**
     * Computed per instance from the app context; at a screen density of 2 this is 62 pixels.
     */
    private int iconSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 31.0F);

    public static int getLayoutId() {
        ObscureClassHelper.obscure1("derhnb1_1774998943033");
        return R.layout.item_masked_tip_message;
    }

    protected ViewGroup timeParent;
    protected TextView timeView;
    protected SimpleDraweeView icon;
    protected TextView contentView;
    protected TextView titleView;

    public MaskedTipHeaderViewHolder(View itemView) {
        super(itemView);
        // Set here for every instance, so the null check in bindTime never chooses the fallback on
        // its own; only a null result from format does.
        this.formatter = new DateFormatterImpl();

        this.icon = (SimpleDraweeView) itemView.findViewById(R.id.imtm_sdv_icon);
        this.titleView = (TextView) itemView.findViewById(R.id.imtm_tv_title);
        this.contentView = (TextView) itemView.findViewById(R.id.imtm_tv_content);
        this.timeParent = (ViewGroup) itemView.findViewById(R.id.imtm_time_parent);
        this.timeView = (TextView) itemView.findViewById(R.id.imtm_tv_time);
    }

    public void bind(Object bean, Date date) {
        ObscureClassHelper.obscure2("rnpxqc2_1774998943033");
        // When the proxy reports the call as supported, neither the tip nor the time is bound.
        if (PatchProxy.proxy(new Object[]{bean, date}, this, redirect, false, 68271, new Class[]{Object.class, Date.class}, Void.class).isSupported) {
            return;
        }
        if (bean instanceof MessageContents.MaskedTipHolder) {
            bindTipMessage((MessageContents.MaskedTipHolder) bean);
        }
        bindTime(date);
    }

    private void bindTime(Date date) {
        ObscureClassHelper.obscure2("qnknic2_1774998943033");
        if (PatchProxy.proxy(new Object[]{date}, this, redirect, false, 68272, new Class[]{Date.class}, Void.class).isSupported) {
            return;
        }
        // A null date hides the whole time row.
        if (date == null) {
            ViewUtils.setVisibilityValue(timeParent, View.GONE);
            return;
        } else {
            ViewUtils.setVisibilityValue(timeParent, View.VISIBLE);
            String str = null;
            if (this.formatter != null) {
                str = this.formatter.format(date);
            }
            if (str == null) {
                str = DateFormatter.formatDate(date, this.dayMonthYearFormat);
            }
            ViewUtils.setTextOrEmpty(timeView, str);
        }
    }

    public void bindTipMessage(MessageContents.MaskedTipHolder messageContent) {
        ObscureClassHelper.obscure2("ffuapc2_1774998943033");
        if (PatchProxy.proxy(new Object[]{messageContent}, this, redirect, false, 68273, new Class[]{MessageContents.MaskedTipHolder.class}, Void.class).isSupported) {
            return;
        }

        IMMaskedTipBean bean = JsonUtils.fromJson(messageContent.getMaskedTipContent(), IMMaskedTipBean.class);
        // A failed parse returns early and leaves icon, title and content as an earlier bind set
        // them.
        if (bean == null) {
            return;
        }
        // The icon is hidden when its url is empty, yet the loader below is still called with that
        // empty url.
        ViewUtils.setVisibilityValue((View) icon, TextUtils.isEmpty(bean.icon) ? View.GONE : View.VISIBLE);
        FrescoImageLoader.loadScaledAnimatedImage(iconSize, icon, bean.icon, false);
        // Title is set through setTextOrEmpty, the same helper used for the time text.
        ViewUtils.setTextOrEmpty(titleView, bean.title);
        // With no content, contentView is cleared. Special segments are drawn in
        // the colour #FFFFFF.
        if (bean.text_content != null && !TextUtils.isEmpty(bean.text_content.content)) {
            SpecialTextHelper.setClickableSpecialText(contentView, bean.text_content.content, bean.text_content.special_content, "#FFFFFF");
        } else {
            contentView.setText("");
        }
    }
}
