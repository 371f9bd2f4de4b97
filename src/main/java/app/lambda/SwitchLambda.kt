/*
 * Packs many unrelated one-argument callbacks into one class: invoke switches on kind and casts
 * its argument and the captured values owner, first and second to the types that kind expects. It
 * then runs the body inline or forwards to a helper grouped by argument type. Kinds 0, 1, 14 and
 * 21 go to disposableEffect, 2 and 13 to applyGraphicsLayer, 5 to 7 to placeContent, and 10 and 18
 * to drawContent. Kinds 19, 22 and 25, and any kind outside 0 to 25, go to onCompletion. Each
 * helper switches on kind again, so a kind it does not list falls into its final branch. The
 * captured values are set once in init, and pairing a kind with values of other types fails at the
 * casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.lambda

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.d0_2
import androidx.compose.foundation.lazy.layout.c
import androidx.lifecycle.a
import app.ui.layout.*
import c1.*
import c4.*
import e1.*
import e2.*
import k2.*
import ld.*
import u.*
import x.*
import y1.*
import pc.*
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.l0_2
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.fragment.app.m0_2
import androidx.fragment.app.y_2
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.graphics.GraphicsLayerScope
import c1.f0_2
import c1.j0_2
import c1.q
import com.valleno.herobrine.mcpe.R
import com.google.android.gms.internal.ads.sc1
import app.lambda.b_2
import app.lambda.e_2
import d4.m_2
import e0.c2_2
import e0.p1_2
import e0.q0_2
import e0.q1_2
import androidx.compose.ui.text.input.OffsetMapping
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.internal.Lambda
import nd.i_2
import androidx.compose.ui.layout.Placeable
import androidx.compose.animation.EnterExitState
import app.ui.list.p0_2
import androidx.compose.animation.core.Transition
import androidx.compose.ui.node.TraversableNode
import s1.f1_2
import androidx.compose.ui.platform.UriHandler
import s1.t1_2
import androidx.compose.foundation.gestures.ScrollScope
import u.r_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import x.r0_2
import x.v0_2
import x.x0_2
import y1.b0_2
import y1.j_2

/**
 * Several one-argument lambda bodies sharing one class; [kind] selects the body that runs.
 */
class SwitchLambda(
   owner: Any?,
   first: Any?,
   second: Any?,
   kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

   /**
    * Chooses the body in invoke and again inside whichever helper invoke forwards to, so one
    * number must match in both switches.
    */
   val kind: Int

   /**
    * First captured value; its type depends on kind, for example a dispatcher for kind 0, a scroll
    * node for kind 4 and a MutableState for kind 24.
    */
   val owner: Any?

   val first: Any?

   val second: Any?

   init {
      // Assigned once here and never reassigned, so every call on this instance runs the same
      // branch with the same captured values.
      this.kind = kind
      this.owner = owner
      this.first = first
      this.second = second
   }

   /**
    * Reorders its arguments so that state becomes owner, lifecycleOwner becomes first and videoId
    * becomes second, and fixes kind to 24, which is the layout the kind 24 body in invoke casts
    * back.
    */
   constructor(lifecycleOwner: LifecycleOwner, state: MutableState<Any?>, videoId: String)
           : this(state, lifecycleOwner, videoId, 24)

   /**
    * Each branch registers or changes something from the captured values and returns the result
    * object that r.h_2 or b_2 builds from them. The final branch is reached from invoke only by
    * kind 21.
    */
   fun disposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
      when (kind) {
         0 -> {
            val dispatcher = owner as d0_2
            val lifecycleOwner = first as LifecycleOwner
            val callback = second as e_2
            // Registration with the lifecycle owner happens before the result is built, so the
            // callback is already attached when the result is returned.
            dispatcher.a(lifecycleOwner, callback)
            return b_2(callback, 0)
         }
         1 -> {
            val list = owner as SnapshotStateList<Any?>
            val transition = second as Transition<Any?>
            return r.h_2(list, first, transition)
         }
         14 -> {
            val holder = owner as t0.h_2
            // Throws IllegalArgumentException with this message when first is already a key in
            // holder.b, so each key can be registered only once until it is removed again.
            require(!holder.b.containsKey(first)) { "Key $first was used multiple times " }
            // The key is dropped from a_4 before registry is stored in holder.b, so it is never
            // kept in both maps at once.
            holder.a_4.remove(first)
            val registries = holder.b
            val registry = second as t0.g_2
            registries.put(first, registry)
            return r.h_2(registry, holder, first)
         }
         else -> {
            val entries = owner as SnapshotStateList<Any?>
            val entry = first as androidx.navigation.NavBackStackEntry
            // The entry is appended to the shared list before the result is built, so the list
            // already holds it when the result is returned.
            entries.add(entry)
            val navigator = second as m_2
            return r.h_2(navigator, entry, entries)
         }
      }
   }

   /**
    * Kind 2 treats all three states as optional, while kind 13 requires them all to be non-null.
    * owner and first hold different roles in the two branches: in kind 2 owner feeds a, and in
    * kind 13 second feeds a and owner feeds j.
    */
   fun applyGraphicsLayer(layer: GraphicsLayerScope) {
      when (kind) {
         2 -> {
            val alphaState = owner as State<Any?>?
            val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
            val scope = layer
            scope.a(alpha)
            val scaleState = first as State<Any?>?
            scope.d(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
            // d and e always receive the same value, read twice from the same state.
            scope.e(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
            val originState = second as State<Any?>?
            scope.j(if (originState != null) (originState.value as j0_2).a_4 else j0_2.b)
         }
         else -> {
            val scaleState = first as State<Any?>
            // No null checks in this branch, so a null state here fails at its cast.
            val scale = (scaleState.value as Number).toFloat()
            val scope = layer
            scope.d(scale)
            scope.e((scaleState.value as Number).toFloat())
            scope.a(((second as State<Any?>).value as Number).toFloat())
            scope.j(((owner as MutableState<Any?>).value as j0_2).a_4)
         }
      }
   }

   /**
    * Kind 10 draws a selection highlight and then the text layout onto the canvas; the final
    * branch, reached from invoke by kind 18, draws an Android View into the Compose canvas.
    */
   fun drawContent(scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
      when (kind) {
         10 -> {
            val state = owner as c2_2
            val layoutResult = state.d()
            // Nothing is drawn at all when state.d() returns null, not even the text.
            if (layoutResult != null) {
               val value = first as e2.w_2
               val offsetMapping = second as OffsetMapping
               val canvas = scope.R().a()
               // A collapsed selection skips the highlight path and goes straight to drawing the
               // text.
               val collapsed = b0_2.b(value.b)
               val textLayout = layoutResult.a_4
               if (!collapsed) {
                  val selection = value.b
                  // Both selection bounds pass through offsetMapping.c before use, so the
                  // highlight uses mapped offsets; bounds that map to the same offset draw no
                  // highlight.
                  val start = offsetMapping.c(b0_2.f(selection))
                  val end = offsetMapping.c(b0_2.e(selection))
                  if (start != end) {
                     val multiParagraph = textLayout.b
                     val inRange = start >= 0 && start <= end
                     val intrinsics = multiParagraph.a_4
                     // Throws IllegalArgumentException when start is negative, start is greater
                     // than end, or end is greater than the text length; for example, with text
                     // length 5, start 2 and end 7 fail with "Start(2) or End(7) is out of range
                     // [0..5)".
                     require(inRange && end <= intrinsics.a.b.length) {
                        "Start($start) or End($end) is out of range [0..${intrinsics.a.b.length}), or start > end!"
                     }
                     val path: androidx.compose.ui.graphics.Path
                     if (start == end) {
                        path = androidx.compose.ui.graphics.a.g()
                     } else {
                        path = androidx.compose.ui.graphics.a.g()
                        // The path is filled by k9.a.b0 over multiParagraph.h for the packed range
                        // from m9.e_2.c(start, end), with q0_2 receiving the path and both
                        // offsets.
                        k9.a.b0(multiParagraph.h, m9.e_2.c(start, end), q0_2(path, start, end))
                     }
                     // The highlight is painted with state.v before the text is drawn, so the text
                     // appears above it.
                     canvas.f(path, state.v)
                  }
               }
               val hasVisualOverflow = textLayout.d()
               val layoutInput = textLayout.a_4
               var clip = false
               // Clipping happens only when the layout reports visual overflow and layoutInput.f
               // is anything other than 3.
               if (hasVisualOverflow && layoutInput.f != 3) {
                  clip = true
               }
               if (clip) {
                  val size = textLayout.c
                  val height = k2.k_2.b(size)
                  // The upper 32 bits of size and the value from k2.k_2.b(size) give the bounds,
                  // which start at b1.c_2.b.
                  val bounds = t9.b0_2.f(b1.c_2.b, m9.e_2.b((size shr 32).toInt(), height))
                  // canvas.e() runs just before the clip, and the finally block calls canvas.t()
                  // under the same clip flag, so the two calls stay paired.
                  canvas.e()
                  canvas.a(bounds, 1)
               }
               val style = layoutInput.b.a
               // Missing style parts fall back to fixed defaults, so the draw calls below always
               // receive non-null decoration, shadow and draw style.
               val decoration = style.m ?: j2.j_2.b
               val shadow = style.n ?: f0_2.d
               val drawStyle = style.o ?: e1.j_2.a
               // Restores the clipped canvas whether or not drawing fails
               try {
                  val brush = style.a()
                  val unspecified = j2.l_2.a_4
                  val foreground = style.a
                  // With a brush, drawing uses the brush and an alpha taken from the foreground,
                  // or 1.0f when the foreground equals the unspecified value; without a brush, it
                  // uses a single color.
                  if (brush != null) {
                     val alpha = if (foreground != unspecified) foreground.alpha else 1.0f
                     j_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle)
                  } else {
                     // An unspecified foreground falls back to q.b as the color.
                     val color = if (foreground != unspecified) foreground.a() else q.b
                     j_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle)
                  }
               } finally {
                  if (clip) {
                     canvas.t()
                  }
               }
            }
         }
         else -> {
            val holder = owner as m2.j_2
            val layoutNode = first as androidx.compose.ui.node.a
            val view: View = second as m2.j_2
            val canvas = scope.R().a()
            // Visibility 8 is View.GONE, so hidden views are skipped entirely.
            if (holder.view.visibility != 8) {
               // holder.v is true only while this block runs; it is set before drawing and cleared
               // after.
               holder.v = true
               val nodeOwner = layoutNode.j
               val composeView = nodeOwner as? s1.x_2
               // The view is drawn only when the layout node's owner is an s1.x_2; any other owner
               // leaves the canvas untouched.
               if (composeView != null) {
                  val nativeCanvas = c1.d_2.a(canvas)
                  composeView.`getAndroidViewsHandler$ui_release`()
                  view.draw(nativeCanvas)
               }
               holder.v = false
            }
         }
      }
   }

   /**
    * The kind 19 branch first reports the cause to owner, then passes it to the channel, then
    * drains the remaining elements. The final branch runs for every kind not listed here.
    */
   fun onCompletion(cause: Throwable?) {
      when (kind) {
         19 -> {
            (owner as (Any?) -> Any?).invoke(cause)
            val channelHolder = first as h5.h_2
            (channelHolder.c as nd.g_2).k(cause)
            var result: Unit?
            do {
               // Each pass takes one element; an i_2 result counts as empty, and the loop stops at
               // the first empty result.
               var element = (channelHolder.c as nd.g_2).f()
               if (element is i_2) {
                  element = null
               }
               if (element == null) {
                  result = null
               } else {
                  (second as (Any?, Any?) -> Any?).invoke(element, cause)
                  result = Unit.a
               }
            } while (result != null)
         }
         22 -> {
            val observer = first as ViewTreeObserver
            val listener = second as y5.h_2
            // Removal is attempted only on a live observer; a dead observer raises
            // NullPointerException instead.
            if (!observer.isAlive) {
               throw NullPointerException()
            }
            observer.removeOnPreDrawListener(listener)
         }
         25 -> if (owner !== nd.e_2.l) {
            (first as nd.c_2).c
            a5.a.p(second)
            throw NullPointerException()
         }
         else -> {
            val onUndelivered = owner as (Any?) -> Any?
            val context = second as kotlin.coroutines.CoroutineContext
            // j_2.S receives onUndelivered, first and null; only a non-null exception is passed on
            // to N0 with the captured context, and otherwise nothing happens.
            val exception = kotlin.jvm.internal.j_2.S(onUndelivered, first, null)
            if (exception != null) {
               kotlin.jvm.internal.j_2.N0(context, exception)
            }
         }
      }
   }

   /**
    * Positions one measured child. Kind 5 uses the node's offsets o and p, kind 6 uses padding
    * values, and the final branch, kind 7, delegates to x0_2.b.
    */
   fun placeContent(placement: Placeable.PlacementScope) {
      when (kind) {
         5 -> {
            val offsetNode = owner as r0_2
            // Both paths convert o and p through density.W; the node's s flag selects placement.g,
            // and otherwise placement.c is used with a z-index of 0.
            if (offsetNode.s) {
               val placeable = first as Placeable
               val density: androidx.compose.ui.unit.Density = second as androidx.compose.ui.layout.MeasureScope
               placement.g(placeable, density.W(offsetNode.o), density.W(offsetNode.p))
            } else {
               val placeable = first as Placeable
               val density: androidx.compose.ui.unit.Density = second as androidx.compose.ui.layout.MeasureScope
               val left = density.W(offsetNode.o)
               val top = density.W(offsetNode.p)
               placement.c(placeable, left, top, 0.0f)
            }
         }
         6 -> {
            val placeable = owner as Placeable
            val measureScope = first as androidx.compose.ui.layout.MeasureScope
            val paddingNode = second as x.u0_2
            // The left inset depends on the layout direction through o.c, while the top inset from
            // o.b() does not.
            val left = measureScope.W(paddingNode.o.c(measureScope.layoutDirection))
            val top = measureScope.W(paddingNode.o.b())
            placement.c(placeable, left, top, 0.0f)
         }
         else -> (owner as x0_2).b(placement, first as v0_2, 0, (second as androidx.compose.ui.layout.MeasureScope).layoutDirection)
      }
   }

   /**
    * Most kinds return Unit. Kinds 8 and 15 return true, kind 3 returns a j0_2, kind 20 returns an
    * entry or null, kind 24 returns a view, and the disposable effect kinds return their result
    * object.
    */
   override fun invoke(o: Any?): Any? {
      val unit = Unit.a
      when (kind) {
         0 -> return disposableEffect(o as DisposableEffectScope)
         1 -> return disposableEffect(o as DisposableEffectScope)
         2 -> {
            applyGraphicsLayer(o as GraphicsLayerScope)
            return unit
         }
         3 -> {
            // EnterExitState ordinals are PreEnter 0, Visible 1 and PostExit 2.
            val ordinal = (o as EnterExitState).ordinal
            // PreEnter prefers the enter transform, then the exit transform. Visible uses owner
            // directly. PostExit prefers the exit transform, then the enter transform. For
            // example, at PostExit with no exit transform, the enter transform's b is used.
            var origin: j0_2? = null
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // An ordinal outside 0 to 2 throws t_2.
                     throw androidx.fragment.app.t_2(null)
                  }
                  val exitTransform = (second as r.q0_2).a.c
                  if (exitTransform != null) {
                     origin = j0_2(exitTransform.b)
                  } else {
                     val enterTransform = (first as p0_2).a.c
                     if (enterTransform != null) {
                        origin = j0_2(enterTransform.b)
                     }
                  }
               } else {
                  origin = owner as j0_2?
               }
            } else {
               val enterTransform = (first as p0_2).a.c
               if (enterTransform != null) {
                  origin = j0_2(enterTransform.b)
               } else {
                  val exitTransform = (second as r.q0_2).a.c
                  if (exitTransform != null) {
                     origin = j0_2(exitTransform.b)
                  }
               }
            }
            // With no transform and a null owner, the result falls back to j0_2.b.
            val packed = if (origin != null) origin.a_4 else j0_2.b
            return j0_2(packed)
         }
         4 -> {
            val delta = (o as Number).toFloat()
            // Delta is multiplied by sign before consumption and the consumed amount is multiplied
            // back, so the comparison uses delta's own sign. For example, delta 10 with q false
            // scales to -10. If ScrollScope.a consumes -6, consumed is 6, and 6 < 10 cancels the job.
            val sign = if ((owner as r_2).q) 1.0f else -1.0f
            val scaled = sign * delta
            val consumed = (first as ScrollScope).a(scaled) * sign
            if (Math.abs(consumed) < Math.abs(delta)) {
               // Only the job in second is cancelled here; this call still returns Unit, so the
               // caller learns of the shortfall through that job.
               val job = second as kotlinx.coroutines.Job
               val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
               val exception = CancellationException(message)
               exception.initCause(null)
               job.a(exception)
            }
            return unit
         }
         5 -> {
            placeContent(o as Placeable.PlacementScope)
            return unit
         }
         6 -> {
            placeContent(o as Placeable.PlacementScope)
            return unit
         }
         7 -> {
            placeContent(o as Placeable.PlacementScope)
            return unit
         }
         8 -> {
            val index = (o as Number).toInt()
            // owner is invoked on every call, so the bounds check uses the item provider current
            // at that moment.
            val itemProvider = (owner as () -> Any?).invoke() as LazyLayoutItemProvider
            // Throws IllegalArgumentException outside 0 until the item count; for example, index 5
            // with 5 items fails.
            require(index >= 0 && index < itemProvider.c()) {
               "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.c()})"
            }
            ad.c_2.L(first as kotlinx.coroutines.CoroutineScope, null, 0, l0_2(second as LazyLayoutSemanticState, index, null), 3)
            // Returns true as soon as ad.c_2.L returns, without checking the scroll's result.
            return true
         }
         9 -> {
            val value = o as e2.w_2
            (first as MutableState<Any?>).value = value
            val textState = second as MutableState<Any?>
            // Compares the old text with the new text before textState is overwritten; for
            // example, old "ab" and new "ab" with a moved selection count as unchanged.
            val changed = !ad.c_2.c(textState.value as String?, value.a.b)
            val text = value.a
            textState.value = text.b
            // owner hears only text changes; selection-only edits update both states without a
            // callback.
            if (changed) {
               (owner as (Any?) -> Any?).invoke(text.b)
            }
            return unit
         }
         10 -> {
            drawContent(o as androidx.compose.ui.graphics.drawscope.DrawScope)
            return unit
         }
         11 -> {
            val commands = o as List<*>
            val processor = owner as androidx.compose.ui.text.input.EditProcessor
            val onValueChange = first as (Any?) -> Any?
            val session = (second as kotlin.jvm.internal.v_2).b as androidx.compose.ui.text.input.TextInputSession?
            val value = processor.a(commands)
            if (session != null) {
               session.a(null, value)
            }
            onValueChange.invoke(value)
            return unit
         }
         12 -> {
            val preparer = o as g0.n0_2
            // Switches on the key command ordinal. Many ordinals call v() after the same step used
            // by a lower ordinal, and 16 to 24 and 43 to 46 act on the input state in first.
            when ((owner as androidx.compose.foundation.text.KeyCommand).ordinal) {
               0 -> {
                  val fallback = p1_2.e
                  // e.a is cleared before the move, and this happens even when the text is empty.
                  preparer.e.a = null
                  if (preparer.g.b.length > 0) {
                     // A collapsed selection runs the fallback p1_2.e; otherwise e() chooses which
                     // end the cursor collapses to. Ordinal 1 below makes the opposite choice.
                     if (b0_2.b(preparer.f)) {
                        fallback.invoke(preparer)
                     } else if (preparer.e()) {
                        val start = b0_2.f(preparer.f)
                        preparer.w(start, start)
                     } else {
                        val end = b0_2.e(preparer.f)
                        preparer.w(end, end)
                     }
                  }
               }
               1 -> {
                  val fallback = p1_2.f
                  preparer.e.a = null
                  if (preparer.g.b.length > 0) {
                     if (b0_2.b(preparer.f)) {
                        fallback.invoke(preparer)
                     } else if (preparer.e()) {
                        val end = b0_2.e(preparer.f)
                        preparer.w(end, end)
                     } else {
                        val start = b0_2.f(preparer.f)
                        preparer.w(start, start)
                     }
                  }
               }
               // Ordinals 2 to 9 each map to one preparer method, with no extra empty-text check
               // here.
               2 -> preparer.p()
               3 -> preparer.h()
               4 -> preparer.j()
               5 -> preparer.m()
               6 -> preparer.u()
               7 -> preparer.r()
               8 -> preparer.s()
               9 -> preparer.t()
               // Ordinals 10 to 13 move only when the text is non-empty and their layout source is
               // set: 10 and 11 use c with f, 12 and 13 use i with z, and -1 and 1 are the
               // direction argument.
               10 -> if (preparer.g.b.length > 0) {
                  val layout = preparer.c
                  if (layout != null) {
                     val offset = preparer.f(layout, -1)
                     preparer.w(offset, offset)
                  }
               }
               11 -> if (preparer.g.b.length > 0) {
                  val layout = preparer.c
                  if (layout != null) {
                     val offset = preparer.f(layout, 1)
                     preparer.w(offset, offset)
                  }
               }
               12 -> if (preparer.g.b.length > 0) {
                  val layoutState = preparer.i
                  if (layoutState != null) {
                     val offset = preparer.z(layoutState, -1)
                     preparer.w(offset, offset)
                  }
               }
               13 -> if (preparer.g.b.length > 0) {
                  val layoutState = preparer.i
                  if (layoutState != null) {
                     val offset = preparer.z(layoutState, 1)
                     preparer.w(offset, offset)
                  }
               }
               14 -> {
                  preparer.e.a = null
                  if (preparer.g.b.length > 0) {
                     // Ordinal 14 puts the cursor at offset 0 for non-empty text.
                     preparer.w(0, 0)
                  }
               }
               15 -> preparer.q()
               // Ordinals 16 to 18 act only on first's b and ignore preparer.
               16 -> (first as q1_2).b.d(false)
               17 -> (first as q1_2).b.m()
               18 -> (first as q1_2).b.f()
               19 -> {
                  // Ordinals 19 to 24 build an edit list with y from one p1_2 constant each, and
                  // the list is applied only when y returns non-null.
                  val list = preparer.y(p1_2.g)
                  if (list != null) {
                     (first as q1_2).a(list)
                  }
               }
               20 -> {
                  val list = preparer.y(p1_2.h)
                  if (list != null) {
                     (first as q1_2).a(list)
                  }
               }
               21 -> {
                  val list = preparer.y(p1_2.i)
                  if (list != null) {
                     (first as q1_2).a(list)
                  }
               }
               22 -> {
                  val list = preparer.y(p1_2.j)
                  if (list != null) {
                     (first as q1_2).a(list)
                  }
               }
               23 -> {
                  val list = preparer.y(p1_2.k)
                  if (list != null) {
                     (first as q1_2).a(list)
                  }
               }
               24 -> {
                  val list = preparer.y(p1_2.l)
                  if (list != null) {
                     (first as q1_2).a(list)
                  }
               }
               25 -> {
                  preparer.e.a = null
                  val text = preparer.g
                  if (text.b.length > 0) {
                     // Selects the whole text; for example, "hello" gives the range 0 to 5.
                     preparer.w(0, text.b.length)
                  }
               }
               26 -> {
                  // Ordinals 26 to 41 repeat a movement used by a lower ordinal and then call v().
                  preparer.g()
                  preparer.v()
               }
               27 -> {
                  preparer.o()
                  preparer.v()
               }
               28 -> {
                  if (preparer.g.b.length > 0) {
                     val layout = preparer.c
                     if (layout != null) {
                        val offset = preparer.f(layout, -1)
                        preparer.w(offset, offset)
                     }
                  }
                  preparer.v()
               }
               29 -> {
                  if (preparer.g.b.length > 0) {
                     val layout = preparer.c
                     if (layout != null) {
                        val offset = preparer.f(layout, 1)
                        preparer.w(offset, offset)
                     }
                  }
                  preparer.v()
               }
               30 -> {
                  if (preparer.g.b.length > 0) {
                     val layoutState = preparer.i
                     if (layoutState != null) {
                        val offset = preparer.z(layoutState, -1)
                        preparer.w(offset, offset)
                     }
                  }
                  preparer.v()
               }
               31 -> {
                  if (preparer.g.b.length > 0) {
                     val layoutState = preparer.i
                     if (layoutState != null) {
                        val offset = preparer.z(layoutState, 1)
                        preparer.w(offset, offset)
                     }
                  }
                  preparer.v()
               }
               32 -> {
                  preparer.e.a = null
                  if (preparer.g.b.length > 0) {
                     preparer.w(0, 0)
                  }
                  preparer.v()
               }
               33 -> {
                  preparer.q()
                  preparer.v()
               }
               34 -> {
                  preparer.h()
                  preparer.v()
               }
               35 -> {
                  preparer.p()
                  preparer.v()
               }
               36 -> {
                  preparer.j()
                  preparer.v()
               }
               37 -> {
                  preparer.m()
                  preparer.v()
               }
               38 -> {
                  preparer.u()
                  preparer.v()
               }
               39 -> {
                  preparer.r()
                  preparer.v()
               }
               40 -> {
                  preparer.s()
                  preparer.v()
               }
               41 -> {
                  preparer.t()
                  preparer.v()
               }
               42 -> {
                  preparer.e.a = null
                  if (preparer.g.b.length > 0) {
                     // Collapses the cursor to the offset b0_2.c computes from the current
                     // selection.
                     val offset = b0_2.c(preparer.f)
                     preparer.w(offset, offset)
                  }
               }
               43 -> {
                  val inputState = first as q1_2
                  // When e is false, a newline is committed as a single edit; when it is true, the
                  // text is not edited and a.u is invoked with an l_2 built from l.
                  if (!inputState.e) {
                     inputState.a(sc1.x(e2.a("\n", 1)))
                  } else {
                     inputState.a.u.invoke(e2.l_2(inputState.l))
                  }
               }
               44 -> {
                  val inputState = first as q1_2
                  if (!inputState.e) {
                     inputState.a(sc1.x(e2.a("\t", 1)))
                  } else {
                     (second as kotlin.jvm.internal.r_2).b = false
                  }
               }
               45 -> {
                  val inputState = first as q1_2
                  // The current state is recorded through undoManager.a before anything is popped,
                  // so the value being undone is part of the history first.
                  val undoManager = inputState.h
                  if (undoManager != null) {
                     val selection = preparer.f
                     undoManager.a(e2.w_2.a(preparer.h, preparer.g, selection, 4))
                  }
                  val manager = inputState.h
                  if (manager != null) {
                     var restored: e2.w_2? = null
                     val undoStack = manager.b
                     // Undo needs at least two entries on the stack: a top entry whose c holds a
                     // previous entry. With only one entry, nothing is restored.
                     if (undoStack != null) {
                        val previous = undoStack.c as android.support.v4.media.session.l_2?
                        if (previous != null) {
                           manager.b = previous
                           // d is reduced by the popped entry's text length; for example, a popped
                           // text "abc" with d at 10 leaves 7.
                           manager.d -= (undoStack.d as e2.w_2).a.b.length
                           val current = undoStack.d as e2.w_2
                           val redoStack = manager.c
                           // The popped entry is pushed onto the redo stack in c, so the next
                           // ordinal 46 can bring it back.
                           manager.c = android.support.v4.media.session.l_2(redoStack, 2, current)
                           restored = previous.d as e2.w_2
                        }
                     }
                     if (restored != null) {
                        // The restored value goes to k only when a step was actually undone.
                        inputState.k.invoke(restored)
                     }
                  }
               }
               46 -> {
                  val inputState = first as q1_2
                  val manager = inputState.h
                  if (manager != null) {
                     var restored: e2.w_2? = null
                     val redoStack = manager.c
                     if (redoStack != null) {
                        // Pops the redo top and pushes it onto the undo stack in b, the reverse of
                        // ordinal 45.
                        manager.c = redoStack.c as android.support.v4.media.session.l_2?
                        val next = redoStack.d as e2.w_2
                        val undoStack = manager.b
                        manager.b = android.support.v4.media.session.l_2(undoStack, 2, next)
                        val size = manager.d
                        // d grows by the restored text length; for example, "ab" with d at 7 gives
                        // 9.
                        manager.d = next.a.b.length + size
                        restored = redoStack.d as e2.w_2
                     }
                     if (restored != null) {
                        inputState.k.invoke(restored)
                     }
                  }
               }
               else -> {
               }
            }
            return unit
         }
         13 -> {
            applyGraphicsLayer(o as GraphicsLayerScope)
            return unit
         }
         14 -> return disposableEffect(o as DisposableEffectScope)
         15 -> {
            // Asks each target whether it takes the event in first. Interested targets join the
            // manager's set b, which the kind 16 hit test later checks.
            val target = o as y0.e_2
            val accepted = owner as kotlin.jvm.internal.r_2
            val previous = accepted.b
            val interested = target.s0(first as y0.b_2)
            val rootTarget = second as y0.e_2
            if (interested) {
               ((yd.k_2.y0(rootTarget) as s1.x_2).dragAndDropManager as t1_2).b.add(target)
            }
            // The flag is ORed, so once any target accepts it stays true for the rest of the
            // traversal.
            accepted.b = previous or interested
            // Returns true for every target, whether or not it was interested.
            return true
         }
         16 -> {
            val node = o as TraversableNode
            // A node is a hit only if it is a y0.d_2, is in the manager's set and contains the
            // event's x and y according to j_2.y.
            if (node is y0.d_2) {
               var hit = false
               if (((yd.k_2.y0(first as y0.e_2) as s1.x_2).dragAndDropManager as t1_2).b.contains(node)) {
                  val event = second as y0.b_2
                  if (kotlin.jvm.internal.j_2.y(node, k9.a.v(event.a.x, event.a.y))) {
                     hit = true
                  }
               }
               if (hit) {
                  (owner as kotlin.jvm.internal.v_2).b = node
                  return TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
               }
            }
            return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
         }
         17 -> {
            val view = o as View
            val update = owner as (Any?) -> Any?
            val tag = view.getTag(R.id.binding_reference)
            update.invoke(tag as androidx.viewbinding.ViewBinding)
            val group = view as? ViewGroup
            if (group != null) {
               val fragment = first as androidx.fragment.app.v_2?
               val context = second as Context?
               var fragmentManager: Any? = null
               // The fragment's own manager from g() takes priority; otherwise the context is used
               // when it is a y_2. With neither, null is passed on.
               val childManager: m0_2? = fragment?.g()
               if (childManager != null) {
                  fragmentManager = childManager
               } else {
                  val activity = context as? y_2
                  if (activity != null) {
                     fragmentManager = activity.supportFragmentManager
                  }
               }
               // Only ViewGroups reach this step; a plain View just gets its binding update.
               k9.a.h0(group, g1.b_2(fragmentManager, 11))
            }
            return unit
         }
         18 -> {
            drawContent(o as androidx.compose.ui.graphics.drawscope.DrawScope)
            return unit
         }
         19 -> {
            onCompletion(o as Throwable?)
            return unit
         }
         20 -> {
            val entry = o as androidx.navigation.NavBackStackEntry
            // The result is null when c is not a NavDestination or when navigator.c returns null. The same
            // destination returns the entry itself, and a different one returns a new entry built
            // through b().b.
            val destination = entry.c as? androidx.navigation.NavDestination
            var result: Any? = null
            if (destination != null) {
               val navigator = owner as androidx.navigation.Navigator<androidx.navigation.NavDestination>
               entry.a()
               a5.a.p(second)
               val navigated = navigator.c(destination)
               if (navigated != null) {
                  if (ad.c_2.c(navigated, destination)) {
                     result = entry
                  } else {
                     // The new entry is built by the navigator's b() from the returned destination
                     // and the arguments that navigated.b derives from entry.a().
                     result = navigator.b().b(navigated, navigated.b(entry.a()))
                  }
               }
            }
            return result
         }
         21 -> return disposableEffect(o as DisposableEffectScope)
         22 -> {
            onCompletion(o as Throwable?)
            return unit
         }
         23 -> {
            val offset = (o as Number).toInt()
            // A non-null owner takes every click offset, and the link lookup below is skipped.
            val onClick = owner as ((Any?) -> Any?)?
            if (onClick != null) {
               onClick.invoke(offset)
            } else {
               val textState: State<Any?> = first as MutableState<Any?>
               val uriHandler = second as UriHandler
               // Looks up annotations tagged "link_tag" that cover exactly the clicked offset, and
               // qc.r_2.M0 picks one range or null from them.
               val range = qc.r_2.M0((textState.value as androidx.compose.ui.text.AnnotatedString).a(offset, offset, "link_tag")) as androidx.compose.ui.text.AnnotatedString.Range<*>?
               if (range != null) {
                  val url = range.a_4 as String?
                  val handler = uriHandler as f1_2
                  val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                  handler.a.startActivity(intent)
               }
            }
            return unit
         }
         24 -> {
            val context = o as Context
            // za.k_2 builds the view from the context passed to this lambda, while the state,
            // lifecycle owner and video id come from the secondary constructor.
            val playerView = za.k_2(context)
            val lifecycleOwner = first as LifecycleOwner
            val state = owner as MutableState<Any?>
            val videoId = second as String
            // The view is registered with the lifecycle before the listener is attached, so it
            // follows the owner's lifecycle from creation.
            lifecycleOwner.lifecycle.a(playerView)
            val listener = app.feedback.VideoReadyListener(state, videoId)
            // The listener is added to the web view player's set c.c and is given the captured
            // state and video id.
            playerView.c.`getWebViewYouTubePlayer$core_release`().c.c.add(listener)
            return playerView
         }
         25 -> {
            onCompletion(o as Throwable?)
            return unit
         }
         else -> {
            // Every kind above 25, and any negative kind, ends here and reaches onCompletion's
            // final branch.
            onCompletion(o as Throwable?)
            return unit
         }
      }
   }
}
