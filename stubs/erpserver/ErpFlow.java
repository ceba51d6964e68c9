// Stand-in for the ERP/TPM server's workflow: documents, their process tasks, commits and hand-overs.
package erpserver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import erpserver.ErpServer.Call;
import erpserver.ErpServer.Failure;

final class ErpFlow {
    private final ErpStore store;

    ErpFlow(ErpStore store) { this.store = store; }

    /** The process definition (seed "processes") of a task or a processDefinitionKey. */
    private JSONObject process(String key) throws JSONException {
        JSONObject p = store.data.getJSONObject("processes").optJSONObject(key.split(":")[0]);
        if (p == null) throw new Failure(400, "未知流程：" + key);
        return p;
    }

    private static final JSONObject CONDITIONS = new JSONObject(java.util.Map.of("submit", "提交", "agree", "同意", "refuse", "拒绝",
        "reject", "驳回", "delegateTask", "委派记录", "transferTask", "转办记录", "resolveDelegatedTask", "委派完成", "close", "关单", "assign", "指派"));

    /** The handled steps of a process, then its open task (endTime null) as the current step. */
    JSONArray historyNodes(Call c, String processInstanceId) throws JSONException {
        JSONArray out = c.by("historyNodes", "processInstanceId", processInstanceId);
        JSONObject open = openTask(processInstanceId);
        if (open == null) return out;
        JSONObject u = store.find("users", "userName", open.optString("assignee"));
        return out.put(new JSONObject().put("id", open.getString("id")).put("processInstanceId", processInstanceId)
            .put("activityId", open.optString("taskDefinitionKey")).put("activityType", "userTask").put("activityName", open.optString("name"))
            .put("assignee", open.optString("assignee")).put("realName", u == null ? "" : u.optString("realName")).put("endTime", JSONObject.NULL));
    }

    JSONObject openTask(String processInstanceId) {
        List<JSONObject> open = store.list("tasks", t -> processInstanceId.equals(t.optString("processInstanceId")) && t.isNull("endTime"));
        return open.isEmpty() ? null : open.get(0);
    }

    private JSONObject document(JSONObject task) throws JSONException {
        JSONObject p = process(task.getString("processDefinitionKey"));
        return store.find(p.getString("collection"), p.getString("idKey"), task.optString("businessKey"));
    }

    /** A task with its document under "data", as the task lists show it. */
    JSONObject joined(JSONObject task) throws JSONException {
        JSONObject doc = document(task);
        return ErpStore.copy(task).put("data", doc == null ? new JSONObject() : doc);
    }

    /** A document with its current (or last) task under "taskInfo". */
    JSONObject withTask(JSONObject doc) throws JSONException {
        JSONObject out = ErpStore.copy(doc);
        String pid = doc.optString("processInstanceId");
        if (pid.isEmpty()) { // not submitted: its 提交 task, when it waits for one
            for (JSONObject t : store.list("tasks", t -> t.isNull("endTime"))) if (document(t) == doc) out.put("taskInfo", t);
            return out;
        }
        List<JSONObject> tasks = store.list("tasks", t -> pid.equals(t.optString("processInstanceId")));
        JSONObject open = openTask(pid);
        if (open != null) out.put("taskInfo", open);
        else if (!tasks.isEmpty()) out.put("taskInfo", tasks.get(tasks.size() - 1));
        return out;
    }

    List<JSONObject> tasks(Call c, boolean open) throws JSONException {
        String me = c.session()[0];
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject t : c.scoped("tasks")) {
            boolean mine = open ? t.isNull("endTime") && me.equals(t.optString("assignee")) : !t.isNull("endTime") && me.equals(t.optString("handler"));
            if (mine) out.add(joined(t));
        }
        return out;
    }

    private JSONObject mineOpen(Call c, String taskId) throws JSONException {
        JSONObject task = store.find("tasks", "id", taskId);
        if (task == null || !task.isNull("endTime")) throw new Failure(404, "任务不存在或已处理");
        if (!c.session()[0].equals(task.optString("assignee"))) throw new Failure(403, "当前账号不是任务处理人");
        return task;
    }

    JSONObject taskState(Call c, String processInstanceId) throws JSONException {
        JSONObject task = openTask(processInstanceId);
        boolean mine = task != null && c.session()[0].equals(task.optString("assignee")) && !task.optBoolean("suspended");
        boolean delegated = mine && "PENDING".equals(task.optString("delegationState"));
        JSONObject out = new JSONObject().put("canSubmit", mine && !delegated).put("canDelegate", mine && !delegated)
            .put("canResolveDelegate", delegated).put("finished", task == null);
        if (task != null) out.put("taskId", task.getString("id")).put("category", task.optString("category")).put("suspended", task.optBoolean("suspended"));
        return out;
    }

    JSONObject formConditions(Call c, String taskId) throws JSONException {
        JSONObject task = store.find("tasks", "id", taskId);
        if (task == null) throw new Failure(404, "任务不存在");
        JSONObject conditions = process(task.getString("processDefinitionKey")).optJSONObject("flowConditions");
        JSONArray list = conditions == null ? null : conditions.optJSONArray(task.optString("category"));
        return new JSONObject().put("flowConditions", list == null ? new JSONArray() : list).put("taskId", taskId);
    }

    JSONArray assigneeElements(String processCategory) throws JSONException {
        for (java.util.Iterator<String> keys = store.data.getJSONObject("processes").keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject p = process(key);
            if (processCategory.equals(key) || processCategory.equals(p.optString("processCategory"))) return p.getJSONArray("assigneeElements");
        }
        throw new Failure(404, "未知流程分类：" + processCategory);
    }

    JSONArray assigneeElementsOf(String processInstanceId) throws JSONException {
        List<JSONObject> tasks = store.list("tasks", t -> processInstanceId.equals(t.optString("processInstanceId")));
        if (tasks.isEmpty()) throw new Failure(404, "流程不存在");
        return process(tasks.get(0).getString("processDefinitionKey")).getJSONArray("assigneeElements");
    }

    /** Starts a process for a committed document: its first task goes to the first chosen assignee. */
    private void start(Call c, String key, JSONObject doc, String name) throws JSONException {
        JSONObject p = process(key);
        String pid = key + "-" + store.newId();
        doc.put("processInstanceId", pid).put(p.getString("stateKey"), p.getJSONArray("states").getString(1));
        addTask(c, p, key, pid, doc, name, firstAssignee(doc, c.session()[0]));
        history(pid, p.getJSONArray("states").getString(0), p.getJSONArray("stateNames").getString(0), c.session()[0], "submit", "提交");
    }

    private static String firstAssignee(JSONObject doc, String fallback) throws JSONException {
        JSONObject chosen = ErpStore.parseObject(doc.opt("assignees"));
        if (chosen != null && chosen.length() > 0) {
            Object first = chosen.opt(chosen.keys().next());
            if (first instanceof JSONArray && ((JSONArray) first).length() > 0) return ((JSONArray) first).optString(0);
            if (first instanceof String && !((String) first).isEmpty()) return (String) first;
        }
        String user = ErpStore.text(doc, "user.userName");
        return user != null ? user : fallback;
    }

    private void addTask(Call c, JSONObject p, String key, String pid, JSONObject doc, String name, String assignee) throws JSONException {
        String state = doc.getString(p.getString("stateKey"));
        int at = index(p.getJSONArray("states"), state);
        store.all("tasks").put(new JSONObject().put("id", "T" + store.newId()).put("name", p.getJSONArray("stateNames").getString(at))
            .put("category", state).put("taskDefinitionKey", state).put("processInstanceId", pid).put("processDefinitionKey", key)
            .put("processInstanceName", name).put("businessKey", doc.get(p.getString("idKey")).toString())
            .put("assignee", assignee).put("suspended", false).put("createTime", ErpStore.now())
            .put("endTime", JSONObject.NULL).put("factoryId", c.factory()));
    }

    private static int index(JSONArray states, String state) throws JSONException {
        for (int i = 0; i < states.length(); i++) if (states.getString(i).equals(state)) return i;
        throw new Failure(409, "单据状态无效：" + state);
    }

    /** One handled step of a process: activityId is the task key its assignee element names (taskKey). */
    private void history(String pid, String key, String node, String user, String action, String comment) throws JSONException {
        JSONObject u = store.find("users", "userName", user);
        String type = action.endsWith("Task") ? action.replace("Task", "").replace("resolveDelegated", "delegateResolve") : "userTask";
        store.all("historyNodes").put(new JSONObject().put("id", "H" + store.newId()).put("processInstanceId", pid)
            .put("activityId", key).put("activityType", type).put("condition", CONDITIONS.optString(action, action))
            .put("activityName", node).put("assignee", user).put("realName", u == null ? user : u.optString("realName"))
            .put("action", action).put("comment", comment == null ? "" : comment).put("endTime", ErpStore.now()));
    }

    JSONObject addFault(Call c, JSONObject body) throws JSONException {
        if (body.optString("faultName").isBlank() || !(body.opt("asset") instanceof JSONObject)) throw new Failure(422, "报修名称和报修资产不能为空");
        long id = store.newId();
        JSONObject fault = ErpStore.copy(body).put("faultId", id).put("sn", "GZ" + id).put("faultState", "DRAFT")
            .put("applyUser", body.has("applyUser") ? body.get("applyUser") : ErpServer.publicUser(c.user()))
            .put("createTime", ErpStore.now()).put("factoryId", c.factory());
        if (!fault.has("faultTime")) fault.put("faultTime", ErpStore.now());
        fault.remove("committed");
        if (body.optBoolean("committed")) start(c, "ASSET_FAULT", fault, fault.getString("faultName"));
        store.all("faults").put(fault);
        return new JSONObject().put("faultId", id).put("sn", fault.getString("sn")).put("processInstanceId", fault.optString("processInstanceId"));
    }

    /**
     * repair/handleRepair: the repair page sends the fault's repair record by its repairId (the fault detail's repairId,
     * the record opened at sign-in) and no faultId; a body naming no record starts one for its faultId. The saver is the
     * record's and the fault's repairUser (the fault lists show who repaired it).
     */
    JSONObject handleRepair(Call c, JSONObject body) throws JSONException {
        JSONObject repair = store.find("repairs", "repairId", body.optString("repairId"));
        JSONObject fault = c.one("faults", "faultId", repair != null ? repair.optString("faultId") : body.optString("faultId"));
        if (repair == null) repair = openRepair(c, fault);
        use(repair.optJSONArray("erpRepairMaterials"), -1);
        use(body.optJSONArray("erpRepairMaterials"), 1);
        body.remove("repairId");
        JSONObject repairUser = ErpServer.publicUser(c.user());
        ErpStore.merge(repair, body).put("faultId", fault.get("faultId")).put("updateTime", ErpStore.now()).put("repairUser", repairUser);
        fault.put("repairUser", repairUser);
        return repair;
    }

    /** The outbound lines a repair's or maintenance's materials use (useNum each), taken (sign 1) or given back (-1) in the lines' usedQuantity. */
    private void use(JSONArray materials, int sign) throws JSONException {
        for (int i = 0; materials != null && i < materials.length(); i++) {
            JSONObject m = materials.getJSONObject(i);
            for (JSONObject line : store.list("erpMaterialOutbounds", l -> l.optString("outboundId").equals(ErpStore.text(m, "materialOutbound.id.outboundId"))
                && java.util.Objects.equals(ErpStore.text(l, "material.id"), ErpStore.text(m, "material.id")))) {
                line.put("usedQuantity", line.optDouble("usedQuantity", 0) + sign * m.optDouble("useNum", 0));
            }
        }
    }

    /** The fault's repair record, started now by the current user; the fault keeps its id as repairId. */
    private JSONObject openRepair(Call c, JSONObject fault) throws JSONException {
        JSONObject repair = new JSONObject().put("repairId", store.newId()).put("faultId", fault.get("faultId")).put("user", ErpServer.publicUser(c.user()))
            .put("startTime", ErpStore.now()).put("createTime", ErpStore.now()).put("factoryId", c.factory());
        store.all("repairs").put(repair);
        fault.put("repairId", repair.get("repairId"));
        return repair;
    }

    /** By maintainId: the ERP material lines a maintenance order's save names as used (outbound, material, useNum), which its detail then lists. */
    private final java.util.Map<String, JSONArray> maintainMaterials = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * An execution of a maintenance or precision order saved; its check records ("maintainRecords", "preciseRecords") are
     * kept apart, as its records endpoint answers them: each under the execution's orderId, replacing the ones it had.
     */
    JSONObject handleOrder(Call c, String collection, JSONObject body) throws JSONException {
        String kind = collection.substring(0, collection.length() - "Orders".length());
        JSONObject order = body.has("orderId") ? store.find(collection, "orderId", body.optString("orderId")) : null;
        if (order == null) order = openOrder(c, kind, null);
        Object used = body.remove("erpMaintainMaterials");
        if (used instanceof JSONArray && order.has("maintainId")) { // its lines' usedQuantity moves as a repair's save moves it
            use(maintainMaterials.put(order.optString("maintainId"), (JSONArray) used), -1);
            use((JSONArray) used, 1);
        }
        ErpStore.merge(order, body).put("updateTime", ErpStore.now()).put("executor", c.session()[0]);
        JSONArray records = (JSONArray) order.remove(kind + "Records"), kept = store.all(kind + "Records");
        for (int i = kept.length() - 1; records != null && i >= 0; i--) {
            if (order.optString("orderId").equals(kept.getJSONObject(i).optString("orderId"))) kept.remove(i);
        }
        for (int i = 0; records != null && i < records.length(); i++) addRecord(kind, order, ErpStore.copy(records.getJSONObject(i)));
        return order;
    }

    /**
     * A new execution record ("maintainOrders", "preciseOrders" by kind); for a document (its order taken), started now with
     * one check record, not yet executed, for each item of the document's plan ("maintainItems", "preciseItems").
     */
    private JSONObject openOrder(Call c, String kind, JSONObject doc) throws JSONException {
        JSONObject order = new JSONObject().put("orderId", store.newId()).put("createTime", ErpStore.now()).put("factoryId", c.factory());
        store.all(kind + "Orders").put(order);
        if (doc == null) return order;
        order.put(kind + "Id", doc.get(kind + "Id")).put("startTime", ErpStore.now()).put("albums", new JSONArray());
        JSONArray items = doc.optJSONArray(kind + "Items");
        for (int i = 0; items != null && i < items.length(); i++) {
            addRecord(kind, order, new JSONObject().put(kind + "Item", items.get(i)).put("executeResult", "NOT").put("createTime", ErpStore.now()).put("factoryId", c.factory()));
        }
        return order;
    }

    /** A check record kept under its execution record (orderId and the document's id). */
    private void addRecord(String kind, JSONObject order, JSONObject record) throws JSONException {
        record.put("orderId", order.get("orderId")).put(kind + "Id", order.opt(kind + "Id"));
        store.all(kind + "Records").put(record.has("id") ? record : record.put("id", store.newId()));
    }

    /**
     * Material lines of outbound orders, each keyed by its order and material (id: outboundId, materialId) with its order's
     * head under "outbound" (number, ERP number, recipient, state); a maintenance order's lines come as its materials: the
     * line under "materialOutbound" beside its material, order head and the quantity it uses (useNum, none before a save,
     * as the line's usedQuantity counts none); once an order's save has named its lines, those lines with the use it gave.
     */
    JSONArray materialLines(Call c, String key, String value) throws JSONException {
        JSONArray saved = "maintainId".equals(key) ? maintainMaterials.get(value) : null;
        JSONArray out = new JSONArray(), lines = saved == null ? c.by("erpMaterialOutbounds", key, value) : new JSONArray();
        for (int i = 0; saved != null && i < saved.length(); i++) {
            JSONObject used = saved.getJSONObject(i);
            for (JSONObject l : c.scoped("erpMaterialOutbounds")) {
                if (l.optString("outboundId").equals(ErpStore.text(used, "outbound.outboundId")) && java.util.Objects.equals(ErpStore.text(l, "material.id"), ErpStore.text(used, "material.id")))
                    lines.put(ErpStore.copy(l).put("useNum", used.opt("useNum")));
            }
        }
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i), outbound = store.find("erpOutbounds", "outboundId", line.optString("outboundId"));
            JSONObject material = line.optJSONObject("material");
            // The line's material as the ERP holds it now (unit, lot, sub-inventory, locator, on-hand stock).
            JSONObject held = material == null ? null : store.find("erpMaterials", "id", material.optString("id"));
            if (held != null) material = ErpStore.merge(ErpStore.copy(material), held);
            JSONObject row = ErpStore.copy(line).put("outbound", outbound).put("material", material)
                .put("id", new JSONObject().put("outboundId", line.opt("outboundId")).put("materialId", material == null ? null : material.opt("id")));
            out.put(!"maintainId".equals(key) ? row : new JSONObject().put("material", material).put("outbound", outbound).put("materialOutbound", row)
                .put("useNum", line.has("useNum") ? line.opt("useNum") : 0));
        }
        return out;
    }

    JSONObject saveOutbound(Call c, JSONObject body, boolean update) throws JSONException {
        JSONObject outbound;
        if (update) {
            outbound = c.one("erpOutbounds", "outboundId", body.optString("outboundId"));
            if (!"SUBMIT".equals(outbound.optString("approvalState")) && !"REFUSE".equals(outbound.optString("approvalState")))
                throw new Failure(409, "单据已在审批中，不能修改");
        } else {
            long id = store.newId();
            outbound = new JSONObject().put("outboundId", id).put("sn", "CK" + id).put("outNumber", "CK" + id).put("approvalState", "SUBMIT").put("createBy", c.session()[0])
                .put("createTime", ErpStore.now()).put("factoryId", c.factory());
            store.all("erpOutbounds").put(outbound);
        }
        JSONArray lines = body.optJSONArray("erpMaterialOutbounds");
        ErpStore.merge(outbound, body).remove("erpMaterialOutbounds");
        outbound.put("updateTime", ErpStore.now());
        if (lines != null) {
            String id = outbound.get("outboundId").toString();
            JSONArray all = store.all("erpMaterialOutbounds");
            for (int i = all.length() - 1; i >= 0; i--) if (id.equals(all.getJSONObject(i).optString("outboundId"))) all.remove(i);
            for (int i = 0; i < lines.length(); i++) {
                JSONObject line = ErpStore.copy(lines.getJSONObject(i)).put("id", store.newId()).put("outboundId", outbound.get("outboundId"))
                    .put("factoryId", c.factory()).put("createTime", ErpStore.now());
                all.put(line.has("actualQuantity") ? line : line.put("actualQuantity", 0)); // nothing is issued before approval
            }
        }
        if (body.optBoolean("committed") && outbound.isNull("processInstanceId")) {
            start(c, "ERP_OUTBOUND", outbound, outbound.optString("remark", "ERP出库"));
            // A saved order waits in its creator's to-do (提交出库, 待提交) until it is submitted.
            String id = outbound.get("outboundId").toString();
            for (JSONObject t : store.list("tasks", t -> t.isNull("endTime") && "SUBMIT".equals(t.optString("category")) && id.equals(t.optString("businessKey"))
                && "ERP_OUTBOUND".equals(t.optString("processDefinitionKey")))) t.put("endTime", ErpStore.now()).put("handler", c.session()[0]).put("action", "submit");
        }
        return outbound;
    }

    /** process/commitTask: {taskId, action (agree/refuse/...), comment, taskData}. */
    JSONObject commit(Call c, JSONObject body) throws JSONException {
        JSONObject task = mineOpen(c, body.has("taskId") ? body.optString("taskId") : body.optString("id"));
        if ("PENDING".equals(task.optString("delegationState"))) throw new Failure(409, "委派任务请先完成委派");
        String key = task.getString("processDefinitionKey");
        JSONObject p = process(key);
        JSONObject doc = document(task);
        String action = body.optString("action", body.optString("outcome", "agree")).toLowerCase();
        JSONObject taskData = ErpStore.parseObject(body.opt("taskData"));
        Object group = doc.opt("userGroup");
        if (taskData != null) ErpStore.merge(doc, taskData);
        // The group handed to (taskData's groupId) as the server holds it, else the one the document had.
        JSONObject handedTo = taskData == null ? null : store.find("userGroups", "groupId", taskData.optString("groupId"));
        doc.put("userGroup", handedTo != null ? handedTo : group);
        JSONArray states = p.getJSONArray("states");
        int at = index(states, doc.getString(p.getString("stateKey")));
        boolean back = action.matches("refuse|reject|disagree|back|return");
        String me = c.session()[0];
        // A document saved before its process started (提交出库 of a saved outbound) joins its task's process.
        if (doc.optString("processInstanceId").isEmpty()) doc.put("processInstanceId", task.getString("processInstanceId"));
        task.put("endTime", ErpStore.now()).put("handler", me).put("action", action);
        history(task.getString("processInstanceId"), task.optString("category"), task.optString("name"), me, action, body.optString("comment", body.optString("opinion")));
        // A document sent back or refused keeps the reason typed for it.
        if (back) doc.put("ignoreReason", body.optString("comment", body.optString("opinion")));
        // 退单 / 拒绝 at the first step end the process in the refused state (later ones step back); 关单 closes the order.
        if (action.equals("refuse") && p.has("refuseState") && at == 1 || action.equals("close")) {
            doc.put(p.getString("stateKey"), action.equals("close") ? states.getString(states.length() - 1) : p.getString("refuseState"))
                .put("returnOrder", !action.equals("close")).put("updateTime", ErpStore.now());
            return new JSONObject().put("taskId", task.getString("id")).put("finished", true);
        }
        int next = back ? Math.max(1, at - 1) : at + 1;
        doc.put(p.getString("stateKey"), states.getString(next)).put("returnOrder", back).put("updateTime", ErpStore.now());
        // An outbound carried out (its last step done) has issued what the step's lines (taskData, a list) give, else what each line asked for.
        if (!back && "ERP_OUTBOUND".equals(key.split(":")[0]) && next == states.length() - 1) {
            Object data = body.opt("taskData");
            JSONArray issued = data instanceof String && ((String) data).trim().startsWith("[") ? new JSONArray((String) data) : data instanceof JSONArray ? (JSONArray) data : new JSONArray();
            for (JSONObject line : store.list("erpMaterialOutbounds", l -> doc.opt("outboundId").toString().equals(l.optString("outboundId")))) {
                Object quantity = line.opt("entryQuantity");
                for (int i = 0; i < issued.length(); i++) {
                    if (java.util.Objects.equals(ErpStore.text(issued.getJSONObject(i), "material.id"), ErpStore.text(line, "material.id"))) quantity = issued.getJSONObject(i).opt("actualQuantity");
                }
                line.put("actualQuantity", quantity);
            }
        }
        // A fault's sign-in (签到, leaving SIGNED forward) opens its repair record, which the repair page then fills in.
        if (!back && "ASSET_FAULT".equals(key.split(":")[0]) && "SIGNED".equals(states.getString(at)) && doc.isNull("repairId")) openRepair(c, doc);
        // A maintenance or precision order taken (接单, leaving RECEIVED forward) opens its execution record, which its execution step fills in.
        if (!back && key.split(":")[0].matches("MAINTAIN|PRECISE") && "RECEIVED".equals(states.getString(at))) openOrder(c, p.getString("idKey").replace("Id", ""), doc);
        if (next == states.length() - 1) return new JSONObject().put("taskId", task.getString("id")).put("finished", true);
        String assignee = taskData != null && !taskData.optString("assignUserName").isEmpty() ? taskData.getString("assignUserName")
            : back ? previousHandler(task.getString("processInstanceId"), states.getString(next), me) : nextAssignee(p, states.getString(next), body, taskData, me);
        addTask(c, p, key, task.getString("processInstanceId"), doc, task.optString("processInstanceName"), assignee);
        return new JSONObject().put("taskId", task.getString("id")).put("finished", false);
    }

    /** Who takes a forward step: the approver picked for its node, else the first member of the group picked, else the node's assignee, else the handler. */
    private String nextAssignee(JSONObject p, String state, JSONObject body, JSONObject taskData, String me) throws JSONException {
        JSONObject picked = ErpStore.parseObject(body.opt("assignees"));
        JSONArray elements = p.getJSONArray("assigneeElements");
        for (int i = 0; i < elements.length(); i++) {
            JSONObject e = elements.getJSONObject(i);
            if (!state.equals(e.optString("taskKey"))) continue;
            JSONArray users = picked == null ? null : picked.optJSONArray(e.optString("variableName"));
            if (users != null && users.length() > 0) return users.getString(0);
            JSONObject group = taskData == null ? null : store.find("userGroups", "groupId", taskData.optString("groupId"));
            JSONArray members = group == null ? null : group.optJSONArray("users");
            if (members != null && members.length() > 0) return members.getJSONObject(0).getString("userName");
            if (!e.optString("assignees").isEmpty()) return e.getString("assignees").split(",")[0];
        }
        return me;
    }

    private String previousHandler(String pid, String category, String fallback) throws JSONException {
        String found = fallback;
        for (JSONObject t : store.list("tasks", t -> pid.equals(t.optString("processInstanceId")) && category.equals(t.optString("category")))) {
            if (!t.optString("handler").isEmpty()) found = t.optString("handler");
        }
        return found;
    }

    /** workflow/delegateTask, transferTask, resolveDelegatedTask. */
    JSONObject reassign(Call c, String kind, JSONObject body) throws JSONException {
        JSONObject task = mineOpen(c, body.optString("taskId"));
        String me = c.session()[0];
        String to;
        switch (kind) {
            case "delegateTask":
                to = body.optString("delegateTo");
                task.put("owner", me).put("delegationState", "PENDING");
                break;
            case "transferTask":
                to = body.optString("transferTo");
                break;
            default:
                if (!"PENDING".equals(task.optString("delegationState"))) throw new Failure(409, "任务不是委派任务");
                to = task.getString("owner");
                task.put("delegationState", "RESOLVED");
        }
        if (store.find("users", "userName", to) == null) throw new Failure(400, "接收人不存在");
        task.put("assignee", to);
        // A hand-over record names no node: the app labels it by its type (流程转办, 流程委派, 委派完成).
        history(task.getString("processInstanceId"), task.optString("category"), "", me, kind, body.optString("reason", body.optString("opinion")));
        return task;
    }

    /** precise/getPreciseAnalysis: the latest result of each asset in scope, grouped by region. */
    JSONArray preciseAnalysis(Call c, JSONObject body) throws JSONException {
        JSONObject regions = new JSONObject();
        for (JSONObject asset : c.scoped("assets")) {
            if (!allowed(body, "useStates", asset.optString("useState")) || !allowed(body, "assetStates", asset.optString("assetState"))
                || !allowed(body, "categoryIds", ErpStore.text(asset, "assetCategory.categoryId"))) continue;
            JSONObject latest = null;
            for (JSONObject r : c.scoped("precises")) {
                if (asset.optString("assetId").equals(ErpStore.text(r, "asset.assetId")) && !r.optString("analysisResult").isEmpty()
                    && (latest == null || r.optString("createTime").compareTo(latest.optString("createTime")) > 0)) latest = r;
            }
            if (latest == null || !allowed(body, "analysisResults", latest.optString("analysisResult"))) continue;
            String region = asset.optString("layerCode");
            if (!regions.has(region)) regions.put(region, new JSONObject().put("layerCode", region).put("layerName", asset.optString("address")).put("preciseAnalysisList", new JSONArray()));
            regions.getJSONObject(region).getJSONArray("preciseAnalysisList").put(new JSONObject().put("asset", asset)
                .put("analysisResult", latest.getString("analysisResult")).put("analysisDate", latest.optString("analysisDate")).put("preciseId", latest.get("preciseId")));
        }
        JSONArray out = new JSONArray();
        for (java.util.Iterator<String> keys = regions.keys(); keys.hasNext(); ) out.put(regions.get(keys.next()));
        return out;
    }

    private static boolean allowed(JSONObject body, String key, String value) {
        JSONArray list = body.optJSONArray(key);
        return list == null || list.length() == 0 || ErpStore.has(list, value);
    }
}
