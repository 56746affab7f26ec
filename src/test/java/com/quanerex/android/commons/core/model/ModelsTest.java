/*
 * Checks model classes built by Gson. IdNumberConfiguration's equals and hashCode must follow
 * every field, CountryConfig.toString must print its nested configurations and its null fields,
 * and the SiteId and Vertical listings must match their enums. Gson fills the fields straight from
 * JSON, so each variant is made by editing a single value in the ID_NUMBER text.
 */
package com.quanerex.android.commons.core.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ModelsTest {

    /**
     * One full set of id number fields; each replace call below changes exactly one of these
     * values.
     */
    private static final String ID_NUMBER =
        "{\"name\":\"DNI\",\"maxLength\":8,\"minLength\":7,\"numeric\":true,\"hint\":\"12345678\"}";

    private final Gson gson = new Gson();

    private IdNumberConfiguration idNumber(final String json) {
        return gson.fromJson(json, IdNumberConfiguration.class);
    }

    @Test
    public void idNumberConfigurationsAreEqualOnlyWithEqualFields() {
        final IdNumberConfiguration first = idNumber(ID_NUMBER);
        final IdNumberConfiguration second = idNumber(ID_NUMBER);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Replacing the quoted hint with JSON null gives a config whose hint is null; two such
        // configs must still be equal and hash alike.
        final String noHint = ID_NUMBER.replace("\"12345678\"", "null");
        assertEquals(idNumber(noHint), idNumber(noHint));
        assertEquals(idNumber(noHint).hashCode(), idNumber(noHint).hashCode());

        final String[] changed = {
            ID_NUMBER.replace("DNI", "CI"),
            ID_NUMBER.replace(":8", ":9"),
            ID_NUMBER.replace(":7", ":6"),
            ID_NUMBER.replace("true", "false"),
            noHint,
        };
        for (final String json : changed) {
            // Inequality is checked in both directions, along with differing hash codes; the JSON
            // string becomes the failure message and names the changed field.
            assertNotEquals(json, first, idNumber(json));
            assertNotEquals(json, idNumber(json), first);
            assertNotEquals(json, first.hashCode(), idNumber(json).hashCode());
        }
    }

    @Test
    public void countryConfigPrintsItsIdNumberConfigurations() {
        final CountryConfig config = gson.fromJson(
            "{\"id\":\"MLA\",\"countryName\":\"Argentina\",\"idNumberConfigurations\":[" + ID_NUMBER + "]}",
            CountryConfig.class);

        final String text = config.toString();
        // Fields missing from the JSON come out null: countryId prints as 'null' inside quotes,
        // and the billing list prints null without quotes.
        assertTrue(text, text.startsWith("CountryConfig{id=MLA, countryId='null', countryName='Argentina'"));
        assertTrue(text, text.contains("idNumberConfigurations=[IdNumberConfiguration{name='DNI', maxLength=8, "
            + "minLength=7, numeric=true, hint='12345678'}], idNumberBillingInfoConfigurations=null"));
    }

    @Test
    public void allSiteIdsAndVerticalsListEveryConstantInOrder() {
        // Both listings must equal values(), so they hold every constant in declaration order.
        assertArrayEquals(SiteId.values(), SiteId.allSiteIds());
        assertArrayEquals(Vertical.values(), Vertical.allVerticals());
    }
}
