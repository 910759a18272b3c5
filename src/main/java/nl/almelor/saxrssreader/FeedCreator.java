/*
 * Rebuilds Feed objects from a Parcel for Android's Parcelable machinery, with the interface
 * methods forwarding to named helper methods.
 */
package nl.almelor.saxrssreader;

import android.os.Parcel;
import android.os.Parcelable;

final class FeedCreator implements Parcelable.Creator<Feed> {
    public Feed readFeed(Parcel parcel) {
        return new Feed(parcel);
    }

    public Feed[] newFeedArray(int i) {
        // Elements start null until the caller fills them.
        return new Feed[i];
    }

    @Override
    public Feed createFromParcel(Parcel parcel) {
        return readFeed(parcel);
    }

    @Override
    public Feed[] newArray(int i) {
        return newFeedArray(i);
    }
}
