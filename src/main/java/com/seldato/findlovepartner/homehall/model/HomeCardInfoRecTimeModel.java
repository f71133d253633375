/*
 * Model for a list row that shows an optional text line and, when a positive timestamp in seconds
 * is set, its hour and minute in separate views. The model stores the text and time and creates
 * its view holder through a factory. The holder binds the stored values when it is constructed.
 * The model keeps the last holder created, so setTextAndTime can push new values straight to it.
 * Most methods first call PatchProxy.proxy and, when the returned result reports isSupported,
 * return that result instead of running their own body.
 */
package com.seldato.findlovepartner.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.GlobalContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeCardInfoRecTimeModel extends CementModel<HomeCardInfoRecTimeModel.RecTimeViewHolder> {

    /**
     * Passed to the outer class's proxy calls; the anonymous factory and the holder each declare
     * their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private long time;
    private String text;

    /**
     * Set by the factory's create and null until a holder exists, so a setTextAndTime call before
     * binding only stores the values.
     */
    private RecTimeViewHolder viewHolder;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("efbqhb1_1774998944268");
        return R.layout.item_home_card_info_rec_time;
    }

    @Override
    public ViewHolderFactory<RecTimeViewHolder> createAdapter() {
        ObscureClassHelper.obscure3("uxutud3_1774998944268");
        // The integer and class arguments identify this method to the proxy; each proxied method
        // here passes a different number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109553,
                new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory<RecTimeViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public RecTimeViewHolder create(View view) {
                ObscureClassHelper.obscure0("nziaxa0_1774998944269");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                        109563, new Class[]{View.class}, RecTimeViewHolder.class);
                if (result.isSupported) {
                    return (RecTimeViewHolder) result.result;
                }
                // Reads the model's current text and time at creation, so values set earlier
                // appear at once; only the newest holder is kept, replacing any previous one.
                viewHolder = new RecTimeViewHolder(view, text, time);
                return viewHolder;
            }
        };
    }

    public void setTextAndTime(String hour, long time) {
        ObscureClassHelper.obscure2("schkrc2_1774998944268");
        if (PatchProxy.proxy(new Object[]{hour, new Long(time)}, this, changeQuickRedirect, false, 109554,
                new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the holder update so that a holder created later still receives these
        // values.
        this.time = time;
        this.text = hour;
        if (viewHolder != null) {
            viewHolder.bindData(hour, time);
        }
    }

    protected static class RecTimeViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        private TextView titleView;
        private TextView subtitleView;
        private TextView hourView;
        private TextView minuteView;
        /**
         * Ten density-independent pixels converted to pixels once per holder; used as the row's
         * horizontal padding only while the time is shown.
         */
        private int radius = DisplayUtils.dp2px(GlobalContext.getAppContext(), 10.0F);


        public RecTimeViewHolder(View itemView, String hour, long time) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.hcirt_tv_text_1);
            subtitleView = (TextView) itemView.findViewById(R.id.hcirt_tv_text_2);
            hourView = (TextView) itemView.findViewById(R.id.hcirt_tv_time_1);
            minuteView = (TextView) itemView.findViewById(R.id.hcirt_tv_time_2);
            // Binding in the constructor means a fresh holder already reflects the model's values.
            bindData(hour, time);
        }


        public void bindData(String hour, long time) {
            ObscureClassHelper.obscure2("tyglac2_1774998944251");
            if (PatchProxy.proxy(new Object[]{hour, new Long(time)}, this, changeQuickRedirect, false, 109419,
                    new Class[]{String.class, Long.class}, Void.class).isSupported) {
                return;
            }

            ViewUtils.setTextOrEmpty(titleView, hour);
            // TextUtils.isEmpty is true for null as well as for an empty string, so either one
            // hides the title.
            ViewUtils.setVisibilityValue(titleView, TextUtils.isEmpty(hour) ? View.GONE : View.VISIBLE);
            // A zero or negative time hides the subtitle and both time views and drops the padding
            // to 0; a positive time makes them visible again and restores the padding.
            if (time > 0L) {
                // For time 3600 the Date is 3,600,000 ms after the epoch; in UTC this gives "01"
                // and "00", but the result follows the device's default time zone.
                String hourText = formatTime(time, "HH");
                String minuteText = formatTime(time, "mm");
                ViewUtils.setTextOrEmpty(hourView, hourText);
                ViewUtils.setTextOrEmpty(minuteView, minuteText);
                ViewUtils.setVisibilityValue(hourView, View.VISIBLE);
                ViewUtils.setVisibilityValue(subtitleView, View.VISIBLE);
                ViewUtils.setVisibilityValue(minuteView, View.VISIBLE);
                ViewUtils.setPaddingHorizontal(itemView, radius);
            } else {
                ViewUtils.setVisibilityValue(hourView, View.GONE);
                ViewUtils.setVisibilityValue(subtitleView, View.GONE);
                ViewUtils.setVisibilityValue(minuteView, View.GONE);
                ViewUtils.setPaddingHorizontal(itemView, 0);
            }

        }

        // time is in seconds
        private String formatTime(long time, String format) {
            ObscureClassHelper.obscure1("ooopub1_1774998944251");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(time), format}, this,
                    changeQuickRedirect, false, 109420, new Class[]{Long.class, String.class}, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            Date date = new Date(time * 1000L);
            // A new formatter is built on each call with the default locale and time zone; "HH" is
            // the 24-hour hour and "mm" the minute, both two digits.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
    }
}
