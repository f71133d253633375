package torviNor.widget.topbar.base;

/**
 * A tab title of the top bar: told when its tab is selected or deselected, and how far a swipe
 * has brought it in or taken it out.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
