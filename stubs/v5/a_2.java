// Stand-in for Play services' Continuation (obfuscated name): A makes the next result from a finished task.
package v5;

public interface a_2 {
    Object A(i_2 task);
}
