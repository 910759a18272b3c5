/*
 * Holds a parsed feed's title and its items so they can be passed through an Android Parcel. The
 * Parcel constructor reads the item list and then the title, the same order that writeToParcel
 * writes them.
 */
package nl.almelor.saxrssreader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Feed implements Parcelable {
    public static final Creator<Feed> CREATOR = new FeedCreator();

    public final List<FeedItem> items = new ArrayList<>();
    public String title;

    Feed() {
    }

    Feed(Parcel in) {
        in.readTypedList(items, FeedItem.CREATOR);
        title = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(items);
        dest.writeString(title);
    }
}
