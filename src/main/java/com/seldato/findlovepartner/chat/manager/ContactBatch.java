/*
 * Holds a list of chat contacts with an int index and an int count, all three set once through the
 * constructor.
 */
package com.seldato.findlovepartner.chat.manager;

import com.ralmevia.chatdata.entity.ChatContactEntity;

import java.util.List;

public class ContactBatch {
    private List<ChatContactEntity> contacts;
    private int index;
    private int count;

    public ContactBatch(List<ChatContactEntity> contacts, int index, int count) {
        this.contacts = contacts;
        this.index = index;
        this.count = count;
    }
}
