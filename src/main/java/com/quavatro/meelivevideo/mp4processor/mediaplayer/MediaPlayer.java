package com.quavatro.meelivevideo.mp4processor.mediaplayer;

public class MediaPlayer {
}
