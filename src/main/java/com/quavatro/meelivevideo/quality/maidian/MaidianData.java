package com.quavatro.meelivevideo.quality.maidian;

/**
 * One quality record for Maidian.uploadLog: push is the JSON the native SDK produced.
 */
public class MaidianData {
    public String push;
}
