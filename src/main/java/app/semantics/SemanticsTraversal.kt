/*
 * Builds an o_2 wrapper for a layout node, and fills an int-keyed map with node entries paired
 * with the part of their bounds that still falls inside an open Region. collectUncoveredSemantics
 * seeds that region with the root's bounds and starts collectCoveredNodes. Under some merging
 * nodes, collectCoveredNodes hands the children to collectUncoveredNodes with a separate region
 * seeded from the node's own bounds. Both walks visit children from last to first and share
 * mutable tempRegion and coveredRegion objects across every recursive call. A node for which
 * hasMergedDescendant is true subtracts its bounds from the region after its subtree, so earlier
 * siblings visited next lose that area.
 */
package app.semantics

import B4.a_2
import T0.z_2
import V0.E_2
import V0.j_2
import V0.w0_2
import Z4.h_2
import android.graphics.Region
import android.os.Trace
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.semantics.l_2
import app.semantics.o_2
import app.semantics.q_2
import app.semantics.s_2
import app.semantics.v_2
import f0.e_2
import q.m_2
import q.w_2

object SemanticsTraversal {
    /**
     * Precondition: the chain from layoutNode.J.f must reach a w0_2 node through nodes whose h has
     * bit 8 set; if it does not, ancestor stays null and the !! cast below throws.
     */
    fun createSemanticsNode(layoutNode: E_2, mergingEnabled: Boolean): o_2 {
        // Walks the modifier chain for the first node of kind 8, descending into delegating nodes.
        val head: v0.p_2 = layoutNode.J.f
        var ancestor: w0_2? = null
        // Bit 8 of i gates the walk: it is tested on the head here and on each node before moving
        // on to k_2, so the walk stops at the first node whose i lacks it.
        if ((head.i and 8) != 0) {
            var next: v0.p_2? = head
            loop@ while (next != null) {
                if ((next.h and 8) != 0) {
                    var leaf: v0.p_2? = next
                    var clones: e_2<v0.p_2>? = null
                    // Example: a j_2 node whose children along u are A (bit 8 set), B (clear) and
                    // C (set) gives leafs 1 and leaf = A, then leafs 2, so A and C are both pushed
                    // onto clones and leaf becomes null.
                    hit@ while (leaf != null) {
                        if (leaf is w0_2) {
                            ancestor = leaf
                            break@loop
                        }
                        if ((leaf.h and 8) != 0 && leaf is j_2) {
                            var childLeaf: v0.p_2? = leaf.u
                            var leafs = 0
                            while (childLeaf != null) {
                                if ((childLeaf.h and 8) != 0) {
                                    leafs++
                                    if (leafs == 1) {
                                        leaf = childLeaf
                                    } else {
                                        if (clones == null) {
                                            clones = e_2(arrayOfNulls<v0.p_2>(16))
                                        }
                                        if (leaf != null) {
                                            clones.b(leaf)
                                            leaf = null
                                        }
                                        clones.b(childLeaf)
                                    }
                                }
                                childLeaf = childLeaf.k_2
                            }
                            // With exactly one match the walk descends into it and tests it again
                            // as a w0_2; with zero or several matches the next candidate comes
                            // from V0.k.e(clones).
                            if (leafs == 1) continue@hit
                        }
                        leaf = V0.k.e(clones)
                    }
                }
                if ((next.i and 8) == 0) {
                    break
                } else {
                    next = next.k_2
                }
            }
        }

        // Only the f of the first w0_2 found is used as the outer node.
        val outerSemanticsNode = (ancestor!! as v0.p_2).f

        return o_2(
            outerSemanticsNode,
            mergingEnabled,
            layoutNode,
            layoutNode.H() ?: SemanticsConfiguration()
        )
    }

    /**
     * Fallback rectangle from (0, 0) to (10, 10), used when a node's parent is missing or its
     * parent's layout node fails V().
     */
    val defaultBounds = B0.c_2(0.0f, 0.0f, 10.0f, 10.0f)

    fun collectUncoveredSemantics(
        semanticsOwner: q_2,
        filter: (o_2) -> Boolean
    ): w_2<d1.p_2> {
        // The finally block ends this trace section on every path, including when an exception is
        // thrown.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
        try {
            val rootSemanticsNode = semanticsOwner.a()
            val rootLayoutNode = rootSemanticsNode.c
            // The root must pass both V() and U(); otherwise the shared m_2.a instance is returned
            // and no walk takes place.
            if (rootLayoutNode.V() && rootLayoutNode.U()) {
                val rootBounds = rootSemanticsNode.g()
                val result = w_2<d1.p_2>(48)
                // coveredRegion starts as the root's bounds, while one fresh tempRegion is reused
                // by every node of the walk.
                val coveredRegion = h_2(4, false)
                coveredRegion.J(m4.c_2.l(rootBounds))
                collectCoveredNodes(
                    h_2(4, false),
                    coveredRegion,
                    rootSemanticsNode,
                    rootSemanticsNode,
                    result,
                    filter
                )
                return result
            }
            return m_2.a as w_2<d1.p_2>
        } finally {
            Trace.endSection()
        }
    }

    fun collectUncoveredNodes(
        tempRegion: h_2,
        coveredRegion: h_2,
        root: o_2,
        node: o_2,
        result: w_2<d1.p_2>,
        filter: (o_2) -> Boolean
    ) {
        // current and covered are the Region objects held in f, so the op calls below change the
        // regions that the caller passed in.
        val current = tempRegion.f as Region
        val covered = coveredRegion.f as Region
        val nodeLayoutNode = node.c

        // A node that is not placed and attached, or that meets an empty covered region, is left out
        // together with its children; an unmerged leaf is still added with its parent's bounds.
        if (nodeLayoutNode.V() && nodeLayoutNode.U() && !covered.isEmpty) {
            var bounds: B0.c_2 = node.m()
            if (bounds.f()) {
                // Empty bounds: fall back to the semantics modifier or the layout node's inner coordinator.
                val semanticsModifier = node.f()
                bounds = if (semanticsModifier == null) {
                    val innerCoordinator = nodeLayoutNode.J.c
                    z_2.h(innerCoordinator).x(innerCoordinator, false)
                } else {
                    V0.k.i(
                        (semanticsModifier as v0.p_2).f,
                        node.d.getConfigValue(l_2.b) != null,
                        false
                    )
                }
            }
            // The converted rectangle is kept in nodeBounds, because current is overwritten by the
            // intersection and the original bounds are still needed for the subtraction further
            // down.
            val nodeBounds = m4.c_2.l(bounds)
            tempRegion.J(nodeBounds)
            // Only nodes whose bounds intersect the uncovered region are recorded.
            if (current.op(covered, Region.Op.INTERSECT)) {
                val nodeId = node.f
                // Android's Region.op with INTERSECT leaves the overlap in current and returns
                // true only when it is non-empty. For example, node bounds (0,0,100,100) against
                // an open region (50,0,200,200) record (50,0,100,100).
                val currentBounds = current.bounds
                val resultNode = s1.k(currentBounds.left, currentBounds.top, currentBounds.right, currentBounds.bottom)
                // The root is stored under key -1 instead of its own id, matching
                // collectCoveredNodes and addNodeWithParentBounds.
                result.h(if (nodeId == root.f) -1 else nodeId, d1.p_2(node, resultNode))
                val children = o_2.j(4, node)
                // Children are visited from last to first; a child for which filter returns true
                // is skipped together with its whole subtree.
                for (i in children.size - 1 downTo 0) {
                    if (!filter(children[i])) {
                        collectUncoveredNodes(
                            tempRegion, coveredRegion, root, children[i], result, filter
                        )
                    }
                }
                // The subtraction happens only after the children were recorded, so the subtree
                // itself is never clipped by its own bounds, only the nodes visited later are.
                if (node.hasMergedDescendant()) {
                    covered.op(
                        nodeBounds.a, nodeBounds.b, nodeBounds.c, nodeBounds.d,
                        Region.Op.DIFFERENCE
                    )
                    return
                }
            }
        } else if (node.o()) {
            addNodeWithParentBounds(result, root, node)
        }
    }

    /**
     * Records a node with its parent's bounds instead of its own, under key -1 when it is the
     * root.
     */
    fun addNodeWithParentBounds(
        result: w_2<d1.p_2>,
        root: o_2,
        node: o_2,
    ) {
        val parent = node.l()
        // Example: a parent whose c fails V(), or a missing parent, records the node with
        // (0,0,10,10).
        val parentBounds =
            if (parent != null && parent.c?.V() == true) {
                parent.g()
            } else {
                defaultBounds
            }
        val nodeId = node.f
        result.h(
            if (nodeId == root.f) -1 else nodeId,
            d1.p_2(node, m4.c_2.l(parentBounds))
        )
    }

    fun collectCoveredNodes(
        tempRegion: h_2,
        coveredRegion: h_2,
        root: o_2,
        node: o_2,
        result: w_2<d1.p_2>,
        filter: (o_2) -> Boolean
    ) {
        val rootId = root.f
        val current = tempRegion.f as Region
        val covered = coveredRegion.f as Region
        val nodeLayoutNode = node.c
        val config = node.d
        var nodeId = node.f
        // A node counts as removed when its layout node fails V() or U(); such a node is still
        // handled below when o() is true.
        val nodeRemoved = !(nodeLayoutNode.V() && nodeLayoutNode.U())

        // The root is handled even when the open region is already empty, so it always gets some
        // entry.
        if ((!covered.isEmpty || nodeId == rootId) && (!nodeRemoved || node.o())) {
            val bounds = m4.c_2.l(node.m())

            tempRegion.J(bounds)

            // From here on, -1 marks the root both as the map key and in the nodeId == -1 test of
            // the else branch.
            if (nodeId == rootId) {
                nodeId = -1
            }

            // Only nodes whose bounds intersect the uncovered region are recorded.
            if (current.op(covered, Region.Op.INTERSECT)) {
                val currentBounds = current.bounds
                result.h(
                    nodeId,
                    d1.p_2(node, s1.k(currentBounds.left, currentBounds.top, currentBounds.right, currentBounds.bottom))
                )

                val children = o_2.j(4, node)
                // For a merging node, find the closest ancestor holding s_2.w or s_2.v and check
                // whether the node's bounds relative to it differ from their clipped form.
                var shouldUseFilteredTraversal = false
                if (config.h) {
                    var ancestor = node.l()
                    while (ancestor != null) {
                        val properties = ancestor.d.f
                        if (properties.c(s_2.w) || properties.c(s_2.v)) {
                            break
                        }
                        ancestor = ancestor.l()
                    }
                    if (ancestor != null) {
                        // A coordinator is used only when its R0().s_3 is true; if either
                        // coordinator is missing or fails this test, the shared-region walk is
                        // kept.
                        val coordinator = node.d()?.takeIf { it.R0().s_3 }
                        val ancestorCoordinator = ancestor.d()?.takeIf { it.R0().s_3 }
                        if (coordinator != null && ancestorCoordinator != null) {
                            val localBounds = ancestorCoordinator.x(coordinator, false)
                            // Filtering turns on only when the node's rectangle relative to the
                            // ancestor differs from its e() result with the ancestor's own
                            // rectangle built from 0L and its h.
                            shouldUseFilteredTraversal =
                                localBounds != localBounds.e(a_2.c(0L, n0.c_2.n(ancestorCoordinator.h)))
                        }
                    }
                }
                if (shouldUseFilteredTraversal) {
                    // The children are tested against this new region instead of the shared
                    // coveredRegion, so areas they subtract never leave the shared one, and areas
                    // earlier removed from the shared one do not hide them.
                    val virtualCoveredRegion = h_2(4, false)
                    fun findSemanticsBounds(node: o_2): B0.c_2 {
                        val semanticsModifier = node.f()
                        if (semanticsModifier != null) {
                            return V0.k.i(
                                (semanticsModifier as v0.p_2).f,
                                node.d.getConfigValue(l_2.b) != null,
                                false
                            )
                        }
                        // Without a semantics modifier, the inner coordinator's bounds in root coordinates are used.
                        val innerCoordinator = node.c.J.c
                        return z_2.h(innerCoordinator).x(innerCoordinator, false)
                    }

                    // The seed comes from findSemanticsBounds, not from node.m() as used for this
                    // node's own entry.
                    val virtualBounds = m4.c_2.l(findSemanticsBounds(node))
                    virtualCoveredRegion.J(virtualBounds)
                    for (i in children.size - 1 downTo 0) {
                        if (!filter(children[i])) {
                            collectUncoveredNodes(
                                h_2(4, false),
                                virtualCoveredRegion,
                                root,
                                children[i],
                                result,
                                filter
                            )
                        }
                    }
                } else {
                    // Otherwise the children share tempRegion and coveredRegion with the rest of
                    // the walk, in the same last-to-first order.
                    for (i in children.size - 1 downTo 0) {
                        if (!filter(children[i])) {
                            collectCoveredNodes(
                                tempRegion,
                                coveredRegion,
                                root,
                                children[i],
                                result,
                                filter
                            )
                        }
                    }
                }
                // The subtraction is applied to the shared region even after a filtered traversal,
                // so siblings visited later still lose this node's area.
                if (node.hasMergedDescendant()) {
                    covered.op(
                        bounds.a, bounds.b, bounds.c, bounds.d,
                        Region.Op.DIFFERENCE
                    )
                    return
                }
            }
            // Outside the uncovered region an unmerged leaf is still added with its parent's bounds,
            // and the root is added with the current region's bounds.
            else {
                if (node.o()) {
                    addNodeWithParentBounds(result, root, node)
                    return
                }
                // A root that misses the open region and fails o() is recorded with the bounds of
                // current, which the failed intersection left empty.
                if (nodeId == -1) {
                    val currentBounds = current.bounds
                    result.h(
                        nodeId,
                        d1.p_2(node, s1.k(currentBounds.left, currentBounds.top, currentBounds.right, currentBounds.bottom))
                    )
                }
            }
        }
    }

    fun SemanticsConfiguration.getConfigValue(key: v_2<*>): Any? {
        // Both bounds fallbacks call this with l_2.b and only test whether the result is non-null.
        return this.f.g(key)
    }

    fun o_2.isSemanticsLeaf(): Boolean {
        val coordinator = this.d()
        val config = this.d
        // A node counts as a leaf when it has a coordinator that passes Z0(), or when its
        // properties contain s_2.q or s_2.p.
        if (coordinator == null || !coordinator.Z0()) {
            if (!config.f.c(s_2.q) && !config.f.c(s_2.p)) {
                return false
            }
        }
        return true
    }

    fun o_2.hasMergedDescendant(): Boolean {
        if (isSemanticsLeaf()) {
            return false
        }
        val config = this.d
        // A leaf returns false even when h is set, because the leaf test comes first.
        if (config.h) {
            return true
        }
        // Scans the keys of the property map for one whose flag c is set.
        val properties = config.f
        val keys = properties.b
        val metadata = properties.a
        // Each Long in metadata packs eight one-byte slots. The last Long is not scanned, and an
        // array with fewer than two entries skips the scan and returns false.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Example: while i < lastIndex, the value (i - lastIndex).inv() is
                    // non-negative and ushr 31 gives 0, so 8 slots are scanned. At i == lastIndex,
                    // 0.inv() is -1 and gives 1, so only 7 are scanned.
                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until slotCount) {
                        // Only bytes whose top bit is clear have their key inspected.
                        if ((slot and 0xffL) < 128L) {
                            // Example: word i = 2, byte j = 3 maps to keys index 19.
                            val index = (i shl 3) + j
                            if ((keys[index] as v_2<*>).c) {
                                return true
                            }
                        }
                        slot = slot shr 8
                    }
                    // Fewer than eight slots means this was the last word, so the scan ends
                    // without a match.
                    if (slotCount != 8) {
                        return false
                    }
                }
                if (i == lastIndex) {
                    return false
                }
                i++
            }
        }
        return false
    }
}
