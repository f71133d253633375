/*
 * Base view for one page of the beauty panel: each subclass builds its view and returns its
 * TabConfig from initView, which getConfig runs once and caches.
 */
package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.TabConfig;
import torviNor.widget.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import com.quavatro.meelivevideo.VideoManager;

public abstract class BaseTab extends IngKeeBaseView {

    private TabConfig config;
    protected VideoManager videoManager;
    protected Context context;
    protected BeautyPanel panel;
    public BeautyConfigStore callback;
    public int position;
    protected String liveId;
    protected boolean livingState;
    public void setLiveId(String id) {
        liveId = id;
    }
    public void setLivingState(boolean living) {
        livingState = living;
    }
    abstract protected TabConfig initView();
    protected BaseTab() {
        // The view is built on the context from AppEnvironment, not on an Activity passed in.
        super(AppEnvironment.getContext());
        context = getContext();
    }

    protected abstract void refreshTab();


    /**
     * The first call runs initView and later calls return the cached config. The cast to the
     * caller's type is unchecked, so asking for the wrong T fails at the caller.
     */
    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        if (null == config) {
            config = getConfigOf(this);
        }
        return (T) config;
    }

    public static TabConfig getConfigOf(BaseTab t){
        return t.initView();
    }

}
