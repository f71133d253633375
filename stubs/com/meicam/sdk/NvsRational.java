package com.meicam.sdk;

public class NvsRational {
}
