package com.wellara.inkenetinspector;

public interface InspectorListener {

    /**
     * The reporting inspector is passed in, so one listener can serve several inspectors.
     */
    void onEvent(String key, InkeNetInspector.InspectType event, boolean value,
        InkeNetInspector inspector, Object data);
}
