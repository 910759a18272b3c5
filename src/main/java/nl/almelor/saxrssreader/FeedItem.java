/*
 * One feed entry with a title and a link, parcelled title first and then link. The typed-object
 * calls record null, so an item without a link round-trips with link still null.
 */
package nl.almelor.saxrssreader;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeedItem implements Parcelable {
    public static final Creator<FeedItem> CREATOR = new FeedItemCreator();

    public String title;
    public Link link;

    FeedItem() {
    }

    FeedItem(Parcel in) {
        title = in.readString();
        link = in.readTypedObject(Link.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeTypedObject(link, flags);
    }
}
