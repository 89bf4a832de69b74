// Stand-in for Compose UI's MeasurePolicy: here it only names the layout's kind (Column, Row, Box).
package f1;

public final class n_2 {
    public final String a;

    public n_2(String kind) {
        a = kind;
    }
}
