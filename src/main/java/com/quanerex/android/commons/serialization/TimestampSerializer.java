/*
 * Holds no state and declares only a public no-argument constructor.
 */
package com.quanerex.android.commons.serialization;

class TimestampSerializer {

    public TimestampSerializer() {
    }
}
