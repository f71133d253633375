package torviNor.beauty.ui;

/**
 * The tab a TabAdapter lists items for: the value it keeps for an item, or the item's default.
 */
public interface TabAdapterListener {
    int getConfigValue(String name, int defaultValue);
}
