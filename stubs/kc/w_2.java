// Stand-in for Kotlin's FunctionDescriptor (obfuscated name); it knows its JVM signature (name and descriptor).
package kc;

public interface w_2 {
    String jvmSignature();
}
