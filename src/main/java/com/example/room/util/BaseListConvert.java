package com.example.room.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists kept in the home cache are stored as JSON text.
 */
public class BaseListConvert {
    /**
     * One converter instance is reused for every column, so no Gson is built per call.
     */
    private final Gson gson = new Gson();

    public String converter(List list) {
        return gson.toJson(list);
    }

    /**
     * An empty or missing text (a column never filled) gives an empty list.
     */
    public <T> List<T> revert(String json, Class<T> cls) {
        // The element class is passed because a bare List type is erased; without it Gson would
        // fill the list with maps, not T.
        List<T> list = gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        return list == null ? new ArrayList<>() : list;
    }
}
