/*
 * Interface with an hh getter a and two boolean queries, b and c.
 */
package c4;

import com.google.android.gms.internal.ads.hh;

public interface l_2 {

	hh a();

	boolean b();

	boolean c();
}
