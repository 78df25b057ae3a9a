// Stand-in for the ads SDK's ResponseInfo (obfuscated name): the ad unit a load asked for.
package c4;

import org.json.JSONException;
import org.json.JSONObject;

public final class p_2 {
    private final String adUnitId;

    public p_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public JSONObject a() throws JSONException {
        return new JSONObject().put("Ad Unit ID", adUnitId);
    }
}
