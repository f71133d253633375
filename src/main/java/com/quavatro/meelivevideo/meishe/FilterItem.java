package com.quavatro.meelivevideo.meishe;

public class FilterItem {
}
