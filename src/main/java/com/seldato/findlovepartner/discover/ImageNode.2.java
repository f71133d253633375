package com.seldato.findlovepartner.discover;

/**
 * Node in the circular image list built by buildImageRing; next stays null until it is linked.
 */
public class ImageNode {
    final ChanceVideoMeetActivity owner;
    String imageUrl;
    ImageNode next;

    public ImageNode(ChanceVideoMeetActivity owner,String imageUrl) {
        this.owner = owner;
        this.imageUrl = imageUrl;
    }
}
