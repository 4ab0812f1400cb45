/*
 * Converts one untyped input into a result, with the branch fixed per instance by the type code
 * given at construction. The branches cover several jobs: cursor spans for character, word and
 * line moves, pairing link annotations with style ranges, finding text-processing activities,
 * reading database rows, notifying observers, type checks and host image sources. invoke casts the
 * input to whatever the chosen branch expects, so input of another type throws. Type codes not
 * listed, negative ones included, fall through to the same image-source branch as 28.
 */
package app.dispatch3

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.collections.IntList
import app.config.Config
import app.config.ConfigSource
import kotlinx.coroutines.CoroutineDispatcher as ContextDispatcher
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import androidx.sqlite.SQLiteStatement as Statement
import app.program.BooleanStateHolder
import app.program.Episode2 as Device
import app.hosts.Target
import app.images.Images
import app.items.Item
import app.lists.ListBuilders
import app.loading.ImageSources
import app.maps.MapWrapper
import app.registry.ObserverRegistry
import app.registry.RegistryEntry
import app.semantics.Properties
import app.semantics.PropertyReceiver
import app.ui.components.SortDirection as Change
import app.textfield.PreparedSelection
import app.textinput.TextSpan
import com.rocoding.r4dio.R
import java.text.BreakIterator

/**
 * A group of small functions in one class; [type] picks the one that [invoke] runs.
 */
class ActionDispatcher(val type: Int) : ql.Function1 {

    constructor(source: ConfigSource) : this(15)

    override fun invoke(input: Any?): Any? {
        return when (this.type) {
            0 -> {
                val textLayoutResult = input as PreparedSelection
                val text = textLayoutResult.annotatedString.text
                // the low 32 bits of the packed selection hold its end offset
                val startOffset = (textLayoutResult.selection and 0xffffffffL).toInt()
                // The character instance finds user-perceived character boundaries, so a base
                // letter followed by a combining accent counts as one unit: with the pair at
                // offsets 3 and 4 and the cursor at 3, following returns 5 and the span length is
                // 2.
                val instance = BreakIterator.getCharacterInstance()
                instance.setText(text)
                val following = instance.following(startOffset)
                // following returns -1 (BreakIterator.DONE) when no boundary lies after the
                // cursor, that is at the end of the text, and then no span is produced.
                if (following != -1) {
                    val length = following - (textLayoutResult.selection and 0xffffffffL).toInt()
                    // The first argument is 0 and the second carries the forward distance, the
                    // same layout the next-word and line-end branches use.
                    TextSpan(0, length)
                } else {
                    null
                }
            }

            1 -> {
                val textLayoutResult = input as PreparedSelection
                // The offset is absolute, and the branch turns it into a distance behind the
                // cursor: with the cursor at 10 and the previous word at 6, the span is 4 behind
                // and 0 ahead.
                val offset = textLayoutResult.previousWordOffset()
                if (offset != null) {
                    val intValue = offset.toInt()
                    val start = (textLayoutResult.selection and 0xffffffffL).toInt()
                    TextSpan(start - intValue, 0)
                } else {
                    null
                }
            }

            2 -> {
                val textLayoutResult = input as PreparedSelection
                // Mirror of branch 1: with the cursor at 4 and the next word boundary at 9, the
                // span is 0 behind and 5 ahead.
                val offset = textLayoutResult.nextWordOffset()
                if (offset != null) {
                    val intValue = offset.toInt()
                    val start = (textLayoutResult.selection and 0xffffffffL).toInt()
                    TextSpan(0, intValue - start)
                } else {
                    null
                }
            }

            3 -> {
                val textLayoutResult = input as PreparedSelection
                // Same arithmetic as branch 1 but toward the line start: a cursor at 12 on a line
                // starting at 8 gives 4 behind.
                val offset = textLayoutResult.lineStartOffset()
                if (offset != null) {
                    val intValue = offset.toInt()
                    val start = (textLayoutResult.selection and 0xffffffffL).toInt()
                    TextSpan(start - intValue, 0)
                } else {
                    null
                }
            }

            4 -> {
                val textLayoutResult = input as PreparedSelection
                // A line end at 20 with the cursor at 15 gives 5 ahead, and a null offset yields
                // null as in the other cursor branches.
                val offset = textLayoutResult.lineEndOffset()
                if (offset != null) {
                    val intValue = offset.toInt()
                    val start = (textLayoutResult.selection and 0xffffffffL).toInt()
                    TextSpan(0, intValue - start)
                } else {
                    null
                }
            }

            5 -> {
                // Expects a two-element list of a Float position followed by a Boolean flag: true
                // picks vertical orientation and false horizontal, so 0.5f with true gives a
                // vertical row at 0.5.
                val list = input as List<*>
                val value = list.get(1) as Boolean
                val position = list.get(0) as Float
                ThemeRow(if (value) Orientation.Vertical else Orientation.Horizontal, position)
            }

            6 -> {
                val annotatedSpan = input as AnnotatedString.Range<*>

                // Only link annotations with at least one non-null style produce an extra range.
                // Every other range, including links without styles, comes back alone in a
                // one-element list.
                val obj = if (annotatedSpan.item is LinkAnnotation) {
                    val url = (annotatedSpan.item as LinkAnnotation).styles
                    val isNull = url == null || (url.style == null && url.focusedStyle == null &&
                            url.hoveredStyle == null && url.pressedStyle == null)
                    if (isNull) {
                        null
                    } else {
                        val spanStyle = (annotatedSpan.item as LinkAnnotation).styles?.style

                        // When only the focused, hovered or pressed style is set, an empty
                        // SpanStyle is used, so the link range is still paired with a style range
                        // of the same start and end.
                        val spanStyle2 = spanStyle ?: SpanStyle()
                        listOf(
                            annotatedSpan, AnnotatedString.Range(
                                spanStyle2, annotatedSpan.start, annotatedSpan.end
                            )
                        )
                    }
                } else {
                    null
                }
                obj ?: listOf(annotatedSpan)
            }

            7 -> {
                val receiver = input as PropertyReceiver
                receiver.set(Properties.Marker, Unit)
                Unit
            }

            // Returns the element when it is a coroutine dispatcher and null otherwise. The first
            // cast still throws if the input is not a coroutine context element.
            8 -> (input as ContextElement) as? ContextDispatcher
            9 -> {
                val context = input as Context

                val packageManager = context.packageManager

                val intent = Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")

                // Lists the activities that declare they handle the PROCESS_TEXT action for plain
                // text.
                val queryIntentActivities = packageManager.queryIntentActivities(intent, 0)

                // activities of other apps must be exported and, if protected, permitted
                val objList = queryIntentActivities
                    .filter { resolveInfo ->
                        (context.packageName == resolveInfo.activityInfo.packageName) ||
                                (resolveInfo.activityInfo.exported && resolveInfo.activityInfo.permission.let {
                                    // 0 is PackageManager.PERMISSION_GRANTED, so a protected
                                    // activity is kept only if this app holds its permission.
                                    it == null || context.checkSelfPermission(it) == 0
                                })
                    }

                // The result is a list of ResolveInfo entries, empty when no activity qualifies.
                objList
            }

            10 -> {
                // Checks that the input is an Item and returns it unchanged, whereas branch 12
                // returns any input without a check.
                val item = input as Item
                item
            }

            11 -> {
                val map = input as Map<String, Any?>
                MapWrapper(map)
            }

            12 -> {
                input
            }

            13 -> {
                // Every registered observer receives the same input while the registry lock is
                // held, and the branch yields Unit.
                synchronized(ObserverRegistry.lock) {
                    ObserverRegistry.observers.forEach { it.invoke(input) }
                }
            }

            14 -> {
                // This branch and branches 19 to 25 only check the input type and return Unit,
                // throwing when the input is null or of another type.
                input as RegistryEntry
                Unit
            }

            15 -> {
                input as Config
                throw NotImplementedError()
            }

            16 -> {
                val statement = input as Statement
                val stepResult = statement.step()
                // The explicit return leaves invoke directly with the Boolean from step, which is
                // true while a row is available.
                return stepResult
            }

            17 -> {
                val statement = input as Statement
                val intList = IntList()
                // Reads column 0 of each remaining row as a Long narrowed to Int, so rows holding
                // 3 and 7 give [3, 7]. No rows give an empty list.
                while (statement.step()) {
                    intList.add(statement.getLong(0).toInt())
                }
                ListBuilders.build(intList)
            }

            18 -> {
                val list = input as List<*>
                // Only the first list element is used, and it must be a Boolean.
                BooleanStateHolder(list.get(0) as Boolean)
            }

            19 -> {
                input as Device
                Unit
            }

            20 -> {
                input as Boolean
                Unit
            }

            21 -> {
                input as Int
                Unit
            }

            22 -> {
                input as Device
                Unit
            }

            23 -> {
                input as Device
                Unit
            }

            24 -> {
                input as Device
                Unit
            }

            25 -> {
                input as Change
                Unit
            }

            26 -> {
                val name = input as Device
                name.id
            }

            27 -> {
                val entry = input as Map.Entry<String, Any?>
                // Arrays print element by element rather than as an identity string: key "tags"
                // with arrayOf("a", "b") gives "tags : [a, b]", and a null value prints as "null".
                val value = entry.value
                "${entry.key} : ${if (value is Array<*>) value.contentToString() else value}"
            }

            28 -> {
                val target = input as Target
                val drawable = target.image
                // The host placeholder drawable is combined with the target's image before the
                // image source is built.
                ImageSources.from(Images.withPlaceholder(drawable, R.drawable.placeholder_host))
            }

            else -> {
                // Identical to branch 28, so any unlisted type code behaves like it.
                val target = input as Target
                val drawable = target.image
                ImageSources.from(Images.withPlaceholder(drawable, R.drawable.placeholder_host))
            }
        }
    }
}
