/*
 * Keeps a RecordSource and parcels only its name, so reading back builds a new RecordSource from
 * that string.
 */
package com.zerobit.gangbeasts;

import android.os.Parcel;

public class SourcedRecord {

    private final RecordSource source;

    public SourcedRecord(RecordSource source) {
        this.source = source;
    }

    public SourcedRecord(SourcedRecord record) {
        // Shares the same source object rather than making a new one.
        source = record.source;
    }

    protected SourcedRecord(Parcel in) {
        source = new RecordSource(in.readString());
    }

    public RecordSource getSource() {
        return source;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source.getName());
    }
}
