// Stand-in for the Compose runtime's helpers: composableLambda (j) and invalidApplier (z).
package b4;

public final class d_2 {
    public static k0.b_2 j(d0.g_2 composer, int key, Object block) {
        // The key is ignored.
        return new k0.b_2((i7.q_2) block);
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }
}
