/*
 * Options type that exposes its backing KVMap.Data for reading and writing.
 */
package com.tencent.gaya.framework.interfaces;

import com.tencent.gaya.framework.tools.KVMap;

/**
 * 以键值形式保存的配置。
 */
public interface IKVOptions {

    KVMap.Data data();
}
