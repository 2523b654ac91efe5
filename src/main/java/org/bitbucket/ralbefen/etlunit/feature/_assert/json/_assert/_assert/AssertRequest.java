/*
 * Maps one JSON object with four hyphenated keys onto a Java bean for Jackson binding. Jackson
 * writes and reads the named keys through the annotated getters and setters. Any key it does not
 * recognise goes into a side map through the any-setter, and the any-getter writes that map back
 * out, so unknown keys survive a read-then-write round trip. Equality, hashing and text form are
 * all computed by reflection over every instance field, including that side map.
 */
package org.bitbucket.ralbefen.etlunit.feature._assert.json._assert._assert;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out when written; with all four properties unset, only the entries of the
 * side map appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data-set-name",
    "data-set-id",
    "failure-id",
    "ignore-data-set-properties"
})
public class AssertRequest {

    // The annotation gives the hyphenated JSON key; the getter and setter repeat it so both
    // directions use the same name.
    @JsonProperty("data-set-name")
    private String dataSetName;
    @JsonProperty("data-set-id")
    private String dataSetId;
    @JsonProperty("failure-id")
    private String failureId;
    // A boxed Boolean, so an absent key stays null and is left out on output, which sets it apart
    // from an explicit false.
    @JsonProperty("ignore-data-set-properties")
    private Boolean ignoreDataSetProperties;
    // Initialised up front so the any-setter can always put into it, even before any other
    // property is set.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The dataSetName
     */
    @JsonProperty("data-set-name")
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * @param dataSetName The data-set-name
     */
    @JsonProperty("data-set-name")
    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    /**
     * @return The dataSetId
     */
    @JsonProperty("data-set-id")
    public String getDataSetId() {
        return dataSetId;
    }

    /**
     * @param dataSetId The data-set-id
     */
    @JsonProperty("data-set-id")
    public void setDataSetId(String dataSetId) {
        this.dataSetId = dataSetId;
    }

    /**
     * @return The failureId
     */
    @JsonProperty("failure-id")
    public String getFailureId() {
        return failureId;
    }

    /**
     * @param failureId The failure-id
     */
    @JsonProperty("failure-id")
    public void setFailureId(String failureId) {
        this.failureId = failureId;
    }

    /**
     * @return The ignoreDataSetProperties
     */
    @JsonProperty("ignore-data-set-properties")
    public Boolean getIgnoreDataSetProperties() {
        return ignoreDataSetProperties;
    }

    /**
     * @param ignoreDataSetProperties The ignore-data-set-properties
     */
    @JsonProperty("ignore-data-set-properties")
    public void setIgnoreDataSetProperties(Boolean ignoreDataSetProperties) {
        this.ignoreDataSetProperties = ignoreDataSetProperties;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Reflection covers the same fields as equals, so objects that compare equal also hash
        // equally.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    @Override
    public boolean equals(Object other) {
        // Two requests are equal only if all four properties and their side maps match.
        return EqualsBuilder.reflectionEquals(this, other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself, so a caller's changes to the map change this object and what
        // it writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperties(String name, Object value) {
        // A repeated unknown key overwrites the earlier value, so only the last one is kept.
        this.additionalProperties.put(name, value);
    }

}
