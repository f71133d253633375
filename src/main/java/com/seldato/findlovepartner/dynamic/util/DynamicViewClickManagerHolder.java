/*
 * Holds the one DynamicViewClickManager. It is created when this class is first initialised and
 * returned by getInstance.
 */
package com.seldato.findlovepartner.dynamic.util;

/**
 * DynamicViewClickManager 单例持有者
 */
public class DynamicViewClickManagerHolder {
    final static DynamicViewClickManager instance = new DynamicViewClickManager();
}
