package com.meicam.sdk;

public class NvsAssetPackageManager {
}
