/*
 * Declares an empty class with no members of its own.
 */
package com.zerobit.gangbeasts;

public class SimpleRecordBase {
}
