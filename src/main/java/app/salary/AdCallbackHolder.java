/*
 * Declares one setter that takes a no-argument callback returning Unit.
 */
package app.salary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AdCallbackHolder {
	void setCallback(Function0<Unit> callback);
}
