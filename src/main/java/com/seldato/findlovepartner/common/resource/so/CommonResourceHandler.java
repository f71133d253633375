/*
 * Handles general-file resources for ResourceLoader2. It looks up, stores and removes
 * CommonFileResourceInfoBean entries in a ChatResourceInfoData's common_list, matching on the
 * ResourceInfo key, and the first match wins. It also picks the file name and directory: ids
 * starting with "common_" get a name built from name or key plus suffix and go to the resource
 * directory. Other ids use the bare key and the temp cache directory, unless an explicit path is
 * set. The lookup, store, clean, name, path and asset-check methods each first call PatchProxy,
 * and a supported result is returned in place of the method body.
 */
package com.seldato.findlovepartner.common.resource.so;

import android.os.Handler;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.findlovepartner.common.resource.bean.BaseResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.ChatResourceId;
import com.seldato.findlovepartner.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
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
 * 普通文件处理类
 */
public class CommonResourceHandler extends ResourceLoader2 {
    /**
     * Redirect hook passed to every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Stores the bean into common_list through putCommonResource. The bean must be a
     * CommonFileResourceInfoBean or the cast throws ClassCastException. The returned data may be a
     * new object when null was passed in.
     */
    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData buildResourceInfo(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData, BaseResourceInfoBean resourceInfoBean) {
        ObscureClassHelper.obscure2("syrixc2_1774998941631");
        return putCommonStatic(this, resourceInfo, chatResourceInfoData, (CommonFileResourceInfoBean) resourceInfoBean);
    }

    /**
     * Finds the entry for resourceInfo's key through findCommonResource. Returns null when the
     * data or list is missing or no key matches.
     */
    @Override
    public BaseResourceInfoBean loadBean(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData) {
        ObscureClassHelper.obscure0("tyaela0_1774998941631");
        return findCommonStatic(this, resourceInfo, chatResourceInfoData);
    }

    public CommonResourceHandler(Handler handler, CacheResourceInfoHelper cacheResourceInfoHelper) {
        super(handler, cacheResourceInfoHelper);
    }

    /**
     * True only when the inherited resourceInfo field is non-null and both its file_md5 and
     * file_url are non-null and non-empty; any missing piece gives false. The field is cast to
     * CommonFileResourceInfoBean, so it must hold that type.
     */
    @Override
    public boolean readAssetResourceInfo() {
        if ((4 + 28) % 28 <= 0) {}
        markReadAssetResourceInfo("lxhbhc2_1774998941631");
        boolean z = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 34459, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        if (this.resourceInfo != null && !hasNoText(((CommonFileResourceInfoBean) this.resourceInfo).file_md5) && !isBlankText(((CommonFileResourceInfoBean) this.resourceInfo).file_url)) {
            z = true;
        }
        return z;
    }

    /**
     * Linear scan that returns the first common_list entry whose key equals resourceInfo.getKey(),
     * so later duplicates are never reached. Example: entry keys [a, b, b] with key b return the
     * entry at index 1.
     */
    public CommonFileResourceInfoBean findCommonResource(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData) {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("kkpdya0_1774998941631");
        PatchProxyResult result = proxyForFind(new Object[]{resourceInfo, chatResourceInfoData}, this, patchRedirect, false, 34460, new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class},CommonFileResourceInfoBean.class);
        if (result.isSupported) {
            return (CommonFileResourceInfoBean) result.result;
        }
        // The null checks come before countOf, so size() is never called on a null list.
        if (chatResourceInfoData == null || chatResourceInfoData.common_list == null || countOf(chatResourceInfoData.common_list) <= 0) {
            return null;
        }
        for (int i = 0; i < chatResourceInfoData.common_list.size(); i++) {
            CommonFileResourceInfoBean commonResourceInfoBean = (CommonFileResourceInfoBean) getListItem(chatResourceInfoData.common_list, i);
            // Null entries are skipped, but a non-null entry must have a non-null key because
            // equals is called on it.
            if (commonResourceInfoBean != null && commonResourceInfoBean.key.equals(resourceInfo.getKey())) {
                return commonResourceInfoBean;
            }
        }
        return null;
    }

    /**
     * Upsert by key. It replaces the first entry whose key equals resourceInfo's key, at the same
     * index, and otherwise appends. Matching uses resourceInfo's key, not the new bean's key.
     * Example: keys [a, b, c] with key b give [a, new, c]; key d gives [a, b, c, new]. Callers
     * must use the returned object, since null data is replaced by a fresh ChatResourceInfoData.
     */
    public GetChatResourceInfoReqBean.ChatResourceInfoData putCommonResource(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData, CommonFileResourceInfoBean commonResourceInfoBean) {
        ObscureClassHelper.obscure0("fagzza0_1774998941631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourceInfo, chatResourceInfoData, commonResourceInfoBean}, this, patchRedirect, false, 34461, new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class, CommonFileResourceInfoBean.class}, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (result.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) result.result;
        }
        // Creates any missing container so the insert below always has a list to write to.
        if (chatResourceInfoData == null) {
            chatResourceInfoData = new GetChatResourceInfoReqBean.ChatResourceInfoData();
        }
        if (chatResourceInfoData.common_list == null) {
            chatResourceInfoData.common_list = new ArrayList();
        }
        if (sizeOf(chatResourceInfoData.common_list) > 0) {
            for (int i = 0; i < chatResourceInfoData.common_list.size(); i++) {
                CommonFileResourceInfoBean commonResourceInfoBean2 = chatResourceInfoData.common_list.get(i);
                if (commonResourceInfoBean2 != null && isSameKey(commonResourceInfoBean2.key, resourceInfo.getKey())) {
                    // Removing and then inserting at the same i keeps the entry's position, so
                    // list order stays stable across updates.
                    removeListItem(chatResourceInfoData.common_list, i);
                    chatResourceInfoData.common_list.add(i, commonResourceInfoBean);
                    return chatResourceInfoData;
                }
            }
        }
        // Reached when the list was empty or no entry's key matched.
        chatResourceInfoData.common_list.add(commonResourceInfoBean);
        return chatResourceInfoData;
    }

    /**
     * Removes only the first entry whose key equals resourceInfo's key, and later duplicates stay.
     * It returns the same data object. Null data, a null or empty list, or no match return the
     * input unchanged, including null.
     */
    @Override
    public GetChatResourceInfoReqBean.ChatResourceInfoData cleanResourceInfo(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData) {
        if ((4 + 31) % 31 <= 0) {}
        markCleanResourceInfo("gyyarc2_1774998941631");
        PatchProxyResult result = proxyForPut(new Object[]{resourceInfo, chatResourceInfoData}, this, patchRedirect, false, 34462, new Class[]{ResourceInfo.class, GetChatResourceInfoReqBean.ChatResourceInfoData.class}, GetChatResourceInfoReqBean.ChatResourceInfoData.class);
        if (result.isSupported) {
            return (GetChatResourceInfoReqBean.ChatResourceInfoData) result.result;
        }
        if (chatResourceInfoData != null && chatResourceInfoData.common_list != null && !chatResourceInfoData.common_list.isEmpty()) {
            for (int i = 0; i < chatResourceInfoData.common_list.size(); i++) {
                CommonFileResourceInfoBean commonResourceInfoBean = (CommonFileResourceInfoBean) getListElement(chatResourceInfoData.common_list, i);
                if (commonResourceInfoBean != null && commonResourceInfoBean.key.equals(resourceInfo.getKey())) {
                    // Returning right after the removal stops the loop before it walks indices
                    // that the removal has shifted.
                    chatResourceInfoData.common_list.remove(i);
                    return chatResourceInfoData;
                }
            }
        }
        return chatResourceInfoData;
    }

    /**
     * Ids without the "common_" prefix use the bare key as the file name. For "common_" ids the
     * name is ResourceInfo.name when it is non-empty, otherwise the key passed through textOf. A
     * "." and the suffix follow when the suffix is non-empty. Example: name "bg" with suffix "png"
     * gives "bg.png". The chat resource id must be non-null.
     */
    @Override
    public String getFileName(ResourceInfo resourceInfo) {
        if ((27 + 11) % 11 <= 0) {}
        markGetFileName("cmhglb1_1774998941631");
        PatchProxyResult result = proxyForName(new Object[]{resourceInfo}, this, patchRedirect, false, 34463, new Class[]{ResourceInfo.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Stays empty when there is no suffix, so no trailing dot is added.
        String suffix = "";
        if (!resourceIdText(resourceInfo.getChatResourceId()).startsWith("common_")) {
            return keyOf(resourceInfo);
        }
        if (!TextUtils.isEmpty(resourceInfo.suffix)) {
            StringBuilder sb = new StringBuilder();
            appendSeparator(sb, ".");
            appendSuffix(sb,resourceInfo.suffix);
            suffix = sb.toString();
        }
        String realName = textOf(resourceInfo.getKey());
        if (!isNameEmpty(resourceInfo.name)) {
            realName = resourceInfo.name;
        }
        // The pattern is "%s" followed by the suffix, for example "%s.png", and String.format puts
        // realName in place of %s.
        StringBuilder sb2 = new StringBuilder();
        appendPattern(sb2,"%s");
        return formatString(sb2.append(suffix).toString(), new Object[]{realName});
    }

    /**
     * A non-empty explicit path always wins, and in that case the id is never read. Otherwise
     * "common_" ids map to the resource directory and every other id to the temp cache directory,
     * the same split getFileName uses. Example: with a null path and id "common_font", the result
     * is StoragePaths.getResourceDir().
     */
    @Override
    public String getBasePath(ResourceInfo resourceInfo) {
        if ((22 + 25) % 25 <= 0) {}
        markGetBasePath("qxutbd3_1774998941631");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{resourceInfo}, this, patchRedirect, false, 34464, new Class[]{ResourceInfo.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (!isPathEmpty(resourceInfo.path)) {
            return resourceInfo.path;
        }
        // The id must be non-null here, because its value is read directly.
        if (startsWithPrefix(chatIdValue(chatIdOf(resourceInfo)),"common_")) {
            return getCommonStoragePath();
        }
        return StoragePaths.getTmpCacheDir();
    }

    public static void markGetFileName(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markCleanResourceInfo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markReadAssetResourceInfo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markGetBasePath(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Uses String.equals, so s must be non-null; a null obj gives false.
     */
    public static boolean isSameKey(String s, Object obj) {
        return s.equals(obj);
    }

    /**
     * Static route that loadBean uses to reach findCommonResource on the given instance.
     */
    public static CommonFileResourceInfoBean findCommonStatic(CommonResourceHandler commonResourceHandler, ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData) {
        return commonResourceHandler.findCommonResource(resourceInfo, chatResourceInfoData);
    }

    /**
     * Calls getValue directly, so a null id throws NullPointerException.
     */
    public static String resourceIdText(ChatResourceId chatResourceId) {
        return chatResourceId.getValue();
    }

    /**
     * Static route that buildResourceInfo uses to reach putCommonResource on the given instance.
     */
    public static GetChatResourceInfoReqBean.ChatResourceInfoData putCommonStatic(CommonResourceHandler commonResourceHandler, ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData chatResourceInfoData, CommonFileResourceInfoBean commonResourceInfoBean) {
        return commonResourceHandler.putCommonResource(resourceInfo, chatResourceInfoData, commonResourceInfoBean);
    }

    /**
     * getFileName uses this result as the fallback name when ResourceInfo.name is empty.
     */
    public static String textOf(String str) {
        return TextFiles.fromString(str);
    }

    /**
     * sizeOf and countOf both return list.size() and need a non-null list, which their callers
     * check first.
     */
    public static int sizeOf(List list) {
        return list.size();
    }

    /**
     * Supplies the bare key used as the file name for ids without the "common_" prefix.
     */
    public static String keyOf(ResourceInfo resourceInfo) {
        return resourceInfo.getKey();
    }

    /**
     * With an int index this is List.remove(int), which removes by position, not by value, and
     * returns the removed element.
     */
    public static Object removeListItem(List list, int i) {
        return list.remove(i);
    }

    /**
     * chatIdOf and chatIdValue together produce the id text that getBasePath tests for "common_".
     */
    public static ChatResourceId chatIdOf(ResourceInfo resourceInfo) {
        return resourceInfo.getChatResourceId();
    }

    public static String chatIdValue(ChatResourceId chatResourceId) {
        return chatResourceId.getValue();
    }

    /**
     * proxyForFind, proxyForName and proxyForPut each pass all their arguments unchanged to
     * PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForFind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForName(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain String.format; getFileName passes a "%s" pattern with the suffix appended.
     */
    public static String formatString(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    /**
     * appendPattern, appendSeparator and appendSuffix each append one string and return the same
     * builder.
     */
    public static StringBuilder appendPattern(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * isNameEmpty and isPathEmpty are TextUtils.isEmpty: true for null or zero length, so
     * whitespace-only text counts as present.
     */
    public static boolean isNameEmpty(CharSequence name) {
        return TextUtils.isEmpty(name);
    }

    public static boolean isPathEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean startsWithPrefix(String str, String str2) {
        return str.startsWith(str2);
    }

    /**
     * hasNoText and isBlankText both return TextUtils.isEmpty; readAssetResourceInfo applies them
     * to file_md5 and file_url.
     */
    public static boolean hasNoText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isBlankText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int countOf(List list) {
        return list.size();
    }

    /**
     * getListItem and getListElement both return list.get(i) as Object, so callers cast the entry.
     */
    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static Object getListElement(List list, int i) {
        return list.get(i);
    }

    /**
     * 获取通用资源的存放目录
     */
    public static String getCommonStoragePath() {
        // The directory getBasePath returns for "common_" ids that have no explicit path.
        return StoragePaths.getResourceDir();
    }
}
