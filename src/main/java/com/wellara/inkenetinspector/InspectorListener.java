/*
 * Callback for one inspection event, carrying its output text, type, success flag, inspector and
 * data.
 */
package com.wellara.inkenetinspector;

public interface InspectorListener {

    void onEvent(String output, InkeNetInspector.InspectType type, boolean success,
        InkeNetInspector inspector, Object data);
}
