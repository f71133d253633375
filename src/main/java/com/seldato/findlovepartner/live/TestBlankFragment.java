/*
 * Blank fragment that reads two optional string arguments, "param1" and "param2", when it is
 * created and inflates fragment_test_blank as its view; its fields are not read anywhere else in
 * the code shown.
 */
package com.seldato.findlovepartner.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestBlankFragment extends Fragment {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String param1;
    private String param2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("xypeqd3_1774998942078");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 47760, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Without an arguments bundle, both params stay null.
        if (getArguments() != null) {
            param1 = getArguments().getString("param1");
            param2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ((8 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("noojka0_1774998942078");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 47761, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_test_blank, container, false);
    }
}
