/*
 * Shows one clickable TextView row per payment channel in a vertical list and marks the chosen
 * row. The choice lives in the isSelected flag of the PayMethodData objects themselves.
 * getPayMethodData resolves it to the first flagged item, or to the first item when none is
 * flagged. Each setter that changes what is drawn calls refresh, which rebuilds all rows from
 * scratch. Clicking a row flags only that item and rebuilds; onPayStarted clears all flags so the
 * first channel becomes current again.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.finance.bean.PayChannelType;
import com.seldato.findlovepartner.finance.bean.PayMethodData;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付方式选择：每个渠道一行，同时只选中一个；未选中时取第一个渠道。
 */
public class PayMethodView extends LinearLayout {

    /**
     * In member UI the row text is drawn at size 15 instead of 14; any other value gets the old
     * charge style.
     */
    public static final int UI_TYPE_OLD_CHARGE = 0;
    public static final int UI_TYPE_MEMBER = 1;

    /**
     * Values for setFrom; the view only stores them and does not redraw.
     */
    public static class PayMethodFrom {
        public static final String CHARGE = "charge";
        public static final String MEMBER_CHARGE_ACTIVITY = "member_charge_activity";
        public static final String NEW_MEMBER_CHARGE_DIALOG = "new_member_charge_dialog";
    }

    /**
     * Holds the caller's PayMethodData references, so flag changes made here also show on the
     * caller's objects.
     */
    private final List<PayMethodData> payMethods = new ArrayList<>();
    private int uiType = UI_TYPE_OLD_CHARGE;
    private String from;
    /**
     * Drawable shown at the right of each row; 0 means rows get no drawable.
     */
    private int checkBoxResource;
    private String aliPayTip;

    public PayMethodView(Context context) {
        this(context, null);
    }

    public PayMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setUiType(int uiType) {
        this.uiType = uiType;
        refresh();
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setPayCheckBoxResource(int resource) {
        checkBoxResource = resource;
        refresh();
    }

    /**
     * null clears the channels, and refresh then leaves the view empty.
     */
    public void setPayMethodDatas(List<PayMethodData> datas) {
        payMethods.clear();
        if (datas != null) {
            payMethods.addAll(datas);
        }
        refresh();
    }

    /**
     * If several items are flagged, the earliest wins. For example, flags on items 1 and 2 return
     * item 1, no flags return item 0, and an empty list returns null.
     */
    public PayMethodData getPayMethodData() {
        for (PayMethodData data : payMethods) {
            if (data.isSelected) {
                return data;
            }
        }
        return payMethods.isEmpty() ? null : payMethods.get(0);
    }

    /**
     * Appended only to rows whose type equals PayChannelType.alipay, not to the installment
     * channel.
     */
    public void setAliPayTip(String tip) {
        aliPayTip = tip;
        refresh();
    }

    /**
     * 支付发起后恢复默认的支付方式（第一个渠道）。
     */
    public void onPayStarted() {
        for (PayMethodData item : payMethods) {
            item.isSelected = false;
        }
        refresh();
    }

    public void refresh() {
        // Rows are rebuilt, not updated, so each call drops the old listeners and reflects the
        // current list, flags, tip, text size and drawable.
        removeAllViews();
        // Resolved once before the loop, so when nothing is flagged the fallback marks row 0 as
        // chosen.
        PayMethodData selected = getPayMethodData();
        for (final PayMethodData data : payMethods) {
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setTextSize(uiType == UI_TYPE_MEMBER ? 15 : 14);
            String name = channelName(data.recharge_type);
            // The label is the channel name, then the tag, then the Alipay tip, each joined by two
            // spaces. An Alipay item with both gives name, tag and tip in that order.
            if (!TextUtils.isEmpty(data.tag)) {
                name = name + "  " + data.tag;
            }
            if (!TextUtils.isEmpty(aliPayTip) && TextUtils.equals(data.recharge_type, PayChannelType.alipay)) {
                name = name + "  " + aliPayTip;
            }
            row.setText(name);
            // Compared by reference, and rows mark the choice only through View.setSelected.
            row.setSelected(data == selected);
            if (checkBoxResource != 0) {
                row.setCompoundDrawablesWithIntrinsicBounds(0, 0, checkBoxResource, 0);
            }
            // data is captured per row, so each click selects that row's own item.
            row.setOnClickListener(v -> select(data));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Sets the flag on the clicked item and clears it on all others, so getPayMethodData returns
     * this item until the next change.
     */
    private void select(PayMethodData data) {
        for (PayMethodData item : payMethods) {
            item.isSelected = item == data;
        }
        refresh();
    }

    /**
     * Known channel types get a display label; any other type is shown as its raw string.
     */
    private static String channelName(String rechargeType) {
        if (TextUtils.equals(rechargeType, PayChannelType.weixin)) {
            return "微信支付";
        } else if (TextUtils.equals(rechargeType, PayChannelType.alipayHuabei)) {
            return "花呗分期";
        } else if (TextUtils.equals(rechargeType, PayChannelType.alipay)) {
            return "支付宝支付";
        }
        return rechargeType;
    }

    public interface OnPayMethodSelectListener {
            void onPayMethodSelected(PayMethodData data);
        }
}
