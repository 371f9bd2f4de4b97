package json;

import java.io.IOException;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import stream.JsonTokenReader;

/** Gson's TypeAdapter as the copied converter calls it: reads through the wrapped adapter, I/O failures as Gson's JsonIOException. */
public final class JsonAdapter {
    public final TypeAdapter<?> adapter;

    public JsonAdapter(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object read(JsonTokenReader in) {
        in.reader.setLenient(in.lenient);
        try {
            return adapter.read(in.reader);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
