// Stand-in for the app's Application base class (obfuscated name): the framework Application.
package i1;

public class c_2 extends android.app.Application {
}
