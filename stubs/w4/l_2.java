// Stand-in for the ads SDK's AdError (obfuscated name): code, message, domain and cause, as JSON.
package w4;

import org.json.JSONException;
import org.json.JSONObject;

public class l_2 {
    public final int a;
    public final String b;
    public final String c;
    public final l_2 d;

    public l_2(int code, String message, String domain, l_2 cause) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }

    public JSONObject h() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("Code", a);
        obj.put("Message", b);
        obj.put("Domain", c);
        obj.put("Cause", d == null ? "null" : d.h());
        return obj;
    }
}
