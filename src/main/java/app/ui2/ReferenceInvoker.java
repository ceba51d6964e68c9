/*
 * Dispatches a two-argument call according to switchIndex. The first three branches cast the
 * arguments and forward them to a method of the object stored in the inherited field e. The last
 * branch reacts to a change between an old and a new s1.s_2 state. It keeps the pinned item in w
 * and the u.d_2 held in v in step with the boolean that each state reports through b().
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import x5.Intrinsics;
import x5.ObjectRef;
import kotlin.jvm.functions.Function1;
import w5.Function2;

public final class ReferenceInvoker extends x5.h_2 implements Function2 {
    /**
     * Set once from the last constructor argument. Values 0 and 1 both call
     * FaultForm.updateDraftField, 2 calls ApprovalFlow.collectVariables, and anything else runs
     * the state-change branch.
     */
    public final int switchIndex;

    /**
     * The first seven arguments go to the x5.h_2 constructor unchanged; only the eighth is kept
     * here.
     */
    public ReferenceInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.switchIndex = i4;
    }

    @Override // w5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                String p0 = (String) obj;
                Function1 p1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((FaultForm) this.receiver).updateDraftField(p0, p1);
                return Unit.INSTANCE;
            case 1:
                String p02 = (String) obj;
                Function1 p12 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(p02, "p0");
                Intrinsics.checkNotNullParameter(p12, "p1");
                ((FaultForm) this.receiver).updateDraftField(p02, p12);
                return Unit.INSTANCE;
            case 2:
                List p03 = (List) obj;
                Map p13 = (Map) obj2;
                Intrinsics.checkNotNullParameter(p03, "p0");
                Intrinsics.checkNotNullParameter(p13, "p1");
                ((WorkDraftViewModel) this.receiver).collectVariables(p03, p13);
                return Unit.INSTANCE;
            default:
                s1.s_2 oldState = (s1.s_2) obj;
                s1.s_2 newState = (s1.s_2) obj2;
                o.f0_2 toggleHost = (o.f0_2) this.receiver;
                // Nothing happens unless q_3 is true and b() differs between the two states. For
                // example, old false and new true runs the true path, while two true states return
                // at once.
                if (toggleHost.q_3) {
                    boolean value = ((s1.t_2) newState).b();
                    if (value != ((s1.t_2) oldState).b()) {
                        // The listener u, when present, receives the new value before any pinning
                        // or rule work is done.
                        Function1 function1 = toggleHost.u;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(value));
                        }
                        if (value) {
                            h6.b0_2.s(toggleHost.k1(), null, null, new a0.g1_2(toggleHost, null, 17), 3);
                            // PinLookup fills objectRef through m2.f_2.t. A found item has a()
                            // called on it and is kept in w; otherwise w becomes null.
                            ObjectRef objectRef = new ObjectRef();
                            m2.f_2.t(toggleHost, new PinLookup(objectRef, 25, toggleHost));
                            a0.z0_2 pinnableItem = (a0.z0_2) objectRef.element;
                            if (pinnableItem != null) {
                                pinnableItem.a();
                            } else {
                                pinnableItem = null;
                            }
                            toggleHost.w = pinnableItem;
                            m2.f1_2 layoutNode = toggleHost.x;
                            if (layoutNode != null && ((o.f0_2) layoutNode.w1()).q_3) {
                                o.g0_2 nodeOwner = toggleHost.A1();
                                if (nodeOwner != null) {
                                    nodeOwner.w1(toggleHost.x);
                                }
                            }
                        } else {
                            // On false, b() is called on the item kept from the last true pass,
                            // then w is cleared and A1()'s w1 receives null.
                            a0.z0_2 pinnableItem2 = toggleHost.w;
                            if (pinnableItem2 != null) {
                                pinnableItem2.b();
                            }
                            toggleHost.w = null;
                            o.g0_2 nodeOwner2 = toggleHost.A1();
                            if (nodeOwner2 != null) {
                                nodeOwner2.w1(null);
                            }
                        }
                        m2.f_2.o(toggleHost);
                        u.l_2 rule = toggleHost.t;
                        if (rule != null) {
                            if (value) {
                                // Any u.d_2 left in v is first passed to z1 wrapped in a u.e_2 and
                                // cleared. Only then is a fresh u.d_2 issued and stored, so v
                                // never holds more than one, and none is replaced without its
                                // u.e_2.
                                u.d_2 ruleSnapshot = toggleHost.v;
                                if (ruleSnapshot != null) {
                                    toggleHost.z1(rule, new u.e_2(ruleSnapshot));
                                    toggleHost.v = null;
                                }
                                u.d_2 ruleSnapshot2 = new u.d_2();
                                toggleHost.z1(rule, ruleSnapshot2);
                                toggleHost.v = ruleSnapshot2;
                            } else {
                                u.d_2 ruleSnapshot3 = toggleHost.v;
                                if (ruleSnapshot3 != null) {
                                    toggleHost.z1(rule, new u.e_2(ruleSnapshot3));
                                    toggleHost.v = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
