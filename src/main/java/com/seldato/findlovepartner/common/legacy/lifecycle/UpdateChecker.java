package com.seldato.findlovepartner.common.legacy.lifecycle;

public class UpdateChecker {
}
