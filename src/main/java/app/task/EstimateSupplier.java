/*
 * Derives values from a MaintenanceReport on demand, with kind picking which one. Kind 0 gives the
 * slices' documents with one document per key. Kind 1 says whether the document count differs from
 * the slice list size. Kind 2 says whether the statuses match and every slice is complete, and the
 * default kind gives the slice list ordered by a comparator built on the report.
 */
package app.task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import workflow.ApprovalUtilsKt;

public final class EstimateSupplier implements w5.a_2 {
    public final MaintenanceReport source;
    public final int kind;

    public EstimateSupplier(MaintenanceReport maintenanceReport, int i) {
        this.kind = i;
        this.source = maintenanceReport;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Iterable slices = this.source.slices;
                ArrayList arrayList = new ArrayList();
                for (WorkloadSlice workloadSlice : (Iterable<WorkloadSlice>) slices) {
                    k5.t_2.f0(arrayList, workloadSlice.documents);
                }
                // The capacity comes from the document count through k5 helpers and is never below
                // 16.
                int capacity = k5.a0_2.U(k5.p_2.d0(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Keeps one document per key.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object obj2 = arrayList.get(i3);
                    // When two documents share a key the later one replaces the earlier, but
                    // LinkedHashMap keeps the position of the first. Documents A(k1), B(k2) and
                    // C(k1) leave the values [C, B].
                    linkedHashMap.put(((ManagedDocument) obj2).key(), obj2);
                }
                return k5.o_2.K0((Iterable) linkedHashMap.values());
            }
            case 1: {
                MaintenanceReport maintenanceReport = this.source;
                Iterator it4 = maintenanceReport.slices.iterator();
                int i4 = 0;
                while (it4.hasNext()) {
                    i4 += ((WorkloadSlice) it4.next()).documents.size();
                }
                // The result is a boxed Boolean. Slices holding 2 and 3 documents give 5, so a
                // slice list of size 4 yields true.
                return i4 != maintenanceReport.getSliceList().size();
            }
            case 2: {
                MaintenanceReport maintenanceReport = this.source;
                List list = maintenanceReport.slices;
                ArrayList arrayList2 = new ArrayList(k5.p_2.d0(list, 10));
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    arrayList2.add(((WorkloadSlice) it5.next()).state);
                }
                // Both state lists pass through k5.o_2.O0 before they are compared. Any mismatch,
                // or any incomplete slice below, gives false.
                if (!k5.o_2.O0(arrayList2).equals(k5.o_2.O0(maintenanceReport.getStatuses()))) {
                    return false;
                }
                Iterator it6 = list.iterator();
                while (it6.hasNext()) {
                    if (!((WorkloadSlice) it6.next()).complete) {
                        return false;
                    }
                }
                // When everything matches, the result is the negation of the reportLazy value.
                return !((Boolean) maintenanceReport.reportLazy.getValue()).booleanValue();
            }
            default: {
                MaintenanceReport maintenanceReport = this.source;
                List list3 = ApprovalUtilsKt.copyList(maintenanceReport.getSliceList());
                SortComparator sortComparator = new SortComparator(0, maintenanceReport);
                // The outer SortComparator of kind 1 wraps the kind-0 one built on the report, and
                // k5.o_2.F0 applies it to the list from copyList.
                return k5.o_2.F0(list3, new SortComparator(1, sortComparator));
            }
        }
    }
}
