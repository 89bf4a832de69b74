// Stand-in for the Compose runtime's restart scope: keeps the lambda that reruns its composable.
package d0;

public final class o1 {
    public i7.p_2 block;

    public void a(i7.p_2 block) {
        this.block = block;
    }
}
