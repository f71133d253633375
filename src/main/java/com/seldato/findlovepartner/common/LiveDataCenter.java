package com.seldato.findlovepartner.common;

public class LiveDataCenter {
}
