/*
 * Packs many small deferred actions into one Runnable, with kind choosing what run does to the
 * stored target. Every branch casts the target, so the target's type must match its kind or run
 * throws ClassCastException. Most branches make a single call. The larger ones persist a string
 * queue under a lock, count down a task, recreate an activity with a reflective path on older API
 * levels, and compare the text of semantics nodes between two snapshots. The second constructor
 * fixes kind to 3.
 */
package app.injection;

import B.O_2;
import B.W_2;
import B.e0_2;
import B.l0_2;

import D.E_2;
import D.F_2;

import I3.H_2;

import O2.I_2;
import O2.L_2;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k1.J0_2;
import k1.K0_2;

import org.veldador.dorletec.DorletecApplication;
import org.veldador.dorletec.core.auth.SchoolStore;

import app.ui.u0_2;

import app.checkin.B4_2;
import app.checkin.Z3_2;

public final class TaskRunnable implements Runnable {
    public final int kind;

    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaskRunnable(C.f_2 source, W_2 item) {
        this.kind = 3;
        this.target = source;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Kind 0 gets the SchoolStore through the DorletecAppComponent entry point on the
                // application, not through any field of this class.
                DorletecApplication dorletecApplication = (DorletecApplication) this.target;
                int flag = DorletecApplication.companionFlag;
                // Reads the active server URL; failures are ignored
                try {
                    ((SchoolStore) ((AppComponent) (DorletecApplication.DorletecAppComponent) B4_2.a(dorletecApplication,
                            DorletecApplication.DorletecAppComponent.class)).provideSchoolStoreProvider.get()).getPreferences()
                            .getString("active_server_url", null);
                } catch (Throwable th) {
                    r7.a_2.b(th);
                }
                return;
            }
            case 1: {
                O_2 holder = (O_2) this.target;
                // Under the k0 lock, m0 is cleared and any pending l0 is taken and nulled before f
                // runs, so each pending item reaches f at most once.
                synchronized (holder.k0) {
                    holder.m0 = null;
                    W_2 pending = holder.l0;
                    if (pending != null) {
                        holder.l0 = null;
                        holder.f(pending);
                    }
                }
                return;
            }
            case 2:
                ((e0_2) this.target).n();
                return;
            case 3: {
                ((C.f_2) this.target).getClass();
                throw null;
            }
            case 4: {
                u.n_2 node = (u.n_2) this.target;
                // H(false) runs only when p0_2 equals 2; any other value leaves the node as it is.
                if (node.c.p0_2 == 2) {
                    node.c.H(false);
                }
                return;
            }
            case 5: {
                m2.i_2 wrapper = (m2.i_2) this.target;
                // y() is called only when p0_2 on Q equals 4.
                if (((u.q_2) wrapper.Q).p0_2 == 4) {
                    ((u.q_2) wrapper.Q).y();
                }
                return;
            }
            case 6:
                ((G.i_2) this.target).cancel(true);
                return;
            case 7:
                ((H1.h_2) this.target).b();
                return;
            // Kinds 7 and 8 make the same call on the same target type.
            case 8:
                ((H1.h_2) this.target).b();
                return;
            case 9:
                ((I3.f_2) this.target).d(false);
                return;
            case 10:
                ((I3.u_2) this.target).o();
                return;
            case 11:
                ((H_2) this.target).invalidate();
                return;
            case 12: {
                L.g_2 layer = (L.g_2) this.target;
                // Z is set before a() runs, so a() already sees it as true.
                layer.Z = true;
                layer.a();
                return;
            }
            case 13:
                ((J1.i_2) this.target).b(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            case 14:
                ((L.o_2) this.target).close();
                return;
            case 15:
                ((L.m_2) this.target).b();
                return;
            case 16:
                ((l0_2) this.target).a();
                return;
            case 17:
                ((E_2) this.target).b();
                return;
            case 18: {
                // A null T_3 map makes this a no-op; otherwise each layer in turn gets u0_2.a(),
                // then c(), then its n set to true.
                AbstractMap layers = (L.p_2) ((A1.m_2) this.target).T_3;
                if (layers != null) {
                    for (L.n_2 layer : (Collection<L.n_2>) layers.values()) {
                        layer.getClass();
                        u0_2.a();
                        layer.c();
                        layer.n = true;
                    }
                }
                return;
            }
            case 19: {
                M0.c_2 manager = (M0.c_2) this.target;
                // The whole comparison is skipped when c() returns false.
                if (manager.c()) {
                    k1.t_2 owner = manager.Q;
                    owner.p(true);
                    manager.h(owner.getSemanticsOwner().a(), manager.e0);
                    manager.e(owner.getSemanticsOwner().a(), manager.e0);
                    // Reports text changes between the previous and the current semantics nodes
                    S.r_2 current = manager.b();
                    // Keys sit in b, and the metadata longs in a pack one byte per slot, eight
                    // slots to each long.
                    int[] keys = current.b;
                    long[] metadata = current.a;
                    // lastGroup is metadata.length - 2, so an array of length 1 gives -1 and the
                    // scan is skipped.
                    int lastGroup = metadata.length - 2;
                    S.r_2 previous = manager.d0;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080L, so a group is skipped
                            // only when every byte has its high bit set and its low bit clear.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for earlier groups and 7 for the last: with group
                                // 2 and lastGroup 2, ~0 >>> 31 is 1, giving 7; with group 0, ~(-2)
                                // is 1, whose top bit is clear, giving 8.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128, meaning its high bit is clear, marks a
                                    // slot whose key is processed; the shift by 8 after each slot
                                    // brings the next byte into the low position.
                                    if ((slots & 0xffL) < 128L) {
                                        int nodeKey = keys[(group << 3) + slot];
                                        // previous.f may return null for a key that is new in this
                                        // snapshot, which sends it down the added-node path below.
                                        J0_2 oldNode = (J0_2) previous.f(nodeKey);
                                        K0_2 newNode = (K0_2) current.f(nodeKey);
                                        q1.p_2 semanticsNode;
                                        if (newNode != null) {
                                            semanticsNode = newNode.a;
                                        } else {
                                            semanticsNode = null;
                                        }
                                        // A key listed in current must map to a node here, so a
                                        // missing one ends the run.
                                        if (semanticsNode == null) {
                                            Z3_2.d("no value for specified key");
                                            throw null;
                                        }
                                        q1.k config = semanticsNode.d;
                                        int nodeId = semanticsNode.g;
                                        LinkedHashMap properties = config.Q;
                                        // For a node absent from previous, each entry whose key
                                        // equals q1.s_2.u is reported through g as String.valueOf
                                        // of H applied to its list, which prints "null" when the
                                        // list is missing.
                                        if (oldNode == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object key = entry.getKey();
                                                q1.v_2 textKey = q1.s_2.u;
                                                if (G7.l.a(key, textKey)) {
                                                    List list = (List) properties.get(textKey);
                                                    manager.g(String.valueOf(list != null ? (s1.f_2) s7.m_2.H(list)
                                                            : null), nodeId);
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                q1.v_2 key = (q1.v_2) entry.getKey();
                                                q1.v_2 textKey = q1.s_2.u;
                                                if (G7.l.a(key, textKey)) {
                                                    List oldList = (List) oldNode.a.Q.get(textKey);
                                                    s1.f_2 oldText = oldList != null ? (s1.f_2) s7.m_2.H(oldList) : null;
                                                    List newList = (List) properties.get(textKey);
                                                    s1.f_2 newText;
                                                    if (newList != null) {
                                                        newText = (s1.f_2) s7.m_2.H(newList);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    // An existing node is reported only when G7.l.a
                                                    // returns false for the old and new values, so
                                                    // unchanged text produces no call to g.
                                                    if (!G7.l.a(oldText, newText)) {
                                                        manager.g(String.valueOf(newText), nodeId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A slotCount below 8 means the last group has just been scanned,
                                // so the loop ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // previous.a() runs first, then every processed entry of current is written
                    // into previous with i, so the next run compares against this run's nodes.
                    previous.a();
                    // Stores the current nodes as the previous snapshot
                    S.r_2 nodes = manager.b();
                    int[] nodeKeys = nodes.b;
                    Object[] nodeValues = nodes.c;
                    long[] nodeMetadata = nodes.a;
                    int lastNodeGroup = nodeMetadata.length - 2;
                    if (lastNodeGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = nodeMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastNodeGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeKey = nodeKeys[index];
                                        K0_2 node = (K0_2) nodeValues[index];
                                        // Each stored J0_2 pairs the node's a with the result of a
                                        // fresh manager.b() call.
                                        previous.i(nodeKey, new J0_2(node.a, manager.b()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastNodeGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // e0 and f0 are updated only after both scans finish.
                    manager.e0 = new J0_2(owner.getSemanticsOwner().a(), manager.b());
                    manager.f0 = false;
                }
                return;
            }
            case 20: {
                N2.f_2 controller = (N2.f_2) this.target;
                controller.K(controller.F(), 1028, new N2.b_2(14));
                controller.V.d();
                return;
            }
            case 21: {
                I_2 player = (I_2) this.target;
                // Once k0 reaches 300000, F1 on s.R is set and k0 restarts at 0; lower values
                // change nothing.
                if (player.k0 >= 300000L) {
                    ((L_2) player.s.R).F1 = true;
                    player.k0 = 0L;
                }
                return;
            }
            case 22:
                ((F_2) this.target).a();
                return;
            case 23: {
                C.j_2 queue = (C.j_2) this.target;
                // The deque's own monitor guards both the read and the write, so the stored string
                // reflects one consistent view of the queue.
                synchronized ((ArrayDeque) queue.U) {
                    SharedPreferences.Editor editor = ((SharedPreferences) queue.R).edit();
                    String key = (String) queue.S;
                    StringBuilder builder = new StringBuilder();
                    // Every item is followed by T, so items "a" and "b" with T "," give "a,b,",
                    // trailing separator included; an empty deque stores an empty string.
                    for (String item : (ArrayDeque<String>) queue.U) {
                        builder.append(item);
                        builder.append((String) queue.T);
                    }
                    // commit writes synchronously on the calling thread, unlike apply.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            }
            case 24: {
                Q6.E_2 pending = (Q6.E_2) this.target;
                // String concatenation prints a missing intent action as "null" in the warning.
                Log.w("FirebaseMessaging",
                        "Service took too long to process intent: " + pending.a.getAction() + " finishing.");
                pending.b.d(null);
                return;
            }
            case 25: {
                R2.g_2 task = (R2.g_2) this.target;
                // Lock a guards l, m and n, and nothing changes once m is true.
                synchronized (task.a) {
                    if (!task.m) {
                        // l drops by one per run: from 1 it reaches 0 and a() runs; from 0 it
                        // reaches -1 and an IllegalStateException is stored in n instead.
                        long remaining = task.l - 1L;
                        task.l = remaining;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                // Java monitors are reentrant, so taking a again while it is
                                // already held does not block.
                                synchronized (task.a) {
                                    task.n = illegalStateException;
                                }
                            } else {
                                task.a();
                            }
                        }
                    }
                }
                return;
            }
            case 26: {
                R4.m_2 source = (R4.m_2) this.target;
                source.getClass();
                R4.g_2 callback = new R4.g_2(3, source);
                ((S4.i_2) source.d).t(callback);
                return;
            }
            case 27: {
                Activity activity = (Activity) this.target;
                // A finishing activity is left alone.
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    // From API 28 on, recreate() is called directly; lower levels take the
                    // reflective path below.
                    if (sdk >= 28) {
                        Class<?> recreatorClass = T1.d_2.a;
                        activity.recreate();
                    } else {
                        Class<?> recreatorClass = T1.d_2.a;
                        // isOreo is true only for API 26 and 27, the levels on which
                        // relaunchMethod is invoked.
                        boolean isOreo = sdk == 26 || sdk == 27;
                        Method relaunchMethod = T1.d_2.f;
                        // Tries a reflective relaunch first; any failure falls back to a plain recreate
                        if ((!isOreo || relaunchMethod != null) && (T1.d_2.e != null || T1.d_2.d != null)) {
                            try {
                                // Both reflective reads must give non-null values; otherwise
                                // control falls through to the plain recreate.
                                Object token = T1.d_2.c.get(activity);
                                if (token != null) {
                                    Object activityThread = T1.d_2.b.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        T1.c_2 callbacks = new T1.c_2(activity);
                                        // The callbacks are registered before the relaunch, and
                                        // the finally block posts a G.e_2 built from the
                                        // application and the callbacks even when invoke throws.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = T1.d_2.g;
                                        handler.post(new G.e_2(callbacks, 5, token));
                                        try {
                                            // On API 26 and 27 the relaunch goes through the
                                            // reflected method with the token; other levels below
                                            // 28 call recreate() while the callbacks are
                                            // registered.
                                            if (isOreo) {
                                                relaunchMethod.invoke(activityThread, token, null, null, 0,
                                                        Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new G.e_2(application, 6, callbacks));
                                        }
                                        // Returning here skips the fallback, so the activity is
                                        // recreated only once.
                                        return;
                                    }
                                }
                            } catch (Throwable th) {
                                // handled by the plain recreate below
                            }
                        }
                        // Reached when a precondition fails, a reflective read returns null, or
                        // any step above throws.
                        activity.recreate();
                    }
                }
                return;
            }
            case 28: {
                E5.h_2 tracker = (E5.h_2) this.target;
                // c is cleared first; then, if the drag helper exists and its f() is true,
                // tracker.b is called with its own b field, and otherwise r(b) runs only when h
                // equals 2.
                tracker.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.e;
                p2.c_2 dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.f()) {
                    tracker.b(tracker.b);
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(tracker.b);
                }
                return;
            }
            // Every kind above 28 lands here and calls t(true) on the target.
            default:
                ((V5.d_2) this.target).t(true);
                return;
        }
    }
}
