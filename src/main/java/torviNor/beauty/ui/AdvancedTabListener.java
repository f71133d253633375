package torviNor.beauty.ui;

/**
 * The beauty tab that holds an advanced tab: it shows the advanced panel while an item is chosen.
 */
public interface AdvancedTabListener {
    void setPanelVisible(boolean visible);
}
