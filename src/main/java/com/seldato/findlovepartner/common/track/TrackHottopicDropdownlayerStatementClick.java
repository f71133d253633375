/*
 * Empty serializable event type tagged as Click log "hottopic_dropdownlayer_statement_click" with
 * isRealTime true; it carries no data fields.
 */
package com.seldato.findlovepartner.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "hottopic_dropdownlayer_statement_click", md_etype = LogType.Click, isRealTime = true)
public class TrackHottopicDropdownlayerStatementClick implements Serializable{
}
