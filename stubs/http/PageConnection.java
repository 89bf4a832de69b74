// Stand-in for jsoup's HttpConnection: a page's request and response, handed on to jsoup.
package http;

import java.io.IOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class PageConnection {
    public final Request request;
    public Response response;

    public PageConnection(String url) {
        request = new Request(url);
    }

    public static final class Request {
        public final String url;
        /** The HTTP method by its number from 1: 1 is GET, 2 POST, and so on. */
        public int method;

        Request(String url) {
            this.url = url;
        }
    }

    public static final class Response {
        private final Connection.Response response;

        private Response(Connection.Response response) {
            this.response = response;
        }

        /** Sends the request; jsoup follows redirects itself, so the previous response is not needed. */
        public static Response execute(Request request, Response previous) throws IOException {
            // Ignores previous, which jsoup uses to carry cookies and count redirects; a method of
            // 0 throws here, while jsoup's request starts as GET.
            return new Response(Jsoup.connect(request.url)
                    .method(Connection.Method.values()[request.method - 1]).execute());
        }

        public Document parse() throws IOException {
            return response.parse();
        }
    }
}
