/*
 * Shows a title and text that explain how broadcasting works, filled from LiveData held by an
 * activity-scoped HowBroadcastViewModel. initView casts the context to FragmentActivity, gets the
 * shared view model, inflates the layout and subscribes an observer. That observer writes each
 * non-null bean's title and content into the two text views. onStart and onStop add and remove the
 * observer as the dialog shows and hides, and a tap on the close icon or the root view dismisses
 * it.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.homehall.HomeRobinContentReqBean;
import com.seldato.findlovepartner.homehall.HowBroadcastViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HowBroadcastDialog extends CurDialog implements View.OnClickListener{
    private Context context;
    private HowBroadcastViewModel viewModel;
    private Observer<HomeRobinContentReqBean> contentObserver;
    public HowBroadcastDialog(Context context) {
        super(context);
        initView(context);

    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("ffxvlc2_1774998944372");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110725, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // The cast requires a FragmentActivity context and throws ClassCastException otherwise.
        // Because the view model comes from the activity's store, every user within that activity
        // shares one instance and its latest content.
        viewModel = obtainViewModelProvider((FragmentActivity) context).get(HowBroadcastViewModel.class);
        setContentView(R.layout.dialog_how_broadcast);
        TextView titleView = findViewById(R.id.dialog_title);
        TextView contentView = findViewById(R.id.dialog_content);
        ImageView closeView = findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        closeView.setOnClickListener(this);
        rootView.setOnClickListener(this);

        // The observer is tied to the activity lifecycle, and is removed when the dialog stops
        // and added again when it starts.
        contentObserver = new Observer<HomeRobinContentReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(HomeRobinContentReqBean homeRobinContentReqBean) {
                ObscureClassHelper.obscure3("elkmed3_1774998944365");
                bindContent(homeRobinContentReqBean);
            }

            public void bindContent(HomeRobinContentReqBean bean){
                ObscureClassHelper.obscure1("tsnmvb1_1774998944365");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 110653, new Class[]{HomeRobinContentReqBean.class}, Void.class).isSupported)
                    return;
                // A null bean leaves both texts unchanged. bean.data is read without a check, so
                // any non-null bean must carry non-null data.
                if(bean != null){
                    titleView.setText(bean.data.title);
                    contentView.setText(bean.data.content);
                }
            }
        };
        // With the activity as owner, a value that was already posted is delivered as soon as the
        // activity is at least started, even before this dialog's onStart.
        viewModel.contentLiveData.observe((FragmentActivity) this.context, contentObserver);

    }
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("nvkvlb1_1774998944372");
        // proxyPatch passes the same arguments to PatchProxy.proxy, so this guard works like the
        // one in initView.
        if(proxyPatch(new Object[]{v}, this, changeQuickRedirect, false, 110726, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (v.getId()){
            case com.quavatro.ingkee.common.R.id.iv_dialog_close:
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                break;


        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (contentObserver != null) {
            // LiveData accepts the same observer again with the same owner, so the first show
            // after construction does not throw.
            viewModel.contentLiveData.observe((FragmentActivity) context, contentObserver);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (contentObserver != null) {
            // Removing the observer stops updates to the hidden text views while the activity
            // stays alive.
            viewModel.contentLiveData.removeObserver(contentObserver);
        }
    }

    /**
     * The provider is tied to the activity's lifetime, not to this dialog's.
     */
    public static ViewModelProvider obtainViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
