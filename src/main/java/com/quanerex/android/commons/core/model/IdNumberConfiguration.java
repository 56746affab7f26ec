/*
 * Describes one identity-number format (name, length bounds, numeric flag, hint) with value-based
 * equality over all five fields.
 */
package com.quanerex.android.commons.core.model;

import hashing.HashBuilder;

import com.quanerex.android.commons.serialization.annotations.Model;

/**
 * Model that contains information regarding a ID number.
 */
@Model
public class IdNumberConfiguration {

    private String name;
    private int maxLength;
    private int minLength;
    private boolean numeric;
    private String hint;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance never equals an object of a
        // subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final IdNumberConfiguration that = (IdNumberConfiguration) o;

        // Strings are compared null-safely: two null hints match, while a null and a non-null hint
        // do not.
        return maxLength == that.maxLength &&
                minLength == that.minLength &&
                numeric == that.numeric &&
                (hint != null ? hint.equals(that.hint) : that.hint == null) &&
                (name != null ? name.equals(that.name) : that.name == null);
    }

    @Override
    public int hashCode() {
        // Feeds exactly the five fields that equals compares into HashBuilder, so hashing and
        // equality cover the same data.
        return new HashBuilder().appendValue(name).appendInt(maxLength).appendInt(minLength)
                .appendBoolean(numeric).appendValue(hint).hashCode();
    }

    @Override
    public String toString() {
        return "IdNumberConfiguration{" +
                "name='" + name + '\'' +
                ", maxLength=" + maxLength +
                ", minLength=" + minLength +
                ", numeric=" + numeric +
                ", hint='" + hint + '\'' +
                '}';
    }
}
