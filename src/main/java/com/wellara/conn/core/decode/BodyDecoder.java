package com.wellara.conn.core.decode;

import com.wellara.conn.core.InkeProtocol;

/**
 * 处理消息体的 handler，关闭连接时会先从 pipeline 中移除
 */
public interface BodyDecoder {
    default void decodeBody(InkeProtocol msg) {
    }
}
