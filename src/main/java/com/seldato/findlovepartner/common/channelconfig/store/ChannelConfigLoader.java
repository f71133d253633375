/*
 * Resolves the app's channel details by scanning the installed APK for a zip entry whose name
 * starts with META-INF/channel_, splitting the rest of that name on semicolons into a ChannelInfo,
 * and caching the result. The public getters and setChannelCode all reach the cache through
 * ensureChannelInfo, which loads lazily under double-checked locking. loadChannelInfo substitutes
 * ChannelInfo.DEFAULT when the entry is missing, malformed or unreadable. clearCache drops the
 * cached value so that the next access scans the APK again. Most methods first offer the call to
 * PatchProxy and return its result when it reports isSupported.
 */
package com.seldato.findlovepartner.common.channelconfig.store;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.seldato.findlovepartner.common.channelconfig.model.ChannelInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.PatchProxy;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelConfigLoader {
    /**
     * Cached result, null before the first load and after clearCache; volatile so that a load or a
     * clear by one thread is seen by other threads without taking the lock.
     */
    private volatile ChannelInfo channelInfo;
    /**
     * Supplies the sourceDir path of the installed APK that readChannelInfoFromApk opens.
     */
    private Application application;

    public ChannelConfigLoader(Application application) {
        this.application = application;
    }
  /**
   * Hook passed to PatchProxy.proxy at the start of the methods below; when the proxy reports
   * isSupported, its result replaces the rest of the method body.
   */
  public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
public String getChannelName() {
    com.galleza.obscure.ObscureClassHelper.obscure3("ikzqyd3_1774998941529");
    com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34328, new Class[0], String.class);
    if (patchProxyResult.isSupported) {
      return (java.lang.String) patchProxyResult.result;
    }
    // ensureChannelInfo returns a non-null value, because loadChannelInfo falls back to
    // ChannelInfo.DEFAULT.
    return ensureChannelInfo().getLicenceId();
}
public String getChannelCode() {
    com.galleza.obscure.ObscureClassHelper.obscure1("enkmab1_1774998941529");
    com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34329, new Class[0], String.class);
    if (patchProxyResult.isSupported) {
      return (java.lang.String) patchProxyResult.result;
    }
    // Held in a local so the logged code and the returned code come from the same object, even if
    // clearCache runs in between.
    ChannelInfo info = ensureChannelInfo();
    IKLog.i("Channel", "getChannelCode" + info.getChannelCode(), new Object[0]);
    return info.getChannelCode();
}
public void setChannelCode(String str) {
    com.galleza.obscure.ObscureClassHelper.obscure1("zmugxb1_1774998941529");
    com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 34330, new Class[]{String.class}, Void.class);
    if (patchProxyResult.isSupported) {
      return;
    }
    // Changes only the cached in-memory object; after clearCache the next load reads the APK
    // again, and the value set here is lost.
    ChannelInfo info = ensureChannelInfo();
    if (info != null) {
      IKLog.i("Channel", "setChannelCode", new Object[0]);
      info.setChannelCode(str);
    }
}
public String getChannelId() {
    com.galleza.obscure.ObscureClassHelper.obscure3("cgjzxd3_1774998941529");
    com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34331, new Class[0], String.class);
    if (patchProxyResult.isSupported) {
      return (java.lang.String) patchProxyResult.result;
    }
    return ensureChannelInfo().getAdCode();
}

    private ChannelInfo ensureChannelInfo() {
        com.galleza.obscure.ObscureClassHelper.obscure2("oapywc2_1774998941529");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34332, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return channelInfo;
        }
        // The unsynchronized check keeps reads lock-free once loaded; the second check inside the
        // lock stops two threads from both loading. The value is returned from a local, so a
        // concurrent clearCache cannot make the caller read null.
        ChannelInfo info = channelInfo;
        if (info == null) {
            synchronized (this) {
                info = channelInfo;
                if (info == null) {
                    info = channelInfo = loadChannelInfo();
                }
            }
        }
        return info;
    }
  
private ChannelInfo loadChannelInfo() {
    com.galleza.obscure.ObscureClassHelper.obscure2("vebhwc2_1774998941529");
    com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34333, new Class[0], ChannelInfo.class);
    if (patchProxyResult.isSupported) {
      return (ChannelInfo) patchProxyResult.result;
    }
    // Starting from DEFAULT means a missing entry, a name with too few parts, and any exception
    // all end in the default.
    ChannelInfo channelInfo = ChannelInfo.DEFAULT;
    try {
      ChannelInfo apkChannelInfo = readChannelInfoFromApk();
      // falls back to the default info when the apk carries no complete channel info
      if (isValidChannelInfo(apkChannelInfo)) {
        channelInfo = apkChannelInfo;
        IKLog.d("从apk中读取到渠道信息 info: %s", channelInfo);
        return channelInfo;
      }
      return channelInfo;
    } catch (Exception e) {
      e.printStackTrace();
      return channelInfo;
    }
}

private boolean isValidChannelInfo(ChannelInfo channelInfo) {
    com.galleza.obscure.ObscureClassHelper.obscure3("pblvqd3_1774998941529");
    com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{channelInfo}, this, changeQuickRedirect, false, 34334, new Class[]{ChannelInfo.class}, Boolean.class);
    if (patchProxyResult.isSupported) {
      return ((java.lang.Boolean) patchProxyResult.result).booleanValue();
    }
    // True only when the info exists and all three strings are non-empty; for example, an entry
    // ending in "a;;c" parses to three parts with one empty field and is rejected.
    return (channelInfo == null || TextUtils.isEmpty(channelInfo.getLicenceId()) || TextUtils.isEmpty(channelInfo.getAdCode()) || TextUtils.isEmpty(channelInfo.getChannelCode())) ? false : true;
}

    private ChannelInfo readChannelInfoFromApk() {
        com.galleza.obscure.ObscureClassHelper.obscure2("csbmec2_1774998941529");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34335, new Class[0], ChannelInfo.class);
        if (patchProxyResult.isSupported) {
            return (ChannelInfo) patchProxyResult.result;
        }
        ApplicationInfo applicationInfo = application.getApplicationInfo();
        String str = applicationInfo.sourceDir;
        IKLog.d("从apk: %s", str, new Object[0]);
        // Only one prefix is asked for, so the result has one slot; it holds null when no entry
        // matches or the APK could not be opened, and parseChannelInfo then returns null.
        return parseChannelInfo(findEntriesWithPrefix(str, new String[]{"META-INF/channel_"})[0]);
    }

    private ChannelInfo parseChannelInfo(String str) {
        com.galleza.obscure.ObscureClassHelper.obscure1("gqbsub1_1774998941529");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 34336, new Class[]{String.class}, ChannelInfo.class);
        if (patchProxyResult.isSupported) {
            return (ChannelInfo) patchProxyResult.result;
        }
        if (!TextUtils.isEmpty(str)) {
            // strip the "META-INF/channel_" prefix
            str = str.substring(17);
        }
        // Example: the entry META-INF/channel_A;B;C leaves "A;B;C", which splits into A, B and C,
        // and the constructor receives C, A, B in that order; parts beyond the third are ignored,
        // and a trailing empty part is dropped by split, so "A;B;" gives only two parts.
        String[] strArrSplit = str == null ? new String[0] : str.split(";");
        // A null name or fewer than three parts yields null, which isValidChannelInfo treats as
        // invalid.
        if (strArrSplit.length < 3) {
            return null;
        }
        return new ChannelInfo(strArrSplit[2], strArrSplit[0], strArrSplit[1]);
    }

    private String[] findEntriesWithPrefix(String str, String[] strArr) {
        com.galleza.obscure.ObscureClassHelper.obscure0("fbyqta0_1774998941529");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[]{str, strArr}, this, changeQuickRedirect, false, 34337, new Class[]{String.class, String[].class}, String[].class);
        if (patchProxyResult.isSupported) {
            return (java.lang.String[]) patchProxyResult.result;
        }
        ZipFile zipFile = null;
        // One result slot per prefix, filled with the first entry name in archive order that
        // starts with that prefix; a slot stays null when nothing matches.
        String[] strArr2 = new String[strArr.length];
        String[] strArr3 = strArr2;
        try {
            zipFile = new ZipFile(str);
            Enumeration<? extends ZipEntry> enumerationEntries = zipFile.entries();
            int i = 0;
            while (enumerationEntries.hasMoreElements()) {
                ZipEntry zipEntryNextElement = enumerationEntries.nextElement();
                if (zipEntryNextElement == null) {
                    continue;
                }
                String name = zipEntryNextElement.getName();
                int i2 = 0;
                while (true) {
                    if (i2 >= strArr.length) {
                        break;
                    }
                    // A slot that is already filled is skipped, so later matches never overwrite
                    // it, and each entry fills at most one slot.
                    if (TextUtils.isEmpty(strArr3[i2]) && name.startsWith(strArr[i2])) {
                        strArr2[i2] = name;
                        i++;
                        break;
                    }
                    i2++;
                }
                // Scanning stops as soon as every prefix has a match, so the rest of the archive
                // is not walked.
                if (i == strArr.length) {
                    break;
                }
            }
        } catch (IOException e) {
            // When the archive cannot be read, the slots filled so far are returned and the rest
            // stay null.
            e.printStackTrace();
        } finally {
            closeZipFile(zipFile);
        }
        return strArr2;
    }

    private void closeZipFile(ZipFile zipFile) {
        com.galleza.obscure.ObscureClassHelper.obscure3("misjed3_1774998941529");
        if (PatchProxy.proxy(new Object[]{zipFile}, this, changeQuickRedirect, false, 34338, new Class[]{ZipFile.class}, Void.class).isSupported) {
            return;
        }
        // zipFile is still null when the ZipFile constructor threw; a failure to close is only
        // logged, so it cannot replace the array returned after the finally block.
        if (zipFile != null) {
            try {
                zipFile.close();
            } catch (IOException e) {
                IKLog.e(e, "关闭ZipFile发生异常");
            }
        }
    }

    public void clearCache() {
        com.galleza.obscure.ObscureClassHelper.obscure3("crdkvd3_1774998941529");
        // An unsynchronized write is enough because the field is volatile; the next getter reloads
        // the value through ensureChannelInfo.
        channelInfo = null;
    }
}
