package com.seldato.findlovepartner.homehall.event;

/**
 * Asks the home hall to reload its configuration and tabs.
 */
public class HomeHallRefreshEvent {
}
