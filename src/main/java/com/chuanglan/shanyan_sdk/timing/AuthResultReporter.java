/*
 * Reports the outcome of an authorization callback. Each callback measures two durations on the
 * uptime clock, one since the request's start and one since SDK launch. It then writes the outcome
 * state into the shared SdkConfig.statusCounter and passes the codes, token, appid, the fixed type
 * 11 and three durations to DaoManager's report. The failure path first replaces the raw message
 * with a built error text.
 */
package com.chuanglan.shanyan_sdk.timing;

import android.os.SystemClock;

import com.chuanglan.shanyan_sdk.config.SdkConfig;
import com.chuanglan.shanyan_sdk.listener.AuthCallbacks;
import com.chuanglan.shanyan_sdk.utils.StringUtil;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Description: 授权结果上报回调
 */
public class AuthResultReporter implements AuthCallbacks {

    @Override

    public void authSuccessed(int requestCode,

                              int resultCode,

                              String message,

                              String token,

                              int resultCode2,

                              String appid,

                              long sdkTotalTime,

                              long sdkLaunchTime,

                              long startMillis) {

        // startMillis must come from the same uptime clock; for example, a start of 1000 and a
        // current value of 1450 give 450 ms.
        long requestTotalTime = SystemClock.uptimeMillis() - startMillis;

        long sdkCurrentTime = readUptimeMillis() - sdkLaunchTime;

        // The state is stored before reporting, so it is already set when report runs.
        setAtomicValue(SdkConfig.statusCounter, SdkConfig.SUCCESS_STATE);

        DaoManager.getInstance().report(requestCode, resultCode, message, token, appid, 11, SdkConfig.SUCCESS_STATE,

                sdkTotalTime, sdkCurrentTime, requestTotalTime);

    }

    @Override

    public void authFailed(int requestCode,

                           int resultCode,

                           String message,

                           String token,

                           int resultCode2,

                           String appid,

                           long sdkTotalTime,

                           long sdkLaunchTime,

                           long startMillis) {

        // Combines result code, token and message into the text sent in place of message.
        String errorInfo = StringUtil.buildErrorMessage(resultCode, token, message);

        long requestTotalTime = SystemClock.uptimeMillis() - startMillis;

        long sdkCurrentTime = sampleUptimeMillis() - sdkLaunchTime;

        setAtomicValue(SdkConfig.statusCounter, SdkConfig.FAILED_STATE);

        DaoManager.getInstance().report(requestCode, resultCode, errorInfo, token, appid, 11, SdkConfig.FAILED_STATE,

                sdkTotalTime, sdkCurrentTime, requestTotalTime);

    }

    /**
     * Returns the same clock as readUptimeMillis; the failure path samples launch time through
     * this one.
     */
    public static long sampleUptimeMillis() {

        return SystemClock.uptimeMillis();

    }

    public static long readUptimeMillis() {

        return SystemClock.uptimeMillis();

    }

    /**
     * A plain set, not a compare: the last caller's value wins.
     */
    public static void setAtomicValue(AtomicInteger counter, int value) {

        counter.set(value);

    }

}
