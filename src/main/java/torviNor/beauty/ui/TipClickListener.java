package torviNor.beauty.ui;

public interface TipClickListener {
}
