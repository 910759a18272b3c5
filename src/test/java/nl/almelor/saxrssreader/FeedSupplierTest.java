/*
 * Parses the feed.xml test resource through FeedSupplier, blocks for the single Feed it emits, and
 * checks the feed title, first item title and second item link.
 */
package nl.almelor.saxrssreader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FeedSupplierTest {
    @Test
    public void readsFeed() {
        Feed feed = new FeedSupplier(false, getClass().getResource("/feed.xml")).call().toBlocking().single();
        assertEquals("T", feed.title);
        assertEquals("A", feed.items.get(0).title);
        assertEquals("b", feed.items.get(1).link.href);
    }
}
