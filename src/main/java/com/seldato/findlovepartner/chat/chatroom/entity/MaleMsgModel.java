/*
 * Wraps a response whose data is a plain list of strings.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.model.BaseModel;

import java.util.List;

public class MaleMsgModel extends BaseModel {
    public List<String> data;
}
