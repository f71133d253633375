package com.meicam.sdk;

public class NvsAudioResolution {
}
