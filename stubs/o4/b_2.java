// Stand-in for a Play services interface (obfuscated name) that MultiRoleHolder implements; it asks for no member.
package o4;

public interface b_2 {
}
