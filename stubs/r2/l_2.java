// Stand-in for com.google.gson.Gson (final) under its shrunk name: b(type, json) = fromJson(json, type).
package r2;

import com.google.gson.Gson;

public class l_2 {
    private final Gson gson = new Gson();

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
