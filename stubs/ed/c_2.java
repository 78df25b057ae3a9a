// Stand-in for Kotlin metadata's annotation argument value type (obfuscated name), in the order MultiRoleHolder's switch numbers them.
package ed;

public enum c_2 {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
