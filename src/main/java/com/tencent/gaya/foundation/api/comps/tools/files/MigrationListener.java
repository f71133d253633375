package com.tencent.gaya.foundation.api.comps.tools.files;

import java.util.List;

public interface MigrationListener {

    /**
     * @param notMigrated 未能迁移的文件，源路径无效时为 null
     * @param path        源路径
     */
    void migrationNotify(List<String> notMigrated, String path);
}
