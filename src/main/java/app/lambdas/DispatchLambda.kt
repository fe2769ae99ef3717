/*
 * Implements one Function1 that picks one of many small callbacks by the integer kind, casting the
 * stored receiver and the argument to the types that branch expects. The branches cover placement
 * passes, pager and list drag deltas, prefetch and dispose callbacks, text handle semantics,
 * search-history SQL writes, drawable painting, context menus, connection teardown and serial
 * descriptor building. Each kind must be paired with a receiver and an argument of the matching
 * types, or the casts throw ClassCastException. Kind 18 calls back into another DispatchLambda, so
 * instances can be chained. Any kind not listed, including negative values and values above 28,
 * falls to the branch that formats a descriptor element as "name: descriptorName".
 */
package app.lambdas

import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import builtins.DescriptorHolder
import builtins.TextDescriptor
import callbacks.CallbackOwner
import channels.ConnectionFailure
import channels.ConnectionManager
import checks.Preconditions
import collections.ObjectVector
import app.download3.SettingsConfig
import contextmenu.MenuDataNode
import contextmenu.MenuHostNode
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.DescriptorKinds
import drawing.DrawScopeHandle
import events.InputEvent
import filters.ItemFilter
import graphics.Canvases
import handlers.InputHandler
import handles.DisposableTarget
import history.SearchHistoryEntry
import holders.ValueSource
import input.PointerChange
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import layout.PendingPlacement
import layout.PlaceableItem
import layout.PlacementContext
import locals.PlatformLocals
import menu.MenuData
import nodes.NodeLocals
import nodes.TraversalDecision
import nodes.TraversalNode
import pager.PageDragState
import pager.PageLayout
import pager.PageResolver
import scrolling.ItemLookup
import scrolling.ListDragState
import scrolling.ListLayout
import selection.HandleAnchor
import selection.HandleInfo
import selection.HandleKeys
import selection.HandleOwner
import selection.SelectionGestures
import selection.SelectionManager
import selection.SelectionModes
import semantics.PropertyReceiver
import serialization.PolymorphicHolder
import sqlite.DbConnection
import state.EffectScope
import state.FloatCell
import support.DisposeCallback
import support.ItemPrefetcher
import support.PrefetchHost
import support.PrefetchStateNode
import sync.SyncBlock
import sync.SyncCoordinator
import tasks.TaskHandle
import text.HandleKind
import text.TextScrollState

/**
 * Single [Function1] whose behaviour is selected by [kind] and applied to [receiver].
 */
public class DispatchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?) : Function1<Any?, Any?> {

    // The extra arguments of these constructors are accepted but not kept.
    constructor(kind: Int, receiver: Any?, extra: Any?) : this(kind, receiver)

    constructor(owner: CallbackOwner, receiver: Any?, kind: Int) : this(kind, receiver)

    /**
     * Branches that end in Unit are run only for their side effects, while branches that use
     * return leave early with their own value.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Runs the pending placements in the vector's first size slots, in order. The
            // PlacementContext argument is only cast and never used, so a wrong argument type
            // still fails at once.
            0 -> { val s = receiver as ObjectVector; p1 as PlacementContext; val list = s.content; var i = 0; val n = s.size; while (i < n) { (list[i] as PendingPlacement).execute(); i++ }; Unit }
            // Resolves the page index, using the resolver's own fallback as the default.
            1 -> { val s = receiver as PageResolver; return s.resolve(p1 as Int, s.fallback) }
            2 -> {
                // Negates the incoming drag delta so that a positive drag becomes a negative
                // scroll. The result is negated back on return, so the caller gets the consumed
                // amount in its own sign.
                val s = receiver as PageDragState; var scrollX = -(p1 as Float)
                // A delta toward a side that cannot scroll any further becomes 0, so nothing is
                // consumed and no state is touched.
                scrollX = if ((scrollX < 0 && !s.canScrollBackward()) || (scrollX > 0 && !s.canScrollForward())) 0f
            else {
                // Pending scroll should be at most 0.5 on entry. If it is larger, a violation is
                // reported, but the drag still goes on.
                if (!(abs(s.pendingScroll) <= 0.5f)) Preconditions.reportViolation("entered drag with non-zero pending scroll")
                s.dragging = true; s.pendingScroll += scrollX
                // A layout shift is tried only when the pending amount exceeds 0.5.
                if (abs(s.pendingScroll) > 0.5f) {
                    val initialScroll = s.pendingScroll
                    // Math.round rounds to the nearest whole page, so a pending 2.6 gives 3 and
                    // -2.4 gives -2.
                    val pagesToScrollInt = Math.round(initialScroll)
                    // Shifts the current layout by whole pages. If an approach layout exists, it
                    // must shift as well; if it cannot, the shift is abandoned by clearing nxt.
                    var nxt: PageLayout? = (s.pageState.value as PageLayout).shiftedBy(pagesToScrollInt, !s.reverse)
                    if (nxt != null) {
                        val approach = s.approachLayout
                        if (approach != null) {
                            val shifted = approach.shiftedBy(pagesToScrollInt, true)
                            if (shifted != null) s.approachLayout = shifted else nxt = null
                        }
                    }
                    // The amount dispatched is whatever part of initialScroll is no longer pending
                    // once the layout step is done. Without a usable shift, the layout is left as
                    // it is and a remeasure is requested if a handle exists.
                    if (nxt != null) {
                        s.applyLayout(nxt, s.reverse, true)
                        s.changeSignal.value = Unit
                        s.dispatchScroll(initialScroll - s.pendingScroll, nxt)
                    } else { s.remeasureHandle?.requestRemeasure(); s.dispatchScroll(initialScroll - s.pendingScroll, s.currentLayout()) }
                }
                // Any remainder above 0.5 is taken off the consumed delta and then cleared. For
                // example, a delta of 10 that leaves 1.5 pending reports 8.5 as consumed.
                if (!(abs(s.pendingScroll) <= 0.5f)) { scrollX -= s.pendingScroll; s.pendingScroll = 0f }
                scrollX
            }; return -scrollX
            }
            3 -> { return (receiver as ItemLookup).lookup(p1 as Int) }
            // Runs the same drag algorithm as kind 2, but on a list state, without setting a
            // dragging flag, and using offsetBy and the controller in place of shiftedBy and the
            // remeasure handle.
            4 -> {
                val s = receiver as ListDragState; var scroll = -(p1 as Float)
                scroll = if ((scroll < 0 && !s.canScrollBackward()) || (scroll > 0 && !s.canScrollForward())) 0f else {
                    if (!(abs(s.pendingScroll) <= 0.5f)) Preconditions.reportViolation("entered drag with non-zero pending scroll")
                    s.pendingScroll += scroll
                    if (abs(s.pendingScroll) > 0.5f) {
                        val initialScroll = s.pendingScroll
                        val pagesToScrollInt = initialScroll.roundToInt()
                        var nxt: ListLayout? = (s.pageState.value as ListLayout).offsetBy(pagesToScrollInt, !s.reverse)
                        if (nxt != null) {
                            val approach = s.approachLayout
                            if (approach != null) {
                                val shifted = approach.offsetBy(pagesToScrollInt, true)
                                if (shifted != null) s.approachLayout = shifted else nxt = null
                            }
                        }
                        if (nxt != null) {
                            s.applyLayout(nxt, s.reverse, true)
                            s.changeSignal.value = Unit
                            s.dispatchScroll(initialScroll - s.pendingScroll, nxt)
                        } else { s.controller?.requestRemeasure(); s.dispatchScroll(initialScroll - s.pendingScroll, s.currentLayout()) }
                    }
                    if (!(abs(s.pendingScroll) <= 0.5f)) {
                        scroll -= s.pendingScroll
                        s.pendingScroll = 0f
                    }
                    scroll
                }
                return -scroll
            }
            // Returns a dispose callback of kind 0 bound to the prefetcher. The EffectScope
            // argument is only cast, and kinds 6, 12 and 19 follow the same pattern with kinds 2,
            // 4 and 6.
            5 -> { val s = receiver as ItemPrefetcher; val n = p1 as EffectScope; return DisposeCallback(0, s) }
            6 -> { val s = receiver as PrefetchHost; val n = p1 as EffectScope; return DisposeCallback(2, s) }
            // A null filter accepts every value.
            7 -> { val s = receiver as ItemFilter?; return if (s != null) s.accepts(p1) else true }
            8 -> {
                // Adds the prefetch state of each visited node to the list held by the ref,
                // creating the list on first use. Because the subtree is skipped, prefetch nodes
                // nested below one that was collected are not visited.
                val s = receiver as Ref.ObjectRef<Any?>; val n = p1 as TraversalNode; val node = (n as PrefetchStateNode).prefetchState
                s.element = if (s.element != null) { (s.element as MutableList<Any?>).apply { this.add(node) } } else mutableListOf(node)
                return TraversalDecision.SkipSubtreeAndContinueTraversal
            }
            9 -> { val n = (receiver as ValueSource); return n.provide() }
            // Publishes cursor handle info at the owner's current position, anchored in the
            // middle.
            10 -> { val owner = receiver as HandleOwner; val receiverScope = p1 as PropertyReceiver; receiverScope.put(HandleKeys.handleInfo, HandleInfo(HandleKind.Cursor, owner.position(), HandleAnchor.Middle, true)); return Unit }
            11 -> {
                // Applies a scroll delta to the text offset and returns the part actually applied.
                // For example, with offset 90, max 100 and delta 25, it returns 10 and leaves the
                // offset at 100.
                val state = receiver as TextScrollState; var valuex: Float = p1 as Float
                // Clamp the delta so the offset stays within 0..maxOffset.
                state.offset.also { a -> val updated = a.read() + valuex
                    if (updated > state.maxOffset.read()) valuex = state.maxOffset.read() - a.read() else if (updated < 0.0f) valuex = -a.read()
                    a.write(a.read() + valuex)
                }
                return valuex
            }
            12 -> { val s = receiver as MediaPlayer; return DisposeCallback(4, s) }
            13 -> {
                // A null entry does nothing. Otherwise the row with the entry's id is deleted, and
                // then changes() is stepped and read inside this branch.
                val entry = receiver as SearchHistoryEntry?; val connection = p1 as DbConnection
                if (entry != null) { connection.prepare("DELETE FROM `SearchHistory` WHERE `id` = ?").use { stmt ->
                    stmt.bindLong(1, entry.id.toLong())
                    stmt.step()
                }
                    connection.prepare("SELECT changes()").use { stmt ->
                        stmt.step()
                        stmt.getLong(0)
                    }
                }
                return Unit
            }
            14 -> {
                val entries = receiver as Array<SearchHistoryEntry?>; val connection = p1 as DbConnection
                // Reuses one prepared statement for every non-null entry, calling reset between
                // rows so it can be bound again. nullif makes an id of 0 bind as NULL, not 0.
                connection.prepare("INSERT OR REPLACE INTO `SearchHistory` (`id`,`keyword`,`timestamp`) VALUES (nullif(?, 0),?,?)").use { stmt ->
                    for (entry in entries) {
                        if (entry == null) continue
                        stmt.bindLong(1, entry.id.toLong())
                        stmt.bindText(2, entry.keyword)
                        stmt.bindLong(3, entry.timestamp)
                        stmt.step()
                        stmt.reset()
                    } }
                return Unit
            }
            // Sizes the drawable to the draw scope, cutting the float width and height down to
            // ints, then draws it on the platform canvas behind the draw context.
            15 -> { val s = receiver as Drawable; val t = p1 as DrawScopeHandle
                val canvas = t.drawContext().canvas()
                // The size packs width and height as float bits in the high and low 32 bits.
                s.setBounds(0, 0, Float.fromBits((t.size() shr 32).toInt()).toInt(), Float.fromBits((t.size() and 0xffffffffL).toInt()).toInt())
                s.draw(Canvases.nativeCanvas(canvas)); Unit }
            // Opens the menu with the given data, using the menu source read from the node's
            // composition locals.
            16 -> { val s = receiver as MenuHostNode; val e = p1 as MenuData; s.menuController.open(e, NodeLocals.currentValue(s, PlatformLocals.menuSource)); Unit }
            // Hands the held menu data to the callback passed in.
            17 -> { val e = receiver as MenuData; (p1 as (MenuData) -> Any?)(e); return Unit }
            18 -> {
                // Forwards the data of each visited MenuDataNode to the wrapped lambda and returns
                // true. A node of any other type throws.
                val s = receiver as DispatchLambda; val n = p1 as TraversalNode
                if (n !is MenuDataNode) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                s.invoke(n.data)
                return true
            }
            19 -> { val s = receiver as DisposableTarget; return DisposeCallback(6, s) }
            // Emits a failure event only when a cause is given. It then closes the lazily created
            // connection, but only if it was ever created.
            20 -> { val s = receiver as ConnectionManager; val a = p1 as Throwable?
                if (a != null) s.events.emit(ConnectionFailure(a))
                // Close the connection only if it was ever created.
                if (s.connection.isInitialized()) s.connection.value.close()
                Unit
            }
            21 -> { (receiver as InputHandler).handle(p1 as InputEvent); Unit }
            // Finishes the task with a null argument and ignores the argument passed in.
            22 -> { (receiver as TaskHandle).finish(null); Unit }
            23 -> {
                // Builds a two-element descriptor. The first element is a text "type" and the
                // second is a deferred "value" whose serial name embeds the base type's display
                // name. The annotations are set to an empty list.
                val s = receiver as PolymorphicHolder; val builder = p1 as DescriptorBuilder; DescriptorBuilder.addElement(builder, "type", TextDescriptor.instance)
                DescriptorBuilder.addElement(builder, "value", io.sentry.config.a_2.buildEmptySerialDescriptor("kotlinx.serialization.Polymorphic<${s.baseType.displayName()}>", DescriptorKinds.deferred, arrayOf<Descriptor>())); builder.annotations = emptyList(); Unit }
            24 -> {
                // Acts only when the manager is editable, its text is not empty and a layout
                // result exists. In that case it moves the selection to the pointer position in
                // the standard mode and consumes the change; otherwise the change is left
                // unconsumed.
                val s = receiver as SelectionGestures; val e = p1 as PointerChange; val c = e.position
                val flag = (s.target as SelectionManager).let { inst ->
                    if (inst.isEditable() && inst.currentValue().content.text.isNotEmpty() && inst.layoutState?.layoutResult() != null) {
                        s.updateSelection(inst.currentValue(), c, false, SelectionModes.standard)
                        true
                    } else false
                }; if (flag) e.consume(); Unit }
            25 -> {
                val list = receiver as ArrayList<*>
                val b = p1 as PlacementContext
                // Places every item at offset 0,0, in list order, using the size read before the
                // loop.
                val n = list.size; var i = 0
                while (i < n) { PlacementContext.placeItem(b, list[i] as PlaceableItem, 0, 0); i++ }; Unit }
            // Replaces the config's flow with a new sync block bound to the coordinator.
            26 -> { val s = receiver as SyncCoordinator; val cmd = p1 as SettingsConfig; cmd.flow = SyncBlock(s, null, 0); Unit }
            27 -> { val cell = receiver as FloatCell; cell.write(p1 as Float); Unit }
            28 -> { val s = receiver as DescriptorHolder; val builder = p1 as DescriptorBuilder; builder.annotations = s.annotations; Unit }
            else -> { val s = receiver as Descriptor; val index = p1 as Int; return "${s.elementName(index)}: ${s.elementDescriptor(index).name()}" }
        }
    }
}
