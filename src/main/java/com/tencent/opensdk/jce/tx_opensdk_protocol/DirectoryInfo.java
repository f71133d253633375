/*
 * Holds one directory record (a path, a name and a list of FileInfo entries) and converts it to
 * and from the JCE tagged format. readFrom fills the fields from tags 0, 1 and 2, and writeTo
 * emits the non-null fields under the same tags, so the two methods must keep the same numbering.
 * A static one-element FileInfo list, built once at class load, tells the stream which element
 * type to decode for the list. display and displaySimple render the same three fields, with and
 * without labels.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class DirectoryInfo extends JceStruct implements Cloneable {
    /**
     * Shared by all instances and passed to the stream on every decode so it knows to build
     * FileInfo elements. Only the static block below fills it.
     */
    static ArrayList<FileInfo> cache_sub_files;
    public String name = "";
    public String path = "";
    /**
     * Starts null, unlike the two strings, so writeTo leaves out tag 2 until a list is set.
     */
    public ArrayList<FileInfo> sub_files = null;

    public DirectoryInfo() {
    }

    public DirectoryInfo(String path, String name, ArrayList<FileInfo> sub_files) {
        this.path = path;
        this.name = name;
        this.sub_files = sub_files;
    }

    public final String className() {
        return "tx_opensdk_protocol.DirectoryInfo";
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.DirectoryInfo";
    }

    public final String getName() {
        return this.name;
    }

    public final ArrayList<FileInfo> getSub_files() {
        return this.sub_files;
    }

    public final String getPath() {
        return this.path;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSub_files(ArrayList<FileInfo> sub_files) {
        this.sub_files = sub_files;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DirectoryInfo)) {
            return false;
        }
        // An argument that is not a DirectoryInfo gives false.
        DirectoryInfo directoryInfo = (DirectoryInfo) obj;
        return JceUtil.equals(this.path, directoryInfo.path) && JceUtil.equals(this.name, directoryInfo.name) && JceUtil.equals(this.sub_files, directoryInfo.sub_files);
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.path = jceInputStream.readString(0, false);
        this.name = jceInputStream.readString(1, false);
        // The cast is unchecked. The stream builds the list from the template's FileInfo element,
        // and isRequire is false, so a record without tag 2 raises no error.
        this.sub_files = (ArrayList) jceInputStream.read(cache_sub_files, 2, false);
    }

    /**
     * Each field is written only when non-null, so a null field drops its tag from the output
     * instead of failing.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.path != null) {
            jceOutputStream.write(this.path, 0);
        }
        if (this.name != null) {
            jceOutputStream.write(this.name, 1);
        }
        if (this.sub_files != null) {
            jceOutputStream.write(this.sub_files, 2);
        }
    }

    public final void display(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        jceDisplayer.display(this.path, "path");
        jceDisplayer.display(this.name, "name");
        displayCollectionField(jceDisplayer, this.sub_files, "sub_files");
    }

    public final void displaySimple(StringBuilder stringBuilder, int level) {
        JceDisplayer jceDisplayer = new JceDisplayer(stringBuilder, level);
        displaySimpleStringField(jceDisplayer, this.path, true);
        jceDisplayer.displaySimple(this.name, true);
        // withSeparator is true for path and name and false for the list, the final field.
        displaySimpleCollectionField(jceDisplayer, this.sub_files, false);
    }

    public final Object clone() {
        try {
            // A CloneNotSupportedException from the superclass becomes a null return rather than
            // propagating.
            return super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            return null;
        }
    }

    /**
     * These three static helpers forward to JceDisplayer unchanged and return its result. display
     * uses the first for sub_files, and displaySimple uses the other two for path and sub_files.
     */
    public static JceDisplayer displayCollectionField(JceDisplayer jceDisplayer, Collection collection, String fieldName) {
        return jceDisplayer.display(collection, fieldName);
    }

    public static JceDisplayer displaySimpleStringField(JceDisplayer jceDisplayer, String value, boolean withSeparator) {
        return jceDisplayer.displaySimple(value, withSeparator);
    }

    public static JceDisplayer displaySimpleCollectionField(JceDisplayer jceDisplayer, Collection collection, boolean withSeparator) {
        return jceDisplayer.displaySimple(collection, withSeparator);
    }

    static {
        // Runs once when the class loads, so cache_sub_files is ready before any readFrom call.
        // The single default FileInfo serves only as the element template.
        ArrayList arrayList = new ArrayList();
        cache_sub_files = arrayList;
        arrayList.add(new FileInfo());
    }
}
