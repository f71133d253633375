/*
 * Carries one file's metadata (path, length, creation and modification times, and a last-action
 * code) and serializes it as a tagged struct under tags 0 to 4. writeTo and readFrom must use the
 * same tag for each field. DirectoryInfo and DiskInfo embed this type as their file entries, so a
 * tag change alters their wire format too.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;
import com.tencent.gaya.foundation.internal.FileAction;

/**
 * Gaya Project.
 * <p>
 * {@link FileInfo} , Jce协议结构化文件对象.
 * </p>
 */
public final class FileInfo extends JceStruct implements Cloneable {

    /**
     * 文件全路径
     */
    public String path = "";
    /**
     * 文件长度
     */
    public long length = 0;
    /**
     * 文件创建时间
     */
    public long createTime = 0;
    /**
     * 文件最后修改时间
     */
    public long modifyTime = 0;
    /**
     * 文件最后一次操作
     *
     * @see  FileAction
     */
    public int lazyAction = FileAction.TYPE_NONE;

    public FileInfo() {
    }

    /**
     * Values are stored unchecked. A null path is accepted and later makes writeTo skip tag 0.
     */
    public FileInfo(String path, long length, long createTime, long modifyTime, int lazyAction) {
        this.path = path;
        this.length = length;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.lazyAction = lazyAction;
    }

    /**
     * Returns a short name distinct from fullClassName. Both are fixed strings and do not follow a
     * rename of the class.
     */
    @Override
    public String className() {
        return "foundation.FileInfo";
    }


    @Override
    public Object clone() {
        // Every field is a String or a primitive, so the field-by-field copy from super.clone
        // gives an independent instance.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    public String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.FileInfo";
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.path, "path");
        _ds.display(this.length, "length");
        _ds.display(this.createTime, "createTime");
        _ds.display(this.modifyTime, "modifyTime");
        _ds.display(this.lazyAction, "lazyAction");

    }


    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.path, true);
        _ds.displaySimple(this.length, true);
        _ds.displaySimple(this.createTime, true);
        _ds.displaySimple(this.modifyTime, true);
        // Only the last call passes false; keep that pattern when adding a field after lazyAction.
        _ds.displaySimple(this.lazyAction, false);

    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FileInfo)) {
            return false;
        }

        FileInfo t = (FileInfo) o;
        // All five fields must match, including lazyAction, so two entries with the same path and
        // times differ if their last recorded action differs.
        return (JceUtil.equals(this.path, t.path) && JceUtil.equals(this.length, t.length) && JceUtil.equals(this.createTime, t.createTime) && JceUtil.equals(this.modifyTime, t.modifyTime) && JceUtil.equals(this.lazyAction, t.lazyAction));
    }


    @Override
    public int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        // A null path is the only field left out. The four numbers are always written, even at
        // zero.
        if (this.path != null) {
            _os.write(this.path, 0);
        }
        _os.write(this.length, 1);
        _os.write(this.createTime, 2);
        _os.write(this.modifyTime, 3);
        _os.write(this.lazyAction, 4);

    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Tags 0 to 4 must match writeTo, and all are read as optional. For a new instance an
        // absent tag 4 leaves lazyAction at FileAction.TYPE_NONE.
        this.path = _is.readString(0, false);
        this.length = _is.read(this.length, 1, false);
        this.createTime = _is.read(this.createTime, 2, false);
        this.modifyTime = _is.read(this.modifyTime, 3, false);
        this.lazyAction = _is.read(this.lazyAction, 4, false);

    }


    public String getPath() {
        return path;
    }


    public void setPath(String path) {
        this.path = path;
    }


    public long getLength() {
        return length;
    }


    public void setLength(long length) {
        this.length = length;
    }


    public long getCreateTime() {
        return createTime;
    }


    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }


    public long getModifyTime() {
        return modifyTime;
    }


    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }


    public int getLazyAction() {
        return lazyAction;
    }


    /**
     * No check is made against the FileAction constants; any int is stored and serialized as is.
     */
    public void setLazyAction(int lazyAction) {
        this.lazyAction = lazyAction;
    }

}
