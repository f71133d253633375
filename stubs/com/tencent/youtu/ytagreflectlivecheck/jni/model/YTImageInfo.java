/*
 * Stand-in for YouTu's captured-frame description used by the WeBank SDK (served by no registry).
 */
package com.tencent.youtu.ytagreflectlivecheck.jni.model;

public class YTImageInfo {
}
