/*
 * Presents a non-cancelable, centered guide dialog with a paged banner of four images, an
 * indicator, a tip line under the pages, and a close and a confirm button. The constructor builds
 * the views once. setupGuide then fills the banner and links each page to its tip text. When the
 * user already has a receipt, it also hides the confirm button and fixes the dialog height.
 * Confirm opens MultiReceiptActivity and close only dismisses; both end in dismiss, which stops
 * the banner loop and empties the container.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.view.SlidingIndicator;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.MultiReceiptActivity;
import com.seldato.findlovepartner.userinfo.widget.userview.banner.UserLocalBannerView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Arrays;
import java.util.List;

public class ReceiptGuideDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Button closeButton;
    private Button confirmButton;
    private LinearLayout container;
    private UserLocalBannerView bannerView;
    private SlidingIndicator indicator;
    private LinearLayout rootView;
    private TextView tipView;

    public ReceiptGuideDialog(Context context) {
        super(context);
        initViews();
        // Back presses and outside taps cannot close the dialog; it closes through dismiss, which
        // both buttons call.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("kwrula0_1774998943674");
        { if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88973, new Class[0], Void.class).isSupported) return; }

        // The content must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.receipt_dialog_layout);
        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        container = (LinearLayout) findViewById(R.id.receipt_dialog_container_ll);
        closeButton.setOnClickListener(view -> onCloseClick(view));

        indicator = (SlidingIndicator) findViewById(R.id.receipt_dialog_indicator);

        confirmButton = (Button) findViewById(R.id.receipt_dialog_btn);
        confirmButton.setOnClickListener(view -> onConfirmClick(view));

        // The root comes from a shared common resource id; setupGuide changes its height when a
        // receipt exists.
        rootView = (LinearLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);

        tipView = (TextView)findViewById(R.id.receipt_tip_tv);

    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure2("rrnqqc2_1774998943674");
        { if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 88978, new Class[] { View.class }, Void.class).isSupported) return; }

        dismiss();
    }

    private void onConfirmClick(View view) {
        ObscureClassHelper.obscure2("kbdhbc2_1774998943674");
        { if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 88977, new Class[] { View.class }, Void.class).isSupported) return; }

        // Starts the activity from the owner activity first, then dismisses this dialog.
        RouteUtils.startActivity(getOwnerActivity(), MultiReceiptActivity.class);
        dismiss();
    }

    public void setupGuide(boolean hasReceipt) {
        ObscureClassHelper.obscure2("ormhkc2_1774998943674");
        { if (PatchProxy.proxy(new Object[] { new Boolean(hasReceipt) }, this, changeQuickRedirect, false, 88974, new Class[] { Boolean.class }, Void.class).isSupported) return; }

        // The banner is created once with the owner activity and reused on later calls.
        if (bannerView == null) {
            bannerView = new UserLocalBannerView(getOwnerActivity());
        }
        // Clearing first keeps exactly one banner in the container when setupGuide runs again, and
        // it re-adds the banner after dismiss has removed it.
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.setIndicator(indicator);
        // Images and tips are matched by index, so page 2 shows the third image and tips.get(2).
        // Both lists must keep the same length and order, or a selected page with no tip would
        // throw an IndexOutOfBoundsException.
        List<Integer> ids = Arrays.asList(
                R.drawable.receipt_guide1,
                R.drawable.receipt_guide2,
                R.drawable.receipt_guide3,
                R.drawable.receipt_guide4);
        List<String> tips = Arrays.asList("点击同城探蜜首页顶部匹配图标","点击优质匹配","开启悬浮显示并返回","系统将自动呼叫，您去其它互动吧");
        bannerView.setData(ids, true);
        bannerView.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure2("lqsayc2_1774998943674");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure2("liqfyc2_1774998943674");
                { if (PatchProxy.proxy(new Object[] { new Integer(position) }, this, changeQuickRedirect, false, 88979, new Class[] { Integer.class }, Void.class).isSupported) return; }
                tipView.setText(tips.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure2("nhstpc2_1774998943674");
            }
        });
        if (hasReceipt) {
            confirmButton.setVisibility(View.GONE);
            // The cast assumes the root's parent is a LinearLayout; the height is set to 302 dp
            // converted to pixels.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rootView.getLayoutParams();
            lp.height = DisplayUtils.dp2px(getContext(), 302.0F);
            rootView.setLayoutParams(lp);
        } else {
            confirmButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("abbsvb1_1774998943674");
        { if (PatchProxy.proxy(new Object[] { context }, this, changeQuickRedirect, false, 88975, new Class[] { Context.class }, Void.class).isSupported) return; }

        // The base setup runs first, then the window is centered; getWindow can return null, which
        // is why it is checked.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("exuayc2_1774998943674");
        { if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88976, new Class[0], Void.class).isSupported) return; }

        // The base dismiss runs first, so the dialog closes even if the cleanup below throws, and
        // any exception from that cleanup is swallowed.
        super.dismiss();
        try {
            // Ends the banner loop and empties the container; setupGuide adds the banner back on
            // its next call.
            if (bannerView != null) bannerView.stopLoop2();
            container.removeAllViews();
        } catch (Exception e2) {

        }

    }
}
