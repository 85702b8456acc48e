package com.zerobit.gangbeasts;

/**
 * Hands out the ids of the records made in it: 1, 2, 3...
 */
public class RecordStore {

    private int lastId;

    public int nextId() {
        return ++lastId;
    }
}
