package torviNor.beauty;

public class BeautyConfigStore {
}
