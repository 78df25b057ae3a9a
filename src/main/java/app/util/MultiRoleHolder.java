/*
 * Holds an int kind and two untyped slots, primary and secondary, whose contents depend on which
 * constructor filled them; each method casts the slots to the types it needs, so it works only on
 * an instance built for that role. One role is a grouped cache: a sentinel t2.f_2 list head in
 * primary and a HashMap from key to entry in secondary. addToCache, takeFromCache, evictOldest and
 * kind 6 toString share that list and map. Another role, built with a module and a notFoundClasses
 * lookup, turns annotation protos into descriptors, with deserializeAnnotation,
 * createArgumentValue and checkArgumentValue calling one another recursively. The remaining
 * methods are separate callbacks for task chaining, upload results, window insets, rule evaluation
 * and preference storage.
 */
package app.util;

import androidx.collection.ArrayMap;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.internal.Intrinsics;
import types.d0_2;
import types.h1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.v_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f.w0_2;

import fa.x1_2;
import i2.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kc.b0_2;
import kc.e1_2;
import kc.t0_2;
import kc.u0_2;

import m1.k0_2;

import n1.y_2;

import n5.c0_2;

import nc.x_2;
import nc.z0_2;

import q5.e4_2;
import q5.i2_2;
import q5.p1_2;
import q5.r1_2;
import q5.t1_2;

import u7.b1_2;

import vb.w_2;

import w2.z_2;

/**
 * Implements several callback interfaces at once; which of them does anything useful depends on
 * what the constructor put in primary and secondary.
 */
public final class MultiRoleHolder implements o4.b_2, Continuation, v_2, r1_2, n0.v_2 {
	/**
	 * Set by every constructor; only then and toString switch on it, and the other methods rely on
	 * the slot types instead.
	 */
	public int kind;
	public Object primary;
	public Object secondary;

	/**
	 * Kind 12 returns the task unchanged unless it succeeded with a result bundle containing
	 * "google.messenger", in which case it returns a task from store.a(bundle) chained with an
	 * inline executor; every other kind calls primary as a Callable and returns its value.
	 */
	@Override
	public Object then(Task task) {
		try {
			switch (kind) {
				case 12:
					w4.c_2 store = (w4.c_2) primary;
					Bundle bundle = (Bundle) secondary;
					if (task.isSuccessful()) {
						Bundle result = (Bundle) task.getResult();
						// A null result bundle counts as not having the key, so the original task
						// is returned.
						if (result == null ? false : result.containsKey("google.messenger")) {
							task = store.a(bundle).continueWithTask(Runnable::run, w4.n_2.z);
						}
					}
					return task;
				default:
					return ((Callable) primary).call();
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally, so checked exceptions from call() leave this method
			// unwrapped; the throw keyword is only there so the method needs no return after the
			// catch.
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores text such as "id=5" for addEntry("id", 5); kind 13 toString later joins these strings
	 * in insertion order.
	 */
	public void addEntry(String key, Object value) {
		((List) primary).add(key + "=" + value);
	}

	/**
	 * Works on the object returned by g() rather than on primary itself, sets the name held in
	 * secondary to the value, marks that name TRUE in its map d, and returns that object.
	 */
	@Override
	public e9.u_2 b(com.google.android.gms.internal.measurement.n_2 value) {
		e9.u_2 scope = ((e9.u_2) primary).g();
		String name = (String) secondary;
		scope.k(name, value);
		Boolean bool = Boolean.TRUE;
		((Map) scope.d).put(name, bool);
		return scope;
	}

	public x8.a_2 createEntry() {
		return new x8.a_2((String) primary, (x8.d_2) secondary);
	}

	/**
	 * The flag is set before cancel(false), so a run that has already started is not interrupted
	 * but can see A.
	 */
	public void cancel() {
		((x1_2) primary).A = true;
		((ScheduledFuture) secondary).cancel(false);
	}

	/**
	 * Argument values are filled in only when the proto lists arguments and the resolved class
	 * passes both checks below; otherwise the descriptor gets the starting map. Each argument is
	 * matched by name to a parameter of the class's first constructor, and arguments with no such
	 * parameter are dropped.
	 */
	public lc.d_2 deserializeAnnotation(ed.g_2 proto, gd.f_2 nameResolver) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
		jd.b_2 classId = c0_2.R(nameResolver, proto.B);

		kc.g_2 annotationClass = c0_2.L((b0_2) primary, classId, (o_2) secondary);
		Map arguments = mb.q_2.z;
		if (proto.C.size() == 0 || ce.j_2.f(annotationClass) || !md.e_2.n(annotationClass, 5)) {
			// no arguments to resolve
		} else {
			Collection constructors = annotationClass.G();
			Intrinsics.checkNotNullExpressionValue(constructors, "annotationClass.constructors");
			// When the class has no constructor, arguments keeps its starting value, the same as
			// when no arguments apply.
			kc.f_2 constructor = (kc.f_2) mb.n_2.y1((Iterable) constructors);
			if (constructor != null) {
				List valueParameters = ((x_2) constructor).E0();
				Intrinsics.checkNotNullExpressionValue(valueParameters, "constructor.valueParameters");
				Iterable parameters = (Iterable) valueParameters;
				int capacity = c0_2.q0(mb.k_2.Y0(parameters));
				// The map never starts with a capacity below 16, whatever the parameter count.
				int initialCapacity = capacity < 16 ? 16 : capacity;
				// Insertion order follows parameter order; the key is the parameter name, so each
				// argument is found by its resolved name.
				LinkedHashMap parametersByName = new LinkedHashMap(initialCapacity);
				for (Object parameter : parameters) {
					parametersByName.put(((nc.p_2) (e1_2) parameter).j(), parameter);
				}
				List argumentList = proto.C;
				Intrinsics.checkNotNullExpressionValue(argumentList, "proto.argumentList");
				Iterable argumentItems = (Iterable) argumentList;
				ArrayList pairs = new ArrayList();
				for (ed.e_2 argument : (Iterable<ed.e_2>) argumentItems) {
					Intrinsics.checkNotNullExpressionValue(argument, "it");
					e1_2 parameter = (e1_2) parametersByName.get(c0_2.X(nameResolver, argument.B));
					Object pair = null;
					if (parameter == null) {
						// no matching constructor parameter
					} else {
						jd.f_2 name = c0_2.X(nameResolver, argument.B);
						ae.x_2 type = ((z0_2) parameter).getType();
						Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
						ed.d_2 value = argument.C;
						Intrinsics.checkNotNullExpressionValue(value, "proto.value");
						Object constant = createArgumentValue(type, value, nameResolver);
						// A converted value whose type does not match the parameter is replaced by
						// an od.j_2 carrying the mismatch message, so one bad argument does not
						// fail the whole annotation.
						if (!checkArgumentValue((od.g_2) constant, type, value))
							constant = null;
						if (constant == null) {
							String message = "Unexpected argument value: actual type " + value.B + " != expected type " + type;
							Intrinsics.checkNotNullParameter(message, "message");
							constant = new od.j_2(message);
						}
						pair = new lb.e_2(name, constant);
					}
					if (pair != null) {
						pairs.add(pair);
					}
				}
				arguments = (Map) mb.v_2.r1(pairs);
			}
		}
		d0_2 type = annotationClass.i();
		t0_2 source = u0_2.a;
		return new lc.d_2(type, arguments, source);
	}

	/**
	 * The pending row ids are taken from W and W is cleared before the outcome is known. Status
	 * 200 or 204 with no error deletes those rows; any other status, or a non-null error, goes to
	 * the failure block after the labelled block. The outer finally clears S and calls y() on
	 * every path, including the early returns.
	 */
	@Override
	public void f(String url, int status, Throwable error, byte[] response, Map headers) {
		e4_2 service = (e4_2) secondary;
		service.e0().k();
		service.c();
		try {
			// A null body is treated as empty, so the logged size is 0.
			byte[] responseBody = response != null ? response : new byte[0];
			ArrayList rowIds = service.W;
			w_2.s(rowIds);
			service.W = null;
			success:
			{
				if (status != 200) {
					if (status != 204) {
						// Breaking out of the labelled block skips the success path and falls
						// through to the failure handling below.
						break success;
					}
					status = 204;
				}
				if (error == null) {
					try {
						// On success F gets the current wall-clock time and G is reset to 0; the
						// failure path sets G to the current time instead.
						service.H.F.b(System.currentTimeMillis());

						service.H.G.b(0L);
						service.A();
						service.n().M.c(status, responseBody.length, "Successful upload. Got network response. code, size");
						q5.h_2 storage = service.B;
						e4_2.F(storage);
						// T() is paired with U() in the finally, so U() runs even when a delete
						// throws; q() is reached only after the loop finishes without an escaping
						// exception.
						storage.T();
						try {
							for (Long rowId : (ArrayList<Long>) rowIds) {
								try {
									q5.h_2 queueStorage = service.B;
									e4_2.F(queueStorage);
									long id = rowId;
									queueStorage.k();
									queueStorage.l();
									SQLiteDatabase database = queueStorage.G();
									String[] whereArgs = {String.valueOf(id)};
									try {
										// Each id must remove exactly one row; removing none
										// raises an exception, which goes through the same
										// handling as a database failure.
										if (database.delete("queue", "rowid=?", whereArgs) != 1) {
											throw new SQLiteException("Deleted fewer rows from queue than expected");
										}
									} catch (SQLiteException deleteError) {
										p1_2 logger = ((i2_2) queueStorage.z).H;
										i2_2.g(logger);
										logger.E.b("Failed to delete a bundle in a queue table", deleteError);
										throw deleteError;
									}
								} catch (SQLiteException deleteError) {
									// A failed delete is ignored only for ids listed in X; for any
									// other id the exception skips q(), and the outer catch logs
									// it and sets N.
									ArrayList retriedIds = service.X;
									if (retriedIds == null || !retriedIds.contains(rowId)) {
										throw deleteError;
									}
								}
							}
							q5.h_2 commitStorage = service.B;
							e4_2.F(commitStorage);
							commitStorage.q();
						} finally {
							q5.h_2 endStorage = service.B;
							e4_2.F(endStorage);
							endStorage.U();
						}
						service.X = null;
						t1_2 network = service.A;
						e4_2.F(network);
						// When either C() check is false, Y is set to -1 before A(); otherwise q()
						// is called.
						if (!network.C() || !service.C()) {
							service.Y = -1L;
							service.A();
						} else {
							service.q();
						}
						service.N = 0L;
						return;
					} catch (SQLiteException databaseError) {

						service.n().E.b("Database error while trying to delete uploaded bundles", databaseError);
						((e5.b_2) service.s()).getClass();
						// N records elapsed realtime, not wall-clock time, when deleting uploaded
						// rows fails; success resets it to 0.
						service.N = SystemClock.elapsedRealtime();
						service.n().M.b("Disable upload, time", service.N);
						return;
					}
				}
			}


			service.n().M.c(status, error, "Network upload failed. Will retry later. code, error");
			service.H.G.b(System.currentTimeMillis());
			// Status 429 or 503 also records the current time in E, on top of the G timestamp set
			// above.
			boolean throttled = status == 503 || status == 429;
			if (throttled) {
				service.H.E.b(System.currentTimeMillis());
			}
			q5.h_2 storage = service.B;
			e4_2.F(storage);
			// Failed ids are passed back to storage through V instead of being deleted.
			storage.V(rowIds);
			service.A();
		} finally {
			service.S = false;
			service.y();
		}
	}

	/**
	 * Padding is rebuilt from the original paddings captured in secondary, not from the view's
	 * current padding, so repeated inset passes do not add up. For example, with start 16, end 8
	 * and a left inset of 24, the left padding is 40 for left-to-right and 32 for right-to-left.
	 */
	@Override
	public n0.i2_2 g(View view, n0.i2_2 insets) {
		f.z0_2 callback = (f.z0_2) this.primary;
		k0_2 initialPadding = (k0_2) this.secondary;
		int start = initialPadding.a;
		int end = initialPadding.c;
		int bottom = initialPadding.d;
		f0.c_2 systemBars = insets.a(7);
		f0.c_2 mandatoryGestures = insets.a(32);
		boolean marginsChanged = false;

		BottomSheetBehavior behavior = (BottomSheetBehavior) callback.A;
		behavior.w = systemBars.b;
		boolean isRtl = b1_2.s(view);
		int paddingBottom = view.getPaddingBottom();
		int paddingLeft = view.getPaddingLeft();
		int paddingRight = view.getPaddingRight();

		// Each side changes only when its flag is set; the other sides keep the view's current
		// padding, and the top padding is never changed.
		if (behavior.o) {
			// insets.b() is also saved in behavior.v, and the bottom padding is the original
			// bottom plus that value.
			paddingBottom = bottom + (behavior.v = insets.b());
		}

		if (behavior.p) {
			paddingLeft = systemBars.a + (isRtl ? end : start);
		}

		if (behavior.q) {
			paddingRight = (isRtl ? start : end) + systemBars.c;
		}

		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

		// Margins are replaced by the inset values rather than added to them, and a change is
		// recorded only when a value actually differs.
		if (behavior.s) {
			if (layoutParams.leftMargin != systemBars.a) {
				layoutParams.leftMargin = systemBars.a;
				marginsChanged = true;
			}
		}

		if (behavior.t) {
			if (layoutParams.rightMargin != systemBars.c) {
				layoutParams.rightMargin = systemBars.c;
				marginsChanged = true;
			}
		}

		if (behavior.u) {
			if (layoutParams.topMargin != systemBars.b) {
				layoutParams.topMargin = systemBars.b;
				marginsChanged = true;
			}
		}

		// The layout params are set again only when a margin changed, which avoids an extra layout
		// pass when nothing moved.
		if (marginsChanged)
			view.setLayoutParams(layoutParams);

		view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
		if (callback.z) {
			behavior.m = mandatoryGestures.d;
		}

		// J() runs when bottom padding handling is on or callback.z is set, which are the two
		// cases that change behavior.v or behavior.m.
		if (behavior.o || callback.z) {
			behavior.J();
		}

		// The insets are returned unchanged, so views further down the hierarchy still receive
		// them.
		return insets;
	}

	/**
	 * Type index 10 passes when the expected type's classifier is not a kc.g_2 and otherwise
	 * defers to hc.k_2.c. Index 13 requires an od.b_2 with as many elements as the proto and
	 * checks each element recursively against the element type. Every other index compares the
	 * constant's type, computed against the module in primary, with the expected type.
	 */
	public boolean checkArgumentValue(od.g_2 constant, ae.x_2 expectedType, ed.d_2 value) {
		ed.c_2 valueType = value.B;
		// A missing value type maps to -1, which uses the plain type equality check.
		int typeIndex = valueType == null ? -1 : wd.e_2.$SwitchMap$ed$c_2[valueType.ordinal()];
		if (typeIndex != 10) {
			if (typeIndex != 13)
				return Intrinsics.areEqual(constant.a((b0_2) primary), expectedType);
			// A constant that is not an od.b_2, or one with a different element count, throws
			// IllegalStateException instead of returning false.
			if ((constant instanceof od.b_2 && ((List) ((od.b_2) constant).a).size() == value.J.size())) {
				ae.x_2 elementType = ((b0_2) primary).l().g(expectedType);
				od.b_2 array = (od.b_2) constant;
				Collection elements = (Collection) array.a;
				Intrinsics.checkNotNullParameter(elements, "<this>");
				// For an empty array the range is 0..-1, which yields no indices, so the check
				// passes.
				ac.a_2 indices = new ac.c_2(0, elements.size() - 1);
				if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
					ac.b_2 iterator = indices.iterator();
					while (iterator.B) {
						int index = iterator.b();
						od.g_2 element = (od.g_2) ((List) array.a).get(index);
						ed.d_2 elementValue = (ed.d_2) value.J.get(index);
						Intrinsics.checkNotNullExpressionValue(elementValue, "value.getArrayElement(i)");
						if (!checkArgumentValue(element, elementType, elementValue)) {
							return false;
						}
					}
					return true;
				} else {
					return true;
				}
			} else {
				String message = "Deserialized ArrayValue should have the same number of elements as the original array value: " + constant;
				throw new IllegalStateException(message.toString());
			}
		} else {
			kc.i_2 classifier = expectedType.M0().n();
			kc.g_2 classDescriptor = !(classifier instanceof kc.g_2) ? null : (kc.g_2) classifier;
			return classDescriptor == null ? true : hc.k_2.c(classDescriptor, hc.o_2.P);
		}
	}

	/**
	 * Starts at the head and walks through d, which reaches the entries that addToCache links in
	 * just before the head. It returns the last value of the first entry that has one, and null
	 * after a full circle back to the head. Empty entries found on the way are unlinked, removed
	 * from the map, and a() is called on their key.
	 */
	public Object evictOldest() {
		t2.f_2 entry = (t2.f_2) primary;
		while (true) {
			entry = entry.d;
			if (entry.equals((t2.f_2) primary))
				return null;

			Object removed = null;
			ArrayList values = entry.b;
			int size;
			if (values != null) {
				size = values.size();
			} else {
				size = 0;
			}
			if (size > 0)
				removed = entry.b.remove(size - 1);
			if (removed != null)
				return removed;
			// drop the now empty entry from the list and the map
			t2.f_2 previous = entry.d;
			previous.c = entry.c;
			entry.c.d = previous;
			Map entries = (Map) secondary;
			Object key = entry.a;
			entries.remove(key);
			t2.k_2 poolableKey = (t2.k_2) key;
			poolableKey.a();
		}
	}

	/**
	 * Clears both counters set up for kind 24; the two set calls are separate, so another thread
	 * can see one cleared before the other.
	 */
	public void reset() {
		((AtomicLong) (primary)).set(0L);
		((AtomicLong) (secondary)).set(0L);
	}

	/**
	 * Maps the proto's type index to a constant kind. When the unsigned flag is set, byte, short,
	 * int and long all become od.w_2. Casts keep only the low bits, so C = 300 read as a byte
	 * gives 44.
	 */
	public od.g_2 createArgumentValue(ae.x_2 expectedType, ed.d_2 value, gd.f_2 nameResolver) {
		od.g_2 constant;
		Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
		boolean unsigned = h1.A(gd.e_2.M, value.L, "IS_UNSIGNED.get(value.flags)");
		ed.c_2 valueType = value.B;
		int typeIndex = valueType == null ? -1 : wd.e_2.$SwitchMap$ed$c_2[valueType.ordinal()];
		switch (typeIndex) {
			case 1:
				byte byteValue = (byte) value.C;
				if (unsigned) {
					constant = new od.w_2(byteValue);
				} else {
					constant = new od.d_2(byteValue);
				}
				break;

			case 2:
				char charValue = (char) value.C;
				constant = new od.e_2(charValue);
				break;

			case 3:
				short shortValue = (short) value.C;
				if (unsigned) {
					constant = new od.w_2(shortValue);
				} else {
					constant = new od.u_2(shortValue);
				}
				break;

			case 4:
				int intValue = (int) value.C;
				if (unsigned) {
					constant = new od.w_2(intValue);
				} else {
					constant = new od.k_2(intValue);
				}
				break;

			case 5:
				long longValue = value.C;
				if (unsigned) {
					constant = new od.w_2(longValue);
				} else {
					constant = new od.s_2(longValue);
				}
				break;

			case 6:
				float floatValue = value.D;
				constant = new od.c_2(floatValue);
				break;

			case 7:
				double doubleValue = value.E;
				constant = new od.c_2(doubleValue);
				break;

			case 8:
				// Any nonzero C counts as true.
				boolean booleanValue = value.C != 0L;
				constant = new od.c_2(booleanValue);
				break;

			case 9:
				String stringValue = nameResolver.a(value.F);
				constant = new od.v_2(stringValue);
				break;

			case 10:
				// nameResolver has already passed the non-null check above, so the class id is
				// always resolved here.
				jd.b_2 classId = nameResolver == null ? null : c0_2.R(nameResolver, value.G);
				int arrayDimensions = value.K;
				constant = new od.r_2(classId, arrayDimensions);
				break;

			case 11:
				jd.b_2 enumClassId = c0_2.R(nameResolver, value.G);
				jd.f_2 enumEntryName = c0_2.X(nameResolver, value.H);
				constant = new od.i_2(enumClassId, enumEntryName);
				break;

			case 12:
				ed.g_2 annotation = value.I;
				Intrinsics.checkNotNullExpressionValue(annotation, "value.annotation");
				// A nested annotation goes back through deserializeAnnotation with the same
				// resolver.
				lc.d_2 annotationDescriptor = deserializeAnnotation(annotation, nameResolver);
				constant = new od.a_2(annotationDescriptor);
				break;

			case 13:
				List elementList = value.J;
				Intrinsics.checkNotNullExpressionValue(elementList, "value.arrayElementList");
				Iterable elements = (Iterable) elementList;
				int elementCount = mb.k_2.Y0(elements);
				ArrayList elementValues = new ArrayList(elementCount);
				for (ed.d_2 element : (Iterable<ed.d_2>) elements) {
					// Each element is converted against the built-in any type, and only the
					// resulting array carries expectedType; checkArgumentValue later checks each
					// element against the real element type.
					d0_2 anyType = ((b0_2) primary).l().f();
					Intrinsics.checkNotNullExpressionValue(anyType, "builtIns.anyType");
					Intrinsics.checkNotNullExpressionValue(element, "it");
					elementValues.add(createArgumentValue(anyType, element, nameResolver));
				}
				constant = new wd.o_2(elementValues, expectedType);
				break;

			default:
				// Unknown indices, including -1 for a missing type, throw instead of producing a
				// constant.
				String message = ("Unsupported annotation argument type: " + value.B + " (expected " + expectedType + ")").toString();
				throw new IllegalStateException(message);

		}
		return constant;
	}

	/**
	 * Runs each rule in primary in ascending key order, wrapping the event. Before each rule it
	 * clones event.B, and it restores that clone when the result is not a g_2 (code -1) or
	 * converts to 2, which discards whatever that rule did to B. The rules in secondary then run
	 * with their results converted but not used.
	 */
	public void applyRules(e9.u_2 scope, u_2 event) {
		f5_2 eventWrapper = new f5_2(event);
		Set filterKeys = ((TreeMap) primary).keySet();
		for (Integer key : (Set<Integer>) filterKeys) {

			com.google.android.gms.internal.measurement.b_2 snapshot = ((com.google.android.gms.internal.measurement.b_2) event.B).clone();
			com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) primary).get(key)).a(scope, Collections.singletonList(eventWrapper));
			int code = result instanceof com.google.android.gms.internal.measurement.g_2 ? e7.b_2.o0(result.e()) : -1;
			if (!(code == 2 || code == -1)) {
			} else {
				event.B = snapshot;
			}
		}
		for (Integer key : (Set<Integer>) ((TreeMap) secondary).keySet()) {
			com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) secondary).get(key)).a(scope, Collections.singletonList(eventWrapper));
			if (result instanceof com.google.android.gms.internal.measurement.g_2) {
				e7.b_2.o0(result.e());
			}
		}
	}

	/**
	 * Kind 6 walks forward through c from the head and prints each key with its value count, such
	 * as "GroupedLinkedMap( {k1:2}, {k2:0} )". The trailing ", " is cut only when there was at
	 * least one entry. Kind 13 prints secondary's simple class name and then the addEntry strings
	 * in braces.
	 */
	@Override
	public String toString() {
		boolean hasEntries = false;

		int i = 0;
		switch (kind) {
			case 6:
				StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
				t2.f_2 entry = ((t2.f_2) primary).c;
				while (!entry.equals((t2.f_2) primary)) {
					builder.append('{');
					builder.append(entry.a);
					builder.append(':');
					ArrayList values = entry.b;
					int size = values != null ? values.size() : 0;
					builder.append(size);
					builder.append("}, ");
					entry = entry.c;
					hasEntries = true;
				}

				if (hasEntries) {
					builder.delete(builder.length() - 2, builder.length());
				}

				return builder.append(" )").toString();
			case 13:
				StringBuilder helperBuilder = new StringBuilder(100);
				helperBuilder.append(secondary.getClass().getSimpleName());
				helperBuilder.append('{');
				int size = ((List) primary).size();
				for (; i < size; i++) {
					helperBuilder.append((String) ((List) primary).get(i));
					if (i < size - 1) {
						helperBuilder.append(", ");
					}
				}
				return helperBuilder.append('}').toString();

			default:
				return super.toString();

		}
	}

	/**
	 * Kind 3 keeps the database and an identity-based set, in which two equal but distinct objects
	 * are separate members. Every other kind places in secondary a b_2 built from this and the
	 * database, which insertPreference uses as an n1.e_2.
	 */
	public MultiRoleHolder(y_2 database, int i) {
		this.kind = i;
		if(i!=3){
			primary=database;
			secondary = new b_2(this,database,1);
			return;
		}
		Intrinsics.checkNotNullParameter(database, "database");
		primary = database;
		Set set=Collections.newSetFromMap((Map) new IdentityHashMap());
		Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(IdentityHashMap())");
		secondary = set;
	}

	/**
	 * n() is reached only when J() returns normally, while j() runs in every case, so a failed
	 * insert still ends with j().
	 */
	public void insertPreference(d_2 preference) {
		((y_2)primary).b();
		((y_2)primary).c();
		try {
            ((n1.e_2)secondary).J(preference);
			((y_2)primary).n();
		} finally {
			((y_2)primary).j();
		}
	}

	/**
	 * Binds the key to parameter 1 and returns null both when no row matches and when long_value
	 * is null; the cursor and the statement are released in the finally even if reading fails.
	 */
	public Long getLongPreference(String key) {
		n1.b0_2 statement=n1.b0_2.d("SELECT long_value FROM Preference where `key`=?",1);
		statement.V(key,1);
		((y_2)primary).b();
		Cursor query=f5.a_2.Y((y_2)primary,statement);
		Long valueOf;
		try{
			if(query.moveToFirst()){
				if(query.isNull(0)){
					valueOf=null;
				}else{
					valueOf=Long.valueOf(query.getLong(0));
				}
			}else{
				valueOf=null;
			}
			return valueOf;
		}finally {
			query.close();
			statement.e();
		}
	}

	/**
	 * A new entry is linked just before the head, which is the end that evictOldest reaches first.
	 * An existing entry keeps its place, and a() is called on the passed key because the map
	 * already holds an equal one. Values are appended, so takeFromCache returns the most recently
	 * added value first.
	 */
	public void addToCache(t2.k_2 key, Object obj) {
		t2.f_2 entry = (t2.f_2) ((Map) secondary).get(key);
		if (entry == null) {
			entry = new t2.f_2(key);
			t2.f_2 previous = entry.d;
			previous.c = entry.c;
			entry.c.d = previous;
			t2.f_2 head = (t2.f_2) primary;
			entry.d = head.d;
			entry.c = head;
			head.d = entry;
			entry.d.c = entry;
			((Map) secondary).put(key, entry);
		} else {
			key.a();
		}
		if (entry.b == null) {
			entry.b = new ArrayList();
		}
		entry.b.add(obj);
	}

	/**
	 * A miss still creates an empty entry and maps it, and evictOldest later drops such entries.
	 * Every call moves the entry to just after the head, then pops the last value, or returns null
	 * when there is none.
	 */
	public Object takeFromCache(t2.k_2 key) {
		t2.f_2 entry = (t2.f_2) ((Map) secondary).get(key);
		if (entry == null) {
			entry = new t2.f_2(key);
			((Map) secondary).put(key, entry);
		} else {
			key.a();
		}
		// move the entry to the front of the list
		t2.f_2 previous = entry.d;
		previous.c = entry.c;
		entry.c.d = previous;
		t2.f_2 head = (t2.f_2) primary;
		entry.d = head;
		entry.c = head.c;
		entry.c.d = entry;
		entry.d.c = entry;
		Object removed = null;

		ArrayList values = entry.b;
		int i;
		if (values != null) {
			i = values.size();
		} else {
			i = 0;
		}
		if (i > 0) {
			removed = entry.b.remove(i - 1);
		}
		return removed;
	}

	/**
	 * Reason 0 posts the result's value and any other reason posts the reason code; both go to the
	 * Handler in secondary, so the callback runs on that handler's thread and not on the caller's.
	 */
	public void dispatchResult(k0.f_2 result) {
		int reason = result.b;
		if (reason == 0) {
			w0_2 callback = (w0_2) primary;
			k0.a_2 task = new k0.a_2(this, callback, result.a, 0);
			((Handler) secondary).post(task);
		} else {
			w0_2 callback = (w0_2) primary;
			b.d_2 task = new b.d_2(this, callback, reason, 5, 0);
			((Handler) secondary).post(task);
		}

	}

	public void putCache(Class cls, Class cls2, Class cls3, List list) {
		// Locking the map itself keeps writes from different threads from overlapping while a key
		// is built from the three classes.
		synchronized ((ArrayMap) secondary) {
			j3.k_2 key = new j3.k_2(cls, cls2, cls3);
			((ArrayMap) secondary).put(key, list);
		}
	}

	/**
	 * Kind 7 keeps the registry in primary, which findByClass queries while locked on this holder.
	 */
	public MultiRoleHolder(z_2 registry) {
		kind=7;
		secondary=new androidx.lifecycle.b0_2(0);
		primary=registry;
	}

	public MultiRoleHolder(m0.d_2 pool) {
		this(new z_2(pool));
	}

	public synchronized ArrayList findByClass(Class list) {
		return ((z_2)primary).d(list);
	}

	/**
	 * Kind 13 starts the empty string list that addEntry fills and toString prints.
	 */
	public MultiRoleHolder(Object instance) {
		kind=13;
		w_2.s(instance);
		secondary=instance;
		primary=new ArrayList();
	}

	public MultiRoleHolder(TextView textView) {
		kind=1;
		textView.getClass();
		primary=textView;
	}

	/**
	 * The object is ignored and both slots stay null, so any method that casts a slot fails on
	 * such an instance.
	 */
	public MultiRoleHolder(int i,Object obj) {
		this.kind=i;
	}

	public MultiRoleHolder(x1_2 task, ScheduledFuture scheduledFuture) {
		kind=23;
		primary=task;
		s7.g_2.p(scheduledFuture,"future");
		secondary = scheduledFuture;
	}

	public MultiRoleHolder(b0_2 primary, o_2 secondary) {
		kind=26;
		Intrinsics.checkNotNullParameter(primary, "module");
		Intrinsics.checkNotNullParameter(secondary, "notFoundClasses");
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Delegates to the (int, int) constructor with kind 24, which creates the two AtomicLongs that
	 * reset clears.
	 */
	public MultiRoleHolder(m3_2 source) {
		this(24,0);
	}

	public MultiRoleHolder(x1_2 task, ScheduledFuture scheduledFuture, int i) {
		this(task, scheduledFuture);
	}

	/**
	 * obj goes to secondary and e goes to primary, the opposite order of the (Object, int, Object)
	 * constructor below.
	 */
	public MultiRoleHolder(Object obj,Object e,int i) {
		this.kind=i;
		secondary=obj;
		primary=e;
	}

	public MultiRoleHolder(Object obj,int k,Object e) {
		this.kind=k;
		primary=obj;
		secondary=e;
	}

	/**
	 * Kinds 15, 19, 24, 8 and 10 get their own pair of containers, kind 9 leaves both slots null,
	 * and every other kind gets the sentinel head and HashMap that the cache methods and kind 6
	 * toString need.
	 */
	public MultiRoleHolder(int i, int unused) {
		kind=i;
		switch (i) {
			case 15:
				primary=new TreeMap();
				secondary=new TreeMap();
				return;
			case 19:
				primary=new AtomicInteger();
				secondary=new AtomicInteger();
				return;
			case 24:
				primary=new AtomicLong();
				secondary=new AtomicLong();
				return;
			case 8:
				primary=new AtomicReference<>();
				secondary=new ArrayMap();
				return;
			case 9:
				return;
			case 10:
				primary = new ConcurrentHashMap();
				secondary = new AtomicInteger(0);
				return;
			default:
				primary = new t2.f_2(null);
				secondary = new HashMap();
				return;
		}
	}

	// Rethrows checked exceptions from the callable without wrapping them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
