/*
 * Two service-info environments, test and public, each giving its own local cache key, a built-in
 * config read from a bundled asset, and a backup update URL. Both built-in configs go through
 * readAsserts, which reads the asset as UTF-8 text through the application context. Only the test
 * environment rewrites its config, substituting the backend.address system property into the
 * placeholder.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public enum InkeServerEnvironment implements ServiceInfoEnvironment {
    TestEnv {
        // 测试环境
        @Override
        public String getLocalCacheKey() {
            return "chat-service-info-cache-test-env-s";
        }

        @Override
        public String getBuiltInServiceInfoConfig() {
            // The test hosts name the stand-in backend as ${backend.address}; the system property
            // "backend.address" (host:port) says where it listens.
            String config = readAsserts("test_host.json");
            String address = System.getProperty("backend.address");
            // An unset property returns the config with the placeholder text untouched; replace
            // swaps every occurrence, not just the first.
            return address == null ? config : config.replace("${backend.address}", address);
        }

        // Declared only inside the constant bodies, not on the enum itself or on
        // ServiceInfoEnvironment.
        public String getBackupUpdateUrl() {
            return "http://testapi.service.example/api/v1/base/serviceinfo/info";
        }
    },

    PublicEnv {
        // 公开环境
        @Override
        public String getLocalCacheKey() {
            return "chat-service-info-cache-public-env-s";
        }

        @Override
        public String getBuiltInServiceInfoConfig() {
            return readAsserts("public_host.json");
        }

        public String getBackupUpdateUrl() {
            return "http://api.service.example/api/v1/base/serviceinfo/info";
        }
    };


    /**
     * Reads the whole asset into a string and reports to Checks.recordLoadResult whether the
     * content is non-empty; the asset name is first mapped through
     * ChangeNameHelper.changeSvgaName. Any failure, such as a missing asset, is printed, reported
     * as false and yields an empty string, so callers never receive null.
     */
    public static String readAsserts(String fileName) {
        try (Reader reader = new BufferedReader(new InputStreamReader(AppEnvironment
                .getContext()
                .getAssets()
                .open(ChangeNameHelper.changeSvgaName(fileName)), StandardCharsets.UTF_8))) {

            final StringBuilder sb = new StringBuilder();
            char[] cbuf = new char[1024];
            int readLength;
            // read fills up to 1024 chars per pass and returns -1 at end of stream; only the
            // filled part of the buffer is appended.
            while ((readLength = reader.read(cbuf)) != -1) {
                sb.append(cbuf, 0, readLength);
            }

            String fileContent = sb.toString();
            Checks.recordLoadResult(!TextUtils.isEmpty(fileContent));
            return fileContent;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after an exception, since the try block returns on success.
        Checks.recordLoadResult(false);
        return "";
    }
}
