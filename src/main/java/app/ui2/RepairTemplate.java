// A quick-repair template: its id and name (DEFAULT is the built-in one a new repair starts from).
package app.ui2;

public final class RepairTemplate {
    public static final RepairTemplate DEFAULT = new RepairTemplate("default", "默认模板");
    public final String id;
    public final String name;

    public RepairTemplate(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
