/*
 * Saves a network response body to a file. performArgs records a save directory taken from the
 * call arguments, and performResult wraps the response in a FileResponse, which writes the body to
 * "name.tmp" and then renames it to the final name. FileResponse forwards the other NetResponse
 * calls to the wrapped response and counts as available only when that response is available and
 * the output file exists. The directory is held as instance state, so performArgs must run before
 * performResult; otherwise a null directory makes java.io.File resolve the name on its own,
 * relative to the working directory.
 */
package com.tencent.gaya.foundation.api.comps.service.protocol.resolver;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

public class FileResolver extends EmptyResolver {

    private String mFileName;
    private String mFileDir;

    public FileResolver(String fileSaveName) {
        mFileName = fileSaveName;
    }

    @Override
    public Object[] performArgs(int[] targetParams, Object[] params) {

        // Only a single target index is used. params[targetParams[0]] is read without checking it
        // against params.length, so an index beyond the array throws
        // ArrayIndexOutOfBoundsException. A non-String argument leaves any earlier directory in
        // place.
        if (params != null && targetParams != null && targetParams.length == 1 &&
                params.length > 0) {

            Object file = params[targetParams[0]];
            if (file instanceof String) {
                mFileDir = String.valueOf(file);
            }
        }

        return super.performArgs(targetParams, params);
    }

    @Override
    public FileResponse performResult(NetResponse response, SDKLog log) {
        return new FileResponse(response, mFileDir, mFileName);
    }


    public static class FileResponse implements NetResponse {

        private NetResponse mResponse;

        private File outFile;

        /**
         * If the response is not available, outFile stays null and nothing is written. For
         * example, with saveDir "/d" and fileName "a.bin", any old /d/a.bin.tmp is removed, then
         * recreated and filled with the raw body bytes, then renamed to /d/a.bin. A failure at any
         * step ends the chain.
         */
        public FileResponse(NetResponse response, String saveDir, String fileName) {
            this.mResponse = response;
            if (isResponseAvailable(response)) {
                outFile = new File(saveDir, fileName);
                File tmpFile = new File(saveDir, buildString(
                        appendName(new StringBuilder(), fileName).append(".tmp")));

                // Removes any temp file left over from an earlier attempt before creating it
                // again.
                removeFile(tmpFile);

                if (FileUtil.createFile(tmpFile)) {

                    if (writeFile(tmpFile, toRawBytes(
                            bodyOf(response)))) {

                        if (FileUtil.rename(tmpFile, outFile)) {
                            deleteFile(tmpFile);
                        }
                    }

                }
            }
        }

        @Override
        public boolean available() {

            // Both checks are needed: the wrapped response can be available while the write or
            // rename failed, which leaves outFile missing or null.
            if (mResponse.available()) {

                if (outFile != null && fileExists(outFile)) {
                    return true;
                }

            }

            return false;
        }

        @Override
        public NetRequest getRequest() {
            return mResponse.getRequest();
        }

        @Override
        public NetResponse.Builder getBuilder() {
            return mResponse.getBuilder();
        }

        @Override
        public NetHeader getHeader() {
            return mResponse.getHeader();
        }

        @Override
        public NetResponse.DataBody getDataBody() {
            return dataBodyOf(mResponse);
        }

        @Override
        public int getStatusCode() {
            return mResponse.getStatusCode();
        }

        @Override
        public int getErrorCode() {
            return mResponse.getErrorCode();
        }

        @Override
        public int getNetworkStatus() {
            return networkStatusOf(mResponse);
        }

        public File getOutFile() {
            return outFile;
        }

        public static NetResponse.DataBody bodyOf(NetResponse $this) {
            return $this.getDataBody();
        }

        public static StringBuilder appendName(StringBuilder $this, String name) {
            return $this.append(name);
        }

        public static byte[] toRawBytes(NetResponse.DataBody $this) {
            return $this.rawData();
        }

        public static boolean fileExists(File $this) {
            return $this.exists();
        }

        public static boolean removeFile(File file) {
            return FileUtil.delete(file);
        }

        public static boolean deleteFile(File $this) {
            return FileUtil.delete($this);
        }

        public static boolean isResponseAvailable(NetResponse $this) {
            return $this.available();
        }

        public static boolean writeFile(File out, byte[] data) {
            return FileUtil.write(out, data);
        }

        public static NetResponse.DataBody dataBodyOf(NetResponse $this) {
            return $this.getDataBody();
        }

        public static int networkStatusOf(NetResponse $this) {
            return $this.getNetworkStatus();
        }

        public static String buildString(StringBuilder $this) {
            return $this.toString();
        }

    }


}
