package torviNor.beauty.config;

public class BeautyState {
}
