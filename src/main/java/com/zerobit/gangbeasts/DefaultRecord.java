package com.zerobit.gangbeasts;

import android.os.Parcel;

/**
 * Holds no values, so it writes nothing to a Parcel.
 */
public class DefaultRecord {

    public DefaultRecord() {
    }

    public DefaultRecord(DefaultRecord record) {
    }

    protected DefaultRecord(Parcel in) {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
