/*
 * Event posted on the default EventBus when the gallery's complete button is pressed with
 * extra.use.event set, carrying the adapter's media items.
 */
package com.seldato.findlovepartner.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

public class SelectedImagesEvent {
    public List<IssueMediaItem> items;
    public SelectedImagesEvent(List<IssueMediaItem> items) {
        this.items = items;
    }
}
