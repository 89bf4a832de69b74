// Stand-in for the Compose runtime's SkippableUpdater: the updater that a modifier is applied through.
package d0;

public final class q1_2<T> {
    public final g_2 a;

    public q1_2(g_2 composer) {
        a = composer;
    }
}
