// Stand-in for androidx.lifecycle.ViewModel: base of the screen's view models.
package androidx.lifecycle;

public abstract class ViewModel {
}
