package com.seldato.findlovepartner.base.svga;

import com.opensource.svgaplayer.SVGAParser;

import java.io.File;
import java.util.List;

/**
 * Play callback for the decode calls here; the file list is ignored.
 */
public class FilesReadyCallback implements SVGAParser.PlayCallback {
    @Override
    public void onPlay(List<? extends File> list) {
        // nothing to do once the files are ready
    }
}
