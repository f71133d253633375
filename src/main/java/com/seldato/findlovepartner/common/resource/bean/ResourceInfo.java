/*
 * Describes one resource to load: a key, an identifier, an optional storage path, a file name and
 * a suffix. The constructor sets only key, id and suffix, so path and name stay null until
 * assigned. When they are empty, handlers fall back to defaults built from the key and id.
 */
package com.seldato.findlovepartner.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class ResourceInfo {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * key
     */
    public String key;
    /**
     * 资源标识
     */
    public ChatResourceId chatResourceId;
    /**
     * 存放路径
     */
    public String path;

    /**
     * 文件名称
     */
    public String name;

    public String suffix;

    public String getKey() {
        ObscureClassHelper.obscure0("pdbrsa0_1774998941628");
        return key;
    }

    public ChatResourceId getChatResourceId() {
        markGetChatResourceId("aoebvd3_1774998941628");
        return chatResourceId;
    }

    public ResourceInfo(String key,ChatResourceId chatResourceId,String suffix) {
        this.key = key;
        this.chatResourceId = chatResourceId;
        this.suffix = suffix;
    }

    public static void markGetChatResourceId(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
