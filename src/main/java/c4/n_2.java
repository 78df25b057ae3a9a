/*
 * Callback interface with a single method r that takes no arguments and returns nothing.
 */
package c4;

public interface n_2 {

	void r();
}
