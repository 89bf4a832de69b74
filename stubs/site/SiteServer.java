// Stand-in for the site whose pages the app reads: serves the sample pages beside this file on this
// machine's loopback address, game pages under the path that FetchPostsContinuation recognises.
package site;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class SiteServer {
    /** The site's own part of a page address; the rest names the page, e.g. games/101/tower-run. */
    public static final String SITE = "www.roblox.com/";
    private static String address;

    /** Starts the server once, on a free port, and gives the site address that pages are read under. */
    public static synchronized String start() throws IOException {
        if (address == null) {
            InetAddress loopback = InetAddress.getLoopbackAddress();
            HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                String page = path.substring(path.indexOf(SITE) + SITE.length()).replace('/', '-') + ".html";
                try (InputStream in = SiteServer.class.getResourceAsStream(page)) {
                    byte[] body = in == null ? new byte[0] : in.readAllBytes();
                    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                    exchange.sendResponseHeaders(in == null ? 404 : 200, in == null ? -1 : body.length);
                    exchange.getResponseBody().write(body);
                }
                exchange.close();
            });
            server.start();
            address = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/" + SITE;
        }
        return address;
    }
}
