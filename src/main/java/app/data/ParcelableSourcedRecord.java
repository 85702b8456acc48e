/*
 * Gives SourcedRecord a Parcelable form; instances come from a RecordSource, from copying another
 * SourcedRecord, or from a Parcel, each passed straight to the superclass.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangbeasts.RecordSource;
import com.zerobit.gangbeasts.SourcedRecord;

public class ParcelableSourcedRecord extends SourcedRecord implements Parcelable {

    /**
     * Parcelable requires this field: newArray sizes arrays for Android, and createFromParcel
     * delegates to the Parcel constructor below.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableSourcedRecord createFromParcel(Parcel in) {
            return new ParcelableSourcedRecord(in);
        }

        @Override
        public ParcelableSourcedRecord[] newArray(int size) {
            return new ParcelableSourcedRecord[size];
        }
    };

    public ParcelableSourcedRecord(RecordSource source) {
        super(source);
    }

    public ParcelableSourcedRecord(SourcedRecord record) {
        super(record);
    }

    protected ParcelableSourcedRecord(Parcel in) {
        super(in);
    }
}
