package com.meicam.effect.sdk;

public class NvsEffect {
}
