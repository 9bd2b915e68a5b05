/* Stand-in for Firebase Realtime Database's MutableData: the value a transaction handler reads and replaces. */
package com.google.firebase.database;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class MutableData {
    private final ObjectMapper mapper;
    JsonNode value;

    MutableData(ObjectMapper mapper, JsonNode value) {
        this.mapper = mapper;
        this.value = value;
    }

    /**
     * Numbers read back as Integer here, where Firebase's MutableData gives Long.
     */
    public <T> T getValue(Class<T> valueType) {
        return new DataSnapshot(mapper, value).getValue(valueType);
    }

    /** Null removes the value when the transaction commits. */
    public void setValue(Object value) {
        this.value = value == null ? null : mapper.valueToTree(value);
    }
}
