/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: a copy of the tree at one path, mapped
 * onto model classes by jackson-databind.
 */
package com.google.firebase.database;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class DataSnapshot {
    private final ObjectMapper mapper;
    private final JsonNode value;

    DataSnapshot(ObjectMapper mapper, JsonNode value) {
        this.mapper = mapper;
        this.value = value;
    }

    public boolean exists() {
        return value != null && (value.isContainerNode() ? value.size() > 0 : !value.isNull());
    }

    /**
     * Whole numbers come back as Integer here through jackson-databind; Firebase gives Long.
     */
    public <T> T getValue(Class<T> valueType) {
        return exists() ? mapper.convertValue(value, valueType) : null;
    }
}
