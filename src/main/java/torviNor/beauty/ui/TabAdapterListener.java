package torviNor.beauty.ui;

public interface TabAdapterListener {
}
