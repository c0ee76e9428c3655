/*
 * Holds three captured objects and a kind number; invoke() casts the objects to whatever that kind
 * needs and runs one of nine unrelated zero-argument actions. The actions are: clearing two
 * states, showing a callback or the player controls, swapping and restoring composer fields,
 * updating per-node values on layout nodes, removing a view listener, building a certificate list,
 * computing lazy list data, and offsetting a rectangle. The two secondary constructors fix the
 * kind at 1 or 2 and move their arguments into first, second and third. Every other kind is built
 * through the primary constructor. If the captured objects do not match the kind, invoke() fails
 * at the first cast.
 */
package app.navigation

import I.E0_2

import androidx.media3.ui.PlayerView

import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda
import q0.J0_2
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.IntSize

/**
 * The meaning of first, second and third depends entirely on kind, so each branch below documents
 * its own expected types. Lambda(0) marks this as a zero-argument function, which matches
 * Function0.
 */
class ActionRunner(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * Builds kind 1 with visibleState as first, playerState as second and onConfirmed as third.
     * The argument order differs from the property order.
     */
    constructor(onConfirmed: PlayerAction, visibleState: MutableState<*>, playerState: MutableState<*>) :
        this(visibleState, playerState, onConfirmed, 1)

    /**
     * Builds kind 2 with composer as first, anchor as second and reference as third.
     */
    constructor(composer: Composer, anchor: J.a_2, reference: E0_2, state: I.a0_2) :
        this(composer, anchor, reference, 2)

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val watchTimeoutPassed = this.first as MutableState<*>
                // Both states are nulled only while the flag is false. A true flag leaves them
                // untouched, and a null flag value fails the Boolean cast.
                if (!(watchTimeoutPassed.value as Boolean)) {
                    val videoStream = this.second as MutableState<Any?>
                    videoStream.value = null
                    val currentVideoCatalog = this.third as MutableState<Any?>
                    currentVideoCatalog.value = null
                }
                return Unit
            }

            1 -> {
                val isVisible = this.first as MutableState<Any?>
                // On the first call with a false flag, the controller is hidden if a view is
                // present and the flag becomes true. From then on, each call runs the callback in
                // third instead.
                if (isVisible.value as Boolean) {
                    val showCatalogCallback = this.third as Function0<*>
                    showCatalogCallback.invoke()
                } else {
                    val playerView = this.second as MutableState<*>
                    val view = playerView.value as PlayerView?
                    if (view != null) {
                        view.hideController()
                    }
                    isVisible.value = true
                }
                return Unit
            }

            2 -> {
                val composition = this.first as Composer
                val tracker = composition.L
                val anchor = this.second as J.a_2
                val reference = this.third as E0_2
                val savedAnchor = tracker.b
                // Always throws; every swapped field is restored on the way out.
                try {
                    tracker.b = anchor
                    val savedReference = composition.F
                    val savedIndices = composition.n
                    val savedPending = composition.u
                    // n and u stay null only while F holds the reference. The inner finally puts
                    // all three back together.
                    composition.n = null
                    composition.u = null
                    try {
                        composition.F = reference
                        val savedFlag = tracker.e
                        try {
                            tracker.e = false
                            // The finally blocks unwind innermost first: tracker.e is restored,
                            // then F, n and u, and tracker.b last. This is the reverse of the
                            // order in which they were saved.
                            throw NullPointerException()
                        } finally {
                            tracker.e = savedFlag
                        }
                    } finally {
                        composition.F = savedReference
                        composition.n = savedIndices
                        composition.u = savedPending
                    }
                } finally {
                    tracker.b = savedAnchor
                }
            }

            3 -> {
                val measureResult = this.first as p0.G_2
                val applier2 = measureResult.D
                var i = 0
                // First pass over the children of a_3: each saves p into o_3, sets p to
                // Int.MAX_VALUE, and moves q from 2 to 3. Other q values are left as they are.
                applier2.j = 0
                val bySize = applier2.a_3.t()
                val size = bySize.k
                if (size > 0) {
                    val nodes = bySize.i
                    var i2 = 0
                    // The do-while loops are entered only when size is above 0, so an empty child
                    // list never reads nodes[0].
                    do {
                        val layoutPeekable = (nodes[i2] as LayoutNode).F.p!!
                        layoutPeekable.o_3 = layoutPeekable.p
                        layoutPeekable.p = Int.MAX_VALUE
                        if (layoutPeekable.q == 2) {
                            layoutPeekable.q = 3
                        }
                    } while (++i2 < size)
                }
                val applier3 = measureResult.D
                val bySize2 = applier3.a_3.t()
                val size2 = bySize2.k
                if (size2 > 0) {
                    val nodes2 = bySize2.i
                    var i2 = 0
                    do {
                        val layoutPeekable2 = (nodes2[i2] as LayoutNode).F.p!!
                        // The second pass clears w.d on every child. The last loop copies that
                        // field into w.e after o0().e() has run.
                        layoutPeekable2.w.d = false
                    } while (++i2 < size2)
                }
                // When P is present, every child's G0() result gets o copied from P before
                // o0().e() runs. Children whose G0() returns null are skipped.
                val lookahead = measureResult.k().P
                val owner = this.third as p0.J_2
                if (lookahead != null) {
                    val placedFlag = lookahead.o
                    val children = owner.a_3.m()
                    val count = children.size
                    for (index in 0 until count) {
                        val childLookahead = (children[index] as LayoutNode).E.c.G0()
                        if (childLookahead != null) {
                            childLookahead.o = placedFlag
                        }
                    }
                }
                (this.second as p0.M_2).o0().e()
                // After the call, the same children have o set back to false. P is read again here
                // instead of reusing lookahead.
                if (measureResult.k().P != null) {
                    val children = owner.a_3.m()
                    val count = children.size
                    for (index in 0 until count) {
                        val childLookahead = (children[index] as LayoutNode).E.c.G0()
                        if (childLookahead != null) {
                            childLookahead.o = false
                        }
                    }
                }
                val layoutNode = applier3.a_3
                val bySize3 = layoutNode.t()
                val size3 = bySize3.k
                if (size3 > 0) {
                    val nodes3 = bySize3.i
                    var i2 = 0
                    do {
                        val layoutPeekable3 = (nodes3[i2] as LayoutNode).F.p!!
                        val previous = layoutPeekable3.o_3
                        val current = layoutPeekable3.p
                        // j0() runs only for nodes whose p was changed before o0().e() and is
                        // still Int.MAX_VALUE after it. With o_3 = 4 and p = MAX_VALUE, j0() runs;
                        // with both equal to MAX_VALUE, it does not.
                        if (previous != current && current == Int.MAX_VALUE) {
                            layoutPeekable3.j0()
                        }
                    } while (++i2 < size3)
                }
                val bySize4 = layoutNode.t()
                val size4 = bySize4.k
                if (size4 > 0) {
                    val nodes4 = bySize4.i
                    // This loop reuses i from the top of the branch as its index, and i is still 0
                    // at this point.
                    do {
                        val layoutPeekable4 = (nodes4[i] as LayoutNode).F.p!!
                        val alignmentLines = layoutPeekable4.w
                        alignmentLines.e = alignmentLines.d
                    } while (++i < size4)
                }
                return Unit
            }

            4 -> {
                val decorView = this.first as q0.a_2
                decorView.removeOnAttachStateChangeListener(this.second as q0.w_2)
                val listener = this.third as J0_2
                // The same listener is removed both from the view and from the a collection
                // obtained through a.a_2.D for that view.
                a.a_2.D(decorView).a.remove(listener)
                return Unit
            }

            5 -> {
                val cleaner = (this.first as q3.k_2).b
                var chain = this.second as List<*>
                // With a null b, the chain from second is used as is. Otherwise it is replaced by
                // b.n(chain, third).
                if (cleaner != null) {
                    chain = cleaner.n(chain, this.third as String)
                }
                // The list is sized to the chain. Any element that is not an X509Certificate
                // throws a ClassCastException partway through the copy.
                val collectionSizeOrDefault = ArrayList<X509Certificate>(chain.size)
                for (certificate in chain) {
                    collectionSizeOrDefault.add(certificate as X509Certificate)
                }
                return collectionSizeOrDefault
            }

            6 -> {
                val density = (this.first as State<*>).value as LazyListIntervalContent
                val state = this.second as LazyListState
                // The IntRange read from state.c.f.value and the interval content together produce
                // the value passed on to u.j_2.
                val parallelScope = C.i_2(state.c.f.value as IntRange, density)
                return u.j_2(state, density, this.third as LazyItemScopeImpl, parallelScope)
            }

            7 -> {
                // Unlike kind 5, a null b is not tolerated here: the !! throws a
                // NullPointerException.
                val handshake = (this.first as q3.k_2).b!!
                val handshake2 = this.second as q3.t_2
                return handshake.n(handshake2.a(), (this.third as q3.a_2).h.d)
            }

            else -> {
                // Every kind outside 0 to 7, including negative values, ends up in this branch.
                val sourceCoordinates = this.second as n0.r
                val localRect = this.third as Function0<*>
                val bringChildIntoView = this.first as x.l_2
                val rect = x.l_2.F0(bringChildIntoView, sourceCoordinates, localRect)
                val result = if (rect != null) {
                    val outerCoordinator = bringChildIntoView.x_3
                    // Throws while IntSize.a reports that outerCoordinator.E matches 0L. A null
                    // rect returns null without reaching this check.
                    if (IntSize.a(outerCoordinator.E, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offsetFromRoot = outerCoordinator.I0(rect, outerCoordinator.E)
                    // Both components of the offset returned by I0 are negated, and the result is
                    // passed to rect.f. A rect is therefore only used after the check on E above
                    // has passed.
                    val left = a.a_2.d(-Offset.d(offsetFromRoot), -Offset.e(offsetFromRoot))
                    rect.f(left)
                } else {
                    null
                }
                return result
            }
        }
    }
}
