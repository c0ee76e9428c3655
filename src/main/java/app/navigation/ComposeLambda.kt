/*
 * A two-argument lambda whose invoke() picks a branch by kind and casts firstArg, secondArg and
 * the two call arguments to match. Most branches are composable bodies, where p1 is the Composer
 * and p2 an Int of change bits. These either skip to the group end or emit content, and two of
 * them build a layout node through the createNode/useNode sequence. Other branches open a local
 * content request, launch a coroutine on a drag, track pointer or drag values in Ref holders, or
 * measure content from a Constraints value. Kind 9 wraps its row scope in a new kind 8 instance,
 * so one branch feeds another.
 */
package app.navigation

import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.SkippableUpdater
import app.model.ContentRequest
import app.ui.ComposeUiHelpers
import i0.a_2 as HashUtils

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

import p.C0_2
import p.x0_2

import q.h0_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda(2) marks a two-argument function. The kind passed in must match the runtime types of
 * firstArg and secondArg, or the branch's first cast fails.
 */
class ComposeLambda(val firstArg: Any?, val secondArg: Any?, val kind: Int) : Lambda<Any?>(2),
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                val it: String = p1 as String
                val title: String = p2 as String
                // The id passed to ContentRequest comes from withPrefix on the path string's
                // hashCode and "local_". The same path therefore always yields the same input, and
                // the path itself is the third argument.
                val request = ContentRequest(HashUtils.withPrefix(it.hashCode(), "local_"), title, it, false)
                val navController = this.secondArg as NavHostController
                ComposeUiHelpers.selectItem(this.firstArg as ScreenState, navController, request)
                return Unit
            }

            1 -> {
                val composer = p1 as Composer
                // The body is skipped through skipToGroupEnd() only when the low two bits of p2 equal 2 and getSkipping()
                // returns true. In every other case the node is emitted.
                if ((p2 as Number).toInt() and 3 == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The modifier starts from U.l_2.b sized with two ButtonDefaults values, and
                    // the PaddingValues held in firstArg are applied through g.
                    val modifier = androidx.compose.foundation.layout.a_2.g(
                        SizeKt.a(
                            U.l_2.b,
                            ButtonDefaults.c,
                            ButtonDefaults.d
                        ), this.firstArg as PaddingValues
                    )
                    val measureMaj = Arrangement.d
                    val alignment = U.b_2.q
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = RowKt.a(measureMaj, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // The compound key hash is read before the node starts. It is the value
                    // compared with rememberedValue() further down.
                    val compositionLocalMap = composer.getCompoundKeyHash()
                    val getCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
                    val compose_ui_node_compose_m3_release = p0.i_2.b
                    val squashField = LayoutKt.i(modifier)
                    // Emission goes ahead only with an Applier applier. Any other applier ends in
                    // I.r.F() and a NullPointerException.
                    if (composer.getApplier() is Applier<*>) {
                        composer.startReusableNode()
                        // While inserting, the factory p0.i_2.b is passed to createNode(). Otherwise useNode() is
                        // called instead.
                        if (composer.getInserting()) {
                            composer.createNode(compose_ui_node_compose_m3_release)
                        } else {
                            composer.useNode()
                        }
                        // The measure policy and the local map are written before the key-hash
                        // step. That step runs only while inserting or rememberedValue() no longer equals the
                        // value read before the node started.
                        I.r.R(composer, p0.i_2.e, measurePolicy)
                        I.r.R(composer, p0.i_2.d, getCurrentCompositionLocalMap)
                        val compose_ui_node_compose_m3_release2 = p0.i_2.f
                        if (composer.getInserting() || composer.rememberedValue() != compositionLocalMap) {
                            HashUtils.applyKeyHash(
                                compositionLocalMap,
                                composer,
                                compositionLocalMap,
                                compose_ui_node_compose_m3_release2
                            )
                        }
                        HashUtils.materialize(
                            0,
                            squashField,
                            SkippableUpdater(composer),
                            composer,
                            2058660585
                        )
                        (this.secondArg as (Any?, Any?, Any?) -> Any?).invoke(RowScopeInstance.a, composer, 6)
                        HashUtils.endGroups(composer, false, true, false, false)
                    } else {
                        I.r.F()
                        throw NullPointerException()
                    }
                }
                return Unit
            }

            2 -> {
                val composer3 = p1 as Composer
                // This is the same skip rule as kind 1 (mask 3), written inverted: the icon is
                // drawn unless p2 and getSkipping() both allow skipping.
                if ((p2 as Number).toInt() and 3 != 2 || !composer3.getSkipping()) {
                    // The j style of the Typography in firstArg and the content in secondArg are
                    // handed to TextKt.a with 0.
                    val navigationIconComponent = (this.firstArg as Typography).j
                    val callback = this.secondArg as ComposableLambdaImpl
                    TextKt.a(
                        navigationIconComponent,
                        callback,
                        composer3,
                        0
                    )
                } else {
                    composer3.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val composer4 = p1 as Composer
                // Mask 11 keeps bits 0, 1 and 3, and skipping needs exactly 2 in those bits. For
                // example, p2 = 6 gives 2 and may skip, while p2 = 10 gives 10, so the body runs.
                if ((p2 as Number).toInt() and 11 != 2 || !composer4.getSkipping()) {
                    val modifier2 = v0.j_2.a(
                        U.l_2.b,
                        false,
                        N0.b_2.m
                    )
                    val visibilityState = this.firstArg as PopupLayout
                    val visibilities = N0.h_2(visibilityState, 1)
                    val onGloballyPositioned = n0.M_2(visibilities)
                    val onGloballyPositioned2 = modifier2.j(onGloballyPositioned)
                    // The value passed to z3.l_2.i is 1.0 while canCalculatePosition is true and
                    // 0.0 otherwise. It is applied on top of the modifier chain built from the
                    // popup.
                    val intValue = if (visibilityState.canCalculatePosition) 1.0f else 0.0f
                    val alpha = z3.l_2.i(onGloballyPositioned2, intValue)
                    // The content is wrapped by ComposableLambdaKt.b around N0.c_2 with the
                    // MutableState from secondArg, and is invoked later inside the node.
                    val composableLambda2 = ComposableLambdaKt.b(
                        composer4,
                        606497925,
                        N0.c_2(
                            2,
                            this.secondArg as MutableState<*>
                        )
                    )
                    composer4.startReplaceableGroup(1406149896)
                    val measurePolicy2 = N0.e_2.c
                    composer4.startReplaceableGroup(-1323940314)
                    val intValue2 = composer4.getCompoundKeyHash()
                    val getCurrentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap()
                    val compose_ui_node_compose_m3_release3 = p0.i_2.b
                    val squashField2 = LayoutKt.i(alpha)
                    // This follows the same emission order as kind 1, but with N0.e_2.c as the
                    // policy and the alpha-modified chain as the modifier.
                    if (composer4.getApplier() is Applier<*>) {
                        composer4.startReusableNode()
                        if (composer4.getInserting()) {
                            composer4.createNode(compose_ui_node_compose_m3_release3)
                        } else {
                            composer4.useNode()
                        }
                        I.r.R(
                            composer4,
                            p0.i_2.e,
                            measurePolicy2
                        )
                        I.r.R(
                            composer4,
                            p0.i_2.d,
                            getCurrentCompositionLocalMap2
                        )
                        val compose_ui_node_compose_m3_release4 = p0.i_2.f
                        if (composer4.getInserting() || composer4.rememberedValue() != intValue2) {
                            HashUtils.applyKeyHash(
                                intValue2,
                                composer4,
                                intValue2,
                                compose_ui_node_compose_m3_release4
                            )
                        }
                        HashUtils.materialize(
                            0,
                            squashField2,
                            SkippableUpdater(composer4),
                            composer4,
                            2058660585
                        )
                        composableLambda2.invoke(composer4, 6)
                        composer4.t(false)
                        composer4.t(true)
                        composer4.t(false)
                        composer4.t(false)
                    } else {
                        I.r.F()
                        throw NullPointerException()
                    }
                } else {
                    composer4.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val composer5 = p1 as Composer
                if ((p2 as Number).toInt() and 11 != 2 || !composer5.getSkipping()) {
                    val value = (this.firstArg as n0.v_2).f.value as Boolean
                    // The content in secondArg is invoked only while the Boolean in f is true. In
                    // both cases, the group opened by b0 is closed by endReplaceableGroup.
                    composer5.b0(value)
                    val changed = composer5.changed(value)
                    if (value) {
                        val composableLambda3 = this.secondArg as Function2<Any?, Any?, Any?>
                        composableLambda3.invoke(composer5, 0)
                    } else {
                        composer5.q(changed)
                    }
                    composer5.endReplaceableGroup()
                } else {
                    composer5.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val drag2 = (p1 as Number).toFloat()
                val angle = (p2 as Number).toFloat()
                val showOnSwipe = this.secondArg as C0_2
                // Note the argument order: x0_2 takes angle (p2) before drag (p1).
                val block = x0_2(showOnSwipe, angle, drag2, null)
                (this.firstArg as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
                // The result is always TRUE and returns right after launch, without waiting for
                // the coroutine.
                return java.lang.Boolean.TRUE
            }

            6 -> {
                val contentSpaceScope = p1 as PointerInputChange
                val comp = (p2 as Offset).a_3
                // The updateRememberedValue call runs before contentSpaceScope.a(), and comp is stored on secondArg
                // only after both.
                l0.c_2.a(this.firstArg as l0.b_2, contentSpaceScope)
                contentSpaceScope.a()
                (this.secondArg as Ref.LongRef).element = comp
                return Unit
            }

            7 -> {
                val drag = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val item = this.firstArg as Ref.FloatRef
                // item.element moves by whatever h0_2.a returns for the remaining gap. With element = 10, drag
                // = 30 and an h0_2.a that returns its input, element becomes 30.
                item.element = item.element + (this.secondArg as h0_2).a(drag - item.element)
                return Unit
            }

            8 -> {
                val composer6 = p1 as Composer
                if ((p2 as Number).toInt() and 11 != 2 || !composer6.getSkipping()) {
                    val content = this.firstArg as (Any?, Any?, Any?) -> Any?
                    content.invoke(this.secondArg as t.r, composer6, 0)
                } else {
                    composer6.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val measuresTracker = p1 as n0.a0_2
                // The raw constraints value is used twice: to build the t.r scope and as the final
                // argument to the measure policy.
                val drag3 = (p2 as Constraints).a
                val rowScope = t.r(drag3, measuresTracker)
                val contentLambda = ComposeLambda(
                    this.secondArg as ComposableLambdaImpl,
                    rowScope,
                    8
                )
                // The kind 8 wrapper is turned into a ComposableLambdaImpl and passed to G with
                // Unit. The returned measurables go to the MeasurePolicy in firstArg.
                val measurables = measuresTracker.G(
                    Unit,
                    ComposableLambdaImpl(-1945019079, contentLambda, true)
                )
                return (this.firstArg as MeasurePolicy).b(measuresTracker, measurables, drag3)
            }

            10 -> {
                val composer7 = p1 as Composer
                if ((p2 as Number).toInt() and 11 != 2 || !composer7.getSkipping()) {
                    // The s content of firstArg is invoked with the back stack entry from
                    // secondArg, the composer and 8.
                    val container = (this.firstArg as u1.l_2).s
                    container.invoke(
                        this.secondArg as NavBackStackEntry,
                        composer7,
                        8
                    )
                } else {
                    composer7.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                val composer8 = p1 as Composer
                if ((p2 as Number).toInt() and 11 != 2 || !composer8.getSkipping()) {
                    val entry = this.firstArg as NavBackStackEntry
                    // The destination must be a u1.h_2; any other type throws a ClassCastException
                    // before r is invoked.
                    val destination = entry.j as u1.h_2
                    destination.r.invoke(
                        this.secondArg as n.g,
                        entry,
                        composer8,
                        72
                    )
                } else {
                    composer8.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                val composer9 = p1 as Composer
                if ((p2 as Number).toInt() and 11 != 2 || !composer9.getSkipping()) {
                    val provider = this.firstArg as w.p_2
                    val itemProvider = provider.b.invoke() as LazyLayoutItemProvider
                    val item = this.secondArg as w.o_2
                    var index = item.c
                    val itemCount = itemProvider.c()
                    val key = item.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= itemCount || itemProvider.a(index) != key) {
                        // The key is looked up again. For example, with cached index 5 and only 3
                        // items, a found key updates item.c, but -1 leaves the old index in place
                        // and the item is not rendered.
                        index = itemProvider.b(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    val found = index != -1
                    composer9.b0(found)
                    val changed = composer9.changed(found)
                    if (found) {
                        t1.n_2.a(itemProvider, provider.a, index, item.a, composer9, 0)
                    } else {
                        composer9.q(changed)
                    }
                    composer9.endReplaceableGroup()
                    // This call runs with the key and item whether or not the key was found.
                    I.r.c(
                        key,
                        p0.U_2(13, item),
                        composer9
                    )
                } else {
                    composer9.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val thisRef = p1 as n0.a0_2
                val constraints = (p2 as Constraints).a
                // The saveable state is built from the w.p_2 in firstArg and the scope from p1
                // before the secondArg function is called.
                val saveableState = w.t_2(this.firstArg as w.p_2, thisRef)
                // The constraints are wrapped in a fresh Constraints before being passed on, and the
                // result must be an n0.I_2.
                val wrapped = Constraints(constraints)
                return (this.secondArg as Function2<Any?, Any?, Any?>).invoke(saveableState, wrapped) as n0.I_2
            }

            else -> {
                // Every kind outside 0 to 13 ends up in this branch.
                val composer10 = p1 as Composer
                if ((p2 as Number).toInt() and 11 != 2 || !composer10.getSkipping()) {
                    val holder = a.a_2.P(composer10)
                    val editState = this.firstArg as w.I_2
                    // The holder is stored in b before the secondArg content runs, so that content
                    // reads the value for this composition.
                    editState.b.value = holder
                    (this.secondArg as (Any?, Any?, Any?) -> Any?).invoke(
                        editState,
                        composer10,
                        8
                    )
                } else {
                    composer10.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
