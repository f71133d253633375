/*
 * Binds a date header row in the chat list and lets it collapse. bind passes a Date item to
 * bindDate, then makes the row VISIBLE at wrap-content height or GONE at height 1, depending on
 * isExpand. bindDate prefers the DateTextProvider's text and falls back to DateFormatter with the
 * day-month-year pattern read once in the constructor.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.utils.DateFormatter;
import com.seldato.findlovepartner.chat.utils.DateFormatterImpl;
import com.seldato.findlovepartner.chat.utils.DateTextProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Date;

public class MaskedDateHeaderViewHolder extends RecyclerView.ViewHolder {
    // Hotfix redirect checked by the PatchProxy calls below
    public static ChangeQuickRedirect changeQuickRedirect;

    protected TextView dateText;
    protected String dateFormat;

    private final DateTextProvider dateFormatter;

    public MaskedDateHeaderViewHolder(View itemView) {
        super(itemView);
        dateFormat = DateFormatter.DateFormats.STRING_DAY_MONTH_YEAR.get();
        dateFormatter = new DateFormatterImpl();

        dateText = itemView.findViewById(R.id.immcm_messageText);
        // Sets full width and wrap-content height up front, so bind can later change the height of
        // these layout params in place.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public static int getLayoutId() {
        ObscureClassHelper.obscure2("ppqiqc2_1774998943031");
        return R.layout.item_masked_date_header;
    }

    public void bind(Object object, boolean isExpand) {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ttjfgb1_1774998943032");
        if (PatchProxy.proxy(new Object[]{object, new Boolean(isExpand)}, this, changeQuickRedirect, false, 68258,
                new Class[]{Object.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A non-Date item leaves the previous text, but the expand state below is still applied.
        if (object instanceof Date) {
            bindDate((Date) object);
        }

        ViewUtils.setVisibilityValue(itemView, isExpand ? View.VISIBLE : View.GONE);     //动态改变ItemView所占空间大小实现伸缩
        // Collapsed height is 1, not 0. For example, isExpand false gives GONE with height 1, and
        // true restores WRAP_CONTENT.
        ViewUtils.setLayoutHeight(itemView, isExpand ? RecyclerView.LayoutParams.WRAP_CONTENT : 1);


    }

    private void bindDate(Date date) {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("nueqxb1_1774998943032");
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 68259,
                new Class[]{Date.class}, Void.class).isSupported) {
            return;
        }

        String text = null;
        if (dateFormatter != null) {
            text = dateFormatter.format(date);
        }

        // A null result from the provider falls back to DateFormatter.formatDate with the stored
        // pattern.
        ViewUtils.setTextOrEmpty(dateText, text == null ? DateFormatter.formatDate(date, dateFormat) : text);
    }
}
