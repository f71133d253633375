/*
 * Declares a named store of string values that can be read, saved and deleted.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import android.content.Context;

/**
 * 按名称存放的键值文件。
 */
public interface FileSharePrefer {

    String getShareValue(String key);

    void saveShareValue(String key, String value);

    void deleteShare(Context context);
}
