// Stand-in for Kotlin's SimpleTypeMarker: a type that is not flexible.
package model;

public interface SimpleTypeMarker extends KotlinTypeMarker {
}
