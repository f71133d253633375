/*
 * Builds a fixed subdirectory under the base directory that d_2.dq returns for the held context,
 * creates it when absent, and returns its absolute path.
 */
package belsazo.token;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.d_2;

import java.io.File;

/**
 * Returns the path of a working directory, creating the directory if needed
 */
public final class StorageDirHandler extends ServiceRegistry.ServiceHandler {
    
    StorageDirHandler() {
    }
    
    @Override
    public Object handle(int flags, long timestamp, String tag, Object payload) throws Throwable {
        Context context = ContextHolder.getInstance().getContext();
        File file = new File(d_2.dq(context), (String)StringDecoder.a(16777217, 0,0,  "",  emptyBytes ));
        if (!file.exists()) {
            // mkdirs also creates any missing parent directories.
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
    private static final byte[] emptyBytes = new byte[0];
}
