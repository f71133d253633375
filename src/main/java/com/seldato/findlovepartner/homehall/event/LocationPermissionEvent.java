package com.seldato.findlovepartner.homehall.event;

/**
 * Sent when the location permission or GPS setting may have changed, so the home hall can hide its
 * location tip.
 */
public class LocationPermissionEvent {
}
