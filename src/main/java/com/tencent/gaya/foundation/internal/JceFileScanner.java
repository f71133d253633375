/*
 * Adapts FileUtil.list callbacks to a FileIndex: each visited entry is recorded by absolute path,
 * as a file when it is one and as a directory otherwise. rebuildIndex uses this scanner while the
 * index routes writes to privateDisk.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

import java.io.File;

public final class JceFileScanner implements Streams.Callback {

    final FileIndex owner;

    JceFileScanner(FileIndex owner) {
        this.owner = owner;
    }

    private void handleFile(File file) {
        if (file.isFile()) {
            this.owner.addFile(file.getAbsolutePath());
        } else {
            this.owner.addDirectory(file.getAbsolutePath());
        }
    }

    @Override
    public final void callback(Object obj) {
        // Callers must pass File objects; anything else throws ClassCastException.
        File file = (File) obj;
        if (file.isFile()) {
            this.owner.addFile(file.getAbsolutePath());
        } else {
            this.owner.addDirectory(file.getAbsolutePath());
        }
    }
}
