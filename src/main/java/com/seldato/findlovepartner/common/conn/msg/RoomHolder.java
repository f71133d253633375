package com.seldato.findlovepartner.common.conn.msg;

// Holds the single RoomManager instance
public class RoomHolder {
    static final RoomManager INSTANCE = new RoomManager();
}
