// Stand-in for WorkManager's Data under its minified name: a worker's input or output, a map of
// keys to values. a is the map, b reads a String, the field c is the empty Data, and the method
// c serializes a Data, refusing one past WorkManager's limit of 10240 bytes.
package s1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final g_2 c = new g_2(new HashMap<>());

    public final Map<String, Object> a;

    public g_2(Map<String, ?> values) {
        this.a = new HashMap<>(values);
    }

    public String b(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }

    public static byte[] c(g_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.a));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
