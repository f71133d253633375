/*
 * Holds the BizContext that a delegate registers and returns it on request.
 */
package com.tencent.gaya.framework;

public interface BizContainer {

    BizContext getBizContext();

    void onContextRegistered(BizContext context);
}
