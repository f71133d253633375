/*
 * Watches a directory tree on Android with one SubDirWatcher per directory. Each one forwards raw
 * events to onEvent here, which builds the full path, masks the event code and dispatches it to
 * every registered FileEventListener. This class's own FileObserver is never started and only
 * serves as the hub. Watching begins when the first client listener arrives; at that point an
 * internal rootListener is added, which registers watchers for newly created directories and drops
 * them on deletion.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Stack;

/**
 * 进行目录监听和监听子目录回调。
 */
public final class DirWatcher extends FileObserver {

    private final FileEventListener rootListener = new FileEventListener() {
        @Override
        public final void onCreated(final String fullPathName) {
            final File file = new File(fullPathName);
            if (file.isDirectory()) {
                final SubDirWatcher sub = new SubDirWatcher(DirWatcher.this, fullPathName);
                // Only a newly registered watcher is started and back-filled.
                if (subWatchers.register(sub)) {
                    sub.startWatching();
                    //已经存在的文件，监听不到，触发一次事件补回
                    if(file.exists()) {
                        final File[] subItems = file.listFiles();
                        if(subItems != null) {
                            for(final File subItem : subItems) {
                                // Setting every bit outside ALL_EVENTS, then masking with
                                // ALL_EVENTS in onEvent, leaves the CREATE bits, so the synthetic
                                // event takes the normal dispatch path.
                                sub.onEvent(FileEventType.CREATE.getValue() | (~FileObserver.ALL_EVENTS), subItem.getName());
                            }
                        }
                    }
                }
            }
        }

        @Override
        public final void onDeleted(final String fullPathName) {
            final File file = new File(fullPathName);
            // A deleted path no longer exists, so isFile is false, and the registered watcher is
            // matched by path equality.
            if (!file.isFile()) {
                final SubDirWatcher sub = new SubDirWatcher(DirWatcher.this, fullPathName);
                if (subWatchers.unregister(sub)) {
                    sub.stopWatching();
                }
            }
        }

        @Override
        public final boolean onEvent(final FileEventListener.FileEventType eventType, final String fullPathName) {
            return super.onEvent(eventType, fullPathName);
        }

        @Override
        public final void onModify(final String fullPathName) {

        }
    };

    /**
     * A listener returning true from onEvent consumes the event. Otherwise the type picks the
     * callback: moves in count as creation, moves out as deletion, and other types are dropped.
     */
    private static void dispatchTo(final FileEventListener.FileEventType eventType, final String fullPathName, final FileEventListener target) {
        if (target.onEvent(eventType, fullPathName)) {
            return;
        }
        switch (eventType) {
            case CREATE:
            case MOVED_TO:
                target.onCreated(fullPathName);
                break;
            case CLOSE_WRITE:
                target.onModify(fullPathName);
                break;
            case DELETE:
            case DELETE_SELF:
            case MOVE_SELF:
            case MOVED_FROM:
                target.onDeleted(fullPathName);
                break;
            default:
        }
    }

    private final Observers<FileEventListener> listeners = Observers.ObserversFactory.newImplement();

    private final Observers<SubDirWatcher> subWatchers = Observers.ObserversFactory.newImplement();

    private boolean started;

    private final String rootPath;

    private final int maxDepth;

    private final File rootFile;

    public DirWatcher(final String path) {
        super(path);
        rootPath = path;
        maxDepth = 1;
        rootFile = new File(path);
    }

    private void dispatch(final FileEventListener.FileEventType event, final String fullPathName) {
        listeners.notifyObservers(FileEventListener.class, s -> dispatchTo(event, fullPathName, s));
    }

    private boolean isStarted() {
        return started;
    }

    /**
     * Nonexistent paths count as watchable; existing ones must be directories.
     */
    private static boolean isWatchable(final File dir) {
        return dir != null && (!dir.exists() || (dir.exists() && dir.isDirectory()))
                && !dir.getName().equals(".") && !dir.getName().equals("..");
    }

    public final void addListener(final FileEventListener l) {
        listeners.register(l);
        // The first client listener also brings in rootListener, whose recursive call sees size 2
        // and stops; watching then starts.
        if (listeners.size() == 1) {
            addListener(rootListener);
            startWatching();
        }
    }

    public final void removeListener(final FileEventListener l) {
        listeners.unregister(l);
        // After the last client leaves, only rootListener remains; removing it drops the size to
        // 0, which ends the recursion before watching stops.
        if (listeners.size() == 1) {
            removeListener(rootListener);
            stopWatching();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (this == o) return true;
        if (o instanceof DirWatcher) {
            return rootFile.equals(((DirWatcher) o).rootFile);
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        if(rootFile == null)return 0;
        return rootFile.hashCode();
    }

    @Override
    public final void onEvent(final int event, final String path) {
        // Relative names are joined under rootPath, and an empty name stands for rootPath itself;
        // for example, a.txt becomes rootPath/a.txt.
        boolean hasPrefix = !TextUtils.isEmpty(path) && path.startsWith(rootPath);
        String target;
        if (TextUtils.isEmpty(path)) {
            target = rootPath;
        } else if (!hasPrefix) {
            target = rootPath + File.separator + path;
        } else {
            target = path;
        }
        // Masking clears flag bits outside ALL_EVENTS, such as those set on synthetic events,
        // before the code is mapped to a type.
        final FileEventListener.FileEventType event1 = FileEventListener.FileEventType.asEvent(event & FileObserver.ALL_EVENTS);
        listeners.notifyObservers(FileEventListener.class, s -> dispatchTo(event1, target, s));
    }

    @Override
    public final void startWatching() {
        // Returns at once while already started.
        if (isStarted()) return;
        if(!rootFile.exists()) {
            FileUtil.createDir(rootFile);
        }
        final Stack<File> stack = new Stack<>();
        stack.push(rootFile);
        int currentStep = 0;
        // currentStep counts popped entries, not tree levels, and is not advanced when listFiles
        // returns null. With maxDepth 1 the loop handles the root and then one pushed child.
        while (!stack.isEmpty() && currentStep <= maxDepth) {
            final File pop = stack.pop();
            if (isWatchable(pop)) {
                final SubDirWatcher subDirWatcher = new SubDirWatcher(this, pop.getAbsolutePath());
                subWatchers.register(subDirWatcher);
                final File[] listFiles = pop.listFiles();
                if (listFiles == null) continue;
                for (final File listFile : listFiles) {
                    if (isWatchable(listFile)) {
                        stack.push(listFile);
                    }
                }
            }
            currentStep++;
        }
        // Every watcher in the registry is started here, including any registered earlier.
        subWatchers.notifyObservers(SubDirWatcher.class, FileObserver::startWatching);
        started = true;
    }

    @Override
    public final void stopWatching() {
        super.stopWatching();
        // Sub watchers are stopped but stay registered, and clearing started lets startWatching
        // rescan.
        subWatchers.notifyObservers(SubDirWatcher.class, FileObserver::stopWatching);
        started = false;
    }
}
