// Stand-in for Compose UI's composition locals of density (e_4), layout direction (j_3) and view
// configuration (n_3); no host here provides them.
package androidx.compose.ui.platform;

import d0.e2_2;

public final class p0_2 {
    /**
     * Null default; Compose throws instead.
     */
    public static final e2_2 e_4 = new e2_2(null);
    public static final e2_2 j_3 = new e2_2(null);
    public static final e2_2 n_3 = new e2_2(null);
}
