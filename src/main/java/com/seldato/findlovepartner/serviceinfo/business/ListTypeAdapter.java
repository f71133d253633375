/*
 * Gson adapter for JSON arrays whose elements are all of the class returned by getType. read and
 * write delegate to readList and writeList, which fetch the element adapter from the shared Gson
 * in ServiceInfoJson for every element they handle.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class ListTypeAdapter<T> extends TypeAdapter {

    ListTypeAdapter() {
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        return readList(reader);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        writeList(out, (List<T>) value);
    }

    public void writeList(JsonWriter out, List<T> arr) throws IOException {
        // A null list writes nothing at all, not even a JSON null.
        if (arr == null)
            return;
        out.beginArray();
        for (T item : arr) {
            getElementAdapter().write(out, item);
        }
        out.endArray();
    }

    public List<T> readList(JsonReader in) throws IOException {
        List<T> arr = new ArrayList<T>();
        // The next token must be an array; beginArray throws otherwise, including on a JSON null.
        // An empty array yields an empty list.
        in.beginArray();
        while (in.hasNext()) {
            arr.add(getElementAdapter().read(in));
        }
        in.endArray();
        return arr;
    }

    public abstract Class<T> getType();

    private TypeAdapter<T> getElementAdapter() {
        return ServiceInfoJson.gsonSupplier.get().getAdapter(getType());
    }
}
