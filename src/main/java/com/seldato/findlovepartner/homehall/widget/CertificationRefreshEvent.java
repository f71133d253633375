package com.seldato.findlovepartner.homehall.widget;

/**
 * Sent after a real-name certification succeeds; an open cert status dialog reloads its status.
 */
public class CertificationRefreshEvent {
}
