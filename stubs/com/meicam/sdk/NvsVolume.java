package com.meicam.sdk;

public class NvsVolume {
}
