/*
 * Empty event class whose only meaning is its own type.
 */
package com.seldato.findlovepartner.homehall.event;

public class PlaceholderEvent {
}
