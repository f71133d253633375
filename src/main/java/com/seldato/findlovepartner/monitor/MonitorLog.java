package com.seldato.findlovepartner.monitor;

public class MonitorLog {
}
