/*
 * Fetches a URL over HTTPS and hands the response body to a subclass's parseResult. A subclass
 * supplies the URL and the parsing. request() makes up to three attempts and stops at the first
 * 200 response, reporting each outcome to an optional event callback. Before each attempt it
 * installs a fresh default TLS socket factory. It also attaches a hostname verifier that rejects
 * empty names and block-listed names before deferring to the platform verifier.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public interface IHttpHelper {
    void setEventCallback(IHttpEventCallback callback);
    void request();
    void parseResult(String jsonStr);

    public static abstract class BaseHttpHelper implements IHttpHelper {
        protected String requestUrl;
        /**
         * Every call into it is null-checked, and one request() can call onFailed once per failed
         * attempt before a later onSuccess.
         */
        private IHttpEventCallback mEventCallback;

        // Host names rejected by the hostname verifier
        private static String[] VERIFY_HOST_NAME_ARRAY = new String[0];

        /**
         * The no-arg form leaves requestUrl null, so a subclass must assign it before request(),
         * or every attempt throws and is reported as onFailed(-1, ...).
         */
        BaseHttpHelper(String requestUrl) {
            this.requestUrl = requestUrl;
        }

        BaseHttpHelper() {
        }

        @Override
        public void setEventCallback(IHttpEventCallback callback) {
            mEventCallback = callback;
        }

        @Override
        public void request() {
            // The check times++ < max runs with times at 0, 1 and 2, so there are three attempts
            // at most; code starts at 0 so the first pass always runs.
            int max = 3;
            int times = 0;
            int code = 0;
            // Retry until a 200 response has been received or the attempts run out
            while (code != 200 && times++ < max) {
                HttpsURLConnection conn = null;
                BufferedReader reader = null;
                try{
                    URL url = new URL(requestUrl);
                    trustAllHosts();
                    conn = (HttpsURLConnection) url.openConnection();

                    conn.setConnectTimeout(5000);

                    conn.setHostnameVerifier(new HostnameVerifier() {
                        @Override
                            public boolean verify(String hostname, SSLSession session) {
                            if (TextUtils.isEmpty(hostname)) {
                                return false;
                            }
                            // With the block list left empty, only the platform's default
                            // verification decides.
                            return !Arrays.asList(VERIFY_HOST_NAME_ARRAY).contains(hostname)
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    });

                    // This connects and does the TLS handshake. A non-HTTPS URL has already failed
                    // the cast above, and both that and network errors land in the catch.
                    code = conn.getResponseCode();
                    if (code == 200) {
                        reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                        StringBuilder result = new StringBuilder();
                        String line = null;
                        // readLine drops line terminators, so a multi-line body is joined into one
                        // string, e.g. "{" and "}" become "{}".
                        while ((line = reader.readLine()) != null) {
                            result.append(line);
                        }
                        // If parseResult throws, code is already 200, so the loop ends without a
                        // retry and the catch reports -1.
                        parseResult(result.toString());

                        if (mEventCallback != null) {
                            mEventCallback.onSuccess(result.toString());
                        }
                        break;
                    } else {
                        if (mEventCallback != null) {
                            mEventCallback.onFailed(code, null);
                        }
                    }

                } catch(Exception e){
                    // An exception before the response leaves code at its previous value, so the
                    // loop goes on to the next attempt.
                    e.printStackTrace();
                    if (mEventCallback != null) {
                        mEventCallback.onFailed(-1, e.getMessage());
                    }
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        /**
         * This builds a new TLS context on every call and sets it as the process-wide default for
         * connections opened afterwards; failures are only printed.
         */
        public static void trustAllHosts() {
            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                // Default trust managers: server certificates are checked against the platform trust store
                sc.init(null, null, new SecureRandom());
                HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}
