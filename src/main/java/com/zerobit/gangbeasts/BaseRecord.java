/*
 * Wraps an integer id drawn from a RecordStore, copied from another record, or read from a Parcel.
 */
package com.zerobit.gangbeasts;

import android.os.Parcel;

public class BaseRecord {

    private final int id;

    public BaseRecord(RecordStore store) {
        id = store.nextId();
    }

    public BaseRecord(BaseRecord record) {
        id = record.id;
    }

    protected BaseRecord(Parcel in) {
        // Reads the single int that writeToParcel writes.
        id = in.readInt();
    }

    public int getId() {
        return id;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }
}
