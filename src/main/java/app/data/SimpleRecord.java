/*
 * Makes SimpleRecordBase available as app.data.SimpleRecord with no added members.
 */
package app.data;

import com.zerobit.gangbeasts.SimpleRecordBase;

public class SimpleRecord extends SimpleRecordBase {
}
