/*
 * Switches a screen between content, loading, empty and error views by delegating to a
 * StateLayoutManager taken from a StateLayoutHost. attach must run first: it inflates a base
 * layout into the parent, stores the host's main layout id as the manager's error layout, builds
 * the state layout, adds its view to the ll_main container, and wires four TextViews to the show
 * methods. A task posted after attach hides the error layout and shows loading. Each method first
 * passes its call to PatchProxy and returns early when that reports the call as handled.
 */
package com.seldato.findlovepartner.base.viewstate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewStateManager {
    /**
     * Assigned only in attach; every other method dereferences it, so calling them before attach
     * throws a NullPointerException unless PatchProxy handles the call.
     */
    protected StateLayoutManager stateHelper;
    /**
     * Unless PatchProxy supplies an instance, each call builds a new ViewStateManager, so separate
     * callers do not share state.
     */
    public static ViewStateManager getInstance(){
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("znceya0_1774998942451");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 55351, new Class[0], ViewStateManager.class);
        if (result.isSupported) {
            return (ViewStateManager) result.result;
        } else {
            return new ViewStateManager();
        }
    }


    public void attach(ViewGroup parent, StateLayoutHost stateLayoutHost) {
        ObscureClassHelper.obscure2("eylhzc2_1774998942451");
        if (PatchProxy.proxy(new Object[]{parent, stateLayoutHost}, this, patchRedirect, false, 55353, new Class[]{ViewGroup.class, StateLayoutHost.class}, Void.class).isSupported) {
            return;
        }
        stateHelper = stateLayoutHost.getStateManager();

        // With a non-null root, inflate attaches the layout to parent and returns parent itself,
        // so contentView and parent are the same view.
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_base_view_new, parent);
        // The host's main layout id is set as errorLayoutId before createStateLayout(false) runs,
        // so the id is in place when the state layout is built.
        setMainLayoutId(stateLayoutHost);
        stateHelper.createStateLayout(false);
        LinearLayout linCon = (LinearLayout) contentView.findViewById(R.id.ll_main);
        linCon.addView(stateHelper.getView());
        // These four views are found through parent because the base layout was attached to it; if
        // an id is missing, findViewById returns null and setOnClickListener throws.
        TextView tv1 = (TextView) parent.findViewById(R.id.show_content);
        // Each click listener forwards to the matching public method, so tapping a view and
        // calling the method take the same path, including the PatchProxy check.
        tv1.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("kbwqbb1_1774998942449");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55324, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showContent();
            }
        });
        TextView tv2 = (TextView) parent.findViewById(R.id.loading);
        tv2.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((2 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure3("eqdikd3_1774998942450");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55328, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showLoading();
            }
        });
        TextView tv3 = (TextView) parent.findViewById(R.id.show_empty);
        tv3.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("yvxsrc2_1774998942449");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55325, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showEmpty();
            }
        });

        TextView tv4 = (TextView) parent.findViewById(R.id.show_error);
        tv4.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("tsvstb1_1774998942450");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55327, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                showError();
            }
        });
        // Runs only after the state view has been added to ll_main, because postInit posts through
        // that view.
        postInit();
    }


    private void postInit() {
        ObscureClassHelper.obscure2("ufrotc2_1774998942451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55357, new Class[0], Void.class).isSupported) {
            return;
        }
        // View.post runs the task later on the UI thread, after attach has returned, so the
        // startup state is applied once the view hierarchy is in place.
        stateHelper.getView().post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if ((14 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure2("kcohkc2_1774998942454");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55391, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Hiding the error state first also hides the host's main layout, since it is
                // registered as the error layout; loading is then shown in its place.
                stateHelper.hideError();
                stateHelper.showLoadingIfHidden();
            }
        });
    }

    private void setMainLayoutId(StateLayoutHost stateLayoutHost) {
        ObscureClassHelper.obscure3("lpxazd3_1774998942451");
        if (PatchProxy.proxy(new Object[]{stateLayoutHost}, this, patchRedirect, false, 55358, new Class[]{StateLayoutHost.class}, Void.class).isSupported) {
            return;
        }
        // From here on, showing or hiding the error state shows or hides the host's main layout.
        stateHelper.errorLayoutId = stateLayoutHost.getMainLayoutId();
    }


    public void showContent() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("haqjlc2_1774998942451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55360, new Class[0], Void.class).isSupported) {
            return;
        }
        // The host's main layout sits in the error state (see setMainLayoutId), so it is shown
        // through showError.
        stateHelper.showError();
    }


    public void showEmpty() {
        ObscureClassHelper.obscure1("tfufmb1_1774998942451");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55361, new Class[0], Void.class).isSupported) {
            return;
        }
        stateHelper.showEmpty();
    }


    public void showError() {
        ObscureClassHelper.obscure0("ggyaka0_1774998942452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55362, new Class[0], Void.class).isSupported) {
            return;
        }
        stateHelper.showError();
    }


    public void showLoading() {
        ObscureClassHelper.obscure3("rqcwgd3_1774998942452");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55364, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same call as the posted startup task, so the loading button and the initial
        // state take one path.
        stateHelper.showLoadingIfHidden();
    }

    /**
     * Shared by every PatchProxy call in this class; each anonymous listener and the Runnable
     * declare a patchRedirect field of their own.
     */
    public static ChangeQuickRedirect patchRedirect;
}
