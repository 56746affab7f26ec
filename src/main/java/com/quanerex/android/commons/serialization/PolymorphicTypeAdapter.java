package com.quanerex.android.commons.serialization;

import com.google.gson.a_2;

/**
 * TypeAdapter for Objects that might be inherited.
 *
 * @param <T> Type to serialize/deserialize into
 */
class PolymorphicTypeAdapter<T> extends a_2 {

    /** Type the adapter works with */
    public Class valueType;

    /** The element adapter being wrapped */
    public a_2 elementAdapter;

    @Override
    public String toString() {
        // valueType is labelled "type" in the output. Both fields print through their own
        // toString, and null prints as null.
        return "PolymorphicTypeAdapter{" +
                ", elementAdapter=" + elementAdapter +
                ", type=" + valueType +
                '}';
    }
}
