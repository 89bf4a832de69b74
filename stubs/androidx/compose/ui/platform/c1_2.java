// Stand-in for Compose UI's inspector info.
package androidx.compose.ui.platform;

public final class c1_2 {
    public static final a a_5 = new a();

    public static final class a {
    }
}
