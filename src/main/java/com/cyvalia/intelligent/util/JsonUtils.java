package com.cyvalia.intelligent.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson helpers. Written in Java so that Kotlin callers may read the results either as nullable or
 * as non-null values.
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * A null or empty string gives null.
     */
    public static <T> T toObject(String json, Class<T> cls) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return gson.fromJson(json, cls);
    }

    /**
     * A null or empty string gives an empty list.
     */
    public static <T> List<T> toListObject(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return list;
        }
        JsonArray array = toJsonArray(json);
        for (JsonElement element : array) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }

    /**
     * Anything that is not a JSON object gives an empty JsonObject.
     */
    public static JsonObject toJsonObject(String json) {
        JsonElement element = parse(json);
        if (element != null && element.isJsonObject()) {
            return element.getAsJsonObject();
        }
        return new JsonObject();
    }

    /**
     * Anything that is not a JSON array gives an empty JsonArray.
     */
    public static JsonArray toJsonArray(String json) {
        JsonElement element = parse(json);
        if (element != null && element.isJsonArray()) {
            return element.getAsJsonArray();
        }
        return new JsonArray();
    }

    /**
     * A string value is returned as is, an object or array as its JSON text; a missing key or a
     * JSON null gives null.
     */
    public static String getStringValue(String json, String key) {
        JsonElement element = toJsonObject(json).get(key);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonPrimitive()) {
            return element.getAsString();
        }
        return element.toString();
    }

    /**
     * A missing key or a JSON null gives 0.
     */
    public static int getIntValue(String json, String key) {
        JsonElement element = toJsonObject(json).get(key);
        if (element == null || element.isJsonNull()) {
            return 0;
        }
        return element.getAsInt();
    }

    /**
     * A missing key or a value that is not an array gives an empty JsonArray.
     */
    public static JsonArray getJsonArrayValue(String json, String key) {
        JsonElement element = toJsonObject(json).get(key);
        if (element != null && element.isJsonArray()) {
            return element.getAsJsonArray();
        }
        return new JsonArray();
    }

    private static JsonElement parse(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return JsonParser.parseString(json);
    }
}
