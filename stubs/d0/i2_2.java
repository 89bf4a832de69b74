// Stand-in for the Compose runtime's Updater.set: sets a property of the current node.
package d0;

public final class i2_2 {
    public static void a(g_2 composer, Object value, i7.p_2 setter) {
        // Sets even unchanged values, unlike Updater.set.
        setter.invoke(composer.node(), value);
    }
}
