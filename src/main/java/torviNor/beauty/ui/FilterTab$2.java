package torviNor.beauty.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards adapter data changes so the loading view is removed once items exist.
 */
public class FilterTab$2 extends RecyclerView.AdapterDataObserver {
    FilterTab filterTab;
    
    @Override
    public void onChanged() {
        this.filterTab.onDataChanged();
    }
}
