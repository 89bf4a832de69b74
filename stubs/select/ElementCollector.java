// Stand-in for jsoup's Collector: the elements under a root that a filter keeps.
package select;

import dom.PageElement;
import dom.PageElements;

public final class ElementCollector {
    public static PageElements collect(ElementFilter filter, PageElement root) {
        return PageElements.of(org.jsoup.select.Collector.collect(filter.evaluator, root.element));
    }
}
