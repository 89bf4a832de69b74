// Stand-in for jsoup's Evaluator: which elements a search keeps, handed on to jsoup.
package select;

import org.jsoup.select.Evaluator;

public abstract class ElementFilter {
    final Evaluator evaluator;

    ElementFilter(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public static final class ByTag extends ElementFilter {
        public ByTag(String tag) {
            super(new Evaluator.Tag(tag));
        }
    }
}
