/*
 * Declares an empty class that holds no state and no behaviour.
 */
package com.zerobit.gangbeasts;

public class EmptyRecordBase {
}
