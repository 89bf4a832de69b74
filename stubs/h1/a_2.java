// Stand-in for Compose UI's LayoutNode: one node of the tree that a screen holds, with what it shows.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The node type's companion. */
    public static final Object v = new Object();

    /** Column, Row, Box, Text, Image, Button, ... */
    public String kind = "Layout";
    /**
     * Compose's LayoutNode has no text, image, click or enabled fields; these nodes hold what they
     * show directly.
     */
    public String text;
    /** An image's source: a drawable id or a picture address. */
    public Object image;
    public i7.a_2 onClick;
    /** A button's enabled flag; null for other nodes. */
    public Boolean enabled;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();

    /** The node's factory and property setters. */
    public static final class a_3 {
        public static final n_2$a b_4 = new n_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
    }
}
