/*
 * Stand-in for the WeBank SDK's verification modes (served by no registry).
 */
package com.webank.facelight.process;

public class FaceVerifyStatus {

    public enum VerifyMode {
        GRADE, MIDDLE, ADVANCED
    }
}
