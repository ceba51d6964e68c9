/*
 * Shared helpers for the ERP task screens, plus general platform, layout and text helpers they
 * rely on. Fault searches go through fetchAssetFaultPage, which builds its filter list from
 * filterCondition, searchFilters and dateBetweenCondition. loadFaultPages and runMaintainBatch
 * repeatedly call a caller-supplied page fetcher, and they report each new immutable progress
 * snapshot through onUpdate. Execution records are meant to be checked by validateExecution before
 * buildExecutionPayload turns them into a request body. Outbound material lists are matched by
 * outboundKey across buildOutboundMaterials, mergeOutboundMaterials, buildOutboundMaterialsJson
 * and remainingQuantity. The other helpers cover packed constraints and units, back handling,
 * velocity tracking, emoji font metadata and Spannable styling.
 */
@file:JvmName("ErpUtilsKt")

package app.erp

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent

import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.flatbuffer.MetadataList

import art.wataa.helium4.R

import anim.Curve
import anim.SpecOptions
import anim.TimedSpec

import app.task.ApiClient
import app.task.DateSpan
import app.task.FaultPage
import app.task.FaultPaging
import app.task.FaultState
import app.task.FaultTitle
import app.task.FilterCondition
import app.task.HttpStatusException
import app.task.JsonNode
import app.task.MaintainProgress
import app.task.ProcessType
import app.task.QueryField
import app.task.QueryProgress
import app.task.ServiceException
import app.task.SessionExpiredException
import app.task.WorkOrder
import app.task.WorkOrderType
import app.task.listedFaultStates
import app.task.outboundKey
import app.task.parseDate

import back.BackCallback

import capture.ViewSession

import changes.OperationQueue

import intl.LocaleGroup

import lazyinit.PublicationLazy
import lazyinit.SynchronizedLazy
import lazyinit.UninitializedValue
import lazyinit.UnsafeLazy

import locals.LocalViewSession

import orders.fetchOrderPages
import orders.orderFilters
import orders.parseWorkOrder

import pooling.ListenerHolder

import sequences.SequenceIterator

import support.clampMillis
import support.convertDurationUnit

import unit.createConstraints
import unit.invalidConstraintSize

import util.throwIllegalArgument

import velocity.PointerVelocityTracker

import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.LocalDate
import java.util.Collections

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

import kotlinx.coroutines.flow.Flow

import org.json.JSONArray
import org.json.JSONObject

/**
 * Clamps all four bounds so the packed constraints fit the bit budget. A wider width leaves less
 * room for the height limit. If maxWidth is unbounded, minWidth picks the bucket; otherwise the
 * capped maxWidth does. For example, minWidth 100 and maxWidth 10000 fall in the below-32767
 * bucket, so minHeight and a bounded maxHeight are cut to 65534. Int.MAX_VALUE passes through
 * unchanged as "unbounded".
 */
fun constraintsFitWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  val width = minOf(minWidth, 262142)
  val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, 262142)
  val widthForBits = if (cappedMaxWidth == Int.MAX_VALUE) width else cappedMaxWidth
  // The wider the width, the fewer bits remain for the height
  val maxHeightAllowed = when {
    widthForBits < 8191 -> 262142
    widthForBits < 32767 -> 65534
    widthForBits < 65535 -> 32766
    widthForBits < 262143 -> 8190
    else -> invalidConstraintSize(widthForBits)
  }
  val cappedMaxHeight = if (maxHeight != Int.MAX_VALUE) minOf(maxHeightAllowed, maxHeight) else Int.MAX_VALUE
  return createConstraints(width, cappedMaxWidth, minOf(maxHeightAllowed, minHeight), cappedMaxHeight)
}

/**
 * Wraps the platform key code directly, so the Key equals the raw KeyEvent code.
 */
fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

/**
 * Falls back to a ViewParent stored in the view's view_tree_disjoint_parent tag, but only when the
 * view has no real parent. A tag holding any other type is ignored and gives null.
 */
fun parentOrDisjointParent(view: View): ViewParent? {
  val parent = view.parent
  if (parent != null) {
    return parent
  }
  val tag = view.getTag(R.id.view_tree_disjoint_parent)
  if (tag is ViewParent) {
    return tag
  }
  return null
}

/**
 * Creates the holder lazily and stores it in the view tag, so later calls on the same view return
 * that same instance.
 */
fun poolingListenerHolder(view: View): ListenerHolder {
  var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as ListenerHolder?
  if (holder == null) {
    holder = ListenerHolder()
    view.setTag(R.id.pooling_container_listener_holder_tag, holder)
  }
  return holder
}

/**
 * Both sp helpers pass the same unit-type bits to packTextUnit. Only the conversion to Float
 * differs, so large doubles lose precision.
 */
fun doubleSp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

fun intSp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Maps action 0 to 2 and action 1 to 1. Every other action value becomes 0.
 */
fun keyEventType(event: KeyEvent): Int =
  when (event.action) {
    0 -> 2
    1 -> 1
    else -> 0
  }

/**
 * Counts a character as whitespace if either Java classification says so. This also catches space
 * separators such as non-breaking spaces, which isWhitespace rejects.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * createCoroutineUnintercepted only creates the coroutine and does not start it, so the block does
 * no work until the iterator resumes nextStep. The iterator is both the receiver scope and the
 * completion continuation.
 */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): SequenceIterator<T> {
  val iterator = SequenceIterator<T>()
  iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
  return iterator
}

/**
 * Looks at "content" only when the node's own list is empty. A non-empty top-level list whose
 * first element is not a JSON object gives null, even if "content" holds objects.
 */
fun firstContentObject(answer: JsonNode): JsonNode? {
  val items = answer.list()
  val first = (if (items.isEmpty()) answer.get("content").list() else items).firstOrNull()
  if (first != null && first.value is JSONObject) {
    return first
  }
  return null
}

// The fault lookup's name for firstContentObject.
fun extractAnswerContent(answer: JsonNode): JsonNode? = firstContentObject(answer)

/**
 * The PUBLICATION and NONE variants are built with the initializer plus UninitializedValue as the
 * starting stored value. SYNCHRONIZED takes the initializer through its constructor.
 */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> =
  when (mode) {
    LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazy(initializer)
    LazyThreadSafetyMode.PUBLICATION -> PublicationLazy<T>().also {
      it.initializer = initializer
      it.storedValue = UninitializedValue
    }
    LazyThreadSafetyMode.NONE -> UnsafeLazy<T>().also {
      it.initializer = initializer
      it.storedValue = UninitializedValue
    }
  }

fun <T> createSynchronizedLazy(initializer: () -> T): SynchronizedLazy<T> = SynchronizedLazy(initializer)

/**
 * Pairs each row returned from creating an outbound order with its requested quantity. Material
 * ids must be non-empty and distinct, and created must have one row per material; otherwise the
 * final "incomplete" error is thrown. The output follows created's order. For example, materials
 * [A, B] with quantities [2, 5] and created rows [B, A] give B with useNum 5, then A with useNum
 * 2.
 */
fun buildOutboundMaterials(
  created: List<JsonNode>,
  materials: List<JsonNode>,
  quantities: List<Number>
): ArrayList<JsonNode> {
  // A missing plan, or a quantity list that is not parallel to the material list, is rejected
  // before any id checks.
  if (materials.isEmpty() || materials.size != quantities.size) {
    throw ServiceException("新建出库物料方案不完整", 0)
  }
  val materialIds = materials.map { it.get("id").string() }
  if (materialIds.none { it.isEmpty() } &&
    materialIds.toSet().size == materialIds.size &&
    created.size == materials.size
  ) {
    val returnedIds = created.map { it.get("material").get("id").string() }
    // The returned material ids must be exactly the requested set, with no repeats. Otherwise a
    // quantity could be attached to the wrong row.
    if (returnedIds.toSet() != materialIds.toSet() || returnedIds.toSet().size != returnedIds.size) {
      throw ServiceException("新建出库单返回的物料与申请不一致", 0)
    }
    return created.mapTo(ArrayList(created.size)) { item ->
      val quantity = quantities[materialIds.indexOf(item.get("material").get("id").string())].toDouble()
      // Rejects NaN, infinities and anything below 1, so a fractional quantity such as 0.5 fails.
      if (!quantity.isFinite() || quantity < 1.0) {
        throw ServiceException("新建出库物料使用数量无效", 0)
      }
      val fields = arrayOf<Pair<String, Any?>>(
        "material" to item.get("material").value,
        "outbound" to item.get("outbound").value,
        "materialOutbound" to item.value,
        "useNum" to quantity
      )
      val json = JSONObject()
      for ((key, value) in fields) {
        // Null values are written as JSONObject.NULL, so every key is present in the output
        // object.
        json.put(key, value ?: JSONObject.NULL)
      }
      JsonNode(json)
    }
  }
  throw ServiceException("新建出库单返回的物料明细不完整", 0)
}

suspend fun runMaintainBatch(
  completed: Boolean,
  completionSpan: DateSpan?,
  checkActive: () -> Unit,
  onUpdate: (MaintainProgress) -> Unit,
  onProgress: (String, Any?) -> Unit,
  fetchPage: suspend (String, Int, Int) -> JsonNode
): MaintainProgress {
  if (completed && completionSpan == null) {
    throw IllegalArgumentException("请选择保养完成日期")
  }
  var progress = MaintainProgress(completed, if (completed) completionSpan else null)
  // Loops once per order id. checkActive runs before each id, so cancellation stops the batch
  // between ids.
  for (id in progress.orderIds()) {
    checkActive()
    val filters = orderFilters(WorkOrderType.Maintain, id, progress.dateSpan)
    val outcome = fetchOrderPages(
      WorkOrderType.Maintain,
      id,
      progress.dateSpan,
      { offset, size -> fetchPage(JSONArray(filters).toString(), offset, size) },
      checkActive,
      Int.MAX_VALUE,
      100,
      { page -> onProgress(id, page) }
    )
    // A new snapshot carrying the accumulated results is built and reported after each id, so
    // onUpdate sees results grow one id at a time.
    progress = MaintainProgress(progress.completed, progress.dateSpan, progress.results + outcome)
    onUpdate(progress)
  }
  return progress
}

suspend fun loadFaultPages(
  state: FaultPaging,
  completionSpan: DateSpan?,
  pageSize: Int,
  checkActive: () -> Unit,
  onUpdate: (FaultPaging) -> Unit,
  fetchPage: suspend (String, Int, Int) -> JsonNode
): FaultPaging {
  // Page sizes outside 1..1000 fail with IllegalArgumentException through require.
  require(pageSize in 1..1000)
  // A query that has already fetched rows must keep its page size, because stored offsets were
  // counted in that size.
  if (state.fetchedCount() != 0 && state.pageSize != pageSize) {
    throw IllegalArgumentException("继续读取不能更改分页大小，请重新查询")
  }
  var current = state
  // remaining starts as null and stays null, so the loop ends through the break when every query
  // is finished.
  var remaining: Int? = null
  while (remaining == null || remaining > 0) {
    // Continue with the unfinished query that has read the fewest rows
    val index = current.queries.indices
      .filter { !current.queries[it].finished }
      .minByOrNull { current.queries[it].offset }
      ?: break
    // Picking the unfinished query with the smallest offset spreads pages across states. For
    // example, offsets 200 and 100 mean the query at 100 reads next.
    checkActive()
    val query = current.queries[index]
    if (remaining != null && remaining < pageSize) {
      break
    }
    val page = fetchPage(query.state, query.offset, pageSize)
    // Checking again after the suspension means a page that arrives after cancellation is never
    // merged.
    checkActive()
    if (page.get("content").value !is JSONArray) {
      throw IllegalArgumentException("服务器未返回维修工单列表")
    }
    val items = page.get("content").list()
    // A page larger than the requested size aborts the whole load, because the offsets could no
    // longer be trusted to line up.
    if (items.size > pageSize) {
      throw IllegalArgumentException("服务器未遵守分页条数，已停止；请重新查询")
    }
    val reportedTotal = totalElements(page)
    var total = query.total
    val warnings = query.warnings.toMutableSet()
    // A change in the server total is only warned about in plain state queries. With a completion
    // span, the results are filtered locally, so totals are not compared.
    if (completionSpan == null && total != null && reportedTotal != null && total != reportedTotal) {
      warnings.add("查询期间总数发生变化")
    }
    // Rebuilds the order map from the current snapshot in insertion order, so pages merge by key
    // without reordering earlier rows.
    val orders = LinkedHashMap<String, WorkOrder>()
    for (order in current.orders) {
      orders[order.key()] = order
    }
    var added = 0
    var excluded = 0
    for (item in items) {
      var faultState = item.get("faultState").string()
      // With a completion span, a row whose state is not listed, or whose fault date falls outside
      // the span, removes any stored order under that fault id and is skipped. A date that fails
      // to parse gives null, so the row is not excluded by date.
      if (completionSpan != null && !item.get("faultId").isNull() && !faultState.isBlank()) {
        val key = "Fault:" + item.get("faultId").string()
        val faultDate = runCatching { LocalDate.parse(item.get("faultTime").dateTime().take(10)) }.getOrNull()
        if (faultState !in listedFaultStates ||
          faultDate != null &&
          (faultDate < completionSpan.bounds().first || faultDate > completionSpan.bounds().second)
        ) {
          orders.remove(key)
          excluded++
          continue
        }
      }
      // Without a span, each order takes the state of the query that returned it, not the row's
      // own state field.
      if (completionSpan == null) {
        faultState = query.state
      }
      val order = parseWorkOrder(WorkOrderType.Fault, item, faultState, completionSpan)
      // An unparseable row also evicts any earlier order with the same fault id in span mode, so
      // stale data is not kept.
      if (order == null) {
        if (completionSpan != null && !item.get("faultId").isNull()) {
          orders.remove("Fault:" + item.get("faultId").string())
        }
        warnings.add("存在缺少编号、状态不符或故障发现日期不符的记录")
      } else {
        // In span mode, stored time is cut to its first 10 characters, and put lets a newer row
        // replace an older one. added counts only keys that were not there before.
        val stored = if (completionSpan == null) order else order.copy(time = order.time.take(10))
        if (completionSpan != null) {
          if (orders.put(order.key(), stored) == null) {
            added++
          }
        } else if (orders.putIfAbsent(order.key(), stored) != null) {
          warnings.add("分页出现重复工单或状态变化")
        } else {
          added++
        }
      }
    }
    val offset = query.offset + items.size
    if (reportedTotal != null) {
      total = reportedTotal
    }
    // Uses the server's last flag when it is a Boolean. Otherwise it uses offset >= total when a
    // total is known, and otherwise a short page. For example, total 250 with pages of 100, 100
    // and 50 ends at offset 250.
    var finished = (page.get("last").value as? Boolean)
      ?: (if (total != null) offset >= total else null)
      ?: (items.size < pageSize)
    // Reading past the total, or stopping short of it, is reported only in plain state mode.
    if (completionSpan == null && total != null && (offset > total || finished && offset != total)) {
      warnings.add("分页数量与服务端总数不一致")
    }
    // Stops a query that returned nothing new. Without this, a server that keeps repeating rows
    // would loop forever.
    if (!finished && (items.isEmpty() || added == 0 && excluded < items.size)) {
      warnings.add("分页未返回新记录，已停止")
      finished = true
    }
    // A short page that the server did not mark as last is not trusted to continue. For example,
    // page size 500 with 200 rows returned and no last flag stops this query with advice to lower
    // the page size.
    if (!finished && items.size < pageSize) {
      warnings.add(
        "每页请求" + pageSize + "条，服务器本页仅返回" + items.size +
          "条且未结束；请降低每页数量后重新查询"
      )
      finished = true
    }
    // Replaces only the progressed query and keeps extras and the page size, then publishes the
    // snapshot after every page.
    val queries = current.queries.toMutableList()
    queries[index] = QueryProgress(query.state, offset, total, finished, warnings)
    current = FaultPaging(queries, orders.values.toList(), current.extras, pageSize)
    remaining = if (remaining != null) remaining - items.size else null
    onUpdate(current)
  }
  return current
}

fun formatQuantity(material: JsonNode, quantity: String): String = quantity + " " + unitLabel(material)

// The stock panels' names for formatQuantity and unitLabel.
fun formatMaterialQuantity(material: JsonNode, quantity: String): String = formatQuantity(material, quantity)

fun getMaterialUnit(material: JsonNode): String = unitLabel(material)

/**
 * Uses the first non-blank unit found, checking nested uom fields before flat ones. Falls back to
 * "PCS".
 */
fun unitLabel(material: JsonNode): String {
  for (path in listOf("uom.uomDesc", "uom.uomCode", "uomDesc", "uomCode")) {
    val label = material.at(path).string().trim()
    if (label.isNotEmpty()) {
      return label
    }
  }
  return "PCS"
}

/**
 * Keeps every selected entry as an independent copy, then appends outbound rows whose key is not
 * already present, each with useNum 1. Every outbound row must carry a material object and both
 * ids. This check runs before the duplicate test, so an incomplete row fails even if it would have
 * been skipped.
 */
fun mergeOutboundMaterials(selected: List<JsonNode>, outbound: List<JsonNode>): JSONArray {
  val items = selected.map { copyObject(it) }.toMutableList()
  val keys = selected.map { outboundKey(it.get("materialOutbound")) }.toMutableSet()
  for (item in outbound) {
    if (item.get("material").value !is JSONObject ||
      item.get("id").get("outboundId").string().isBlank() ||
      item.get("id").get("materialId").string().isBlank()
    ) {
      throw IllegalStateException("出库物料信息不完整，请核对出库单")
    }
    if (keys.add(outboundKey(item))) {
      items.add(
        JSONObject()
          .put("material", item.get("material").value)
          .put("outbound", item.get("outbound").value)
          .put("materialOutbound", item.value)
          .put("useNum", 1)
      )
    }
  }
  return JSONArray(items)
}

/**
 * The material refresh's merge (刷新出库数量): each of the form's lines takes its outbound row as read now (what is issued
 * and used), keeping its own use; the outbounds' other rows (another order's) stay off the form.
 */
fun mergeMaterialLists(selected: List<JsonNode>, outbound: List<JsonNode>): JSONArray {
  val fresh = outbound.associateBy { outboundKey(it) }
  return JSONArray(selected.map { line ->
    fresh[outboundKey(line.get("materialOutbound"))]?.let { row ->
      copyObject(line).put("materialOutbound", row.value).apply { row.get("outbound").value?.let { put("outbound", it) } }
    } ?: copyObject(line)
  })
}

// Combines the unit type bits with the raw float bits of the value
fun packTextUnit(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

@Composable
fun rememberViewSession(provider: () -> Any?): ViewSession {
  val view = LocalView.current
  val session = remember(view) { ViewSession(view, null, provider) }
  DisposableEffect(session) {
    onDispose { session.dispose() }
  }
  return session
}

/**
 * Fits y against powers of x, of degree at most 2, by least squares. It builds the power matrix,
 * factors it into Q and R, and back-substitutes R·c = Qᵀy into coefficients, which needs at least
 * degree + 1 slots. With 2 samples the degree is 1, giving a straight line.
 */
fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
  if (sampleCount == 0) {
    // An empty sample set is reported through throwIllegalArgument with this message.
    throwIllegalArgument("At least one point must be provided")
  }
  val degree = if (2 >= sampleCount) sampleCount - 1 else 2
  val terms = degree + 1
  val a = Array(terms) { FloatArray(sampleCount) }
  for (h in 0 until sampleCount) {
    a[0][h] = 1.0f
    for (i in 1 until terms) {
      a[i][h] = a[i - 1][h] * x[h]
    }
  }
  val q = Array(terms) { FloatArray(sampleCount) }
  val r = Array(terms) { FloatArray(terms) }
  // Gram-Schmidt orthonormalisation of the columns of a
  for (j in 0 until terms) {
    val qj = q[j]
    a[j].copyInto(qj, 0, 0, sampleCount)
    for (h in 0 until j) {
      val qh = q[h]
      val product = dot(qj, qh)
      for (i in 0 until sampleCount) {
        qj[i] -= qh[i] * product
      }
    }
    var norm = sqrt(dot(qj, qj))
    // Floors the norm so that a dependent column, for example when all x values are equal, does
    // not divide by zero.
    if (norm < 1e-06f) {
      norm = 1e-06f
    }
    val inverse = 1.0f / norm
    for (h in 0 until sampleCount) {
      qj[h] *= inverse
    }
    val rj = r[j]
    for (h in 0 until terms) {
      // Entries below the diagonal are zero, which leaves R upper triangular for the back
      // substitution.
      rj[h] = if (h < j) 0.0f else dot(qj, a[h])
    }
  }
  // Back substitution
  for (i in degree downTo 0) {
    var value = dot(q[i], y)
    val ri = r[i]
    for (j in degree downTo i + 1) {
      value -= ri[j] * coefficients[j]
    }
    coefficients[i] = value / ri[i]
  }
}

/**
 * Returns the first problem as a user message, or null when the record can be submitted. Checks
 * run in this order: order id, pending outbound for maintain, times, each record, then maintain
 * materials.
 */
// The work-order screens' name for validateExecution.
fun validateExecutionData(data: JsonNode, prefix: String, existingMaterials: List<JsonNode>): String? = validateExecution(data, prefix, existingMaterials)

fun validateExecution(data: JsonNode, prefix: String, existingMaterials: List<JsonNode>): String? {
  if (data.get("orderId").string().isEmpty()) {
    return "未取得执行记录编号，请重新读取"
  }
  if (prefix == "maintain" && !data.get("pendingErpOutboundId").isNull()) {
    return "新出库单的物料尚未回填，请先重试读取或核对出库单，勿重复新建领料。"
  }
  val start = parseDate(data.get("startTime"))
  val end = parseDate(data.get("endTime"))
  if (start == null || end == null) {
    return "请填写有效的开始和结束时间"
  }
  if (start.after(end)) {
    return "开始时间不能晚于结束时间"
  }
  var index = 0
  for (record in data.get(prefix + "Records").list()) {
    // The index is 1-based, so messages read as item 1, item 2 and so on.
    index++
    if (record.get("executeResult").string() !in listOf("EXECUTED", "IGNORE")) {
      return "第 $index 项请选择完成或忽略"
    }
    // Ignored items skip the result checks.
    if (record.get("executeResult").string() == "IGNORE") {
      continue
    }
    val item = record.get(prefix + "Item")
    val result = record.get(prefix + "Result").string().trim()
    // A result is required when the item is flagged required, or for maintain OPTION items.
    if ((item.get("required").bool() || prefix == "maintain" && item.get("itemType").string() == "OPTION") &&
      result.isEmpty()
    ) {
      return "第 $index 项检查结果必填"
    }
    if (result.isNotEmpty() && item.get("itemType").string() == "NUMERICAL") {
      val number = result.toDoubleOrNull()
      if (number == null || !number.isFinite()) {
        return "第 $index 项请输入有效数值"
      }
    }
    val options = item.get("optionList").list().map { optionValue(it) }
    // Option results must equal one of the option values as produced by optionValue.
    if (item.get("itemType").string() == "OPTION" && result.isNotEmpty() && result !in options) {
      return "第 $index 项请选择标准内的结果"
    }
  }
  if (prefix == "maintain") {
    for (material in data.get("erpMaintainMaterials").list()) {
      val quantity = material.get("useNum").string().toDoubleOrNull()
      if (quantity == null || !quantity.isFinite() || quantity <= 0.0) {
        return "请填写有效的物料使用数量"
      }
      val outbound = material.get("materialOutbound")
      val submitted = existingMaterials
        .filter { outboundKey(it.get("materialOutbound")) == outboundKey(outbound) }
        .sumOf { it.get("useNum").number() }
      // Quantities already submitted for the same outbound key are added back, so editing an
      // existing entry is not blocked by its own usage. For example, actual 10, used 6 and
      // submitted 2 leave 6, so 7 fails. The check is skipped when actualQuantity is null.
      val remaining = outbound.get("actualQuantity").number() - outbound.get("usedQuantity").number() + submitted
      if (!outbound.get("actualQuantity").isNull() && quantity > remaining) {
        return "物料使用数量超过剩余数量"
      }
    }
  }
  return null
}

/**
 * Builds a request body with only the allowed keys. The prefix must be "maintain" or "precise", or
 * require fails.
 */
fun buildExecutionPayload(data: JsonNode, prefix: String): JSONObject {
  require(setOf("maintain", "precise").contains(prefix))
  val result = JSONObject()
  for (key in listOf("orderId", "startTime", "endTime", "content", "albums")) {
    if (!data.get(key).isNull()) result.put(key, data.get(key).value)
  }
  val recordKey = prefix + "Records"
  val records = data.get(prefix + "Records").list().map { record ->
    val trimmed = JSONObject()
    for (key in listOf(prefix + "Item", "executeResult", "description")) {
      if (!record.get(key).isNull()) {
        val field = record.get(key)
        var value = field.value
        // Nested objects are deep-copied, so the payload shares no JSONObject with the input.
        if (value is JSONObject) {
          value = copyObject(field)
        }
        trimmed.put(key, value)
      }
    }
    // A result is included only for EXECUTED records, so ignored records are sent without one.
    if (record.get("executeResult").string() == "EXECUTED" && !record.get(prefix + "Result").isNull()) {
      trimmed.put(prefix + "Result", record.get(prefix + "Result").value)
    }
    trimmed
  }
  result.put(recordKey, JSONArray(records))
  if (prefix == "maintain") {
    // One entry per outbound and material; later entries replace earlier ones
    val materials = LinkedHashMap<Pair<String, String>, Any?>()
    for (material in data.get("erpMaintainMaterials").list()) {
      val outboundId = material.get("outbound").get("outboundId").string()
      val materialId = material.get("material").get("id").string()
      // Re-putting an existing key keeps its first position in the LinkedHashMap, so a duplicate
      // keeps the first slot but takes the later value.
      materials[Pair(outboundId, materialId)] = material.value
    }
    result.put("erpMaintainMaterials", JSONArray(materials.values.toList()))
  }
  return result
}

/**
 * Deep copy by serialising and reparsing. The node's value must be a JSON object, or the
 * JSONObject constructor throws.
 */
fun copyObject(data: JsonNode): JSONObject = JSONObject(data.value.toString())

// The draft merge's name for copyObject.
fun toJson(data: JsonNode): JSONObject = copyObject(data)

/**
 * Uses the same formula as validateExecution, floored at 0. For example, actual 10 and used 12
 * with nothing submitted give 0, not -2.
 */
fun remainingQuantity(material: JsonNode, existing: List<JsonNode>): Double {
  val outbound = material.get("materialOutbound")
  val submitted = existing
    .filter { outboundKey(it.get("materialOutbound")) == outboundKey(outbound) }
    .sumOf { it.get("useNum").number() }
  return (outbound.get("actualQuantity").number() - outbound.get("usedQuantity").number() + submitted)
    .coerceAtLeast(0.0)
}

// The stock panels' name for remainingQuantity.
fun calculateRemainingUsage(material: JsonNode, existing: List<JsonNode>): Double = remainingQuantity(material, existing)

/**
 * Falls back from value, to text, to the option node itself as a string.
 */
fun optionValue(option: JsonNode): String =
  option.get("value").string().ifEmpty { option.get("text").string().ifEmpty { option.string() } }

fun timedSpec(duration: Int, curve: Curve): TimedSpec = TimedSpec(duration, curve, SpecOptions())

/**
 * Treats an expired session, or HTTP 401 or 403, as an authentication failure. Any other exception
 * is not.
 */
fun isAuthFailure(error: Exception): Boolean =
  error is SessionExpiredException || error is HttpStatusException && error.code in listOf(401, 403)

@Composable
fun BackProgressHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
  // rememberUpdatedState makes each recomposition's lambda the current one without recreating the
  // callback.
  val currentOnBack by rememberUpdatedState(onBack)
  val scope = rememberCoroutineScope()
  // The callback is created once per composition. The keyed remember below pushes a newer lambda
  // or scope into it as a side effect of recomposition.
  val callback = remember {
    BackCallback(enabled).also {
      it.scope = scope
      it.onBack = currentOnBack
    }
  }
  remember(currentOnBack, scope) {
    callback.onBack = currentOnBack
    callback.scope = scope
  }
  // Enabling and disabling runs as an effect, keyed only on enabled.
  LaunchedEffect(enabled) {
    callback.isEnabled = enabled
  }
  // Throws when no dispatcher owner is provided in the composition.
  val owner = LocalOnBackPressedDispatcherOwner.current
    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
  val dispatcher = owner.onBackPressedDispatcher
  val lifecycleOwner = LocalLifecycleOwner.current
  // Registers the callback under the current lifecycle owner. It is removed on dispose, and
  // re-added when the owner or dispatcher changes.
  DisposableEffect(lifecycleOwner, dispatcher) {
    dispatcher.addCallback(lifecycleOwner, callback)
    onDispose { callback.remove() }
  }
}

/**
 * Works on a duplicate, so the caller's buffer position and byte order stay unchanged. Header
 * fields are read big-endian, and the metadata itself is read little-endian.
 */
fun readEmojiMetadata(mappedBuffer: MappedByteBuffer): MetadataList {
  val buffer = mappedBuffer.duplicate()
  buffer.order(ByteOrder.BIG_ENDIAN)
  buffer.position(buffer.position() + 4)
  val tableCount = buffer.short.toInt() and 0xffff
  // More than 100 table records is treated as unreadable input.
  if (tableCount > 100) {
    throw IOException("Cannot read metadata.")
  }
  buffer.position(buffer.position() + 6)
  var metaOffset = -1L
  for (index in 0 until tableCount) {
    // Each table record is 16 bytes: a tag, 4 skipped bytes, an unsigned offset and 4 more skipped
    // bytes.
    val tag = buffer.int
    buffer.position(buffer.position() + 4)
    val offset = buffer.int.toLong() and 0xffffffffL
    buffer.position(buffer.position() + 4)
    // 'meta' table
    if (1835365473 == tag) {
      metaOffset = offset
      break
    }
  }
  if (metaOffset != -1L) {
    // This is an absolute seek to metaOffset written as a relative move.
    buffer.position(buffer.position() + (metaOffset - buffer.position()).toInt())
    buffer.position(buffer.position() + 12)
    val mapCount = buffer.int.toLong() and 0xffffffffL
    var index = 0
    while (index < mapCount) {
      val tag = buffer.int
      // Each map entry is 12 bytes: a tag, an offset relative to the table start, and a length
      // that is read and discarded.
      val dataOffset = buffer.int.toLong() and 0xffffffffL
      buffer.int
      // 'Emji' or 'emji' entry
      if (1164798569 == tag || 1701669481 == tag) {
        buffer.position((dataOffset + metaOffset).toInt())
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        return MetadataList.getRootAsMetadataList(buffer, MetadataList())
      }
      index++
    }
  }
  // Reached when no matching table or entry exists.
  throw IOException("Cannot read metadata.")
}

@Composable
fun ViewSessionHost(modifier: Modifier, content: @Composable () -> Unit) {
  ViewSessionContainer(modifier, content)
}

/**
 * An explicit title wins. With no title and neither prefix nor suffix set, there is no title.
 * Otherwise the trimmed non-empty parts are joined by spaces around the fixed middle literal, so
 * prefix "A" with a blank suffix gives "A 【机台号】".
 */
fun faultTitle(title: JsonNode, settings: JsonNode): FaultTitle? {
  if (!title.isNull()) {
    return FaultTitle(title.string())
  }
  if (settings.get("prefix").isNull() && settings.get("suffix").isNull()) {
    return null
  }
  val parts = listOf(
    settings.get("prefix").string().trim(),
    "【机台号】",
    settings.get("suffix").string().trim()
  )
  return FaultTitle(parts.filter { it.isNotEmpty() }.joinToString(" "))
}

@Composable
fun ViewSessionContainer(modifier: Modifier, content: @Composable () -> Unit) {
  val layoutState: MutableState<Any?> = remember { mutableStateOf(null) }
  // The provider reads layoutState at call time, so the session always sees the current value.
  val provider = remember { { layoutState.value } }
  val session = rememberViewSession(provider)
  // Makes the session available to everything inside the Box through LocalViewSession.
  CompositionLocalProvider(LocalViewSession provides session) {
    Box(modifier) { content() }
  }
}

/**
 * Refreshes each selected entry with the current outbound row that has the same key, keeping other
 * fields such as useNum. A missing match fails through error.
 */
fun buildOutboundMaterialsJson(selected: List<JsonNode>, outbound: List<JsonNode>): JSONArray {
  val sources = outbound.associateBy { outboundKey(it) }
  val items = selected.map { item ->
    val source = sources[outboundKey(item.get("materialOutbound"))]
      ?: error("出库物料已变化，请核对出库单后重新选择")
    copyObject(item)
      .put("material", source.get("material").value)
      .put("outbound", source.get("outbound").value)
      .put("materialOutbound", source.value)
  }
  return JSONArray(items)
}

/** The stored lines followed by the added ones, as one JSON array of their raw values. */
fun appendToJsonArray(lines: List<JsonNode>, added: List<JsonNode>): JSONArray = JSONArray((lines + added).map { it.value })

/**
 * Offsets each sample before recording it. Down clears both axes, so a new gesture starts fresh.
 * Moves add the historical samples first, then the current position.
 */
fun addPointerChange(tracker: PointerVelocityTracker, change: PointerInputChange, offset: Offset) {
  val yTracker = tracker.yTracker
  val xTracker = tracker.xTracker
  val uptime = change.uptimeMillis
  if (change.changedToDownIgnoreConsumed()) {
    xTracker.samples.fill(null, 0, xTracker.samples.size)
    xTracker.index = 0
    yTracker.samples.fill(null, 0, yTracker.samples.size)
    yTracker.index = 0
    tracker.lastMoveTime = 0L
  }
  if (!change.changedToUpIgnoreConsumed()) {
    for (historical in change.historical) {
      val position = historical.position + offset
      xTracker.addDataPoint(position.x, historical.uptimeMillis)
      yTracker.addDataPoint(position.y, historical.uptimeMillis)
    }
    val position = change.position + offset
    xTracker.addDataPoint(position.x, uptime)
    yTracker.addDataPoint(position.y, uptime)
  }
  // A pointer that stayed still too long before lifting has no velocity
  if (change.changedToUpIgnoreConsumed() && uptime - tracker.lastMoveTime > 40L) {
    xTracker.samples.fill(null, 0, xTracker.samples.size)
    xTracker.index = 0
    yTracker.samples.fill(null, 0, yTracker.samples.size)
    yTracker.index = 0
    tracker.lastMoveTime = 0L
  }
  tracker.lastMoveTime = uptime
}

/**
 * Tries the material's own code, then the code under the outbound's material, then the code on the
 * outbound itself.
 */
fun resolveMaterialCode(material: JsonNode): String =
  material.get("material").get("materialCode").string()
    .ifEmpty {
      material.get("materialOutbound").get("material").get("materialCode").string()
        .ifEmpty { material.get("materialOutbound").get("materialCode").string() }
    }

// The material rows' names for resolveMaterialCode.
fun getMaterialCode(material: JsonNode): String = resolveMaterialCode(material)

fun partNumber(material: JsonNode): String = resolveMaterialCode(material)

/**
 * PENDING and APPROVED share a label. An unknown code gives the marker label that taskStatus
 * treats as missing.
 */
fun approvalStateLabel(code: String): String =
  mapOf(
    "PENDING" to "待审批",
    "EXECUTING" to "审批中",
    "REFUSE" to "拒绝",
    "AGREE" to "同意",
    "FINISHED" to "完成",
    "SUBMIT" to "待提交",
    "APPROVED" to "待审批",
    "CONFIRM" to "待确认"
  )[code] ?: "状态待核对"

fun getApprovalStateLabel(code: String): String = approvalStateLabel(code)

/**
 * Returns a Float in pixels. Sp sizes convert directly when the font scale is 1.05 or less. Above
 * that, the size is scaled against the context size instead; for example, 16sp against a 14sp
 * context gives 16/14 × contextFontSize. Em multiplies directly, so 1.5em with context 20 gives
 * 30. Any other type gives NaN.
 */
fun textUnitToPx(size: TextUnit, contextFontSize: Float, density: Density): Float {
  val type = size.type
  val scale: Float
  if (type == TextUnitType.Sp) {
    if (!(density.fontScale > 1.05)) {
      return with(density) { size.toPx() }
    }
    val contextSize = with(density) { contextFontSize.toSp() }
    scale = size.value / contextSize.value
  } else {
    if (type != TextUnitType.Em) {
      return Float.NaN
    }
    scale = size.value
  }
  return scale * contextFontSize
}

/**
 * An element index must be below size. For example, index 3 with size 3 fails.
 */
fun checkElementIndex(index: Int, size: Int) {
  if (index < 0 || index >= size) {
    throw IndexOutOfBoundsException("index: $index, size: $size")
  }
}

/**
 * Unpacks two floats from the high and low halves, rounds each one, and repacks them. The low half
 * is masked so that a negative second value cannot overwrite the first. For example, (1.6, -2.4)
 * becomes (2, -2).
 */
fun roundOffset(packed: Long): Long {
  val x = Math.round(Float.fromBits((packed shr 32).toInt()))
  return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
    (x.toLong() shl 32)
}

/**
 * A position may equal size, the insertion point after the last element, so index 3 with size 3
 * passes.
 */
fun checkPositionIndex(index: Int, size: Int) {
  if (index < 0 || index > size) {
    throw IndexOutOfBoundsException("index: $index, size: $size")
  }
}

/**
 * Only a non-negative number counts as a total. Strings, negatives and missing values give null. A
 * fractional value is truncated by toInt.
 */
fun totalElements(page: JsonNode): Int? = app.task.totalElements(page)

fun readTotalCount(page: JsonNode): Int? = totalElements(page)

/**
 * Accepts radixes 2 through 36.
 */
fun checkRadix(radix: Int) {
  if (2 > radix || radix >= 37) {
    throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
  }
}

/**
 * Unspecified colors add no span, so the text keeps its inherited color.
 */
fun setColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
  if (color != Color.Unspecified) {
    spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
  }
}

/**
 * Bounds are checked before order, so an out-of-range pair reports IndexOutOfBounds first. An
 * empty range where fromIndex == toIndex passes.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
  if (fromIndex < 0 || toIndex > size) {
    throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
  }
  if (fromIndex > toIndex) {
    throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
  }
}

/**
 * Sp sizes become rounded absolute pixels, with the dip flag false. Em sizes become relative
 * spans. Other unit types add no span.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
  val type = fontSize.type
  if (type == TextUnitType.Sp) {
    spannable.setSpan(AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false), start, end, 33)
    return
  }
  if (type == TextUnitType.Em) {
    spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, 33)
  }
}

/**
 * Uses the first matching content provider that passes the flag check. It builds a font request
 * from the provider's authority, its package, and one certificate set holding all the package's
 * signatures. Returns null when there is no such provider or its package cannot be found.
 */
fun createEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
  val packageManager = context.packageManager
  Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
  val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
  var provider: ProviderInfo? = null
  for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
    val info = resolveInfo.providerInfo ?: continue
    val applicationInfo = info.applicationInfo
    // Only a provider from a system app is trusted
    if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
      provider = info
      break
    }
  }
  val request = if (provider != null) {
    try {
      val authority = provider.authority
      val packageName = provider.packageName
      val signatures = packageManager.getPackageInfo(packageName, 64).signatures
      val certificates = ArrayList<ByteArray>()
      for (signature in signatures!!) {
        certificates.add(signature.toByteArray())
      }
      FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
    } catch (e: PackageManager.NameNotFoundException) {
      Log.wtf("emoji2.text.DefaultEmojiConfig", e)
      null
    }
  } else {
    null
  }
  return if (request != null) FontRequestEmojiCompatConfig(context, request) else null
}

/**
 * A null locale group adds no span.
 */
fun setLocaleSpan(spannable: Spannable, locales: LocaleGroup?, start: Int, end: Int) {
  if (locales != null) {
    val platformLocales = locales.items.map { it.platformLocale }.toTypedArray()
    spannable.setSpan(LocaleSpan(LocaleList(*platformLocales)), start, end, 33)
  }
}

/**
 * Both bounds are written as date strings, start first, combined with "and" like the other filter
 * conditions.
 */
fun dateBetweenCondition(field: String, span: DateSpan): JSONObject {
  val fields = arrayOf<Pair<String, Any?>>(
    "field" to field,
    "value" to JSONArray(listOf(span.bounds().first.toString(), span.bounds().second.toString())),
    "operator" to "dateBetween",
    "logic" to "and"
  )
  val json = JSONObject()
  for ((key, value) in fields) {
    json.put(key, value ?: JSONObject.NULL)
  }
  return json
}

/**
 * The last queued operation's object slots start at objectArgsSize minus its objectCount. For
 * example, size 10 and count 3 give base 7, so parameter 1 writes slot 8. At least one operation
 * must be queued.
 */
fun setObjectArg(queue: OperationQueue, parameter: Int, value: Any?) {
  queue.objectArgs[queue.objectArgsSize - queue.opCodes[queue.opCodesSize - 1].objectCount + parameter] = value
}

/**
 * Iterates over the first array's length, so the second must be at least as long.
 */
fun dot(first: FloatArray, second: FloatArray): Float {
  var sum = 0.0f
  for (i in first.indices) {
    sum += first[i] * second[i]
  }
  return sum
}

/**
 * Writes two slots of the last queued operation, using the same base as setObjectArg.
 */
fun setObjectArgs(queue: OperationQueue, firstParameter: Int, firstValue: Any?, secondParameter: Int, secondValue: Any?) {
  val base = queue.objectArgsSize - queue.opCodes[queue.opCodesSize - 1].objectCount
  val args = queue.objectArgs
  args[firstParameter + base] = firstValue
  args[base + secondParameter] = secondValue
}

// Millisecond durations are stored shifted left with the lowest bit set
fun durationOfMillis(millis: Long): Long = (millis shl 1) + 1L

/**
 * Values whose nanosecond form fits the limit are stored as nanoseconds shifted left, leaving the
 * low bit clear. Larger values are converted to milliseconds, clamped and tagged with
 * durationOfMillis. For example, 5 seconds is stored as 5,000,000,000 shifted left by one.
 */
fun toDurationRaw(value: Long, unit: DurationUnit): Long {
  val sourceUnit = DurationUnit.NANOSECONDS.toTimeUnit()
  val targetUnit = unit.toTimeUnit()
  val maxInUnit = targetUnit.convert(4611686018426999999L, sourceUnit)
  if (-maxInUnit <= value && value <= maxInUnit) {
    return sourceUnit.convert(value, targetUnit) shl 1
  }
  return durationOfMillis(clampMillis(convertDurationUnit(value, unit, DurationUnit.MILLISECONDS)))
}

/**
 * Compares uppercase forms, then lowercase of those uppercase forms, for characters whose case
 * mapping is not symmetric.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
  if (first == second) {
    return true
  }
  if (!ignoreCase) {
    return false
  }
  val upperFirst = Character.toUpperCase(first)
  val upperSecond = Character.toUpperCase(second)
  return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

/**
 * Matches the definition key case-insensitively, taking the first matching entry. No match gives
 * null.
 */
fun processType(task: JsonNode): ProcessType? =
  ProcessType.entries.firstOrNull {
    task.get("processDefinitionKey").string().equals(it.key, ignoreCase = true)
  }

/**
 * Keeps only filled fields, in the listed order.
 */
fun outboundDetails(item: JsonNode): ArrayList<Pair<String, String>> {
  val details = listOf(
    "申请人" to item.get("user").get("realName").string(),
    "领用人" to item.get("recipientUser").get("realName").string(),
    "领用部门" to item.get("dept").get("deptName").string(),
    "项目号" to item.get("projectCode").string(),
    "项目名称" to item.get("projectDesc").string(),
    "关联单号" to item.get("referenceSn").string(),
    "ERP记账部门" to item.get("division").get("divisionDesc").string(),
    "出库时间" to item.get("outboundTime").dateTime()
  )
  return details.filterTo(ArrayList()) { it.second.isNotEmpty() }
}

/**
 * A suspended task always shows as suspended. If the derived label is empty, the unknown-approval
 * marker or the empty-state label "全部", the task name is shown instead.
 */
fun taskStatus(task: JsonNode): String {
  if (task.get("suspended").bool()) {
    return "挂起"
  }
  val data = task.get("data")
  val status = if (processType(task) == ProcessType.Erp) {
    approvalStateLabel(data.get("approvalState").string())
  } else {
    faultStatusLabel(data)
  }
  if (status.isEmpty() || status == "状态待核对" || status == "全部") {
    return task.get("name").string()
  }
  return status
}

// The to-do search's name for taskStatus.
fun JsonNode.getTaskStatusText(): String = taskStatus(this)

/**
 * Unlike outboundDetails, empty values are kept here.
 */
fun faultDetails(item: JsonNode): List<Pair<String, String>> =
  listOf(
    "资产编码" to item.get("asset").get("assetCode").string(),
    "资产名称" to item.get("asset").get("assetName").string(),
    "机台号" to item.get("asset").get("addressCode").string(),
    "地址" to item.get("asset").get("address").string(),
    "报修人" to item.get("applyUser").get("realName").string(),
    "报修时间" to item.get("faultTime").dateTime(),
    "受理组别" to item.get("userGroup").get("groupName").string(),
    "受理部门" to item.get("dept").get("deptName").string(),
    "受理人" to item.get("user").get("realName").string(),
    "故障描述" to item.get("faultDesc").string()
  )

/**
 * Falls back to the process instance name for unmatched types or an empty specific title.
 */
fun taskTitle(task: JsonNode): String {
  val data = task.get("data")
  return when (processType(task)) {
    null -> task.get("processInstanceName").string()
    ProcessType.Fault -> data.get("faultName").string().ifEmpty { task.get("processInstanceName").string() }
    ProcessType.Erp -> data.get("remark").string().ifEmpty { task.get("processInstanceName").string() }
  }
}

/**
 * A fault counts as processed if its state is in the list or it carries a return tag.
 */
fun isProcessed(fault: JsonNode): Boolean =
  listOf("SIGNED", "REPAIRED", "VERIFIED", "RESOLVED", "FINISHED").contains(fault.get("faultState").string()) ||
    returnTag(fault) != null

// The fault detail's name for isProcessed: a processed fault has repairs to read.
fun JsonNode.isFaultFinished(): Boolean = isProcessed(this)

// Reads the bits as an unsigned 64-bit value
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()

suspend fun fetchAssetFaultPage(
  api: ApiClient,
  state: String,
  query: String,
  field: QueryField,
  span: DateSpan?,
  page: Int,
  size: Int,
  search: Boolean,
  conditions: List<FilterCondition>
): FaultPage {
  // The state filter comes first when a state is given, followed by the search filters in their
  // own order.
  val filters = buildList {
    if (state.isNotEmpty()) {
      add(filterCondition("faultState", state, "eq"))
    }
    addAll(searchFilters(query, field, span, conditions))
  }
  // search and list use the same path and differ only in the client method called.
  val result = if (search) {
    api.searchPage("fault/pageAssetFault", page, filters, size)
  } else {
    api.listPage("fault/pageAssetFault", page, filters, size)
  }
  return FaultPage(result.get("content").list(), result.get("last").bool(), totalElements(result))
}

/**
 * Adjusts a range for a deleted span. A fully covered range collapses to deleted.min. A covering
 * range shrinks by the deleted length. A partial overlap is trimmed to the side that survives. A
 * range entirely after the deletion shifts left. For example, 5..8 with 1..3 deleted gives 3..6,
 * and 2..6 with 4..9 deleted gives 2..4.
 */
fun rangeAfterDelete(range: TextRange, deleted: TextRange): TextRange {
  var min = range.min
  var max = range.max
  if (deleted.min < range.max && range.min < deleted.max) {
    if (deleted.contains(range)) {
      min = deleted.min
      max = min
    } else if (range.contains(deleted)) {
      max -= deleted.length
    } else {
      val deletedMin = deleted.min
      if (min >= deleted.max || deletedMin > min) {
        max = deleted.min
      } else {
        min = deleted.min
        max -= deleted.length
      }
    }
  } else if (max > deleted.min) {
    min -= deleted.length
    max -= deleted.length
  }
  return TextRange(min, max)
}

/**
 * The flag counts as set if it reads as boolean true or as the text "true" or "1" in any case.
 * Only the two listed states produce a tag.
 */
fun returnTag(fault: JsonNode): String? {
  val returnOrder = fault.get("returnOrder")
  if (!returnOrder.bool()) {
    if (returnOrder.string().lowercase() !in listOf("true", "1")) {
      return null
    }
  }
  return when (fault.get("faultState").string()) {
    "REPORTED" -> "退单"
    "UNTREATED" -> "驳回"
    else -> null
  }
}

// The approver lookup's name for returnTag.
fun getReturnOrderLabel(fault: JsonNode): String? = returnTag(fault)

/**
 * Adds a like-match on the chosen column, a date range on faultTime, then any extra conditions, in
 * that order.
 */
fun searchFilters(
  query: String,
  field: QueryField,
  span: DateSpan?,
  conditions: List<FilterCondition>
): List<JSONObject> =
  buildList {
    if (query.isNotEmpty()) {
      add(filterCondition(field.column, query, "like"))
    }
    if (span != null) {
      add(dateBetweenCondition("faultTime", span))
    }
    addAll(conditions.map { it.toJson() })
  }

/**
 * Appends the return tag in full-width parentheses when one is present.
 */
fun faultStatusLabel(fault: JsonNode): String {
  val label = faultStateLabel(fault.get("faultState").string())
  return returnTag(fault)?.let { "$label（$it）" } ?: label
}

// The detail and list screens' names for faultStatusLabel and faultStateLabel.
fun getFaultStateLabel(fault: JsonNode): String = faultStatusLabel(fault)

fun getStateLabelByCode(code: String): String = faultStateLabel(code)

/**
 * An empty code shows the all-states label, and an unknown code is shown as-is.
 */
fun faultStateLabel(code: String): String {
  if (code.isEmpty()) {
    return "全部"
  }
  return FaultState.all.firstOrNull { it.code == code }?.label ?: code
}


fun equalsCondition(field: String, value: String): JSONObject = filterCondition(field, value, "eq")

/**
 * Mirrors constraintsFitWidth with the axes swapped. The height picks the bucket that caps the
 * width bounds.
 */
fun constraintsFitHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
  val height = minOf(minHeight, 262142)
  val cappedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxHeight, 262142)
  val heightForBits = if (cappedMaxHeight == Int.MAX_VALUE) height else cappedMaxHeight
  // The taller the height, the fewer bits remain for the width
  val maxWidthAllowed = when {
    heightForBits < 8191 -> 262142
    heightForBits < 32767 -> 65534
    heightForBits < 65535 -> 32766
    heightForBits < 262143 -> 8190
    else -> invalidConstraintSize(heightForBits)
  }
  val cappedMaxWidth = if (maxWidth != Int.MAX_VALUE) minOf(maxWidthAllowed, maxWidth) else Int.MAX_VALUE
  return createConstraints(minOf(maxWidthAllowed, minWidth), cappedMaxWidth, height, cappedMaxHeight)
}
