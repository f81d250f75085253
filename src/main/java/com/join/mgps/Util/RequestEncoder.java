package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes a request bean as the JSON text of its fields, each key named as its field.
 */
public class RequestEncoder {
    private static final Gson GSON = new Gson();

    public static String encode(Object request) {
        return GSON.toJson(request);
    }
}
