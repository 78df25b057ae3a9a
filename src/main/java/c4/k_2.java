/*
 * Error type that adds the response info of its p_2 to the JSON built by the parent, and uses that
 * JSON, indented by two spaces, as its string form.
 */
package c4;

import org.json.JSONException;
import org.json.JSONObject;

public final class k_2 extends w4.l_2 {
	public final p_2 g;

	public k_2(int responseCode, String errorMessage, String domain,
			w4.l_2 cause, p_2 responseInfo) {
		super(responseCode, errorMessage, domain, cause);
		this.g = responseInfo;
	}

	@Override
	public final JSONObject h() throws JSONException {
		JSONObject obj = super.h();
		// A missing p_2 is written as the string null rather than left out.
		obj.put("Response Info", g == null ? "null" : g.a());
		return obj;
	}

	@Override
	public final String toString() {
		String backup = "Error forming toString output.";
		// toString cannot throw JSONException, so a JSON failure yields this fixed message
		// instead.
		try {
			return h().toString(2);
		} catch (JSONException e) {
			return backup;
		}
	}
}
