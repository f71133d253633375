/*
 * Holds a single serializable flag taken from the raw push payload.
 */
package com.seldato.findlovepartner.push.bean;

import java.io.Serializable;

/**
 * 推送原始数据 bean 类
 *
 */
public class ChatPushOriginalDataBean implements Serializable {

    public boolean is_red_icon;
}
