// Stand-in for Kotlin's KotlinTypeMarker: any type.
package model;

public interface KotlinTypeMarker {
}
