/*
 * The fields a to-do search condition can name (SearchCondition.field holds the entry's name):
 * the process category, the task's name, its document number, its asset and its executor. fields
 * are the dotted JSON paths of a to-do row whose values a condition is matched against; the
 * category also matches its process labels, and the executor is read from the process's user.
 */
package app.task;

import java.util.Arrays;
import java.util.List;

public enum TaskKind {
    Process("processDefinitionName", "processDefinitionKey"),
    Name("processInstanceName", "name", "taskName", "data.faultName", "data.maintainName", "data.preciseName", "data.remark"),
    Number("businessKey", "data.sn", "data.outNumber", "data.referenceSn"),
    Asset("data.asset.assetCode", "data.asset.assetName", "data.asset.addressCode", "data.assetCode", "data.addressCode"),
    Executor();

    public final List<String> fields;

    TaskKind(String... fields) {
        this.fields = Arrays.asList(fields);
    }
}
