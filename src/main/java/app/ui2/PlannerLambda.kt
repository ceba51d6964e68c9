/*
 * Runs one of several UI callbacks, chosen by an integer kind. The callbacks hide a dialog and
 * report a saved draft, scale and shift a graphics layer, fill lazy lists, build a draft effect
 * result, save reply presets, or place box children. Each secondary constructor fixes the kind and
 * stores its arguments in the six untyped slots, often in a different order than its parameters.
 * invoke then casts the slots back by position. Instances must be built through the matching
 * constructor, or with slots in exactly the order the selected branch reads them, or a cast fails
 * when invoked.
 */
package app.ui2

import android.content.SharedPreferences
import app.box.BoxLayout
import app.box.BoxLayoutParams
import app.composable.ComposableLambda
import app.coroutine.Counter
import app.coroutine.LazyState
import app.coroutine.MutableState
import app.geometry.UiEvent
import graphics.GraphicsLayerScope
import layout.MeasureScope
import layout.Measurable
import layout.Placeable
import measure.PlacementScope
import lazylist.LazyListScope
import app.task.CoverageCalculator
import app.task.JsonValue
import app.task.PrecisionQueryClient
import app.task.SavedDraft
import app.task.DraftStore as SavedDraftStore
import app.task.SessionClient
import app.ui.content.ScreenLambda
import app.theme.Colors
import material.Database
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray

// Several lambda bodies share this class; kind selects the one that runs.
class PlannerLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : w5.c_2 {
    /** ScreenLambda's code 6: a name edit of preset, whose copy goes to the reply state (kind 8 here). */
    constructor(preset: ReplyPreset, code: Int, reply: b1.g1_2) : this(preset, reply, code, null, null, null, 8)

    override fun f(p1: Any?): Any? = invoke(p1)

    /**
     * Kind 5: presets goes to first and dialogVisible to second, ahead of prefs, matching the slot
     * reads in the kind 5 branch.
     */
    constructor(
        prefs: SharedPreferences,
        selected: ReplyPreset?,
        onSelect: Function1<String, Unit>,
        preferredTag: String,
        presets: b1.g1_2,
        dialogVisible: b1.g1_2,
    ) : this(presets, dialogVisible, prefs, selected, onSelect, preferredTag, 5)

    /**
     * Kind 0: the two state holders take second and third, and the view model and scope land in
     * fourth and fifth, so slot order differs from parameter order.
     */
    constructor(
        dialogVisible: MutableState<Boolean>,
        viewModel: FaultForm,
        scope: CoroutineScope,
        selectionState: MutableState<Any?>,
        landingState: MutableState<Any?>,
        database: Database,
    ) : this(dialogVisible, selectionState, landingState, viewModel, scope, database, 0)

    /**
     * Kind 1: both override states are stored first, so the branch can check them before it uses
     * the packed offset kept in third.
     */
    constructor(
        offsetState: LazyState?,
        itemCount: Counter,
        progressState: LazyState,
        primaryOverride: b1.g1_2,
        secondaryOverride: b1.g1_2,
        rotationState: LazyState,
    ) : this(primaryOverride, secondaryOverride, offsetState, itemCount, progressState, rotationState, 1)

    /**
     * Kind 2: the selection state is stored first and the dismiss callback last, while the item
     * list is read back from second.
     */
    constructor(
        items: ArrayList<Any?>,
        scope: CoroutineScope,
        colors: Colors,
        onSelect: Function1<Any?, Unit>,
        onDismiss: Function0<Unit>,
        state: MutableState<Any?>,
    ) : this(state, items, colors, onSelect, scope, onDismiss, 2)

    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                (first as MutableState<Boolean>).value = false
                // The callback argument must be a SavedDraft, and both trailing flags are passed
                // as false. The dialog was already hidden above, so it stays closed even if
                // reporting throws, and this branch falls through to the shared Unit return.
                FailureScreen.reportFault(
                    fourth as FaultForm,
                    fifth as CoroutineScope,
                    second as MutableState<Any?>,
                    third as MutableState<Any?>,
                    sixth as Database,
                    obj as SavedDraft,
                    false,
                    false,
                )
            }
            1 -> {
                val offsetState = third as LazyState?
                val itemCount = fourth as Counter
                val progressState = fifth as LazyState
                val primaryOverride = first as LazyState
                val secondaryOverride = second as LazyState
                val rotationState = sixth as LazyState
                val layer = obj as GraphicsLayerScope
                // With no items the layer is left untouched, and this guard also keeps the
                // division by the item count below from dividing by zero.
                if (itemCount.intValue > 0) {
                    // Progress is clamped to 0..1, so the extra scale never goes negative or past
                    // its full size.
                    val progress = (progressState.value as Number).toFloat().coerceIn(0.0f, 1.0f)
                    val overrideValue = primaryOverride.value
                    var packedOffset = 0L
                    // The packed offset is used only when neither override is set and an offset
                    // state exists. Otherwise it stays 0, so both translations derived from it are
                    // 0 and only rotation shifts the layer.
                    if (overrideValue == null && secondaryOverride.value == null && offsetState != null) {
                        packedOffset = (offsetState.value as UiEvent).packedValue
                    }
                    val rotation = abs((rotationState.value as Number).toFloat())
                    // The high 32 bits carry the x offset as float bits and the low 32 bits the y
                    // offset, which is decoded the same way for translationY.
                    val offsetX = Float.fromBits((packedOffset shr 32).toInt())
                    val stretch = abs(offsetX) * 0.65f + rotation
                    // Example: density 1, 8 items and progress 1 give a base scale of 1 * 16 / 8 *
                    // 1 = 2, so scale below becomes 3.
                    val baseScale = layer.density * 16 / itemCount.intValue * progress
                    val rotationFactor = layer.density * 10
                    // This shift uses the signed rotation, while stretch above uses its magnitude.
                    val rotationShift = (rotationState.value as Number).toFloat() * rotationFactor
                    val offsetFactorX = layer.density * 7
                    layer.translationX = offsetX * offsetFactorX + rotationShift
                    val offsetFactorY = layer.density * 4
                    layer.translationY = Float.fromBits((packedOffset and 0xffffffffL).toInt()) * offsetFactorY
                    val scale = baseScale + 1.0f
                    // Continuing the example with offsetX 1 and no rotation, stretch is 0.65. That
                    // makes scaleX 3 + 0.01625 = 3.01625 and scaleY 3 - 0.039 = 2.961, so stretch
                    // widens the layer and flattens it.
                    layer.scaleX = 0.025f * stretch + scale
                    layer.scaleY = scale - stretch * 0.06f
                }
                return Unit
            }
            2 -> {
                val items = second as ArrayList<Any?>
                val scope = fifth as CoroutineScope
                val colors = third as Colors
                val onSelect = fourth as Function1<Any?, Unit>
                val onDismiss = sixth as Function0<Unit>
                val state = first as MutableState<Any?>
                val listScope = obj as LazyListScope
                // The queue content is always emitted as the first item. The empty placeholder
                // follows it only when the item list is empty.
                val content = QueueListContent(items, scope, colors, onSelect, onDismiss, state, 1)
                listScope.item(null, ComposableLambda(content, true, -325599035))
                if (items.isEmpty()) {
                    listScope.item(null, PlannerItems.emptyListItem)
                }
                return Unit
            }
            3 -> {
                val draftState = first as MutableState<Any?>
                val counter = third as AtomicInteger
                val store = fourth as SavedDraftStore
                val listener = fifth as DraftListener
                val key = sixth as String
                // Unlike the other branches, this one returns a new object instead of Unit, and
                // second is passed through without a cast.
                return DraftEffectResult(draftState, second, counter, store, listener, key)
            }
            4 -> {
                val loader = first as SearchViewModel2
                val visibleCount = loader.batchSizeState
                val session = second as SessionClient
                val precision = third as PrecisionQueryClient
                val downloads = fourth as List<JsonValue>
                val selected = fifth as List<Any?>
                val onOpen = sixth as Function1<Any?, Any?>
                val listScope = obj as LazyListScope
                // The header item is emitted even before a snapshot exists; every item below it
                // depends on the snapshot.
                listScope.item(null, ComposableLambda(PrecisionPanelContent3(session, precision, loader, 1), true, 1878115790))
                val snapshot = loader.snapshot.value
                if (snapshot != null) {
                    listScope.item(null, ComposableLambda(PrecisionContent(snapshot, 1), true, 963652465))
                    listScope.item(null, ComposableLambda(PrecisionPanelContent2(snapshot, selected, 1), true, 1719268186))
                    listScope.item(null, PlannerItems.separatorItem)
                    // Downloads are bucketed by the normalized brand name read from asset, brand,
                    // brandName.
                    val downloadsByBrand = (snapshot.rows as List<JsonValue>).groupBy {
                        CoverageCalculator.normalizeBrand(it.child("asset").child("brand").child("brandName").asString())
                    }
                    val knownBrands = (snapshot.brandTotals as Map<String, Any?>?)?.keys ?: emptySet()
                    // Brands the snapshot knows but that have no downloads still get a section
                    // with an empty list, and brands seen only in downloads are added as well.
                    val sections = (knownBrands + downloadsByBrand.keys)
                        .associateWith { brand -> downloadsByBrand[brand].orEmpty() }
                    // toSortedMap orders sections by brand key, and the brand- prefix gives each
                    // section a stable list key.
                    for ((brand, brandDownloads) in sections.toSortedMap()) {
                        val content = PrecisionPanelContent(snapshot, brand, brandDownloads, selected, 1)
                        listScope.item("brand-$brand", ComposableLambda(content, true, -713522058))
                    }
                    listScope.item(null, ComposableLambda(DistributionPanelContent(snapshot, loader, 0), true, -1066598632))
                    listScope.item(null, ComposableLambda(ScreenLambda(loader, 19, downloads), true, 1835435255))
                    // Only the first visibleCount downloads are listed. For example, 25 downloads
                    // with a count of 10 give 10 rows plus the load-more item below, which
                    // disappears once the count reaches 25.
                    for (download in downloads.take(visibleCount.intValue)) {
                        val asset = download.child("asset")
                        val assetId = asset.child("assetId").asString()
                        val content = ComposeScreenLambda(assetId, loader, download, onOpen, asset, 5)
                        listScope.item("asset-$assetId", ComposableLambda(content, true, 1693856849))
                    }
                    if (visibleCount.intValue < downloads.size) {
                        listScope.item(null, ComposableLambda(ListItemContent2(loader, 0), true, -1188143946))
                    }
                }
                return Unit
            }
            5 -> {
                val prefs = third as SharedPreferences
                val selected = fourth as ReplyPreset?
                val onSelect = fifth as Function1<String, Unit>
                val preferredTag = sixth as String
                val presets = first as b1.g1_2
                val dialogVisible = second as b1.g1_2
                val updated = obj as List<ReplyPreset>
                val editor = prefs.edit()
                // The presets are written as a JSON array under planned-projects. apply stores
                // them asynchronously, and the in-memory state is replaced right after.
                editor.putString("planned-projects", JSONArray(updated.map { it.toJson() }).toString()).apply()
                presets.value = updated
                if (selected != null) {
                    // The previous selection is looked up by id in the new list. If it was
                    // removed, onSelect receives an empty key.
                    val match = updated.firstOrNull { it.id == selected.id }
                    var key = ""
                    if (match != null) {
                        // The preferred tag is passed only if the matching preset still carries
                        // it; otherwise an empty tag is used.
                        key = RepairOrderScreens.childKey(match, preferredTag.takeIf { it in match.children } ?: "")
                    }
                    onSelect(key)
                }
                // The dialog closes in every case, including when nothing was selected.
                dialogVisible.value = false
            }
            6 -> {
                // All seven values are forwarded unchanged to the shared card-group renderer, with
                // the list scope first.
                AppScreens.renderCardGroups(
                    obj as y.g_2,
                    first as List<Any?>,
                    second as Set<Any?>,
                    third as Map<Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as Function0<Unit>,
                    sixth as Function0<Unit>,
                )
            }
            8 -> {
                val preset = first as ReplyPreset
                (second as b1.g1_2).value = ReplyPreset.`copy$default`(preset, obj as String, null, 4)
            }
            else -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val params = sixth as BoxLayoutParams
                val placementScope = obj as PlacementScope
                var index = 0
                // Placeables and measurables are walked in parallel by index, so both must share
                // the same order, and every placeable must be non-null. Each child is aligned
                // within the box width and height held by the two IntRefs.
                for (placeable in placeables) {
                    BoxLayout.placeChild(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        params.alignment,
                    )
                    index += 1
                }
                return Unit
            }
        }
        return Unit
    }
}
