// Stand-in for jsoup's Jsoup.connect: a connection to one page address.
package client;

import http.PageConnection;

public final class PageClient {
    public static PageConnection connect(String url) {
        return new PageConnection(url);
    }
}
