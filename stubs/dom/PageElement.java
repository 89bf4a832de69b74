// Stand-in for jsoup's Element: one element of a parsed page, handed on to jsoup.
package dom;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public final class PageElement {
    public final Element element;

    public PageElement(Element element) {
        this.element = element;
    }

    public PageElement body() {
        return new PageElement(((Document) element).body());
    }

    public PageElement getElementById(String id) {
        Element found = element.getElementById(id);
        return found == null ? null : new PageElement(found);
    }

    public PageElements getElementsByClass(String className) {
        return PageElements.of(element.getElementsByClass(className));
    }

    public PageElement child(int index) {
        return new PageElement(element.child(index));
    }

    public String text() {
        return element.text();
    }

    public boolean hasText() {
        return element.hasText();
    }
}
