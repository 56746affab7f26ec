/*
 * Subclass of a_2 exposing one shared, empty anonymous b_2 instance.
 */
package com.quanerex.android.commons.serialization;

import com.google.gson.a_2;
import com.google.gson.b_2;

class MLObjectTypeAdapter extends a_2 {

    public static final b_2 typeFactory = new b_2() {
    };
}
