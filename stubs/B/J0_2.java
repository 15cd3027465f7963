// Stand-in for WorkManager's Data.Builder under its minified name: g is the map being filled,
// t(value, key) puts one value. The int names the shape R8 gave it and is kept only.
package B;

import java.util.HashMap;

public final class J0_2 {
    public final int kind;
    public final HashMap<String, Object> g = new HashMap<>();

    public J0_2(int kind) {
        this.kind = kind;
    }

    public J0_2 t(Object value, String key) {
        g.put(key, value);
        return this;
    }
}
