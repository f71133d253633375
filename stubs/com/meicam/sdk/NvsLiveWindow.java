package com.meicam.sdk;

public class NvsLiveWindow {
}
