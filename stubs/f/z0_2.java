// Stand-in for the bottom sheet's inset callback (obfuscated name): A the behavior, z whether gesture insets count.
package f;

public class z0_2 {
    public Object A;
    public boolean z;
}
