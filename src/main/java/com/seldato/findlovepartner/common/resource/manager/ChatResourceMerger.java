/*
 * Merges a freshly fetched chat resource payload into one already held, list by list.
 * mergeResourceInfo checks the new data's so_list and common_list, and writes each non-empty one,
 * combined with the matching old list, back onto oldData, so the old object is updated in place.
 * Both list merges key entries by their key field through a LinkedHashMap. Old entries keep their
 * first-seen position, an entry whose key also appears in the new list is replaced by the new one,
 * and unseen keys are appended. Every method first offers its call to the Robust PatchProxy, which
 * may supply the result instead.
 */
package com.seldato.findlovepartner.common.resource.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.findlovepartner.common.resource.bean.BaseResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.SoFileResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatResourceMerger {
    
    /**
     * Returns true when at least one list on oldData was replaced, and false when both new lists
     * are null or empty, leaving oldData untouched. True only means a non-empty new list was
     * merged, not that any entry actually differs.
     */
    public static boolean mergeResourceInfo(
        GetChatResourceInfoReqBean.ChatResourceInfoData oldData, 
        GetChatResourceInfoReqBean.ChatResourceInfoData newData) {
        ObscureClassHelper.obscure3("oiqkld3_1774998941637");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{oldData, newData}, null, changeQuickRedirect, true, 34519, new Class[]{GetChatResourceInfoReqBean.ChatResourceInfoData.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, Boolean.class);

        // When an installed patch handles this method, its result is returned and the body below
        // is skipped.
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        
        boolean hasChanges = false;
        
        if (newData.so_list != null && !newData.so_list.isEmpty()) {
            oldData.so_list = mergeSoResources(oldData.so_list, newData.so_list);
            hasChanges = true;
        }
        
        if (newData.common_list != null && !newData.common_list.isEmpty()) {
            oldData.common_list = mergeBaseResources(oldData.common_list, newData.common_list);
            hasChanges = true;
        }
        
        return hasChanges;
    }
    
    /**
     * Works for any subclass of BaseResourceInfoBean because only the key field is read. Example:
     * old [a1, b1] and new [b2, c2] yield [a1, b2, c2], with b2 taking b1's slot. Duplicate keys
     * within one list collapse to the last occurrence, kept at the first one's position.
     */
    private static <T extends BaseResourceInfoBean> List<T> mergeBaseResources(List<T> oldList, List<T> newList) {
        ObscureClassHelper.obscure1("cfwzgb1_1774998941637");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{oldList, newList}, null, changeQuickRedirect, true, 34520, new Class[]{List.class, List.class}, List.class);

        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        
        // With nothing to merge into, the new list object itself is returned rather than a copy.
        if (oldList == null || oldList.isEmpty()) {
            return newList;
        }
        
        Map<String, T> mergedMap = new LinkedHashMap<>();
        
        for (int i = 0; i < oldList.size(); i++) {
            T resource = oldList.get(i);
            mergedMap.put(resource.key, resource);
        }
        
        for (int i = 0; i < newList.size(); i++) {
            T newResource = newList.get(i);
            mergedMap.put(newResource.key, newResource);
        }
        
        List<T> result = new ArrayList<>();
        for (Map.Entry<String, T> entry : mergedMap.entrySet()) {
            result.add(entry.getValue());
        }
        
        return result;
    }
    
    /**
     * Same keyed merge as mergeBaseResources, typed for SoFileResourceInfoBean lists.
     */
    private static List<SoFileResourceInfoBean> mergeSoResources(List<SoFileResourceInfoBean> oldList, List<SoFileResourceInfoBean> newList) {
        ObscureClassHelper.obscure0("immlja0_1774998941637");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{oldList, newList}, null, changeQuickRedirect, true, 34521, new Class[]{List.class, List.class}, List.class);

        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        
        if (oldList == null || oldList.isEmpty()) {
            return newList;
        }
        
        Map<String, SoFileResourceInfoBean> mergedMap = new LinkedHashMap<>();
        
        for (int i = 0; i < oldList.size(); i++) {
            SoFileResourceInfoBean resource = oldList.get(i);
            mergedMap.put(resource.key, resource);
        }
        
        for (int i = 0; i < newList.size(); i++) {
            SoFileResourceInfoBean newResource = newList.get(i);
            mergedMap.put(newResource.key, newResource);
        }
        
        List<SoFileResourceInfoBean> result = new ArrayList<>();
        for (Map.Entry<String, SoFileResourceInfoBean> entry : mergedMap.entrySet()) {
            result.add(entry.getValue());
        }
        
        return result;
    }

    /**
     * Static hook passed to every PatchProxy.proxy call in this class; the patch runtime sets it
     * when a patch is loaded.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
