/*
 * Carries one text label set at construction, in a public field that can be reassigned.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class Reward {
    public String text;

    public Reward(String label) {
        this.text = label;
    }
}
