/*
 * Carries no fields, so a receiver can only react to the event's type.
 */
package com.seldato.findlovepartner.finance.event;

public class EmptyChargeEvent {
}
