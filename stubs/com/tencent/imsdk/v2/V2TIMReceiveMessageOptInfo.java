// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the account's message receiving option.
package com.tencent.imsdk.v2;

public class V2TIMReceiveMessageOptInfo {
}
