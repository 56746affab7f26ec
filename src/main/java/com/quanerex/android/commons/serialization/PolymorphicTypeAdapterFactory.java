package com.quanerex.android.commons.serialization;

import com.google.gson.b_2;

/**
 * Factory class for PolymorphicTypeAdapter objects
 */
class PolymorphicTypeAdapterFactory implements b_2 {

    /**
     * Takes no arguments, and the factory holds no state of its own.
     */
    public PolymorphicTypeAdapterFactory() {
    }

}
