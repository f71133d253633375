package com.meicam.nvconvertorlib;

public class h {
}
