package com.meicam.sdk;

public class NvsAVFileInfo {
}
