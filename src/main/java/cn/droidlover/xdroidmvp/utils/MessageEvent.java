package cn.droidlover.xdroidmvp.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * EventBus event: a type that subscribers switch on, one unnamed value and any number of named
 * string values.
 */
public class MessageEvent {
    private final String type;
    private Object value;
    private final Map<String, String> values = new HashMap<>();

    public MessageEvent(String type) {
        this.type = type;
    }

    public MessageEvent put(Object value) {
        this.value = value;
        return this;
    }

    public MessageEvent put(String key, String value) {
        values.put(key, value);
        return this;
    }

    public String getType() {
        return type;
    }

    public String getString() {
        return value == null ? null : String.valueOf(value);
    }

    public String getString(String key) {
        return values.get(key);
    }

    public int getInt() {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public boolean getBoolean() {
        return Boolean.TRUE.equals(value);
    }
}
