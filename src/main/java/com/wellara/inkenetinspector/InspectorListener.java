package com.wellara.inkenetinspector;

public interface InspectorListener {

    /**
     * The reporting inspector is passed in, so one listener can serve several inspectors.
     */
    void onEvent(String key, InkeNetInspector.Event event, boolean value,
        InkeNetInspector inspector, Object data);
}
