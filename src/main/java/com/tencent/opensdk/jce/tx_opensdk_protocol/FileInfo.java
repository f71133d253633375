/*
 * Carries one file entry (path, name, directory and hidden flags, and a long length) and converts
 * it to and from the JCE tagged format under tags 0 to 4, in the same order in readFrom and
 * writeTo. Several reads, comparisons and displays go through small public static helpers that
 * only forward their arguments to JceInputStream, JceUtil or JceDisplayer. Those helpers behave
 * exactly like the direct calls. DirectoryInfo uses a default instance of this class as the
 * element template for its file list.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class FileInfo extends JceStruct implements Cloneable {
    /**
     * The primitive fields start at false, false and 0. readFrom passes their current values to
     * the stream as the values to keep when a tag is absent.
     */
    public boolean is_dir = false;
    public boolean is_hidden = false;
    public long length = 0;
    public String name = "";
    public String path = "";

    public FileInfo() {
    }

    public FileInfo(String path, String name, boolean is_dir, boolean is_hidden, long length) {
        this.path = path;
        this.name = name;
        this.is_dir = is_dir;
        this.is_hidden = is_hidden;
        this.length = length;
    }

    public final String className() {
        return "tx_opensdk_protocol.FileInfo";
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.FileInfo";
    }

    public final long getLength() {
        return this.length;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean getIs_dir() {
        return this.is_dir;
    }

    public final boolean getIs_hidden() {
        return this.is_hidden;
    }

    public final void setLength(long length) {
        this.length = length;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final void setIs_dir(boolean is_dir) {
        this.is_dir = is_dir;
    }

    public final void setIs_hidden(boolean is_hidden) {
        this.is_hidden = is_hidden;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        // An argument that is not a FileInfo gives false. All five fields must
        // match, with length compared as a long.
        FileInfo fileInfo = (FileInfo) obj;
        return JceUtil.equals(this.path, fileInfo.path) && equalsNameField(this.name, fileInfo.name) && equalsDirFlag(this.is_dir, fileInfo.is_dir) && equalsHiddenFlag(this.is_hidden, fileInfo.is_hidden) && JceUtil.equals(this.length, fileInfo.length);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            printStackTraceOf(exception);
            return 0;
        }
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.path = readPathField(jceInputStream, 0, false);
        this.name = readNameField(jceInputStream, 1, false);
        // The current value goes in as the default, so a missing optional tag 2 leaves is_dir
        // unchanged. On a fresh instance it stays false.
        this.is_dir = readBooleanField(jceInputStream, this.is_dir, 2, false);
        this.is_hidden = jceInputStream.read(this.is_hidden, 3, false);
        // Uses the same fallback for length: a record without tag 4 keeps the previous value,
        // which is 0 on a new object.
        this.length = readLongField(jceInputStream, this.length, 4, false);
    }

    /**
     * Only the two strings can be null, and they are skipped when they are. The booleans and
     * length are always written, so tags 2, 3 and 4 appear in every encoding.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.path != null) {
            jceOutputStream.write(this.path, 0);
        }
        if (this.name != null) {
            jceOutputStream.write(this.name, 1);
        }
        jceOutputStream.write(this.is_dir, 2);
        jceOutputStream.write(this.is_hidden, 3);
        jceOutputStream.write(this.length, 4);
    }

    public final void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.path, "path");
        jceDisplayer.display(this.name, "name");
        jceDisplayer.display(this.is_dir, "is_dir");
        displayBooleanField(jceDisplayer, this.is_hidden, "is_hidden");
        displayLongField(jceDisplayer, this.length, "length");
    }

    public final void displaySimple(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.displaySimple(this.path, true);
        displaySimpleStringField(jceDisplayer, this.name, true);
        displaySimpleBooleanField(jceDisplayer, this.is_dir, true);
        jceDisplayer.displaySimple(this.is_hidden, true);
        // length is the last field, so it alone passes false as withSeparator.
        jceDisplayer.displaySimple(this.length, false);
    }

    public final Object clone() {
        try {
            // Returns null instead of throwing if the superclass clone fails with
            // CloneNotSupportedException.
            return super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            return null;
        }
    }

    /**
     * Reads a string at the given tag. readFrom passes false for isRequire, which makes the tag
     * optional.
     */
    public static String readPathField(JceInputStream jceInputStream, int tag, boolean isRequire) {
        return jceInputStream.readString(tag, isRequire);
    }

    public static JceDisplayer displaySimpleStringField(JceDisplayer jceDisplayer, String value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    public static String readNameField(JceInputStream jceInputStream, int tag, boolean isRequire) {
        return jceInputStream.readString(tag, isRequire);
    }

    /**
     * The stream returns defaultValue when the tag is absent and isRequire is false. readFrom
     * passes the current length, so that value survives.
     */
    public static long readLongField(JceInputStream jceInputStream, long defaultValue, int tag, boolean isRequire) {
        return jceInputStream.read(defaultValue, tag, isRequire);
    }

    public static boolean readBooleanField(JceInputStream jceInputStream, boolean defaultValue, int tag, boolean isRequire) {
        return jceInputStream.read(defaultValue, tag, isRequire);
    }

    /**
     * Takes Object, so the two name strings are compared through the object overload of
     * JceUtil.equals.
     */
    public static boolean equalsNameField(Object first, Object second) {
        return JceUtil.equals(first, second);
    }

    public static JceDisplayer displayBooleanField(JceDisplayer jceDisplayer, boolean value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    /**
     * Uses the boolean overload of JceUtil.equals. equals calls this helper for is_hidden and
     * equalsDirFlag for is_dir, and the two behave the same.
     */
    public static boolean equalsHiddenFlag(boolean first, boolean second) {
        return JceUtil.equals(first, second);
    }

    public static boolean equalsDirFlag(boolean first, boolean second) {
        return JceUtil.equals(first, second);
    }

    /**
     * hashCode routes its caught exception through this helper, which prints the stack trace to
     * standard error.
     */
    public static void printStackTraceOf(Exception exception) {
        exception.printStackTrace();
    }

    public static JceDisplayer displayLongField(JceDisplayer jceDisplayer, long value, String fieldName) {
        return jceDisplayer.display(value, fieldName);
    }

    public static JceDisplayer displaySimpleBooleanField(JceDisplayer jceDisplayer, boolean value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }
}
