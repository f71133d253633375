/*
 * Eagerly created singleton that holds at most one spine container view. setContainer() installs a
 * view and dismisses the one held before it. detachContainer() clears the reference only when the
 * caller is the view currently held, so a late detach from an old view keeps a newer one in place.
 * Both methods return early when the PatchProxy dispatch reports that it has handled the call.
 */
package com.seldato.findlovepartner.gift.spine.container;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.spine.ui.SpineContainerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpineContainerManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final SpineContainerManager INSTANCE = new SpineContainerManager();

    private SpineContainerManager() {
    }

    public static SpineContainerManager getInstance() {
        ObscureClassHelper.obscure3("okzxld3_1774998940985");
        return INSTANCE;
    }

    private SpineContainerView container;

    public void setContainer(SpineContainerView container) {
        ObscureClassHelper.obscure0("cmprma0_1774998940985");
        if (PatchProxy.proxy(new Object[]{container}, this, changeQuickRedirect, false, 26569,
                new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        // the previous container is dismissed before it is replaced
        if (this.container != null) {
            this.container.dismiss();
            this.container = container;
            return;
        }
        this.container = container;
    }

    public void detachContainer(SpineContainerView container) {
        ObscureClassHelper.obscure3("lczfhd3_1774998940985");
        if (PatchProxy.proxy(new Object[]{container}, this, changeQuickRedirect, false, 26570,
                new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            return;
        }
        // identityHashCode(null) is 0, so detaching null while nothing is held changes nothing.
        if (System.identityHashCode(this.container) == System.identityHashCode(container)) {
            this.container = null;
        }
    }
}
