package com.meicam.nvconvertorlib;

public class g {
}
