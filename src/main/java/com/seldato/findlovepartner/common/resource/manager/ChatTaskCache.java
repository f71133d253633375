package com.seldato.findlovepartner.common.resource.manager;

import android.content.Context;
import android.os.Handler;

import com.seldato.findlovepartner.common.resource.ResourceListener;
import com.seldato.findlovepartner.common.resource.bean.ChatResourceId;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.findlovepartner.common.resource.so.CommonResourceHandler;
import com.seldato.findlovepartner.common.resource.so.SoFileResourceHandler;
import com.seldato.findlovepartner.common.resource.so.loader.ResourceLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The resources loaded one after another at start (the engine's native library, then the common
 * filters), and the loader that each kind of resource gets.
 */
public class ChatTaskCache {

    public static LinkedHashMap<ChatResourceId, ResourceListener> getTaskMap() {
        LinkedHashMap<ChatResourceId, ResourceListener> tasks = new LinkedHashMap<>();
        tasks.put(ResourceBeanFactory.soResourceType, null);
        tasks.put(ResourceBeanFactory.filterResourceType, null);
        return tasks;
    }

    public static ResourceInfo[] loadResourceInfos(Context context) {
        List<ResourceInfo> infos = new ArrayList<>();
        for (ChatResourceId id : getTaskMap().keySet()) {
            ResourceInfo info = ResourceBeanFactory.createResourceItem(context, id);
            if (info != null) {
                infos.add(info);
            }
        }
        return infos.toArray(new ResourceInfo[0]);
    }

    /**
     * Native libraries ("so_" ids) get the so handler, every other resource the common file handler.
     */
    public static ResourceLoader createLoader(ChatResourceId id, Handler handler, CacheResourceInfoHelper helper) {
        if (id != null && id.getValue() != null && id.getValue().startsWith("so_")) {
            return new SoFileResourceHandler(handler, helper);
        }
        return new CommonResourceHandler(handler, helper);
    }
}
