package com.ralmevia.chatdata;

/**
 * The filter ChatContactManager starts with.
 */
public class DefaultContactFilter implements ContactFilter {
}
