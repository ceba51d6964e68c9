// The two kinds of repair document a fault code maps to: a fault report and an ERP outbound.
package app.data;

public enum FaultStatus {
    Fault, Erp
}
