package com.seldato.findlovepartner.discover;

// 头像地址的循环链表节点
public class ImageNode {
    /**
     * Node of the head-url ring; next stays null for a single url.
     */
    final ChanceMeetActivity owner;
    String url;
    ImageNode next;

    public ImageNode(ChanceMeetActivity activity, String url) {
        this.owner = activity;
        this.url = url;
    }
}
