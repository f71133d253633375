// Stand-in for Tencent's LBS search SDK (not served): base of search results.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
