package com.meicam.sdk;

public class NvsAudioTrack {
}
