/*
 * Lets a TextRecord cross Android component boundaries as a Parcelable, built from plain text,
 * another TextRecord or a Parcel.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangbeasts.TextRecord;

public class ParcelableTextRecord extends TextRecord implements Parcelable {

    /**
     * Android calls createFromParcel to rebuild a record and newArray when it needs a typed array.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableTextRecord createFromParcel(Parcel in) {
            return new ParcelableTextRecord(in);
        }

        @Override
        public ParcelableTextRecord[] newArray(int size) {
            return new ParcelableTextRecord[size];
        }
    };

    public ParcelableTextRecord(String text) {
        super(text);
    }

    public ParcelableTextRecord(TextRecord record) {
        super(record);
    }

    protected ParcelableTextRecord(Parcel in) {
        super(in);
    }
}
