/*
 * Wraps BaseRecord as a Parcelable so it can travel in Android bundles and intents; construction
 * is handed entirely to BaseRecord, whether from another record, a RecordStore or a Parcel.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangbeasts.BaseRecord;
import com.zerobit.gangbeasts.RecordStore;

public class ParcelableRecord extends BaseRecord implements Parcelable {

    public static final Creator CREATOR = new Creator() {
        @Override
        public ParcelableRecord createFromParcel(Parcel in) {
            return new ParcelableRecord(in);
        }

        @Override
        public ParcelableRecord[] newArray(int size) {
            return new ParcelableRecord[size];
        }
    };

    public ParcelableRecord(BaseRecord record) {
        super(record);
    }

    public ParcelableRecord(RecordStore store) {
        super(store);
    }

    /**
     * Used by CREATOR when Android unparcels an instance.
     */
    protected ParcelableRecord(Parcel in) {
        super(in);
    }
}
