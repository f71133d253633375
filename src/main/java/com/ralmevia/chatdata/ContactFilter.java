package com.ralmevia.chatdata;

/**
 * Decides which contacts ChatContactManager keeps.
 */
public interface ContactFilter {
}
