/*
 * Immutable, serializable record of one scraped post with its texts, links, rating strings and
 * server statistics.
 */
package app.model;

import java.io.Serializable;

public class GameItem implements Serializable {
    /**
     * True for posts built from game pages, whose server fields carry scraped stats; false posts
     * from FetchPostsContinuation have those fields empty.
     */
    public final boolean hasServerInfo;
    public final String title;
    public final String author;
    public final String serverVisits;
    public final String serverSize;
    public final String serverOnline;
    public final String serverUpdate;
    /**
     * Display strings ending in K+ when generated at random.
     */
    public final String rateUp;
    public final String rateDown;
    public final String url;
    public final String pictureUrl;
    public final String description;
    /**
     * Position of the source URL in the fetched array, not a list position; PostsRepo shuffles the
     * list it publishes.
     */
    public final int index;

    // serverCreated is accepted but not stored
    public GameItem(
            int index, String author, String title,
            String description, String pictureUrl, String url,
            String rateUp, String rateDown,
            boolean hasServerInfo, String serverOnline, String serverVisits,
            String serverCreated, String serverSize, String serverUpdate) {
        this.index = index;
        this.author = author;
        this.title = title;
        this.description = description;
        this.pictureUrl = pictureUrl;
        this.url = url;
        this.rateUp = rateUp;
        this.rateDown = rateDown;
        this.hasServerInfo = hasServerInfo;
        this.serverOnline = serverOnline;
        this.serverVisits = serverVisits;
        this.serverSize = serverSize;
        this.serverUpdate = serverUpdate;
    }
}
