package app.salary;

/**
 * Implements h4.c_2 with no members of its own, so it adds nothing.
 */
public final class NoOpListener implements h4.c_2 {
}
