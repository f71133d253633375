/*
 * Callbacks zipFiles uses to report a finished archive or an IOException.
 */
package com.seldato.findlovepartner.common.legacy.log;

import java.io.File;

public interface ZipCallback {
    void onZipped(File zipFile);

    void onZipFailed(Exception e);
}
