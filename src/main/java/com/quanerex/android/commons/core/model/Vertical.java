/*
 * Lists product verticals, each paired with a short string id.
 */
package com.quanerex.android.commons.core.model;

import com.quanerex.android.commons.serialization.annotations.Model;

/**
 * This enum represents the different verticals.
 */
@Model
public enum Vertical {

    /**
     * The only constant whose id is null.
     */
    VERTICAL_TYPE_UNKNOWN(null),
    VERTICAL_TYPE_CORE("CORE"),
    VERTICAL_TYPE_SERVICE("SRV"),
    VERTICAL_TYPE_MOTORS("MOT"),
    VERTICAL_TYPE_ESTATE("RES");

    private final String id;

    Vertical(final String id) {
        this.id = id;
    }

    /**
     * Returns a new array on every call, in declaration order, so callers may change it freely.
     */
    public static Vertical[] allVerticals() {
        return new Vertical[] { VERTICAL_TYPE_UNKNOWN, VERTICAL_TYPE_CORE, VERTICAL_TYPE_SERVICE, VERTICAL_TYPE_MOTORS, VERTICAL_TYPE_ESTATE };
    }
}
