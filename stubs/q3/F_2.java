// Stand-in for okhttp3.OkHttpClient under its shrunk name: it is one; a(request) = newCall, whose e() = execute
// gives a response with its body in field o.
package q3;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class F_2 extends OkHttpClient {
    public Call a(Request request) {
        return new Call(newCall(request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public Reply e() throws IOException {
            return new Reply(call.execute());
        }
    }

    public static final class Reply implements Closeable {
        public final Response response;
        public final ResponseBody o;

        Reply(Response response) {
            this.response = response;
            this.o = response.body();
        }

        @Override
        public void close() {
            response.close();
        }
    }
}
