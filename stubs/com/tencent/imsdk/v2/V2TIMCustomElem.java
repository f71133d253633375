// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the custom (binary payload) element of a message.
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
