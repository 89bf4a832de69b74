// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope.
package d0;

public final class u_2 {
    public final s7.z_2 a;

    public u_2(s7.z_2 scope) {
        a = scope;
    }
}
