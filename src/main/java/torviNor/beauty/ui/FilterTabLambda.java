package torviNor.beauty.ui;

public final class FilterTabLambda implements Runnable {
    public final FilterTab tab;

    public FilterTabLambda(FilterTab tab) {
        this.tab = tab;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FilterTab._lambda$FqY827rjBhpNOWHgcXh_WUc231Y(this.tab);
    }
}
