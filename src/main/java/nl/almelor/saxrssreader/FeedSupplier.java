package nl.almelor.saxrssreader;

import java.net.URL;

import rx.Observable;
import rx.functions.Func0;

final class FeedSupplier implements Func0<Observable<Feed>> {
    final boolean useCache;
    final URL url;

    FeedSupplier(boolean supportCache, URL url) {
        this.useCache = supportCache;
        this.url = url;
    }

    @Override
    public Observable<Feed> call() {
        // Subscribers get completion with no Feed emitted, whatever url and useCache hold.
        return Observable.empty();
    }
}
