/*
 * Holds the totals and top-level entries of a tree, keying files and directories by string in two
 * hash maps instead of listing them. It serializes as a tagged struct: writeTo emits fields under
 * tags 0 to 4, and readFrom reads the same tags, using static prototype maps to learn the key and
 * value types. Unlike DirectoryInfo there is no entry for the root itself, so tags start with
 * fileCount at 0. The map values are FileInfo and DirectoryInfo, so each directory value carries
 * its own nested tree.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;

/**
 * Gaya Project.
 * <p>
 * {@link DiskInfo} , Jce协议结构化总目录对象.
 */
public final class DiskInfo extends JceStruct implements Cloneable {

    /**
     * 文件总数
     */
    public long fileCount = 0;
    /**
     * 文件夹总数
     */
    public long dirCount = 0;
    /**
     * 文件总长度
     */
    public long totalLength = 0;
    /**
     * 文件分组
     */
    public HashMap<String, FileInfo> subfiles = null;
    /**
     * 文件夹分组
     */
    public HashMap<String, DirectoryInfo> subDirs = null;

    public DiskInfo() {
    }

    /**
     * The maps are stored by reference, not copied, so later changes to the caller's map show up
     * in this object.
     */
    public DiskInfo(long fileCount, long dirCount, long totalLength, java.util.HashMap<String, FileInfo> subfiles, HashMap<String, DirectoryInfo> subDirs) {
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public String className() {
        return "foundation.DiskInfo";
    }


    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    public String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DiskInfo";
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.fileCount, "fileCount");
        _ds.display(this.dirCount, "dirCount");
        _ds.display(this.totalLength, "totalLength");
        _ds.display(this.subfiles, "subfiles");
        _ds.display(this.subDirs, "subDirs");

    }


    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.fileCount, true);
        _ds.displaySimple(this.dirCount, true);
        _ds.displaySimple(this.totalLength, true);
        _ds.displaySimple(this.subfiles, true);
        // Every call but the last passes true. When a field is added at the end, give it false and
        // switch the previous last call to true.
        _ds.displaySimple(this.subDirs, false);

    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DiskInfo)) {
            return false;
        }

        DiskInfo t = (DiskInfo) o;
        // HashMap equality ignores insertion order, so two instances with the same keys and equal
        // values compare equal however they were filled.
        return (JceUtil.equals(this.fileCount, t.fileCount) && JceUtil.equals(this.dirCount, t.dirCount) && JceUtil.equals(this.totalLength, t.totalLength) && JceUtil.equals(this.subfiles, t.subfiles) && JceUtil.equals(this.subDirs, t.subDirs));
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
        // The three totals are always written, even when zero. A null map is left out, so its tag
        // is absent on the wire.
        _os.write(this.fileCount, 0);
        _os.write(this.dirCount, 1);
        _os.write(this.totalLength, 2);
        if (this.subfiles != null) {
            _os.write(this.subfiles, 3);
        }
        if (this.subDirs != null) {
            _os.write(this.subDirs, 4);
        }

    }


    static FileInfo cache_info = new FileInfo();
    /**
     * Prototype maps passed to readFrom so the reader knows what to build. They are static, so
     * every instance shares them.
     */
    static HashMap<String, FileInfo> cache_subfiles = new HashMap<String, FileInfo>();
    static HashMap<String, DirectoryInfo> cache_subDirs = new HashMap<String, DirectoryInfo>();

    static {
        FileInfo info = new FileInfo();
        // Each prototype map holds one entry because the reader takes the key and value types from
        // an entry, not from the generic declaration, which is erased at run time.
        cache_subfiles.put("", info);

        DirectoryInfo directoryInfo = new DirectoryInfo();
        cache_subDirs.put("", directoryInfo);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // Tags here mirror writeTo exactly. Each long passes its current value as the fallback for
        // a missing tag.
        this.fileCount = _is.read(this.fileCount, 0, false);
        this.dirCount = _is.read(this.dirCount, 1, false);
        this.totalLength = _is.read(this.totalLength, 2, false);
        this.subfiles = (HashMap<String, FileInfo>) _is.read(cache_subfiles, 3, false);
        this.subDirs = (HashMap<String, DirectoryInfo>) _is.read(cache_subDirs, 4, false);
    }


    public long getFileCount() {
        return fileCount;
    }


    public void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }


    public long getDirCount() {
        return dirCount;
    }


    public void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }


    public long getTotalLength() {
        return totalLength;
    }


    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }


    public HashMap<String, FileInfo> getSubfiles() {
        return subfiles;
    }


    public void setSubfiles(HashMap<String, FileInfo> subfiles) {
        this.subfiles = subfiles;
    }


    public HashMap<String, DirectoryInfo> getSubDirs() {
        return subDirs;
    }


    public void setSubDirs(HashMap<String, DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

}
