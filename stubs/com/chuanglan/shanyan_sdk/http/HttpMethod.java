// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): the HTTP methods of its requester.
package com.chuanglan.shanyan_sdk.http;

public enum HttpMethod {
    GET, POST
}
