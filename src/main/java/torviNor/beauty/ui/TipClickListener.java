package torviNor.beauty.ui;

/**
 * Told when the user taps the try button of the beauty tip.
 */
public interface TipClickListener {
    void clickTry();
}
