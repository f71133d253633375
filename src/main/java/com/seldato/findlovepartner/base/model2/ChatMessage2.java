/*
 * Name and value pair; remark starts empty, not null.
 */
package com.seldato.findlovepartner.base.model2;

public class ChatMessage2 {

    public String name;
    public String value;

    public String remark = "";

}
