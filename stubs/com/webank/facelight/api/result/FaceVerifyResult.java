/*
 * Stand-in for the WeBank SDK's verification result (served by no registry).
 */
package com.webank.facelight.api.result;

public class FaceVerifyResult {
    private boolean success;
    private String sign;
    private String liveRate;
    private String similarity;
    private String userImageString;
    private String orderNo;
    private ErrorInfo error;

    public FaceVerifyResult(boolean success, String orderNo, ErrorInfo error) {
        this.success = success;
        this.orderNo = orderNo;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getSign() {
        return sign;
    }

    public String getLiveRate() {
        return liveRate;
    }

    public String getSimilarity() {
        return similarity;
    }

    public String getUserImageString() {
        return userImageString;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public ErrorInfo getError() {
        return error;
    }
}
