// Stand-in for Compose UI's node factory type.
package h1.n_2;

public interface a extends i7.a_2<h1.a_2> {
}
