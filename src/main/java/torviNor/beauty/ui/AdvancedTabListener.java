package torviNor.beauty.ui;

public interface AdvancedTabListener {
}
