package com.quavatro.ingkee.base.utils.pickle.impl;

/**
 * PickleBuilder 未指定 Encryptor 时使用：Base64 编码。
 */
public class DefaultEncryptor extends Base64Codec {
}
