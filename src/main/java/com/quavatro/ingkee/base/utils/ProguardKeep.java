package com.quavatro.ingkee.base.utils;

/**
 * 标记需保留字段名的类（JSON 序列化用）。
 */
public interface ProguardKeep {
}
