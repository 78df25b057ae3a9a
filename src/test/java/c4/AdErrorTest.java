/*
 * Builds two k_2 instances and checks the JSON that h() returns. It expects the code, a "Response
 * Info" entry that is the string "null" when the last argument is null and a nested object
 * otherwise, and a toString() that prints that JSON indented by two spaces.
 */
package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class AdErrorTest {
    @Test
    public void adErrorJsonAlwaysHasResponseInfoAndPrintsIndented() throws JSONException {
        k_2 bare = new k_2(3, "No fill.", "com.google.android.gms.ads", null, null);
        JSONObject json = bare.h();
        assertEquals(3, json.getInt("Code"));
        assertEquals("null", json.getString("Response Info"));
        assertEquals(json.toString(2), bare.toString());

        k_2 withInfo = new k_2(0, "Internal error.", "com.google.android.gms.ads", null, new p_2("unit-7"));
        assertEquals("unit-7", withInfo.h().getJSONObject("Response Info").getString("Ad Unit ID"));
        assertTrue(withInfo.toString().contains("\n  \"Response Info\": {\n    \"Ad Unit ID\": \"unit-7\""));
    }
}
