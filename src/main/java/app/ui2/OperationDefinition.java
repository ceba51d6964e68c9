/*
 * Immutable holder that groups an approval action schema, its operation, a repair kind, variables,
 * selections, fragments and items, storing exactly what it is given.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class OperationDefinition {
    public final List items;
    public final Map selections;
    public final app.task.ApprovalOperation operation;
    public final app.task.ApprovalAction schema;
    public final app.task.RepairType kind;
    public final FragmentSet fragments;
    public final Object variables;

    /**
     * Rejects a null operation, kind, selections or items through Intrinsics checks, while schema,
     * variables and fragments may be null. variables arrives as a List but is stored in an Object
     * field, so readers must cast it back.
     */
    public OperationDefinition(app.task.ApprovalAction schema, app.task.ApprovalOperation operation, 
                                app.task.RepairType kind, List variables, 
                                Map selections, FragmentSet fragments, List items) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(selections, "selections");
        Intrinsics.checkNotNullParameter(items, "items");
        this.schema = schema;
        this.operation = operation;
        this.kind = kind;
        this.variables = variables;
        this.selections = selections;
        this.fragments = fragments;
        this.items = items;
    }
}
