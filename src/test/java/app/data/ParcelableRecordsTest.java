/*
 * Round-trips the Parcelable record wrappers under Robolectric and checks that values and runtime
 * types survive. Each test writes, rewinds to position 0 and reads, either directly, as a typed
 * array, or inside a Bundle.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.zerobit.gangbeasts.RecordSource;
import com.zerobit.gangbeasts.RecordStore;
import com.zerobit.gangbeasts.TextRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableRecordsTest {

    /**
     * readBundle is given this class's loader so the stored Parcelable class can be found when the
     * record is read.
     */
    private static Object throughBundle(Parcelable record) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", record);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        parcel.setDataPosition(0);
        return parcel.readBundle(ParcelableRecordsTest.class.getClassLoader()).getParcelable("record");
    }

    @Test
    public void textRecordsComeBackInOrderFromATypedArray() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new ParcelableTextRecord[] {
                new ParcelableTextRecord("first"), new ParcelableTextRecord(new TextRecord("second"))}, 0);
        parcel.setDataPosition(0);
        // createTypedArray builds the array through the CREATOR's newArray, which is why the next
        // assert expects ParcelableTextRecord[].
        Object[] back = parcel.createTypedArray(ParcelableTextRecord.CREATOR);
        assertEquals(ParcelableTextRecord[].class, back.getClass());
        assertEquals("first", ((ParcelableTextRecord) back[0]).getText());
        assertEquals("second", ((ParcelableTextRecord) back[1]).getText());
    }

    @Test
    public void sourcedRecordKeepsItsSourceNameThroughABundle() {
        Object back = throughBundle(new ParcelableSourcedRecord(new RecordSource("feed")));
        assertEquals("feed", ((ParcelableSourcedRecord) back).getSource().getName());
    }

    @Test
    public void recordsOfOneStoreGetDifferentIdsThatSurviveAParcel() {
        RecordStore store = new RecordStore();
        ParcelableRecord first = new ParcelableRecord(store);
        // Both records come from one store, whose ids count up from 1, so the assertion expects
        // first and second to differ.
        ParcelableRecord second = new ParcelableRecord(new ParcelableRecord(store));
        assertNotEquals(first.getId(), second.getId());
        Parcel parcel = Parcel.obtain();
        second.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reads straight through CREATOR rather than a Bundle, so the id read must equal the one
        // written.
        assertEquals(second.getId(), ((ParcelableRecord) ParcelableRecord.CREATOR.createFromParcel(parcel)).getId());
    }

    @Test
    public void defaultRecordComesBackAsItsOwnType() {
        // Compares only the class that comes back from the Bundle round trip.
        assertEquals(ParcelableDefaultRecord.class, throughBundle(new ParcelableDefaultRecord()).getClass());
    }
}
