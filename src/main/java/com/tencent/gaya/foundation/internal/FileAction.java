/*
 * Defines three fixed file-operation values (none, create, delete), each with a numeric code and a
 * display label. Lookup by code or by label scans a shared table that the constructor fills.
 */
package com.tencent.gaya.foundation.internal;

import java.io.Serializable;

/**
 * 文件操作行为
 */
public final class FileAction implements Serializable {
    
    public static final FileAction NONE;
    
    public static final FileAction CREATE;
    
    public static final FileAction DELETE;
    
    /**
     * 不操作
     */
    public static final int TYPE_NONE   = 0;
    public static final int TYPE_CREATE = 1;
    public static final int TYPE_DELETE = 2;
    /**
     * Lookup table indexed by each constant's identifier. Static initializers run in textual
     * order, so it exists before the static block above stores into it.
     */
    private static      FileAction[] all = new FileAction[3];
    
    static {
        NONE = new FileAction(0, TYPE_NONE, "NONE");
        CREATE = new FileAction(1, TYPE_CREATE, "CREATE");
        DELETE = new FileAction(2, TYPE_DELETE, "DELETE");
    }
    
    public int code;
    private String label = new String();
    
    private FileAction(int identifier, int code, String label) {
        this.label = label;
        this.code = code;
        all[identifier] = this;
    }
    
    private int getCode() {
        return code;
    }
    
    /**
     * Returns the first entry whose code matches. For an unknown code, the assert fails when
     * assertions are enabled; otherwise null is returned.
     */
    private static FileAction fromCode(int code) {
        for (int i = 0; i < all.length; i++) {
            if (all[i].code == code) {
                return all[i];
            }
        }
        assert (false);
        return null;
    }
    
    private static FileAction fromName(String name) {
        for (int i = 0; i < all.length; i++) {
            if (all[i].toString().equals(name)) {
                return all[i];
            }
        }
        assert (false);
        return null;
    }
    
    @Override
    public final String toString() {
        return label;
    }
    
}
