package com.seldato.findlovepartner.common.legacy;

public class LegacyComponent {
}
