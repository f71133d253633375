/*
 * Shows a label and hides a divider when the pay view model reports a boot label whose show_status
 * is true. pause fetches the activity-scoped UserPayViewModel, so it must run before bindLabel.
 * bindLabel uses that model to request the label and to register an observer tied to the
 * activity's lifecycle. release removes that observer. The provider's context is cast to
 * FragmentActivity in both places, so it must be one.
 */
package com.seldato.findlovepartner.multi.factory.call.label;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.BootLabelReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserPayViewModel;
import com.seldato.findlovepartner.multi.factory.call.BaseComponent;
import com.seldato.findlovepartner.multi.factory.call.contact.ContextProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LabelPresenter extends BaseComponent<ContextProvider>{
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until pause runs; both bindLabel and release dereference it.
     */
    private UserPayViewModel payViewModel;
    private Context context;

    /**
     * Set by bindLabel; each call replaces it, and release removes only the one held last.
     */
    Observer<BootLabelReqBean> labelObserver;

    /**
     * Lets the anonymous observer reach the context for resource lookups.
     */
    static Context contextOf(LabelPresenter presenter) {
        ObscureClassHelper.obscure1("ligowb1_1774998943639");
        return presenter.context;
    }

    public LabelPresenter(ContextProvider contextProvider) {
        super(contextProvider);
        // The context is read once at construction and kept for the presenter's lifetime.
        this.context = contextProvider.getContext();
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure2("fjafvc2_1774998943639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88589, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scoping to the activity means every component in that activity gets the same
        // UserPayViewModel instance.
        this.payViewModel = (UserPayViewModel) ViewModelProviders.of((FragmentActivity) this.context).get(UserPayViewModel.class);
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("fzrdna0_1774998943639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88590, new Class[0], Void.class).isSupported) {
            return;
        }
        super.release();
        // Skips removal when bindLabel never ran; otherwise bootLabelData stops holding the
        // observer.
        if (this.labelObserver != null) {
            this.payViewModel.bootLabelData.removeObserver(this.labelObserver);
        }
    }

    public void bindLabel(final int labelType, final LinearLayout layoutView, final TextView textView, final View lineView) {
        ObscureClassHelper.obscure0("abccwa0_1774998943639");
        // 88591 is this method's number; labelType is boxed so it fits the Object argument array.
        if (PatchProxy.proxy(new Object[]{new Integer(labelType), layoutView, textView, lineView}, this, patchRedirect, false, 88591, new Class[]{Integer.class, LinearLayout.class, TextView.class, View.class}, Void.class).isSupported) {
            return;
        }
        this.labelObserver = new Observer<BootLabelReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(BootLabelReqBean bootLabelReqBean) {
                ObscureClassHelper.obscure2("ztobqc2_1774998943639");
                applyBootLabel(bootLabelReqBean);
            }

            public void applyBootLabel(BootLabelReqBean bootLabelReqBean) {
                ObscureClassHelper.obscure3("lsuivd3_1774998943639");
                // Views change only when no patch handles the call and the bean, its data and
                // show_status are all present and true; a false show_status leaves the views as
                // they were rather than hiding them.
                if (!PatchProxy.proxy(new Object[]{bootLabelReqBean}, this, patchRedirect, false, 88592, new Class[]{BootLabelReqBean.class}, Void.class).isSupported && bootLabelReqBean != null && bootLabelReqBean.data != null && bootLabelReqBean.data.show_status) {
                    LinearLayout linearLayout = layoutView;
                    // Each view is null-checked on its own, so a caller may pass null for any of
                    // the three.
                    if (linearLayout != null) {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                    TextView labelText = textView;
                    if (labelText != null) {
                        labelText.setText(bootLabelReqBean.data.show_text);
                        // The text colour override applies only when VersionUtils.matchesVersion
                        // accepts these arguments; otherwise the layout's colour stays.
                        if (VersionUtils.matchesVersion("13.1", new float[]{38.0F})) {
                            textView.setTextColor(LabelPresenter.contextOf(LabelPresenter.this).getResources().getColor(R.color.color_121212));
                        }
                    }
                    View view = lineView;
                    if (view != null) {
                        // The divider is hidden while the label shows.
                        view.setVisibility(View.GONE);
                    }
                }
            }
        };
        // Observing after the load request still catches the result, because LiveData delivers its
        // current value to a newly active observer.
        this.payViewModel.loadBootLabel(this.context, UserPayViewModel.callType, labelType);
        this.payViewModel.bootLabelData.observe((FragmentActivity) this.context, this.labelObserver);
    }
}
