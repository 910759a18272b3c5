/*
 * Downloads an XML feed from a URL and parses it with SAX into a Feed, which is delivered as a
 * one-item Observable or as an error Observable.
 */
package nl.almelor.saxrssreader;

import java.net.URL;
import java.net.URLConnection;

import javax.xml.parsers.SAXParserFactory;

import rx.Observable;
import rx.functions.Func0;

public final class FeedSupplier implements Func0<Observable<Feed>> {
    final boolean useCache;
    final URL url;

    public FeedSupplier(boolean useCache, URL url) {
        this.useCache = useCache;
        this.url = url;
    }

    @Override
    public Observable<Feed> call() {
        try {
            URLConnection connection = url.openConnection();
            // This must come before getInputStream, which opens the connection; changing caching
            // after connecting throws.
            connection.setUseCaches(useCache);
            FeedHandler handler = new FeedHandler();
            SAXParserFactory.newInstance().newSAXParser().parse(connection.getInputStream(), handler);
            return Observable.just(handler.feed);
        } catch (Exception e) {
            // Any network or parsing failure is returned as an error Observable rather than
            // thrown.
            return Observable.error(e);
        }
    }
}
