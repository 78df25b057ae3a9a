// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): base of the screen's view models.
package androidx.lifecycle;

public abstract class w0_2 {
}
