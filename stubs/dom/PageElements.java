// Stand-in for jsoup's Elements: the elements that a search found.
package dom;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public final class PageElements extends ArrayList<PageElement> {
    public static PageElements of(Iterable<Element> elements) {
        PageElements list = new PageElements();
        elements.forEach(element -> list.add(new PageElement(element)));
        return list;
    }

    /** The first element, or null when none was found. */
    public PageElement first() {
        return isEmpty() ? null : get(0);
    }
}
