/*
 * Relative layout that registers itself with the shared ViewStateManager during construction,
 * acting as its own StateLayoutHost. Every constructor funnels into initView, so inflation from
 * XML and creation in code register the same way. As host it supplies a StateLayoutManager built
 * with the default state layouts and names layout_test_relative as its main layout.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewstate.OnRetryListener;
import com.seldato.findlovepartner.base.viewstate.StateLayoutHost;
import com.seldato.findlovepartner.base.viewstate.StateLayoutManager;
import com.seldato.findlovepartner.base.viewstate.ViewStateManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestRelativeLayout extends RelativeLayout implements StateLayoutHost {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Overwritten with a new manager on each getStateManager call.
     */
    private StateLayoutManager viewState;
    private Context context;

    public TestRelativeLayout(Context context) {
        super(context);
        initView(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("srruob1_1774998943834");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 92894, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The same object is passed as the view to manage and as the host that supplies layouts;
        // this runs from every constructor, after context is stored.
        ViewStateManager.getInstance().attach(this, this);
    }

    @Override
    public StateLayoutManager getStateManager() {
        ObscureClassHelper.obscure1("mfxqpb1_1774998943834");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92895, new Class[0], StateLayoutManager.class);
        if (result.isSupported) {
            return (StateLayoutManager) result.result;
        }
        // A fresh manager is built on each call instead of returning viewState, so repeated calls
        // yield different instances.
        viewState = StateLayoutManager.newBuilder(getContext())
                .withDefaultLayouts()
                .setRetryListener(new OnRetryListener() {
                    @Override
                    public void onRetry() {
                        ObscureClassHelper.obscure3("rjvaad3_1774998943816");
                    }
                })
                .build();
        return viewState;
    }

    @Override
    public int getMainLayoutId() {
        ObscureClassHelper.obscure0("idxgba0_1774998943834");
        // Resource id this host reports as its main content layout.
        return R.layout.layout_test_relative;
    }
}
