package net.brileno.profile.beans.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Json Converter
 */
public final class JsonConverterUtil {

    /** The Constant UTF_KEYWORD. */
    private static final String UTF_KEYWORD = "UTF-8";

    /** Logging. */
    private static final Logger LOGGER = LoggerFactory.getLogger(JsonConverterUtil.class);

    /**
     * Instantiates a new json converter util.
     */
    private JsonConverterUtil() {
    }

    /**
     * Json conversion for given object.
     *
     * @param obj object instance
     *
     * @return string (Json format) of given object
     */
    public static String getJsonString(Object obj) {
        ObjectMapper mapper = new ObjectMapper();
        String json = null;
        try {
            // Failures are logged, not thrown, so callers get null back and must check for it.
            json = mapper.writeValueAsString(obj);
        } catch (IOException ioe) {
            LOGGER.error("Error generating json string", ioe);
        }
        return json;
    }

    /**
     * Gets the object from json using class.
     *
     * @param jsonString the json string
     * @param clazz the current class
     * 
     * @param <T> generic object type
     * @return the object from json
     */
    public static <T> T getObjectFromJson(String jsonString, Class<T> clazz) {
        ObjectMapper mapper = new ObjectMapper();
        // Lets a lone JSON value fill an array or collection target, e.g. {"a":1} read as a
        // one-element list.
        mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
        T obj = null;
        try {
            // A null jsonString throws NullPointerException here, which the catch does not cover.
            // Malformed JSON is only logged and yields null.
            obj = mapper.readValue(jsonString.getBytes(Charset.forName(UTF_KEYWORD)), clazz);
        } catch (IOException ioe) {
            LOGGER.error("Error getting object from json", ioe);
        }
        return obj;
    }

    /**
     * Gets the object from json using type reference.
     *
     * @param jsonString the json string
     * @param type the generic type reference
     * 
     * @param <T> generic object type
     * @return the object from json
     */
    public static <T> T getObjectFromJson(String jsonString, TypeReference type) {
        ObjectMapper mapper = new ObjectMapper();
        mapper.enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY);
        T obj = null;
        try {
            // This cast is unchecked, so a wrong T fails as ClassCastException where the caller
            // assigns the result, not here.
            obj = (T) mapper.readValue(jsonString.getBytes(Charset.forName(UTF_KEYWORD)), type);
        } catch (IOException ioe) {
            LOGGER.error("Error getting object from json", ioe);
        }
        return obj;
    }

}
