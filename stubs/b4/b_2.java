// Stand-in for Compose's rememberSaveable (w) and Modifier.clip (j), which has nothing to show here.
package b4;

public final class b_2 {
    public static Object w(Object[] inputs, Object saver, i7.a_2 init, d0.g_2 composer, int changed) {
        // Only remembered; nothing saved or restored.
        Object value = composer.v();
        if (value == d0.g_2.a_2.b) {
            value = init.invoke();
            composer.i(value);
        }
        return value;
    }

    public static o0.f_2 j(o0.f_2 modifier, Object shape) {
        return modifier;
    }
}
