/*
 * Vertical container that inflates a payment-method list together with two underlined tip links.
 * Data calls are forwarded to the inner PayMethodView: setPayMethodDatas and setFrom pass values
 * in, and getPayMethodData returns what that view reports. The container itself handles clicks on
 * both links, sending one through the router to an agreement page and the other to a charge tip
 * screen.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class PayMethodAndTipView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Found after inflation in initView, so it is set once any constructor has returned; every
     * delegating method relies on that.
     */
    private PayMethodView payMethodView;
    private OnChargeItemClickListener listener;

    public PayMethodAndTipView(Context context) {
        // The one- and two-argument constructors chain to the three-argument one, so every entry
        // point inflates the same children.
        this(context, null);
    }

    public PayMethodAndTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayMethodAndTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs in the constructor so the layout is inflated before any getter or setter reads
        // payMethodView.
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure1("ppikxb1_1774998944451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113529, new Class[0], Void.class).isSupported)
            return;
        setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        View.inflate(getContext(), R.layout.layout_pay_method_and_tip, this);
        payMethodView = findViewById(R.id.recycler_view_pay_method);
        initTipLinks();
    }

    private void initTipLinks() {
        ObscureClassHelper.obscure1("uttegb1_1774998944451");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113530, new Class[0], Void.class).isSupported)
            return;
        TextView charge_title = findViewById(R.id.charge_title);
        // Both links use this view as their click listener; onClick tells them apart by id.
        charge_title.setOnClickListener(this);
        // training_url holds the view with id charge_link.
        TextView training_url = findViewById(R.id.charge_link);
        // Adding UNDERLINE_TEXT_FLAG with a bitwise OR keeps any flags already set on each paint.
        charge_title.getPaint().setFlags(charge_title.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        training_url.getPaint().setFlags(training_url.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        training_url.setOnClickListener(this);
    }

    public PayMethodView getPayMethodView() {
        ObscureClassHelper.obscure1("gybryb1_1774998944451");
        return payMethodView;
    }

    public PayMethodData getPayMethodData() {
        ObscureClassHelper.obscure3("qjtsod3_1774998944451");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113531, new Class[0], PayMethodData.class);
        if (proxyResult.isSupported) {
            return (PayMethodData) proxyResult.result;
        }
        return payMethodView.getPayMethodData();
    }

    public void setPayMethodDatas(List<PayMethodData> data) {
        ObscureClassHelper.obscure1("wcmgpb1_1774998944451");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113532, new Class[]{List.class}, Void.class).isSupported)
            return;
        payMethodView.setPayMethodDatas(data);
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure2("rnkpac2_1774998944451");
        if (PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 113533, new Class[]{String.class}, Void.class).isSupported)
            return;
        payMethodView.setFrom(from);
    }

    public void setListener(OnChargeItemClickListener listener) {
        ObscureClassHelper.obscure0("julnfa0_1774998944451");
        this.listener = listener;
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("umtpka0_1774998944451");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113535, new Class[]{View.class}, Void.class).isSupported) return;
        // Clicks from views other than the two links fall through both branches and do nothing.
        int id = v.getId();
        if (id == R.id.charge_link) {
            // Opens the URL built by AgreementActivity.buildUrl through the app router.
            RouteUtils.handleRouteLink(getContext(), AgreementActivity.buildUrl(3));
        } else if (id == R.id.charge_title) {
            // The title link opens the charge tip through RouteUtils instead of a URL.
            RouteUtils.openChargeTip(getContext());
        }
    }
}
