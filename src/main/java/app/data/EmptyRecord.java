/*
 * Makes EmptyRecordBase available as app.data.EmptyRecord, adding no members of its own.
 */
package app.data;

import com.zerobit.gangbeasts.EmptyRecordBase;

public class EmptyRecord extends EmptyRecordBase {
}
