package com.seldato.findlovepartner.discover;

import android.app.Activity;

// 头像地址的循环链表节点
/**
 * Node in the circular image list built by buildImageRing; next stays null until it is linked.
 */
public class ImageNode {
    /**
     * Node of the head-url ring; a single url links to itself. The owner is the chance meet page
     * (voice or video) that built the ring.
     */
    final Activity owner;
    String url;
    ImageNode next;

    public ImageNode(Activity owner, String url) {
        this.owner = owner;
        this.url = url;
    }
}
