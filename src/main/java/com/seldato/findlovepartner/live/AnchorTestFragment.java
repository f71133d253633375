/*
 * A fragment that inflates the fragment_anchor layout and, once its activity has been created,
 * looks up the title TextView inside that inflated view. Each lifecycle method first calls
 * PatchProxy.proxy with patchRedirect and its own method number, and returns early when the result
 * reports isSupported, skipping its default body. rootView links the two view steps: onCreateView
 * assigns it and onActivityCreated reads it, so they must run in that lifecycle order.
 */
package com.seldato.findlovepartner.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 描述：主播界面
 */
public class AnchorTestFragment extends BaseFragment {
    /**
     * Passed as the redirect to every PatchProxy.proxy call in this class, each paired with a
     * different method number from 47666 to 47668.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Assigned only on the default path of onCreateView and dereferenced in onActivityCreated.
     */
    private View rootView;
    private TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("kfljdc2_1774998942073");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 47666, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
    
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ajyvva0_1774998942073");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, patchRedirect, false, 47667, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container still supplies the layout parameters.
        rootView = inflater.inflate(R.layout.fragment_anchor, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("advuba0_1774998942073");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 47668, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
    
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so rootView already holds the inflated layout that contains
        // R.id.title.
        titleView = rootView.findViewById(R.id.title);
    }
}
