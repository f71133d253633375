/*
 * A single process-wide notifier fans out resource change events to registered listeners. Callers
 * get the instance through getInstance and register with addListener. Code that finishes updating
 * a resource calls notifyResourceChanged with the item and its file path. Listeners are called
 * synchronously, in registration order, on the notifying thread.
 */
package com.seldato.findlovepartner.common.resource.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ResourceNotifier {
    public interface ResourceListener {
        void onResourceChanged(ResourceInfo resourceInfo, String filePath);
    }
    
    private static final ResourceNotifier instance = new ResourceNotifier();
    
    private List<ResourceListener> listeners = new ArrayList<>();
    
    public static ResourceNotifier getInstance() {
        ObscureClassHelper.obscure1("obbalb1_1774998941637");
        return instance;
    }
    
    public void addListener(ResourceListener listener) {
        ObscureClassHelper.obscure1("vadmxb1_1774998941637");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 34517, new Class[]{ResourceListener.class}, Void.class);

        if (proxy.isSupported) {
            return;
        }
        // Null listeners are ignored, but no duplicate check is made, so a listener added twice is
        // notified twice.
        if (listener == null) return;
        listeners.add(listener);
    }
    
    public void notifyResourceChanged(ResourceInfo resourceInfo, String filePath) {
        ObscureClassHelper.obscure0("hsrlza0_1774998941637");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resourceInfo, filePath}, this, changeQuickRedirect, false, 34516, new Class[]{ResourceInfo.class, String.class}, Void.class);

        if (proxy.isSupported) {
            return;
        }
        // The loop indexes against the live size, so a listener added during notification is also
        // called in the same pass.
        for (int i = 0; i < listeners.size(); i++) {
            ResourceListener listener = listeners.get(i);
            if (listener != null) {
                listener.onResourceChanged(resourceInfo, filePath);
            }
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
