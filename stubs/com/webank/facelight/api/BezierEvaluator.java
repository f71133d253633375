/*
 * Stand-in for the WeBank SDK's capture settings holder that WbCloudFaceVerifySdk calls
 * BezierEvaluator (served by no registry): whether the video is uploaded and whether 720p is used.
 */
package com.webank.facelight.api;

public class BezierEvaluator {
    private static final BezierEvaluator INSTANCE = new BezierEvaluator();
    private boolean videoUpload;
    private boolean use720p;

    public static BezierEvaluator getInstance() {
        return INSTANCE;
    }

    public void setVideoUpload(boolean videoUpload) {
        this.videoUpload = videoUpload;
    }

    public void use720p() {
        use720p = true;
    }
}
