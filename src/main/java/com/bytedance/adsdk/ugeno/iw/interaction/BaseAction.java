/*
 * Base for UI actions. Callers set the model, view and listener, then call loadConfig to copy
 * params, action name and category from the model's config. After that, execute runs the subclass
 * behaviour.
 */
package com.bytedance.adsdk.ugeno.iw.interaction;

import android.content.Context;

import com.bytedance.adsdk.ugeno.component.Component2;
import com.bytedance.adsdk.ugeno.action.ActionConfig;
import com.bytedance.adsdk.ugeno.action.ActionListener;
import com.bytedance.adsdk.ugeno.action.ActionModel;

import java.util.Map;

public abstract class BaseAction {
    protected Context context;
    protected Component2 view;
    protected ActionModel model;
    protected ActionListener listener;
    protected ActionConfig config;
    protected Map<String, String> params;
    protected String actionName;
    protected String category;

    public BaseAction(Context context) {
        this.context = context;
    }

    /**
     * Does nothing when no model is set or the model has no config, so params, actionName and
     * category stay null until a config is found, and subclasses must cope with that.
     */
    public void loadConfig() {
        if (model == null) {
            return;
        }
        config = extractConfig(model);
        if (config == null) {
            return;
        }
        params = config.getParams();
        actionName = config.getActionName();
        category = config.getCategory();
    }

    public String getActionName() {
        return actionName;
    }

    public void setView(Component2 view) {
        this.view = view;
    }

    public void setModel(ActionModel model) {
        this.model = model;
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    /**
     * The arguments are subclass-specific; the touch handlers expect a MotionEvent first.
     */
    public abstract boolean execute(Object... args);

    public static ActionConfig extractConfig(ActionModel model) {
        return model.getConfig();
    }
}
