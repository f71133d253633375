/*
 * Describes one directory node as a tagged struct: the directory's own FileInfo, three counters, a
 * list of file entries and a list of child DirectoryInfo nodes, so a whole tree nests through
 * subDirs. writeTo emits the fields under tags 0 to 5, and readFrom reads them back under the same
 * tags. readFrom uses static prototype lists to learn the element types. display and displaySimple
 * render the same six fields in the same order, and equality compares all six.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * Gaya Project.
 * <p>
 * {@link DirectoryInfo} , Jce协议结构化目录对象.
 */
public final class DirectoryInfo extends JceStruct implements Cloneable {

    public FileInfo info = null;
    /**
     * The three counters are stored as given. Nothing in this class derives them from subfiles or
     * subDirs, so a caller that edits the lists must update them too.
     */
    public long fileCount = 0;
    public long dirCount = 0;
    public long totalLength = 0;
    public ArrayList<FileInfo> subfiles = null;
    /**
     * Child nodes of this same type, which is how the directory tree nests; a null list is skipped
     * on write.
     */
    public ArrayList<DirectoryInfo> subDirs = null;

    public DirectoryInfo() {
    }

    public DirectoryInfo(FileInfo info, long fileCount, long dirCount, long totalLength, ArrayList<FileInfo> subfiles, ArrayList<DirectoryInfo> subDirs) {
        this.info = info;
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public String className() {
        return "foundation.DirectoryInfo";
    }


    @Override
    public Object clone() {
        // super.clone copies field by field, so the clone shares info and both lists with this
        // instance, and a change to a list through one is visible through the other.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }


    public String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DirectoryInfo";
    }

    @Override
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.info, "info");
        _ds.display(this.fileCount, "fileCount");
        _ds.display(this.dirCount, "dirCount");
        _ds.display(this.totalLength, "totalLength");
        _ds.display(this.subfiles, "subfiles");
        _ds.display(this.subDirs, "subDirs");

    }


    @Override
    public void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(this.info, true);
        _ds.displaySimple(this.fileCount, true);
        _ds.displaySimple(this.dirCount, true);
        _ds.displaySimple(this.totalLength, true);
        _ds.displaySimple(this.subfiles, true);
        _ds.displaySimple(this.subDirs, false);

    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DirectoryInfo)) {
            return false;
        }

        DirectoryInfo t = (DirectoryInfo) o;
        // Lists are compared as objects, and ArrayList equality depends on element order, so two
        // nodes holding the same children in a different order are not equal.
        return (JceUtil.equals(this.info, t.info) && JceUtil.equals(this.fileCount, t.fileCount) && JceUtil.equals(this.dirCount, t.dirCount) && JceUtil.equals(this.totalLength, t.totalLength) && JceUtil.equals(this.subfiles, t.subfiles) && JceUtil.equals(this.subDirs, t.subDirs));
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
        // Tag numbers 0 to 5 are the wire contract shared with readFrom and must not be
        // renumbered. Null object fields are left out, while the three longs are always written,
        // even when zero.
        if (this.info != null) {
            _os.write(this.info, 0);
        }
        _os.write(this.fileCount, 1);
        _os.write(this.dirCount, 2);
        _os.write(this.totalLength, 3);
        if (this.subfiles != null) {
            _os.write(this.subfiles, 4);
        }
        if (this.subDirs != null) {
            _os.write(this.subDirs, 5);
        }

    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.info = (FileInfo) _is.read(cache_info, 0, false);
        // Each long passes its current value as the fallback, so a missing tag leaves the field as
        // it was before the call.
        this.fileCount = _is.read(this.fileCount, 1, false);
        this.dirCount = _is.read(this.dirCount, 2, false);
        this.totalLength = _is.read(this.totalLength, 3, false);
        this.subfiles = (ArrayList<FileInfo>) _is.read(cache_subfiles, 4, false);
        this.subDirs = (ArrayList<DirectoryInfo>) _is.read(cache_subDirs, 5, false);

    }


    /**
     * Prototypes handed to readFrom so the reader knows which type to build for each object tag.
     * They are static and shared by every instance.
     */
    static FileInfo cache_info = new FileInfo();
    static ArrayList<FileInfo> cache_subfiles = new ArrayList<FileInfo>();
    static ArrayList<DirectoryInfo> cache_subDirs = new ArrayList<DirectoryInfo>();

    static {
        // Each prototype list holds one element because the reader takes the element type from an
        // element, not from the erased generic type. The DirectoryInfo entry lets nested subDirs
        // be read as DirectoryInfo as well.
        FileInfo info = new FileInfo();
        cache_subfiles.add(info);

        DirectoryInfo directoryInfo = new DirectoryInfo();
        cache_subDirs.add(directoryInfo);
    }


    public FileInfo getInfo() {
        return info;
    }


    public void setInfo(FileInfo info) {
        this.info = info;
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


    public ArrayList<FileInfo> getSubfiles() {
        return subfiles;
    }


    public void setSubfiles(ArrayList<FileInfo> subfiles) {
        this.subfiles = subfiles;
    }


    public ArrayList<DirectoryInfo> getSubDirs() {
        return subDirs;
    }


    public void setSubDirs(ArrayList<DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

}
