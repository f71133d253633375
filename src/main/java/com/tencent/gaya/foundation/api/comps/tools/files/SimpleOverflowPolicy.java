/*
 * Overflow handler that deletes a file once its length reaches the given size.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.util.List;

public abstract class SimpleOverflowPolicy implements FileFinder.OverflowHandler {

    @Override
    public boolean hasOverflow(FileDesc.FileData item, long fileSize) {
        // True when the size is at most the file's length, e.g. size 100 and length 100.
        return fileSize <= item.length();
    }

    @Override
    public void overflow(FileDesc.FileData file) {
        FileUtil.delete(new File(file.id()));
    }

    @Override
    public void onOverFlow(List<FileDesc.FileData> overflowFiles) {
    }

}
