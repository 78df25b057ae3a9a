/*
 * Packs many unrelated zero-argument tasks into one Function0: invoke switches on caseIndex and
 * casts the untyped receiver and argument to whatever that case expects. Cases 1 and 2 set up
 * banner ad views for MainActivity and OutputActivity, case 0 builds a DataStore file path, and
 * the other cases build type and declaration objects, format an annotation string or resolve a
 * member by its JVM signature. The helpers computeTypes, createDefaultType, createType and
 * loadAdBanner each switch on the same caseIndex again, so a helper only works for the indices
 * invoke routes to it. A receiver or argument of the wrong type fails with ClassCastException when
 * invoke runs, not at construction.
 */
package app.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import types.a1_2;
import types.d0_2;
import types.x_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.widget.o4_2;
import androidx.fragment.app.q_2;

import app.admanager.AdManager;
import app.salary.AdVisibilityTask;

import bc.t;

import com.google.android.gms.internal.ads.c01;
import com.google.android.gms.internal.ads.qe_2;
import com.nordelin.MainActivity;
import com.nordelin.OutputActivity;
import com.tigcal.salarycalculator.R;

import reflection.cache.e0_2;
import reflection.cache.g0_2;
import reflection.cache.k1_2;
import reflection.cache.l1_2;
import reflection.cache.m1_2;
import reflection.cache.v1;

import ed.q0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jc.o_2;

import kc.a0_2;
import kc.b0_2;
import kc.w_2;


import mb.k_2;
import mb.n_2;
import mb.p_2;
import mb.r_2;

import n5.c0_2;

import w0.z_2;

import wd.m_2;

import xc.v_2;

public final class AdBannerTask extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction and read by invoke and by every helper; an index that invoke names
     * nowhere (for example 10) falls through to invoke's default and then to the default branch of
     * computeTypes.
     */
    public final int caseIndex;
    /**
     * First input, cast to a different type in each case, such as a Context in case 0 or an
     * activity in cases 1 and 2.
     */
    public final Object receiver;
    /**
     * Second input; in cases 1 and 2 it is a Function0 callback, and in case 4 it may be null,
     * which changes the types that case builds.
     */
    public final Object argument;

    public AdBannerTask(Object receiver, int caseIndex, Object argument) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Returned by the ad-loading cases, which have no value of their own, so every case still
        // returns an Object.
        Unit unit = Unit.INSTANCE;
        int i = caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 15: {
                // Case 15 reads the package name and checks it is not null, then returns null.
                pc.b_2 finder = ((wc.a_2) ((n.d_2) receiver).a).b;
                jd.c_2 packageFqName = ((v_2) argument).o.D;
                // getClass() throws NullPointerException when finder is null, so this line works
                // as a null check.
                finder.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 19:
                return ((be.h_2) receiver).a((de.f_2) ((ae.a0_2) argument).B.invoke());
            // Cases 13 and 12 both go to createType, which handles 12 on its own branch and any
            // other index, here 13, on the shared path.
            case 13:
                return createType();
            // Cases 11 and 8 both go to createDefaultType: 8 has its own branch and 11 takes the
            // default branch.
            case 11:
                return createDefaultType();
            // Cases 1 and 2 share loadAdBanner, where 1 selects the MainActivity branch and 2
            // reaches the OutputActivity default branch.
            case 1:
                loadAdBanner();
                return unit;
            case 2:
                loadAdBanner();
                return unit;
            case 8:
                return createDefaultType();
            case 9: {
                // Case 9 builds a new object of the receiver's own type for the class given as
                // argument, using a fresh copy of the receiver's context.
                xc.i_2 outer = (xc.i_2) receiver;
                kc.g_2 classDescriptor = (kc.g_2) argument;
                // These getClass() calls only make a null receiver or null components throw before
                // any copying starts.
                outer.getClass();
                n.d_2 context = outer.J;
                wc.a_2 components = (wc.a_2) context.a;
                components.getClass();
                // Copy of the components; field g is not carried over
                wc.a_2 copied = new wc.a_2(components.a, components.b, components.c, components.d, components.e,
                        components.f, components.h, components.i, components.j, components.k, components.l,
                        components.m, components.n, components.o, components.p, components.q, components.r,
                        components.s, components.t, components.u, components.v, components.w);
                // The copied context reuses the original resolver and lazy value, so only the
                // components object differs from the receiver's context.
                wc.g_2 contextResolver = (wc.g_2) context.b;
                lb.d_2 contextLazy = (lb.d_2) context.c;
                n.d_2 copiedContext = new n.d_2(copied, contextResolver, contextLazy);
                kc.l_2 containingDeclaration = outer.n_3();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                ad.g_2 header = outer.H;
                // The new object shares the receiver's containing declaration and header, and only
                // the context and class argument differ.
                return new xc.i_2(copiedContext, containingDeclaration, header, classDescriptor);
            }
            case 0: {
                // Case 0 turns the holder's store name into a file under the app's files
                // directory. Example: storeName "firebase_session_settings" gives
                // filesDir/datastore/firebase_session_settings.preferences_pb.
                Context context = (Context) receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((SessionSettingsHolder) argument).storeName;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Going through getApplicationContext() keeps the path in the application's files
                // directory even when the receiver is another kind of Context.
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = Intrinsics.stringPlus("datastore/", fileName);
                return new File(filesDir, path);
            }
            case 12:
                return createType();
            case 4:
                return computeTypes();
            case 7: {
                Object properties = o_2.G;
                hc.k_2 builtIns = (jc.i_2) receiver;
                // The module taken from the receiver must not be null; the check throws before the
                // result is built.
                nc.g0_2 builtInsModule = builtIns.l();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                zd.t storage = (zd.t) argument;
                z_2 moduleProvider = new z_2(16, builtIns);
                // Case 7 combines the receiver's module, the storage passed as argument and a
                // provider built around the receiver.
                return new o_2(builtInsModule, storage, moduleProvider);
            }
            case 14: {
                Object companion = xc.q_2.L;
                n.d_2 context = ((wc.d_2) receiver).a;
                qc.z_2 element = (qc.z_2) argument;
                // Case 14 builds its result from the receiver's context and the element given as
                // argument.
                return new xc.q_2(context, element);
            }
            case 17:
                return computeTypes();
            case 5: {
                Class annotationClass = (Class) receiver;
                Map values = (Map) argument;
                // Case 5 starts the text with '@' and the annotation's canonical name; for a local
                // or anonymous class getCanonicalName() returns null, and the builder then appends
                // "null".
                StringBuilder builder = new StringBuilder().append('@').append(annotationClass.getCanonicalName());
                // The map's entry set goes in with ", " as separator, "(" and ")" as brackets and
                // TextTransforms.ANNOTATION_ENTRY for each entry.
                n_2.n1((Iterable) values.entrySet(), builder, ", ", "(", ")", TextTransforms.ANNOTATION_ENTRY, 48);
                String string2 = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "StringBuilder().apply(builderAction).toString()");
                return string2;
            }
            case 3: {
                // Case 3 finds the one member of the container whose JVM signature equals the
                // lookup's signature B, searching by the name given as argument.
                g0_2 lookup = (g0_2) receiver;
                e0_2 container = lookup.A;
                String name = (String) argument;
                container.getClass();

                Intrinsics.checkNotNullParameter(name, "name");
                String signature = lookup.B;
                Intrinsics.checkNotNullParameter(signature, "signature");

                // "<init>", the JVM name for constructors, takes candidates from container.f();
                // any other name looks up members under that name through container.g.
                Iterable candidates = (Iterable) (Intrinsics.areEqual(name, "<init>")
                        ? (Collection) n_2.E1((Iterable) container.f())
                        : container.g(jd.f_2.e(name)));

                ArrayList matches = new ArrayList();

                for (Object candidate : candidates) {
                    // A candidate matches only when the signature string derived from it equals
                    // the requested signature exactly.
                    if (Intrinsics.areEqual(v1.c((w_2) candidate).a(), signature)) {
                        matches.add(candidate);
                    }
                }

                // Only exactly one match counts as success; zero matches and several matches both
                // reach the default branch and throw.
                switch (matches.size()) {
                    case 1:
                        return (w_2) n_2.x1(matches);
                    default:
                        // The error listing covers every candidate, not only the matches, with one
                        // candidate per line.
                        String members = n_2.o1(candidates, "\n", null, null, TextTransforms.MEMBER, 30);

                        StringBuilder message = s2.m_2.i("Function '", name, "' (JVM signature: ", signature,
                                ") not resolved in ");
                        message.append(container);
                        message.append(':');

                        // With no candidates the message ends with ": no members found"; otherwise
                        // the listing starts on a new line after the colon.
                        if (members.length() == 0) {
                            members = " no members found";
                        } else {
                            members = "\n".concat(members);
                        }

                        message.append(members);
                        throw new c01(message.toString(), 3);
                }
            }
            case 6: {
                // Case 6 builds a descriptor with a fixed name and ABSTRACT kind inside the
                // container that the factory's function returns for its owner.
                jc.f_2 factory = (jc.f_2) receiver;
                Function1<Object, Object> classLookup = factory.b;
                b0_2 owner = factory.a;
                kc.l_2 container = (kc.l_2) classLookup.invoke(owner);
                jd.f_2 fixedName = jc.f_2.g;
                a0_2 abstractKind = a0_2.ABSTRACT;
                Collection types = (Collection) e7.b_2.D(owner.l().f());
                zd.t storage = (zd.t) argument;
                nc.n_2 descriptor = new nc.n_2(container, fixedName, abstractKind, 2, types, storage);
                // The descriptor reaches K0 only after construction because the jc.a_2 passed
                // there needs the descriptor itself, so it cannot be a constructor argument.
                descriptor.K0(new jc.a_2(storage, descriptor), r_2.z, null);
                return descriptor;
            }
            case 16:
                return computeTypes();
            case 18:
                return computeTypes();
            default:
                return computeTypes();
        }
    }

    public final List computeTypes() {
        // Fallback result, returned by case 4 when the projection list is empty and by the default
        // branch when the lazy value is null.
        List result = p_2.z;
        int i = caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 16: {
                qe_2 pair = (qe_2) ((o4_2) receiver).A;
                // Case 16 takes both parts of the pair held in the receiver's A field and passes
                // them along with the argument.
                return ((m_2) pair.a).e.d((q0_2) argument, (gd.f_2) pair.b);
            }
            case 17: {
                yd.j_2 owner = (yd.j_2) receiver;
                // Case 17 uses the receiver's K and V fields with the argument, and its result
                // goes through n_2.E1 before it is returned.
                return n_2.E1((Iterable) ((m_2) owner.K.a).e.k(owner.V, (ed.t) argument));
            }
            case 18: {
                ((ae.d_2) receiver).getClass();
                Iterable supertypes = (Iterable) ((ae.h_2) argument).o();
                r4.d_2 instance = be.i_2.a;
                Intrinsics.checkNotNullParameter(null, "<this>");
                throw null;
            }
            case 4: {
                // Case 4 turns each type projection of the receiver's type into a t. Example:
                // projections with ordinals 1 and 0 give [t(2, ...), t(1, ...)], and a projection
                // whose c() is true gives t.c.
                m1_2 typeImpl = (m1_2) receiver;
                List list = typeImpl.a.K0();
                if (!list.isEmpty()) {
                    // Created once per call and shared by every k1_2 made in the loop, so all
                    // arguments read the same lazy value.
                    lb.d_2 lazyTypes = e7.b_2.C(2, new l1_2(typeImpl, 0));
                    Iterable iterable = (Iterable) list;
                    Function0<Object> typeProvider = (Function0<Object>) argument;

                    // The list is sized up front from the projection count, so it holds one entry
                    // per projection.
                    ArrayList arguments = new ArrayList(k_2.Y0(iterable));
                    int index = 0;
                    for (Object obj : iterable) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which takes more than
                        // Integer.MAX_VALUE elements; the call and throw stop the loop there.
                        if (index < 0) {
                            e7.b_2.Y();
                            throw null;
                        }
                        a1_2 projection = (a1_2) obj;
                        t tVar;
                        if (projection.c()) {
                            tVar = t.c;
                        } else {
                            Object companion = m1_2.e;
                            x_2 type = projection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // When the argument is null, each projected type gets no argument
                            // type; otherwise each k1_2 holds its own position in the list.
                            k1_2 argumentType = typeProvider == null ? null : new k1_2(typeImpl, index, lazyTypes);
                            m1_2 projectedType = new m1_2(type, argumentType);
                            int ordinal = projection.b().ordinal();
                            // Ordinals 0, 1 and 2 map to tags 1, 2 and 3; any other ordinal throws
                            // q_2.
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    tVar = new t(2, projectedType);
                                } else if (ordinal != 2) {
                                    throw new q_2(13, 0);
                                } else {
                                    tVar = new t(3, projectedType);
                                }
                            } else {
                                tVar = new t(1, projectedType);
                            }
                        }
                        arguments.add(tVar);
                        index = nextIndex;
                    }
                    result = arguments;
                }
                return result;
            }
            default: {
                // Reached from invoke's default branch, that is, for indices that invoke does not
                // name.
                be.k_2 owner = (be.k_2) receiver;
                List value = (List) owner.e.getValue();

                if (value == null) {
                    // A null lazy value is treated like the fallback list, so the loop below
                    // always has a list to go through.
                    value = result;
                }

                be.h_2 refiner = (be.h_2) argument;
                ArrayList refined = new ArrayList(k_2.Y0(value));

                // Each element is refined with the argument in order, so the output has the same
                // length and order as the input.
                for (ae.l1_2 element : (Iterable<ae.l1_2>) value) {
                    refined.add(element.R0(refiner));
                }
                return refined;
            }
        }
    }

    public final d0_2 createDefaultType() {
        int i = caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 8: {
                o_2 owner = (o_2) receiver;
                bc.p_2[] properties = o_2.G;
                b0_2 module = owner.b().a;
                jc.f_2.d.getClass();
                // Case 8 builds its value from the owner's module, the name jc.f_2.h and the
                // argument storage, then takes i() of the result.
                return c0_2.L(module, jc.f_2.h, new i2.o_2((zd.t) argument, owner.b().a)).i();
            }
            default: {
                // Case 11 looks up, in the receiver context's module, the entry named by the
                // argument's a field and returns its i(); the check makes a null result throw.
                d0_2 defaultType = ((n.d_2) receiver).e().l().j(((uc.b_2) argument).a).i();
                Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            }
        }
    }

    public final tc.a0_2 createType() {
        switch (this.caseIndex) {
            // Case 12 gets its annotations from the argument's k(), while the shared path below
            // uses the argument itself as the annotations.
            case 12:
                n.d_2 context = (n.d_2) this.receiver;
                lc.h_2 annotations = ((kc.h_2) this.argument).k();
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                // Both paths pass the value of the context's lazy d field and the annotations to
                // the same call, so they differ only in where the annotations come from.
                return ((wc.a_2) context.a).q.b((tc.a0_2) ((lb.d_2) context.d).getValue(), annotations);
        }
        n.d_2 context = (n.d_2) this.receiver;
        lc.h_2 annotations = (lc.h_2) this.argument;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
        return ((wc.a_2) context.a).q.b((tc.a0_2) ((lb.d_2) context.d).getValue(), annotations);
    }

    public final void loadAdBanner() {
        switch (this.caseIndex) {
            // Case 1 runs for MainActivity: nothing happens unless AdManager allows ads, and the
            // views are built only on the first allowed call.
            case 1: {
                MainActivity mainActivity = (MainActivity) this.receiver;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                if (((AdManager) mainActivity.getLazyTaskSource().getValue()).canShowAds()) {
                    AtomicBoolean initialized = mainActivity.initialized;
                    // The flag is set before the views are built, so later calls skip setup and
                    // only run the callback at the end.
                    if (!initialized.get()) {
                        initialized.set(true);
                        c4.h_2 adView = new c4.h_2(mainActivity);
                        mainActivity.anchorAdView = adView;
                        kotlin.Lazy anchorContainer = mainActivity.lazyHandler;
                        Object value = anchorContainer.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "<get-anchorAdViewContainer>(...)");
                        // The container width in pixels is 0 when it has not been laid out yet,
                        // and in that case the window width is used instead.
                        float adWidth = ((FrameLayout) value).getWidth();
                        float density;
                        int width;
                        // API 30 and later read the width from WindowMetrics bounds, while older
                        // versions read it from the default Display's metrics.
                        if (Build.VERSION.SDK_INT >= 30) {
                            WindowMetrics currentWindowMetrics = mainActivity.getWindowManager().getCurrentWindowMetrics();
                            Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "windowManager.currentWindowMetrics");
                            Rect bounds = currentWindowMetrics.getBounds();
                            Intrinsics.checkNotNullExpressionValue(bounds, "windowMetrics.bounds");
                            // width is only a flag, 1 when the container had no measured width,
                            // and it decides whether the window width replaces adWidth.
                            if (adWidth == 0.0f) {
                                width = 1;
                            } else {
                                width = 0;
                            }
                            if (width != 0) {
                                adWidth = bounds.width();
                            }
                            density = mainActivity.getResources().getDisplayMetrics().density;
                        } else {
                            Display defaultDisplay = mainActivity.getWindowManager().getDefaultDisplay();
                            DisplayMetrics metrics = new DisplayMetrics();
                            defaultDisplay.getMetrics(metrics);
                            density = metrics.density;
                            if (adWidth == 0.0f) {
                                width = 1;
                            } else {
                                width = 0;
                            }
                            if (width != 0) {
                                adWidth = metrics.widthPixels;
                            }
                        }
                        // The size gets the width in dp, truncated. Example: 1080 px at density
                        // 2.75 is 392.7, so 392 is passed.
                        adView.setAdSize(c4.f_2.a(mainActivity, (int) (adWidth / density)));
                        FirebaseRemoteConfig remoteConfig = mainActivity.remoteConfig;
                        // remoteConfig is assigned late, so reaching this before the activity
                        // assigns it throws UninitializedPropertyAccessException.
                        if (remoteConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                            throw null;
                        }
                        // The ad unit id comes from remote config, so changing it needs no app
                        // update.
                        adView.setAdUnitId(remoteConfig.getString("admob_banner_ad_unit_id"));
                        k.q_2 requestBuilder = new k.q_2(25);
                        adView.b(new c4.e_2(requestBuilder));
                        Object value2 = anchorContainer.getValue();
                        Intrinsics.checkNotNullExpressionValue(value2, "<get-anchorAdViewContainer>(...)");
                        ((FrameLayout) value2).removeAllViews();
                        Object value3 = anchorContainer.getValue();
                        Intrinsics.checkNotNullExpressionValue(value3, "<get-anchorAdViewContainer>(...)");
                        ((FrameLayout) value3).addView(mainActivity.anchorAdView);
                        // The top banner is built only when the activity has a topAdLayout and the
                        // remote flag admob_show_top_ad is true.
                        if (mainActivity.topAdLayout != null) {
                            FirebaseRemoteConfig topRemoteConfig = mainActivity.remoteConfig;
                            if (topRemoteConfig == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                                throw null;
                            }
                            if (topRemoteConfig.getBoolean("admob_show_top_ad")) {
                                c4.h_2 topAdView = new c4.h_2(mainActivity);
                                mainActivity.topAdView = topAdView;
                                Resources resources = topAdView.getResources();
                                // The ten_inch_tablet resource picks c4.f_2.j on large tablets and
                                // c4.f_2.i everywhere else.
                                topAdView.setAdSize(resources.getBoolean(R.bool.ten_inch_tablet) ? c4.f_2.j : c4.f_2.i);
                                FirebaseRemoteConfig unitConfig = mainActivity.remoteConfig;
                                if (unitConfig == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                                    throw null;
                                }
                                topAdView.setAdUnitId(unitConfig.getString("admob_top_ad_id"));
                                topAdView.b(new c4.e_2(new k.q_2(25)));
                                // AdVisibilityTask with index 1 receives the top banner's ad
                                // events for MainActivity.
                                topAdView.setAdListener(new AdVisibilityTask(1, mainActivity));
                            }
                        }
                    }
                    ((Function0<Object>) this.argument).invoke();
                }
                return;
            }
            default: {
                // The OutputActivity branch does the same sizing and loading as case 1, but
                // attaches AdVisibilityTask(2, ...) to the banner and does not clear or fill the
                // container or build a top banner.
                OutputActivity outputActivity = (OutputActivity) this.receiver;
                int defaultFlag = OutputActivity.DEFAULT_FLAG;
                if (((AdManager) outputActivity.getTaskSourceLazy().getValue()).canShowAds()) {
                    AtomicBoolean ab = outputActivity.initialized;
                    if (!ab.get()) {
                        ab.set(true);
                        c4.h_2 adView = new c4.h_2(outputActivity);
                        outputActivity.adView = adView;
                        // The same zero-width fallback as case 1 applies, using the container from
                        // getAnchorAdViewContainer().
                        float adWidth = outputActivity.getAnchorAdViewContainer().getWidth();
                        float density;
                        int width;
                        if (Build.VERSION.SDK_INT >= 30) {
                            WindowMetrics currentWindowMetrics = outputActivity.getWindowManager().getCurrentWindowMetrics();
                            Intrinsics.checkNotNullExpressionValue(currentWindowMetrics, "windowManager.currentWindowMetrics");
                            Rect bounds = currentWindowMetrics.getBounds();
                            Intrinsics.checkNotNullExpressionValue(bounds, "windowMetrics.bounds");
                            if (adWidth == 0.0f) {
                                width = 1;
                            } else {
                                width = 0;
                            }
                            if (width != 0) {
                                adWidth = bounds.width();
                            }
                            density = outputActivity.getResources().getDisplayMetrics().density;
                        } else {
                            Display defaultDisplay = outputActivity.getWindowManager().getDefaultDisplay();
                            DisplayMetrics metrics = new DisplayMetrics();
                            defaultDisplay.getMetrics(metrics);
                            density = metrics.density;
                            if (adWidth == 0.0f) {
                                width = 1;
                            } else {
                                width = 0;
                            }
                            if (width != 0) {
                                adWidth = metrics.widthPixels;
                            }
                        }
                        adView.setAdSize(c4.f_2.a(outputActivity, (int) (adWidth / density)));
                        FirebaseRemoteConfig remoteConfig = outputActivity.remoteConfig;
                        if (remoteConfig == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                            throw null;
                        }
                        adView.setAdUnitId(remoteConfig.getString("admob_banner_ad_unit_id"));
                        k.q_2 requestBuilder = new k.q_2(25);
                        adView.b(new c4.e_2(requestBuilder));
                        adView.setAdListener(new AdVisibilityTask(2, outputActivity));
                    }
                    ((Function0<Object>) this.argument).invoke();
                }
                return;
            }
        }
    }
}
