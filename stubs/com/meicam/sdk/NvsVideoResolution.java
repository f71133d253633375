package com.meicam.sdk;

public class NvsVideoResolution {
}
