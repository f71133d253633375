/*
 * Stand-in for the WeBank SDK's login request (served by no registry; the login server is
 * WeBank's, a sign-in service not rebuilt here): sent through WeOkHttp, which answers as an
 * unreachable server.
 */
package com.webank.facelight.net;

import com.webank.mbank.wehttp2.WeOkHttp;
import com.webank.mbank.wehttp2.WeReq;

public class LoginRequest {

    public static void requestExec(WeOkHttp client, String url, WeReq.Callback<LoginResponse> callback) {
        client.request(url, callback);
    }

    public static class LoginResponse {
        public String enMsg;
    }
}
