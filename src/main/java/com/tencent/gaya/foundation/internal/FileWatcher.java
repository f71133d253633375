/*
 * Wraps Android's FileObserver for a single path and passes its events on to registered
 * FileEventListener objects. Observation starts when the first listener is registered and stops
 * when removeListener empties the list. Raw event masks are converted to FileEventType values, and
 * each listener gets a generic onEvent call before a type-specific one.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;

public final class FileWatcher extends FileObserver {
    
    final Observers<FileEventListener> listeners = Observers.ObserversFactory.newImplement();
    private final String                                path;
    private final File                                  pathFile;
    private       boolean                               watching;
    
    public FileWatcher(String path) {
        super(path);
        this.path = path;
        this.pathFile = new File(path);
        // Only a warning is logged; the observer is still created for a directory.
        if (pathFile.exists() && pathFile.isDirectory()) {
            Log.e(FileObserver.class.getSimpleName(), "The file[" + path + "] is directory can't be observed by some event.");
        }
    }
    
    private void dispatch(FileEventListener.FileEventType event, String dispatchPath) {
        listeners.notifyObservers(FileEventListener.class, listener -> dispatchTo(event, dispatchPath, listener));
    }
    
    /**
     * If onEvent returns true, the event counts as handled and no specific callback runs. Event
     * types without a mapping are dropped here.
     */
    private static void dispatchTo(FileEventListener.FileEventType event, String dispatchPath, FileEventListener listener) {
        if (!listener.onEvent(event, dispatchPath)) {
            switch (event) {
                case CREATE:
                    listener.onCreated(dispatchPath);
                    return;
                case MOVE_SELF:
                case DELETE_SELF:
                    listener.onDeleted(dispatchPath);
                    return;
                case CLOSE_WRITE:
                    listener.onModify(dispatchPath);
                    return;
                default:
                    return;
            }
        }
    }
    
    private boolean isWatching() {
        return watching;
    }
    
    private void addListener(FileEventListener eventListener) {
        listeners.register(eventListener);
        if (listeners.size() == 1) {
            startWatching();
        }
    }
    
    /**
     * Stopping on empty means no observer runs for a path without listeners. Registering again
     * restarts it through the first-listener check.
     */
    public final void removeListener(FileEventListener eventListener) {
        listeners.unregister(eventListener);
        if (listeners.isEmpty()) {
            stopWatching();
        }
    }
    
    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (this == o) return true;
        if (o instanceof FileWatcher) {
            // FileWatchers compare by their path.
            String otherPath = ((FileWatcher) o).path;
            return path == null ? otherPath == null : path.equals(otherPath);
        }
        return super.equals(o);
    }
    
    @Override
    public final int hashCode() {
        // Matches equals, so watchers with the same path have the same hash.
        return path == null ? 0 : path.hashCode();
    }
    
    @Override
    public final void onEvent(int event, String s) {
        // FileObserver passes a name relative to the watched path, or none for events on the path
        // itself. Masking with ALL_EVENTS strips flag bits before the conversion.
        String _path          = TextUtils.isEmpty(s) ? path : path + File.separator + s;
        FileEventListener.FileEventType dispatchEvent = FileEventListener.FileEventType.asEvent(event & FileObserver.ALL_EVENTS);
        String dispatchPath   = _path;
        listeners.notifyObservers(FileEventListener.class, listener -> dispatchTo(dispatchEvent, dispatchPath, listener));
    }
    
    @Override
    public final void startWatching() {
        // FileObserver cannot watch a path that does not exist, so a missing file is created
        // before watching starts.
        if (!pathFile.exists()) {
            FileUtil.createFile(pathFile);
        }
        super.startWatching();
        watching = true;
    }
    
    @Override
    public final void stopWatching() {
        super.stopWatching();
        watching = false;
    }
    
}
