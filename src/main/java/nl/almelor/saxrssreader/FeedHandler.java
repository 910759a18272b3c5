/*
 * Builds a Feed from SAX events. Each start tag clears the text buffer, character chunks
 * accumulate in it, and each end tag routes the trimmed text. A title seen before the first item
 * tag sets the feed title, while later titles and links go to the most recent item.
 */
package nl.almelor.saxrssreader;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

final class FeedHandler extends DefaultHandler {
    final Feed feed = new Feed();
    private final StringBuilder text = new StringBuilder();
    /**
     * Null until the first item tag, which lets endElement tell feed-level titles from item-level
     * ones and ignore links outside items.
     */
    private FeedItem item;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        text.setLength(0);
        if (qName.equals("item")) {
            item = new FeedItem();
            feed.items.add(item);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // SAX may split one element's text over several calls, so chunks are appended rather than
        // replacing the buffer.
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String value = text.toString().trim();
        if (qName.equals("title")) {
            if (item == null) {
                feed.title = value;
            } else {
                item.title = value;
            }
        } else if (qName.equals("link") && item != null) {
            item.link = new Link(value);
        }
    }
}
