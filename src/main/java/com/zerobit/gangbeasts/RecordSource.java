/*
 * Holds a name string, fixed once when the source is made.
 */
package com.zerobit.gangbeasts;

public class RecordSource {

    private final String name;

    public RecordSource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
