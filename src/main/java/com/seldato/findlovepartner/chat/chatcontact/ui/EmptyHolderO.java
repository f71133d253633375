package com.seldato.findlovepartner.chat.chatcontact.ui;

/** 空数据占位。 */
public class EmptyHolderO {}
