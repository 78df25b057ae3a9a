// Stand-in for Firebase Remote Config's value container (obfuscated name): b holds the values by key.
package v9;

import org.json.JSONObject;

public final class e_2 {
    public final JSONObject b;

    public e_2(JSONObject b) {
        this.b = b;
    }
}
