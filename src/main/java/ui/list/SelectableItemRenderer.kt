/*
 * Handles one four-argument call according to kind: 0 binds a query and opens an SQLiteCursor, 1
 * shows the profile form, 2 launches a profile save, 3 resolves a Typeface, 4 composes one
 * selectable avatar tile, and any other kind forwards to a captured composable lambda. Each branch
 * casts captured to a different type, so kind and captured must match or the cast throws
 * ClassCastException. Kind 0 returns the cursor, kind 3 the Typeface, and every other kind returns
 * Unit. The Compose branches use the fourth argument's change flags to decide whether to skip.
 */
package ui.list

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import I.r.F as invalidApplier
import androidx.lifecycle.viewModelScope
import app.navigation.NavActionLambda
import androidx.navigation.NavHostController
import app.viewmodel.ProfilesViewModel
import app.profiles.SaveProfileTask
import app.settings.ProfileScreens
import boxes.BoxPolicies
import compose.ComposeSteps
import coroutines.SelectIndexAction
import db.QueryBinder
import decor.Borders
import fonts.FontLoader
import C0.t_2 as FontResult
import C0.r as FontSource
import fonts.FontStyleSpec
import fonts.FontSynthesisSpec
import androidx.compose.ui.text.font.FontWeight
import a0.H_2 as GraphicsDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import iconcache.CheckIconCache
import icons.IconView
import interaction.InteractionTracker
import kotlinx.coroutines.launch
import measure.ContentMaterializer
import modifiers.ModifierSupport
import node.NodeSetters
import paragraph.ParagraphFonts
import runtime.ComposeInternals
import shapes.ShapeFactory
import tracking.TypefaceTracker
import uicore.Alignments
import uicore.ModifierRoot
import e0.PathNode.LineTo
import e0.o_2 as MoveCommand
import e0.k_2 as PathCommands
import e0.v_2 as RelativeLineCommand
import e0.e_2 as VectorBuilder
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.foundation.FocusableKt
import androidx.compose.foundation.layout.SizeKt

// Several four-argument callbacks share this class; kind selects which one runs.
class SelectableItemRenderer(
    val kind: Int,
    val captured: Any
) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
        return when (kind) {
            0 -> {
                // Kind 0 ignores first. The query must be non-null, because query!! below throws
                // NullPointerException before any cursor exists. The binder receives the query
                // wrapped in QueryProgram before the cursor is built over that same query.
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery?
                (captured as QueryBinder).bind(QueryProgram(query!!))
                SQLiteCursor(driver, editTable, query)
            }

            1 -> {
                // Kind 1 reads only third, the composer. Captured must be the NavHostController,
                // which is passed to NavActionLambda together with 0.
                val composer = third as Composer
                ProfileScreens.showProfileForm(NavActionLambda(captured as NavHostController, 0), composer, 0)
                Unit
            }

            2 -> {
                // Kind 2 expects an id, a name, isKid and a numeric pin; toInt truncates a Long or
                // Double pin. The save runs in viewModelScope, so this branch returns Unit at once
                // without waiting, and the job is cancelled along with the view model's scope.
                val id = first as String
                val name = second as String
                val isKid = third as Boolean
                val pin = (fourth as Number).toInt()
                val viewModel = captured as ProfilesViewModel
                viewModel.viewModelScope.launch(block = SaveProfileTask(viewModel, id, name, isKid, pin, null))
                Unit
            }

            3 -> {
                // Kind 3 accepts a null fontSource. Style and synthesis are taken from their spec
                // objects' value.
                val fontSource = first as FontSource?
                val weight = second as FontWeight
                val style = (third as FontStyleSpec).value
                val synthesis = (fourth as FontSynthesisSpec).value
                val paragraphFonts = captured as ParagraphFonts
                val result = (paragraphFonts.fontLoader as FontLoader).resolve(fontSource, weight, style, synthesis)
                // A FontResult already holds the Typeface. Any other result is wrapped in a
                // TypefaceTracker built with the current trackedTypefaces, and that tracker then
                // replaces the field. So each non-FontResult resolution puts one new tracker ahead
                // of the earlier ones.
                if (result !is FontResult) {
                    val tracker = TypefaceTracker(result, paragraphFonts.trackedTypefaces)
                    paragraphFonts.trackedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }

            4 -> {
                // Kind 4 draws one avatar tile: second is the avatar index, third the composer,
                // and fourth the change flags.
                val index = (second as Number).toInt()
                val composer = third as Composer
                var changedFlags = (fourth as Number).toInt()
                // When the caller leaves bits 0x70 unset, the composer decides: a changed index
                // adds 32 and an unchanged one adds 16. For example, flags 0 with an unchanged
                // index become 16.
                if ((changedFlags and 0x70) == 0) {
                    changedFlags = changedFlags or if (composer.changed(index)) 32 else 16
                }
                // The tile is skipped only when the masked flags equal exactly 144 and the
                // composer is skipping. For example, caller flags 128 plus 16 for an unchanged
                // index give 144 & 0x2d1 = 144, so the whole tile is skipped. Flags 16 alone give
                // 16, so the tile recomposes.
                if ((changedFlags and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The index must be valid for ProfileScreens.avatars, or this lookup throws.
                    val avatar = ProfileScreens.avatars[index]
                    val selectedIndex = captured as MutableState<*>
                    // The tile's index is compared with the shared selected index held in the
                    // captured state, and only the matching tile draws the badge.
                    val isSelected = index == (selectedIndex.value as Number).toInt()
                    composer.startReplaceableGroup(-1496555563)
                    val rememberedSource = composer.rememberedValue()
                    // Composer.Empty means this slot holds nothing yet, so a new source comes from
                    // ComposeSteps.newInteractionSource. Otherwise the remembered source is
                    // reused.
                    val interactionSource = (if (rememberedSource == Composer.Empty) {
                        ComposeSteps.newInteractionSource(composer)
                    } else {
                        rememberedSource
                    }) as InteractionTracker
                    composer.endReplaceableGroup()
                    // This state's value switches the scale factor, the border width and the
                    // border color below between two settings.
                    val interactionState = ModifierSupport.interactionState(interactionSource, composer, 6)
                    val baseModifier = ModifierRoot.base
                    val scaledModifier = ModifierSupport.scaled(
                        SizeKt.i(baseModifier, 52f),
                        if (interactionState.value) 1.15f else 1.0f
                    )
                    // The same radius of 10 feeds both ShapeFactory.withRadius calls below.
                    val cornerRadius = 10f
                    val clippedModifier = Q1.e_2.i(scaledModifier, ShapeFactory.withRadius(cornerRadius))
                    val avatarColor = avatar.color
                    val backgroundShape = GraphicsDefaults.backgroundShape
                    // While interactionState is true the border is 3 wide in the foreground color;
                    // otherwise it is 0 wide in the idle color. The same interactionSource is
                    // passed here and to the click modifier.
                    val framedModifier = FocusableKt.a(
                        Borders.border(
                            androidx.compose.foundation.a_2.b(clippedModifier, avatarColor, backgroundShape),
                            if (interactionState.value) 3f else 0f,
                            if (interactionState.value) Color.foreground else Color.idle,
                            ShapeFactory.withRadius(cornerRadius)
                        ),
                        true,
                        interactionSource
                    )
                    composer.startReplaceableGroup(-1496526428)
                    // This is true when the 0x70 bits hold 32, whether the caller set them or
                    // composer.changed(index) did above.
                    val indexChanged = (changedFlags and 0x70) == 32
                    var onClick = composer.rememberedValue()
                    // The remembered click action is rebuilt with the current index only when the
                    // index changed or nothing is remembered yet. Otherwise the earlier
                    // SelectIndexAction instance is reused.
                    if (indexChanged || onClick == Composer.Empty) {
                        onClick = SelectIndexAction(index, selectedIndex)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickAction = onClick as () -> Unit
                    composer.endReplaceableGroup()
                    val boxModifier = androidx.compose.foundation.a_2.d(
                        framedModifier, interactionSource, null, false, null, clickAction, 28
                    )
                    val boxAlignment = Alignments.boxAlignment
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = BoxPolicies.policyFor(boxAlignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = NodeSetters.constructor
                    val content = ContentMaterializer.from(boxModifier)
                    // This is computed once and checked again for the badge box, so both boxes
                    // call invalidApplier under the same condition.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    // On first composition a new node comes from NodeSetters.constructor. On
                    // recomposition, useNode moves to the node that is already there.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    ComposeInternals.setNodeValue(composer, setMeasurePolicy, measurePolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    ComposeInternals.setNodeValue(composer, setLocalMap, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash writes nothing on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeSteps.storeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeSteps.emitContent(0, content, SkippableUpdater<Any?>(composer), composer, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val foreground = Color.foreground
                    val iconModifier = SizeKt.i(baseModifier, 26f)
                    IconView.draw(avatar.icon, null, iconModifier, foreground, composer, 3504, 0)
                    composer.startReplaceableGroup(206627530)
                    // The badge sits in its own replaceable group, so a change in isSelected adds
                    // or removes only that group's content.
                    if (isSelected) {
                        val badgeModifier = androidx.compose.foundation.a_2.b(
                            Q1.e_2.i(
                                SizeKt.i(
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(Alignments.badgeAlignment), 3f),
                                    16f
                                ),
                                ShapeFactory.badgeShape()
                            ),
                            GraphicsDefaults.colorOf(4281245275L),
                            backgroundShape
                        )
                        // The badge box repeats the outer box's node steps, reusing nodeFactory,
                        // the setters and hasApplier, and it nests inside the outer box's content.
                        composer.startReplaceableGroup(733328855)
                        val badgePolicy = BoxPolicies.policyFor(boxAlignment, false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val badgeKeyHash = composer.compoundKeyHash
                        val badgeLocalMap = composer.currentCompositionLocalMap
                        val badgeContent = ContentMaterializer.from(badgeModifier)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeInternals.setNodeValue(composer, setMeasurePolicy, badgePolicy)
                        ComposeInternals.setNodeValue(composer, setLocalMap, badgeLocalMap)
                        if (composer.inserting || composer.rememberedValue() != badgeKeyHash) {
                            ComposeSteps.storeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
                        }
                        ComposeSteps.emitContent(0, badgeContent, SkippableUpdater<Any?>(composer), composer, 2058660585)
                        // CheckIconCache.icon is built once, by the first selected tile to
                        // compose, and every later badge reuses it. The build makes a 24 by 24
                        // vector named Filled.Check from seven path commands ending in close,
                        // filled with a solid pathFill color.
                        var checkIcon = CheckIconCache.icon
                        if (checkIcon == null) {
                            val builder = VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = VectorKt.fillType
                            val pathFill = Color.pathFill
                            val fill = SolidColor(pathFill)
                            val path = ArrayList<Any>(32)
                            path.add(MoveCommand(9.0f, 16.17f))
                            path.add(LineTo(4.83f, 12.0f))
                            path.add(RelativeLineCommand(-1.42f, 1.41f))
                            path.add(LineTo(9.0f, 19.0f))
                            path.add(LineTo(21.0f, 7.0f))
                            path.add(RelativeLineCommand(-1.41f, -1.41f))
                            path.add(PathCommands.close)
                            VectorBuilder.addPath(builder, path, fill)
                            checkIcon = builder.build()
                            CheckIconCache.icon = checkIcon
                        }
                        // Unlike the avatar icon, which passes null, the check icon is drawn with
                        // a fixed content description.
                        IconView.draw(
                            checkIcon,
                            "Elegido",
                            SizeKt.i(baseModifier, 11f),
                            foreground,
                            composer,
                            3504,
                            0
                        )
                        // This closes what the badge box opened, while still inside the badge
                        // condition's group, which the next closeGroups call ends.
                        ComposeSteps.closeGroups(composer, false, true, false, false)
                    }
                    // Groups end by position: the first end closes the badge condition's group, the
                    // next three the box's content group, node and policy group, and the final
                    // endReplaceableGroup the box's layout group.
                    ComposeSteps.closeGroups(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
                Unit
            }

            else -> {
                // Any other kind wraps the captured composable, which takes first, a composer and
                // flags. When the caller leaves bits 0xe unset, 4 is added if first changed and 2
                // if it did not.
                val composer = third as Composer
                var changedFlags = (fourth as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or if (composer.changed(first)) 4 else 2
                }
                // The call is skipped when the masked flags equal 130 and the composer is
                // skipping; for example, caller flags 128 plus 2 for an unchanged first give 130 &
                // 0x28b = 130. Otherwise the captured lambda receives only the 0xe bits, so 130
                // becomes 2.
                if ((changedFlags and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (captured as (Any?, Composer, Int) -> Unit).invoke(first, composer, changedFlags and 0xe)
                }
                Unit
            }
        }
    }
}
