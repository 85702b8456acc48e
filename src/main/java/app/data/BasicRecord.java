/*
 * Makes BasicRecordBase available as app.data.BasicRecord without adding any members.
 */
package app.data;

import com.zerobit.gangbeasts.BasicRecordBase;

public class BasicRecord extends BasicRecordBase {
}
