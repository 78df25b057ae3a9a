// Stand-in for AndroidX's OnApplyWindowInsetsListener (obfuscated name).
package n0;

import android.view.View;

public interface v_2 {
    i2_2 g(View view, i2_2 insets);
}
