/*
 * Empty marker event posted on the default EventBus after a successful greeting send.
 */
package com.seldato.findlovepartner.homehall.utils;

public class GreetEvent {
}
