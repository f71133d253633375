/*
 * Carries one page of GIF search results, where each item pairs an origin and a thumb image, along
 * with the paging state and the query keyword.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GifDataModel extends BaseModel {
    public List<GifItem> data;
    public int offset;
    public boolean has_more;
    public String keyword;

    /**
     * One picture in two encodings, webp and gif, which share the same w by h size.
     */
    public static class GifImage implements ProguardKeep {
        public String webp;
        public int w;
        public int h;
        public String gif;
    }

    public static class GifItem implements ProguardKeep {
        public GifImage origin;
        public GifImage thumb;
    }
}
