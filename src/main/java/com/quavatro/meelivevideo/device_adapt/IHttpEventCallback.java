package com.quavatro.meelivevideo.device_adapt;

public interface IHttpEventCallback {
}
