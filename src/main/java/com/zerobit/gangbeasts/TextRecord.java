/*
 * Holds one unchangeable text string, set directly, taken from another record, or read from a
 * Parcel as one string.
 */
package com.zerobit.gangbeasts;

import android.os.Parcel;

public class TextRecord {

    private final String text;

    public TextRecord(String text) {
        this.text = text;
    }

    public TextRecord(TextRecord record) {
        text = record.text;
    }

    protected TextRecord(Parcel in) {
        // Matches the one writeString in writeToParcel.
        text = in.readString();
    }

    public String getText() {
        return text;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
