// Stand-in for Compose UI's LocalContext: the Android Context, which the host provides.
package androidx.compose.ui.platform;

public final class y_2 {
    /**
     * Null default; Compose's LocalContext throws instead.
     */
    public static final d0.e2_2 b_4 = new d0.e2_2(null);
}
