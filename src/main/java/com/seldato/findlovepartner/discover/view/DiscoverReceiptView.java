/*
 * A discovery card with one button that opens MultiReceiptActivity. The constructor inflates the
 * layout, and initView binds the button to this view's onClick. The view takes no data and keeps
 * no state besides the button reference.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.MultiReceiptActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DiscoverReceiptView extends RelativeLayout implements View.OnClickListener {
    /**
     * Redirect slot read by the PatchProxy.proxy calls below; when one reports isSupported, the
     * method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Button receiptButton;

    public DiscoverReceiptView(Context context) {
        this(context, null);

    }

    public DiscoverReceiptView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverReceiptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated before initView, which looks up the button inside it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_receipt, this, true);
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure3("enkyud3_1774998943243");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72274, new Class[0], Void.class).isSupported) {
            return;
        }
        receiptButton = findViewById(R.id.discover_receipt_btn);

        // This view is the listener, so clicks reach onClick below.
        receiptButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("ouzvad3_1774998943243");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72275, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the receipt button is registered with this listener, so other ids fall through with
        // no action.
        if (id == R.id.discover_receipt_btn) {
            RouteUtils.openActivity(getContext(), MultiReceiptActivity.class);
        }
    }


}
