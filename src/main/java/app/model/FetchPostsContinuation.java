/*
 * Fetches each given page in turn, scrapes it with jsoup and stores the result as a GameItem
 * through PostsRepo.addPost. invokeSuspend holds the whole loop and never suspends, so one call
 * processes every URL; invoke and create only build a fresh block over the same two arrays. Pages
 * whose URL has the game-page path are read for stats, others for item details; missing elements
 * mostly become empty strings, and some counts are filled with random values.
 */
package app.model;

import client.PageClient;

import http.PageConnection;

import java.util.ArrayList;
import java.util.Iterator;

import org.jsoup.helper.Validate;
import org.jsoup.internal.Normalizer;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.text.StringsKt;

@DebugMetadata(c = "com.example.apps.buneppolist.data.PostsRepo" +
        "$fetchPosts$1", f = "PostsRepo.kt", l = {}, m = "invokeSuspend")
public final class FetchPostsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Picture URLs pair with urls by position; this array may be shorter than urls.
    public final String[] pictureUrls;
    public final String[] urls;

    // Runs a new block on the given continuation synchronously and returns Unit; the scope
    // argument is ignored.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchPostsContinuation block =
                new FetchPostsContinuation(this.urls, this.pictureUrls, (Continuation) continuation);
        block.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds the same kind of block as invoke, bound to the new continuation, but returns it
        // unstarted.
        return (Continuation<Unit>) (Continuation) new FetchPostsContinuation(this.urls, this.pictureUrls,
                (Continuation) continuation);
    }

    public FetchPostsContinuation(String[] urls, String[] pictureUrls,
            Continuation<? super FetchPostsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.urls = urls;
        this.pictureUrls = pictureUrls;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure, before any page is fetched.
        ResultKt.throwOnFailure(result);
        // index counts every URL, failed ones included, so a post's index is its URL's position in
        // urls and gaps mark pages that were dropped.
        int index = 0;
        for (String url : this.urls) {
            int counter = index + 1;
            String pictureUrl;
            // URLs past the end of pictureUrls get an empty picture URL instead of failing.
            if (index >= this.pictureUrls.length) {
                pictureUrl = "";
            } else {
                pictureUrl = this.pictureUrls[index];
            }
            // A case-sensitive substring test picks the parser: game pages yield stats and
            // hasServerInfo true, any other page the item layout and false.
            if (StringsKt.contains(url, "roblox.com/games", false)) {
                PostsRepo postsRepo = PostsRepo.INSTANCE;
                try {
                    // Each URL gets its own connection; fetching and parsing both happen in this
                    // try, so any network or parse error lands in the catch.
                    PageConnection connection = PageClient.connect(url);
                    PageConnection.Request request = connection.request;
                    request.method = 1;
                    // load and parse the page
                    Element wrap = (connection.response = PageConnection.Response.execute(connection.request, null))
                            .parse()
                            .body()
                            .getElementById("wrap");
                    // Null checks chain down from wrap, but a page without the container still
                    // fails below, because the stats list must hold at least six entries.
                    Element container;
                    if (wrap == null) {
                        container = null;
                    } else {
                        container = wrap.getElementById("container-main");
                    }

                    // description
                    Element description;
                    if (container == null) {
                        description = null;
                    } else {
                        description = container.getElementsByClass("game-description").first();
                    }

                    // author
                    Element author;
                    if (container == null) {
                        author = null;
                    } else {
                        author = container.getElementsByClass("text-name").first();
                    }

                    // title
                    Element title;
                    {
                        if (container == null) {
                            title = null;
                        } else {
                            title = container.getElementsByClass("game-name").first();
                        }
                    }

                    // game stats
                    ArrayList stats;
                    {
                        if (container == null) {
                            stats = null;
                        } else {
                            stats = container.getElementsByClass("game-stat");
                        }
                    }

                    // text of the second child of every stat
                    ArrayList<String> statText = new ArrayList<>();
                    if (stats != null) {
                        Iterator statsIT = stats.iterator();
                        while (statsIT.hasNext()) {
                            Element item = (Element) statsIT.next();
                            // child(1) is the second child; a stat with fewer than two children
                            // throws and drops the whole post.
                            String childText = item.child(1).text();
                            statText.add(childText);
                        }
                    }

                    // An author element that is present but has no text also gives an empty
                    // author.
                    String authorText = (author == null || !author.hasText()) ? "" : author.text();
                    String titleText = (title == null) ? "" : title.text();
                    String descriptionText = (description == null) ? "" : description.text();

                    // Random.nextInt excludes the upper bound, so rateUp is 120K+ to 969K+ and
                    // rateDown 57K+ to 96K+, drawn anew on every fetch.
                    String rateUp =
                            Random.Default
                                    .nextInt(120, 970) +
                                    "K+";
                    String rateDown =
                            Random.Default
                                    .nextInt(57, 97) +
                                    "K+";
                    // Stats map by position (0 online, 2 visits, 3 created, 4 update, 5 size);
                    // fewer than six entries throw IndexOutOfBoundsException, which drops the
                    // post.
                    String serverCreated = statText.get(3);
                    String serverVisits = statText.get(2);
                    String serverOnline = statText.get(0);
                    String serverSize = statText.get(5);
                    String serverUpdate = statText.get(4);

                    // Items reach the repo one by one as pages finish, in URL order.
                    postsRepo.addPost(
                            new GameItem(
                                    index,
                                    authorText,
                                    titleText,
                                    descriptionText,
                                    pictureUrl,
                                    url,
                                    rateUp,
                                    rateDown,
                                    true,
                                    serverOnline,
                                    serverVisits,
                                    serverCreated,
                                    serverSize,
                                    serverUpdate
                            )
                    );
                } catch (Exception ignored) {
                    // a post that fails to load or parse is skipped
                }
            }
            else {
                PostsRepo postsRepo = PostsRepo.INSTANCE;
                try {
                    PageConnection connection = PageClient.connect(url);
                    PageConnection.Request request = connection.request;
                    request.method = 1;
                    // load and parse the page
                    Element wrap = (connection.response = PageConnection.Response.execute(connection.request, null))
                            .parse()
                            .body()
                            .getElementById("wrap");
                    Element container;
                    Element itemContainer;
                    // Each lookup runs only when the previous element exists; a missing one leaves
                    // itemContainer null, and the post is still added with empty texts.
                    if (wrap != null && (container = wrap.getElementById("container-main")) != null) {
                        itemContainer = container.getElementById("item-container");
                    } else {
                        itemContainer = null;
                    }

                    // title: first h1 inside the item container
                    Element title;
                    if (itemContainer == null) {
                        title = null;
                    } else {
                        // These calls match by tag across itemContainer and all its descendants,
                        // in document order.
                        Validate.notEmpty("h1");
                        String query = Normalizer.normalize("h1");
                        title = Collector.collect(new Evaluator.Tag(query), itemContainer).first();
                    }

                    // author
                    Element author;
                    {
                        if (itemContainer == null) {
                            author = null;
                        } else {
                            author = itemContainer.getElementsByClass("text-name").first();
                        }
                    }

                    // rateUp
                    Element rateUp;
                    {
                        if (itemContainer == null) {
                            rateUp = null;
                        } else {
                            rateUp = itemContainer.getElementsByClass("text-favorite").first();
                        }
                    }

                    // description
                    Element description;
                    {
                        if (itemContainer == null) {
                            description = null;
                        } else {
                            description = itemContainer.getElementsByClass("description-content").first();
                        }
                    }

                    // Each text falls back to an empty string when its element is missing; author
                    // also does when its element has no text.
                    String authorText =
                            (author == null || !author.hasText())
                                    ? ""
                                    : author.text();

                    String titleText =
                            (title == null)
                                    ? ""
                                    : title.text();

                    String descriptionText =
                            (description == null)
                                    ? ""
                                    : description.text();

                    // The page's favorite count is used when found; otherwise, as rateDown always
                    // is, a random 1K+ to 14K+ string.
                    String rateUpText =
                            (rateUp == null)
                                    ? Random.Default.nextInt(1, 15) + "K+"
                                    : rateUp.text();

                    String rateDownText = Random.Default.nextInt(1, 15) + "K+";

                    // No stats here: hasServerInfo is false and all five server strings are empty.
                    postsRepo.addPost(
                            new GameItem(
                                    index,
                                    authorText,
                                    titleText,
                                    descriptionText,
                                    pictureUrl,
                                    url,
                                    rateUpText,
                                    rateDownText,
                                    false,
                                    "",
                                    "",
                                    "",
                                    "",
                                    ""
                            )
                    );
                } catch (Exception ignored) {
                    // a post that fails to load or parse is skipped
                }
            }
            index = counter;
        }
        return Unit.INSTANCE;
    }
}
