/*
 * Rebuilds FeedItem objects from a Parcel for Android's Parcelable machinery; both interface
 * methods forward to named helper methods.
 */
package nl.almelor.saxrssreader;

import android.os.Parcel;
import android.os.Parcelable;

final class FeedItemCreator implements Parcelable.Creator<FeedItem> {
    public FeedItem readFeedItem(Parcel parcel) {
        return new FeedItem(parcel);
    }

    public FeedItem[] newFeedItemArray(int i) {
        // Elements start null for the caller to fill.
        return new FeedItem[i];
    }

    @Override
    public FeedItem createFromParcel(Parcel parcel) {
        return readFeedItem(parcel);
    }

    @Override
    public FeedItem[] newArray(int i) {
        return newFeedItemArray(i);
    }
}
