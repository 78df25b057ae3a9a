// Stand-in for the ads SDK's app-open ad presenter (name not in the code): g1 shows a full-screen placeholder "Ad" that a tap or Back closes.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class AppOpenAdPresenter {
    public void g1(g5.b_2 wrapper, ContentCallbackHolder holder) {
        Activity activity = (Activity) wrapper.a;
        if (activity.isFinishing()) {
            holder.z.t(new w4.l_2(3, "The activity is finishing.", "com.google.android.gms.ads", null));
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> holder.z.s());
        dialog.show();
        holder.z.u();
    }
}
