package com.quavatro.meelivevideo;

public class VideoEffect {
}
