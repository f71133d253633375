/*
 * Observes a single directory and forwards every event to its owning DirWatcher with the path made
 * absolute. Instances are equal by path, so the owner's registry can find one by directory.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Objects;

public class SubDirWatcher extends FileObserver {

    final DirWatcher owner;

    private final String path;

    SubDirWatcher(final DirWatcher owner, final String path) {
        super(path);
        this.owner = owner;
        this.path = path;
    }

    private void dispatchEvent(final FileEventListener.FileEventType event, final String fullPathName) {
        onEvent(event.getValue() | (~FileObserver.ALL_EVENTS), fullPathName);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final SubDirWatcher watcher = (SubDirWatcher) o;
        return path.equals(watcher.path);
    }

    @Override
    public int hashCode() {
        // Both branches depend only on path, which keeps hashCode consistent with equals on any
        // API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(path);
        } else {
            return path.hashCode();
        }
    }

    @Override
    public void onEvent(final int event, final String path) {
        // Names arrive relative to the watched directory: for /d, the name f becomes /d/f and an
        // empty name means /d. The raw event code is passed on unmasked.
        boolean hasPrefix = !TextUtils.isEmpty(path) && path.startsWith(this.path);
        String target;
        if (TextUtils.isEmpty(path)) {
            target = this.path;
        } else if (!hasPrefix) {
            target = this.path + File.separator + path;
        } else {
            target = path;
        }
        owner.onEvent(event, target);
    }

    @Override
    public void startWatching() {
        super.startWatching();
    }
}
