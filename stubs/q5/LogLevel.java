// One level of the measurement log (the type of p1_2's fields; the code does not name it): a message with one or two values.
package q5;

public interface LogLevel {
    void b(String message, Object value);

    void c(Object first, Object second, String message);
}
