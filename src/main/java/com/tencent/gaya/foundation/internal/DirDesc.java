/*
 * Models one cached directory as a node whose child files and subdirectories are kept in a
 * concurrent map keyed by absolute path, resolved under a public or a private root depending on a
 * flag. The directory is opened lazily: getFile or newFileDesc creates it on disk and registers
 * the inner listener with the DirWatcher built in the constructor. After that, create, modify and
 * delete events update the child map and are forwarded to the FileCacheManager. setOverflow walks
 * the tree against a byte budget and hands the entries that exceed it to the handler.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirDesc implements FileDesc {

    /**
     * Keyed by each child's absolute path, not its name, so lookups must use the path that addDir
     * or addFileEntry resolved.
     */
    private final Map<String, FileDesc> children = new ConcurrentHashMap<>();

    private final AtomicBoolean updating = new AtomicBoolean();

    private final FileEventListener eventListener = new FileEventListener() {
        @Override
        public final void onCreated(final String targetFile) {
            final File file = new File(targetFile);
            // Any created entry that is not a regular file, including one already gone again, is
            // recorded as a directory; only the name is passed, so it resolves directly under
            // toPath().
            if (file.isFile()) {
                addFileEntry(file.getName());
            }else{
                addDir(file.getName());
            }
            // Overflow is rechecked only for a policy set on this directory that differs from the
            // manager's own handler.
            if(manager != null && overflowPolicy != null && overflowPolicy != manager.overflowHandler) {
                manager.checkOverflow(overflowPolicy, targetFile);
            }
        }
        @Override
        public final void onModify(String targetFile) {
            if(manager != null && overflowPolicy != null && overflowPolicy != manager.overflowHandler) {
                manager.checkOverflow(overflowPolicy, targetFile);
            }
        }
        @Override
        public final boolean onEvent(FileEventListener.FileEventType event, String destFile) {
            if(manager != null) {
                manager.notifyEvent(event, destFile);
            }
            // Returning true here would stop DirWatcher.dispatchTo from calling onCreated,
            // onModify or onDeleted, so the base result decides whether those run.
            return super.onEvent(event, destFile);
        }
        @Override
        public final void onDeleted(String targetFile) {
            super.onDeleted(targetFile);
            // The watcher builds paths from toPath(), which is absolute, so this key matches the
            // one stored by addDir or addFileEntry.
            children.remove(targetFile);
        }
    };

    private final boolean privateFlag;

    /**
     * Both roots are kept so newFileDesc can build the twin with the other visibility.
     */
    private final File publicRoot;
    private final File privateRoot;
    /**
     * Set by newFileDesc and cleared by reset; null means this instance has not opened the
     * directory on disk.
     */
    File currentFile;

    private final String name;

    private final FileCacheManager manager;

    private DirWatcher watcher;
    private DirFileData fileData;

    private FileFinder.OverflowHandler overflowPolicy;

    public DirDesc(final FileCacheManager manager, final File publicRoot, final File privateRoot, final String name, final boolean privateFlag) {
        super();
        this.manager = manager;
        this.publicRoot = publicRoot;
        this.privateRoot = privateRoot;
        this.name = name;
        this.privateFlag = privateFlag;
        // Bound to the path chosen by privateFlag at construction; it does not start until the
        // first listener is registered.
        watcher = new DirWatcher(toPath());
    }

    private DirDesc(final File publicRoot, final File privateRoot, final String name) {
        this(null, publicRoot, privateRoot, name, false);
    }

    /**
     * Spends the budget cap on this directory's files first, then recurses into subdirectories
     * with what is left, and returns the remainder. A file is closed and collected once the
     * handler reports overflow or the remainder drops below zero. For example, cap 100 with files
     * of 40 and 70 leaves 60 and then -10, so the second file is taken. Visiting order follows
     * ConcurrentHashMap iteration, which is undefined.
     */
    private static long trimOverflow(final DirDesc dirDesc, final long cap, final FileFinder.OverflowHandler handler, final List<FileData> overflows) {
        long result = cap;
        final List<DirDesc> dirChildren;
        dirChildren = new ArrayList<>();
        for (final FileDesc child : dirDesc.listChildren()) {
            if (!child.isDir()) {
                final FileData fileData = child.getFileData();
                result -= fileData.length();
                if ((handler != null && handler.hasOverflow(fileData, result)) || result < 0) {
                    ((FileDescImpl) child).markClosed();
                    overflows.add(child.getFileData());
                }
            } else {
                dirChildren.add(((DirDesc) child));
            }
        }
        for (final DirDesc dirChild : dirChildren) {
            result = trimOverflow(dirChild, result, handler, overflows);
        }
        return result;
    }

    /**
     * @param targetFile 要转相对路径的文件
     * @return 相对路径
     */
    private String relativePath(final File targetFile) {
        // Strips this directory's public or private path prefix: with public path /pub/cache,
        // /pub/cache/a becomes /a and /pub/cache itself becomes the empty string. Paths under
        // neither root come back absolute.
        final String relativePath;
        if(targetFile.getAbsolutePath().startsWith(publicPath())) {
            relativePath = targetFile.getAbsolutePath().substring(publicPath().length());
        }else if(targetFile.getAbsolutePath().startsWith(privatePath())) {
            relativePath = targetFile.getAbsolutePath().substring(privatePath().length());
        }else{
            relativePath = targetFile.getAbsolutePath();
        }
        return relativePath;
    }

    private FileDesc getChild(final String path) {
        return children.get(path);
    }

    private DirWatcher getWatcher() {
        return watcher;
    }

    /**
     * @return 当前路径公共目录
     */
    private String publicPath() {
        return new File(publicRoot, name).getAbsolutePath();
    }

    /**
     * @return 当前路径私有目录
     */
    private String privatePath() {
        return new File(privateRoot, name).getAbsolutePath();
    }

    /**
     * Drops the on-disk file, all children and the listener, so a later getFile recreates the
     * directory and registers again.
     */
    private void reset() {
        currentFile = null;
        children.clear();
        unregisterFileEvent(eventListener);
    }

    private void beginUpdate(){
        updating.set(true);
    }
    private void endUpdate(){
        updating.set(false);
    }

    public final DirFileData getFileDataHolder(){
        if(fileData == null) {
            fileData = new DirFileData(this);
        }
        return fileData;
    }

    /**
     * Takes a path relative to this directory or an absolute one under it, and returns this for an
     * empty or identical path. Example: public root /pub, private root /priv, name cache,
     * privateFlag false; addDir("a") resolves /pub/cache/a, and its parent gives the relative path
     * "", so the child gets roots /pub/cache and /priv/cache and the name a. The entry is stored
     * in this directory's map even for multi-segment paths.
     */
    public final synchronized DirDesc addDir(final String path) {
        DirDesc result = this;
        if (TextUtils.isEmpty(path)) return result;
        if(toPath().equals(path)) return result;//skip self path
        File targetFile = new File(toPath(), path);//假定不是绝对路径，而是相对路径
        // Only a prefix of this directory's own current path counts as absolute; any other
        // absolute string is joined under toPath().
        if (path.startsWith(toPath())) {//如果传的是绝对路径，也需要兼容！
            targetFile = new File(path);
        }
        final String targetPath = targetFile.getAbsolutePath();
        final FileDesc fileDesc = children.get(targetPath);
        if (fileDesc != null) {
            if (fileDesc.isFile()) {
                //指定目录名和文件名冲突：throw exception
                throw new RuntimeException("指定的名称" + targetFile.getName() + "和文件名冲突！");
            }
            result = (DirDesc) fileDesc;
        } else {
            final String relativePath = relativePath(targetFile.getParentFile());
            result = new DirDesc(manager, new File(publicPath(), relativePath), new File(privatePath(), relativePath), targetFile.getName(), privateFlag);
            children.put(targetPath, result);
        }
        return (DirDesc) result;
    }

    @Override
    public final FileDesc addFile(final String name) {
        return addFileEntry(name);
    }

    /**
     * Resolves and stores the name like addDir but creates a FileDescImpl. It throws on an empty
     * name instead of returning this, and unlike addDir it is not synchronized.
     */
    public final FileDescImpl addFileEntry(final String fileName) {
        final FileDescImpl result;
        if (TextUtils.isEmpty(fileName)) {
            throw new RuntimeException("文件名不能为null或空");
        }
        File targetFile = new File(toPath(), fileName);//假定不是绝对路径，而是相对路径
        if (fileName.startsWith(toPath())) {//如果传的是绝对路径，也需要兼容！
            targetFile = new File(fileName);
        }
        final String targetPath = targetFile.getAbsolutePath();
        final FileDesc fileDesc = children.get(targetPath);
        if (fileDesc != null) {
            if (fileDesc.isDir()) {
                //指定文件名和目录名冲突：throw exception
                throw new RuntimeException("指定的名称" + targetFile.getName() + "和目录名冲突！");
            }
            result = (FileDescImpl) fileDesc;
        } else {
            final String relativePath = relativePath(targetFile.getParentFile());
            result = new FileDescImpl(manager, new File(publicPath(), relativePath), new File(privatePath(), relativePath), targetFile.getName(), privateFlag);
            children.put(targetPath, result);
        }
        return result;
    }

    @Override
    public final FileDesc addPath(final String path) {
        return addDir(path);
    }

    /**
     * Returns the map's live view, not a snapshot, so concurrent adds and removes show through.
     */
    public final Collection<FileDesc> listChildren() {
        return children.values();
    }

    @Override
    public final void delete() {
        // getFile opens the directory first if needed; the tree is then removed on disk before
        // reset drops the cached children and the listener.
        beginUpdate();
        FileUtil.delete(getFile());
        endUpdate();
        reset();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final DirDesc desc = (DirDesc) o;
        // Identity is the resolved path from DirFileData.id, so two instances with the same path
        // compare equal.
        return getFileDataHolder().equals(desc.getFileDataHolder());
    }

    @Override
    public final File getFile() {
        if(currentFile == null) {
            // With a matching flag, newFileDesc returns this instance, so currentFile is set here.
            newFileDesc(privateFlag);
        }
        return currentFile;
    }

    @Override
    public final FileData getFileData() {
        return getFileDataHolder();
    }

    @Override
    public final int hashCode() {
        return getFileDataHolder().hashCode();
    }

    @Override
    public final boolean isDir() {
        return true;
    }

    @Override
    public final boolean isFile() {
        return false;
    }

    @Override
    public final boolean isPrivate() {
        return privateFlag;
    }

    /**
     * 由于文件描述属性非常的明显（私有、公共）， 现在需要切换！切换，需要clone当前的FileDesc， 并指定是否为私有(true/false) ，如果当前已经是对应的类型，
     * 那么会返回当前实例本身
     *
     * @param privateIt 是否私有
     * @return 切换类型后的对应类型的FileDesc的clone。
     */
    @Override
    public final FileDesc newFileDesc(final boolean privateIt) {
        DirDesc dirDesc = this;
        // Runs at most once, because the new instance carries privateIt. The new instance has its
        // own empty child map and its own watcher.
        for (; dirDesc.privateFlag != privateIt; ) {
            dirDesc = new DirDesc(dirDesc.manager, dirDesc.publicRoot, dirDesc.privateRoot, dirDesc.name, privateIt);
        }
        final File useFile = privateIt ? new File(dirDesc.privateRoot, dirDesc.name) : new File(dirDesc.publicRoot, dirDesc.name);
        dirDesc.currentFile = useFile;
        FileUtil.createDir(useFile);
        // When this is the watcher's first listener, registering also starts watching.
        dirDesc.registerFileEvent(dirDesc.eventListener);
        final DirFileData fileData = dirDesc.getFileDataHolder();
        if(fileData.createdAt == 0L) {
            final long now = System.currentTimeMillis();
            fileData.createdAt = now;
            fileData.modifiedAt = now;
        }
        return dirDesc;
    }

    @Override
    public final void registerFileEvent(final FileEventListener listener) {
        if (listener != null && watcher != null) {
            watcher.addListener(listener);
        }
    }

    @Override
    public final boolean writeTo(final byte[] data, final boolean append) {
        return false;
    }

    @Override
    public final void setOverflow(final FileFinder.OverflowHandler handler) {
        this.overflowPolicy = handler;
        if(handler != null) {//如果不为空，立即检查溢出，并操作。
            final List<FileData> overFlows = new ArrayList<>();
            // onOverFlow receives the whole list before overflow is called for each entry, in the
            // order trimOverflow collected them.
            trimOverflow(this, handler.maxCapacity(), handler, overFlows);
            handler.onOverFlow(overFlows);
            for(final FileData data : overFlows) {
                handler.overflow(data);
            }
        }
    }

    @Override
    public final String toPath() {
        return new File(privateFlag ? privateRoot : publicRoot, name).getAbsolutePath();
    }

    @Override
    public final String toString() {
        return toPath();
    }

    @Override
    public final void unregisterFileEvent(final FileEventListener listener) {
        if (listener != null && watcher != null) {
            watcher.removeListener(listener);
        }
    }
}
