/*
 * Makes DefaultRecord parcelable so Android can pass it between components; each constructor only
 * forwards its argument, or nothing, to the matching DefaultRecord constructor.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangbeasts.DefaultRecord;

public class ParcelableDefaultRecord extends DefaultRecord implements Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild instances, and createFromParcel reads them
     * back through the protected Parcel constructor.
     */
    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableDefaultRecord createFromParcel(Parcel in) {
            return new ParcelableDefaultRecord(in);
        }

        @Override
        public ParcelableDefaultRecord[] newArray(int size) {
            return new ParcelableDefaultRecord[size];
        }
    };

    public ParcelableDefaultRecord() {
        super();
    }

    public ParcelableDefaultRecord(DefaultRecord record) {
        super(record);
    }

    protected ParcelableDefaultRecord(Parcel in) {
        super(in);
    }
}
