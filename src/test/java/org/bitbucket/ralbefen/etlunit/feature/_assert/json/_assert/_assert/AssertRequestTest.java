/*
 * Round-trips AssertRequest through a Jackson ObjectMapper. Hyphenated keys fill the named fields,
 * any other keys land in the additional-properties map, and writing leaves out null fields. The
 * shared JSON fixture feeds both the read test and the equality test, which writes the object out
 * and then reads it back.
 */
package org.bitbucket.ralbefen.etlunit.feature._assert.json._assert._assert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.Test;

public class AssertRequestTest {

    /**
     * Four keys match named properties, while note and extra have no field and must end up in the
     * additional-properties map, extra as a nested object.
     */
    private static final String JSON = "{\"data-set-name\":\"orders\",\"data-set-id\":\"ds-1\","
            + "\"failure-id\":\"f-7\",\"ignore-data-set-properties\":true,"
            + "\"note\":\"kept\",\"extra\":{\"depth\":2}}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readFillsNamedFieldsAndKeepsUnknownKeys() throws Exception {
        AssertRequest request = mapper.readValue(JSON, AssertRequest.class);
        assertEquals("orders", request.getDataSetName());
        assertEquals("ds-1", request.getDataSetId());
        assertEquals("f-7", request.getFailureId());
        assertEquals(Boolean.TRUE, request.getIgnoreDataSetProperties());
        assertEquals(2, request.getAdditionalProperties().size());
        assertEquals("kept", request.getAdditionalProperties().get("note"));
        // Jackson reads an untyped nested object as a map holding an Integer, so it equals
        // singletonMap("depth", 2).
        assertEquals(Collections.singletonMap("depth", 2), request.getAdditionalProperties().get("extra"));

        AssertRequest partial = mapper.readValue("{\"data-set-name\":\"orders\"}", AssertRequest.class);
        // The Boolean field stays null when its key is absent rather than becoming false.
        assertNull(partial.getIgnoreDataSetProperties());
    }

    @Test
    public void writeLeavesOutNullsInListedOrder() throws Exception {
        AssertRequest request = new AssertRequest();
        request.setAdditionalProperties("note", "kept");
        request.setIgnoreDataSetProperties(false);
        request.setFailureId("f-7");
        request.setDataSetName("orders");
        // The setters run out of order, yet the expected text keeps a fixed property order with
        // the extra entry last, and the unset data-set-id is left out.
        assertEquals("{\"data-set-name\":\"orders\",\"failure-id\":\"f-7\","
                + "\"ignore-data-set-properties\":false,\"note\":\"kept\"}", mapper.writeValueAsString(request));
    }

    @Test
    public void compareCoversEveryFieldWithExtraKeys() throws Exception {
        AssertRequest first = mapper.readValue(JSON, AssertRequest.class);
        AssertRequest again = mapper.readValue(mapper.writeValueAsString(first), AssertRequest.class);
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertTrue(first.toString().contains("note=kept"));

        // Changing only an extra key must break equality, so extras take part in equals.
        again.setAdditionalProperties("note", "changed");
        assertFalse(first.equals(again));
    }
}
