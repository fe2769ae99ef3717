/*
 * Activity-scoped component that keeps its parent AppComponent and a provider built by wrapping a
 * HolderProvider with j4.a_2.a.
 */
package app.di;

public final class ActivityComponent implements g4.a_2, g4.e_2, i4.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent parent;
    public final j4.c_2 holderProvider;

    public ActivityComponent(final AppComponent parent) {
        this.parent = parent;
        holderProvider = j4.a_2.a(new HolderProvider());
    }
}
