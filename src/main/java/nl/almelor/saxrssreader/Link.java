/*
 * Immutable wrapper around a link's href string, which FeedHandler fills with the trimmed element
 * text. The string is the only parcelled value, written and read back alone.
 */
package nl.almelor.saxrssreader;

import android.os.Parcel;
import android.os.Parcelable;

public final class Link implements Parcelable {
    public static final Creator<Link> CREATOR = new LinkCreator();

    public final String href;

    Link(String href) {
        this.href = href;
    }

    Link(Parcel in) {
        href = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(href);
    }
}
