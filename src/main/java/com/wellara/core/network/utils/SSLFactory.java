/*
 * Builds one shared SSLContext whose trust checks, and a HostnameVerifier whose host checks, are
 * handed to the platform defaults captured at class load. Static fields initialize in textual
 * order: PLATFORM_TRUST_MANAGER and PLATFORM_HOSTNAME_VERIFIER first, then xtm, then the static
 * block that creates sslContext with xtm as its only trust manager. Callers read the public static
 * fields sslContext, xtm and DO_NOT_VERIFY.
 */
package com.wellara.core.network.utils;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * <p>Description:
 * 创建ssl 处理过程
 */
public class SSLFactory {
    private static final X509TrustManager PLATFORM_TRUST_MANAGER = platformTrustManager();
    private static final HostnameVerifier PLATFORM_HOSTNAME_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * Each check first requires a platform trust manager; when platformTrustManager found none,
     * every client and server chain is rejected with CertificateException and no accepted issuers
     * are reported.
     */
    public static X509TrustManager xtm = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (PLATFORM_TRUST_MANAGER == null) {
                throw new CertificateException("No X509TrustManager available");
            }
            PLATFORM_TRUST_MANAGER.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            if (PLATFORM_TRUST_MANAGER == null) {
                throw new CertificateException("No X509TrustManager available");
            }
            PLATFORM_TRUST_MANAGER.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            if (PLATFORM_TRUST_MANAGER == null) {
                return new X509Certificate[0];
            }
            return PLATFORM_TRUST_MANAGER.getAcceptedIssuers();
        }
    };

    /**
     * Initializing the factory with a null KeyStore makes it use the platform's default trust
     * store; the first X509TrustManager it offers is returned, or null when none is offered or the
     * factory cannot be built.
     */
    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            printNoSuchAlgorithm(e);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }
    public static SSLContext sslContext;

    static {
        // Must stay below the xtm declaration, because xtm is read at this point and a null there
        // would reach init; if a step throws, only a stack trace is printed and sslContext stays
        // null or uninitialized.
        try {
            sslContext = createSslContext("SSL");
            sslContext.init(null, new TrustManager[]{xtm}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            printNoSuchAlgorithm(e);
        } catch (KeyManagementException e) {
            printKeyManagementException(e);
        }
    }

    public static void printKeyManagementException(KeyManagementException e) {
        e.printStackTrace();
    }

    public static void printNoSuchAlgorithm(NoSuchAlgorithmException e) {
        e.printStackTrace();
    }

    public static SSLContext createSslContext(String format) throws NoSuchAlgorithmException {
        return SSLContext.getInstance(format);
    }

    /**
     * 使用系统默认的 host 校验
     */
    public static HostnameVerifier DO_NOT_VERIFY = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Accepts a host only if the platform default verifier captured at class load exists
            // and accepts it.
            return PLATFORM_HOSTNAME_VERIFIER != null && PLATFORM_HOSTNAME_VERIFIER.verify(hostname, session);
        }
    };
}
