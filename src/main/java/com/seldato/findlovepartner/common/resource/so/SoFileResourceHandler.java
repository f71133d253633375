/*
 * Manages one kind of downloadable resource whose entries live in the so_list of a
 * ChatResourceInfoData, each identified by its key. Lookup, update and removal all compare an
 * entry's key with ResourceInfo.getKey(): loadBean returns the first match, buildResourceInfo
 * replaces that match in place or appends a new entry, and cleanResourceInfo drops it. The chat
 * resource id decides storage: ids starting with "so_" get a ".so" file name in the app files
 * directory, and other ids keep the key as the name in the temporary cache directory. Most methods
 * first ask PatchProxy, and a supported result replaces the method body.
 */
package com.seldato.findlovepartner.common.resource.so;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.findlovepartner.common.resource.bean.ChatResourceId;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.resource.bean.SoFileResourceInfoBean;
import com.seldato.findlovepartner.common.resource.chat.CacheResourceInfoHelper;
import com.seldato.findlovepartner.common.resource.loader.ResourceLoader2;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * so 资源处理
 */
public class SoFileResourceHandler extends ResourceLoader2<SoFileResourceInfoBean> {
    /**
     * Shared by all instances and passed to each PatchProxy call, together with a per-method
     * number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The handler and the cache helper are passed unchanged to ResourceLoader2.
     */
    public SoFileResourceHandler(Handler handler, CacheResourceInfoHelper helper) {
        super(handler, helper);
    }

    /**
     * 获取 so 文件目录
     */
    public static String getSoDirectory() {
        return StoragePaths.getAppFilesDir();
    }

    /**
     * 资源信息的 md5 与下载地址均不为空时返回 true
     */
    @Override
    public boolean readAssetResourceInfo() {
        ObscureClassHelper.obscure2("lxqboc2_1774998941631");
        // When PatchProxy reports the call as supported, its result is returned and the check
        // below never runs; the methods that follow use the same pattern.
        PatchProxyResult result = requestPatchProxy(new Object[0], this, changeQuickRedirect, false, 34453,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null resourceInfo yields false before either field is read, so an entry counts as
        // readable only when it exists and both values are present.
        return resourceInfo != null && !TextUtils.isEmpty(resourceInfo.file_md5)
                && !TextUtils.isEmpty(resourceInfo.file_url);
    }

    /**
     * Picks the file name from the chat resource id: for an id such as "so_x", the name is the key
     * passed through TextFiles.fromString with ".so" appended; any other id uses the raw key.
     */
    @Override
    public String getFileName(ResourceInfo reqInfo) {
        ObscureClassHelper.obscure2("uskngc2_1774998941631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{reqInfo}, this, changeQuickRedirect, false, 34457,
                new Class[]{ResourceInfo.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String soName = getResourceId(reqInfo).getValue();
        if (soName.startsWith("so_")) {
            return String.format("%s.so", TextFiles.fromString(reqInfo.getKey()));
        } else {
            // 其他资源直接使用 key 作为文件名
            return getResourceKey(reqInfo);
        }
    }

    /**
     * Applies the same "so_" prefix test to the same chat resource id as getFileName, so unless a
     * patch replaces either method, ".so" names go to getSoDirectory() and all other names go to
     * getDefaultDirectory().
     */
    @Override
    public String getBasePath(ResourceInfo resourceInfo) {
        traceCall("peahba0_1774998941631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 34458,
                new Class[]{ResourceInfo.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String soName = getChatResourceId(resourceInfo).getValue();
        if (hasPrefix(soName, "so_")) {
            return getSoDirectory();
        } else {
            return getDefaultDirectory();
        }
    }

    /**
     * Makes no PatchProxy call itself; the lookup is done in findSoInfo, which returns null when
     * no entry matches.
     */
    @Override
    public SoFileResourceInfoBean loadBean(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData info) {
        ObscureClassHelper.obscure2("fhnkwc2_1774998941631");
        return findSoInfo(resourceInfo, info);
    }

    /**
     * Merges the entry into the cached data through updateSoInfo. When netResourceInfo is null,
     * the returned object is a newly created one rather than the argument.
     */
    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData buildResourceInfo(ResourceInfo requestInfo, GetChatResourceInfoReqBean.ChatResourceInfoData netResourceInfo, SoFileResourceInfoBean resourceInfo) {
        trace("kznwla0_1774998941631");
        return invokeUpdateSoInfo(this, requestInfo, netResourceInfo, resourceInfo);
    }

    /**
     * Drops the matching entry through removeSoInfo and returns the same object it received,
     * including null.
     */
    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData cleanResourceInfo(ResourceInfo reqInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfo) {
        ObscureClassHelper.obscure0("prtzga0_1774998941631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{reqInfo, resourceInfo}, this, changeQuickRedirect, false, 34456,
                new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class},
                GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (result.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) result.result;
        }
        return removeSoInfo(reqInfo, resourceInfo);
    }

    /**
     * Scans so_list in order and returns the first entry whose key equals resourceInfo.getKey(),
     * skipping null entries. A null container, a null list or an empty list returns null.
     */
    public SoFileResourceInfoBean findSoInfo(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfo) {
        ObscureClassHelper.obscure0("igetva0_1774998941631");
        PatchProxyResult result = invokePatchProxy(new Object[]{resourceInfo, chatResourceInfo}, this, changeQuickRedirect, false, 34454,
                new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class},
                SoFileResourceInfoBean.class);
        if (result.isSupported) {
            return (SoFileResourceInfoBean) result.result;
        }
        if (chatResourceInfo != null && chatResourceInfo.so_list != null && listLength(chatResourceInfo.so_list) > 0) {
            for (int i = 0; i < listCount(chatResourceInfo.so_list); i++) {
                SoFileResourceInfoBean soInfo = (SoFileResourceInfoBean) getListElement(chatResourceInfo.so_list, i);
                if (soInfo != null &&
                        soInfo.key.equals(resourceInfo.getKey())) {
                    return soInfo;
                }
            }
        }
        return null;
    }

    /**
     * Inserts or replaces soFileInfo under resourceInfo.getKey() while keeping list order. With
     * so_list [a, b] and key b, index 1 is removed and soFileInfo is inserted at 1, giving [a, new
     * b]; with key c it is appended, giving [a, b, new c].
     */
    public GetChatResourceInfoReqBean.ChatResourceInfoData updateSoInfo(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfo, SoFileResourceInfoBean soFileInfo) {
        traceEntry("zzixxd3_1774998941631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourceInfo, chatResourceInfo, soFileInfo}, this, changeQuickRedirect, false, 34455,
                new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class, SoFileResourceInfoBean.class},
                GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (result.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) result.result;
        }
        // A null container or list is created here, so in that case the caller gets back a fresh
        // object instead of its own argument.
        if (chatResourceInfo == null) {
            chatResourceInfo = new GetChatResourceInfoReqBean.ChatResourceInfoData();
        }
        if (chatResourceInfo.so_list == null) {
            chatResourceInfo.so_list = new ArrayList<>();
        }
        if (listSize(chatResourceInfo.so_list) > 0) {
            for (int i = 0; i < itemCount(chatResourceInfo.so_list); i++) {
                SoFileResourceInfoBean gifInfo = (SoFileResourceInfoBean) getElementAt(chatResourceInfo.so_list, i);
                if (gifInfo != null &&
                        gifInfo.key.equals(resourceInfo.getKey())) {
                    // Removing and then inserting at the same index acts as a set, so later
                    // entries keep their positions; only the first match is replaced.
                    extractAt(chatResourceInfo.so_list, i);
                    insertAt(chatResourceInfo.so_list, i, soFileInfo);
                    return chatResourceInfo;
                }
            }
        }
        // Reached when no entry matched, which includes an empty or just-created list.
        chatResourceInfo.so_list.add(soFileInfo);
        return chatResourceInfo;
    }

    /**
     * Removes only the first entry with a matching key and returns the same object; a null or
     * empty input comes back unchanged.
     */
    private GetChatResourceInfoReqBean.ChatResourceInfoData removeSoInfo(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfo) {
        if (chatResourceInfo != null && chatResourceInfo.so_list != null && !chatResourceInfo.so_list.isEmpty()) {
            for (int i = 0; i < chatResourceInfo.so_list.size(); i++) {
                SoFileResourceInfoBean soInfo = chatResourceInfo.so_list.get(i);
                if (soInfo != null &&
                        keyEquals(soInfo.key, resourceInfo.getKey())) {
                    removeAt(chatResourceInfo.so_list, i);
                    return chatResourceInfo;
                }
            }
        }
        return chatResourceInfo;
    }

    /**
     * Directory for resources whose id lacks the "so_" prefix.
     */
    public static String getDefaultDirectory() {
        return StoragePaths.getTmpCacheDir();
    }

    /**
     * Performs the same lookup as getChatResourceId; getFileName uses this one and getBasePath the
     * other, so both read the same id.
     */
    public static ChatResourceId getResourceId(ResourceInfo resourceInfo) {
        return resourceInfo.getChatResourceId();
    }

    public static ChatResourceId getChatResourceId(ResourceInfo resourceInfo) {
        return resourceInfo.getChatResourceId();
    }

    public static String getResourceKey(ResourceInfo resourceInfo) {
        return resourceInfo.getKey();
    }

    public static boolean hasPrefix(String value, String prefix) {
        return value.startsWith(prefix);
    }

    public static void trace(String info) {
        ObscureClassHelper.obscure0(info);
    }

    public static int listLength(List list) {
        return list.size();
    }

    public static int listCount(List list) {
        return list.size();
    }

    public static Object getListElement(List list, int index) {
        return list.get(index);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static int itemCount(List list) {
        return list.size();
    }

    public static Object getElementAt(List list, int index) {
        return list.get(index);
    }

    public static void traceEntry(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void traceCall(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Uses String.equals on the stored key, so a key matches only when it is exactly equal,
     * including case.
     */
    public static boolean keyEquals(String a, Object b) {
        return a.equals(b);
    }

    /**
     * Returns the element that List.remove(int) removed; updateSoInfo ignores it and refills the
     * slot through insertAt.
     */
    public static Object extractAt(List items, int idx) {
        return items.remove(idx);
    }

    public static void insertAt(List items, int idx, Object value) {
        items.add(idx, value);
    }

    public static Object removeAt(List items, int idx) {
        return items.remove(idx);
    }

    /**
     * Calls updateSoInfo on the given handler as an instance method, so an override in a subclass
     * still applies.
     */
    public static GetChatResourceInfoReqBean.ChatResourceInfoData invokeUpdateSoInfo(SoFileResourceHandler handler,
            ResourceInfo requestInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfo,
            SoFileResourceInfoBean soFileInfo) {
        return handler.updateSoInfo(requestInfo, chatResourceInfo, soFileInfo);
    }

    /**
     * invokePatchProxy and requestPatchProxy both forward every argument unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult requestPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
