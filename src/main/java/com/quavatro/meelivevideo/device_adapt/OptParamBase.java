package com.quavatro.meelivevideo.device_adapt;

public class OptParamBase {
}
