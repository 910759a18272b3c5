/*
 * Rebuilds Link objects from a Parcel for Android's Parcelable machinery, with the interface
 * methods forwarding to named helper methods.
 */
package nl.almelor.saxrssreader;

import android.os.Parcel;
import android.os.Parcelable;

final class LinkCreator implements Parcelable.Creator<Link> {
    public Link readLink(Parcel in) {
        return new Link(in);
    }

    public Link[] newLinkArray(int size) {
        // Elements start null for the caller to fill.
        return new Link[size];
    }

    @Override
    public Link createFromParcel(Parcel in) {
        return readLink(in);
    }

    @Override
    public Link[] newArray(int size) {
        return newLinkArray(size);
    }
}
