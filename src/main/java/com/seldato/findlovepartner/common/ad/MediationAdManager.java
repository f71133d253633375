package com.seldato.findlovepartner.common.ad;

public class MediationAdManager {

    public interface OnRewardArrivedListener {
    }
}
