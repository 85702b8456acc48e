/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.zerobit.gangbeasts;

public class BasicRecordBase {
}
