/*
 * Gathers the geometry of a side sheet attached to one screen edge with a set of unrelated static
 * helpers: argument and range checks, string builders, a session-token bundle round trip, task
 * awaiting, closing, and composable UI for a programme page. A SideSheetEdge instance pairs an
 * edge selector with a SideSheetBehavior. Its instance methods read the behavior's fields on every
 * call, choosing between a left-edge and a right-edge formula. In the UI path, ProgrammeScreen
 * reads a ProgramState from the view model and builds remembered callbacks. It hands them to
 * ProgrammeControls, which draws ProgrammeHeader, the follow and share buttons and the play bar.
 * Each composable takes a bit-packed "changed" mask, may skip its body, and registers a restart
 * object on the scope returned by composer.r().
 */
package app.sidesheet;

import app.program.ActionDispatcher;

import an.g0_2;

import analytics.AnalyticsStateHolder;
import analytics.AnalyticsTracker;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.versionedparcelable.ParcelImpl;

import bl.m;

import app.ui.compose.o0_2;

import app.coroutine.a0_2;

import cl.p_2;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.rocoding.r4dio.R;

import app.ui.components.ComponentsKt;
import app.ui.components.ButtonsKt;
import app.ui.components.PlayButtonState;
import app.ui.components.PlayerImages;

import d0.f0_2;
import d0.g1_2;
import d0.i1_2;
import d0.o1_2;
import d0.o_2;
import d0.r1_2;
import d0.v_2;
import d0.z1_2;

import d1.e3_2;
import d1.x1_2;

import app.dispatch3.DispatchFunction;

import f0.u_2;
import f0.x_2;

import io.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import firestore.async.r_2;

import p2.r0_2;

import app.program2.PlaybackStatus;
import programme.ProgramState;
import app.program2.ProgramViewModel;

import r1.s_2;

import r2.y_2;

import rl.l;

import sa.b0_2;

import app.mycollection.StepInvoker;

import app.theme.AppTheme;

import u.p0_2;

import app.ui.DispatchLambda;

import v.e0_2;
import v.t_2;

import x.i_2;
import x.m1_2;
import x.u1_2;

import x0.u4_2;

import y1.h0_2;

import z.n0_2;

public final class SideSheetEdge {
  public static y1.e_2 cachedGraphic;
  public static y1.b_2 cachedGraphicBuilder;
  public static a2.b_2 cachedTextValue;
  // 0 attaches the sheet to the left edge, any other value to the right edge.
  public final int edge;
  /**
   * The behavior's fields are read afresh by getMaxAvailableSize, getMinOffset and getEdgeOffset,
   * so their results follow any later change to those fields.
   */
  public final SideSheetBehavior behavior;

  public SideSheetEdge(SideSheetBehavior sideSheetBehavior, int edge) {
    this.edge = edge;
    behavior = sideSheetBehavior;
  }

  /**
   * Recursive test. A descriptor passes directly when its name is in pm.g_2.d, the p_2.m0 check
   * against pm.g_2.c holds and V() is empty. If the name is absent the result is false. Otherwise
   * it passes only if dm.h_2.z accepts it and at least one overridden descriptor passes the same
   * test. An empty overridden collection gives false.
   */
  public static boolean isSpecialBuiltinMember(gm.c_2 callableMemberDescriptor) {
    l.e(callableMemberDescriptor, "callableMemberDescriptor");
    if (!pm.g_2.d.contains(callableMemberDescriptor.getName())) {
      return false;
    }
    if (!p_2.m0((Iterable) pm.g_2.c, mn.d_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.V().isEmpty()) {
      if (!dm.h_2.z(callableMemberDescriptor)) {
        return false;
      }
      Collection collection = callableMemberDescriptor.l();
      l.d(collection, "overriddenDescriptors");
      Collection collection2 = collection;
      if (collection2.isEmpty()) {
        return false;
      }
      // Depth-first over the overridden descriptors; the first match ends the search, so later
      // ones are not visited.
      Iterator iterator = collection2.iterator();
      while (iterator.hasNext()) {
        gm.c_2 overridden = (gm.c_2) iterator.next();
        l.d(overridden, "it");
        if (isSpecialBuiltinMember(overridden)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  /**
   * Takes either of the two Java notions of space. A no-break space (U+00A0) fails
   * Character.isWhitespace but passes isSpaceChar, so it counts here.
   */
  public static boolean isWhitespaceChar(char c) {
    return Character.isWhitespace(c) || Character.isSpaceChar(c);
  }

  /**
   * The joined text passes through k_2.Y, and " }" is appended; toBracedString differs only in
   * appending "},".
   */
  public static final String toObjectString(Collection collection) {
    return k_2.Y(p_2.z0((Iterable) collection, ",", null, null, null, 62)) + k_2.Y(" }");
  }

  public static final String toBracedString(Collection collection) {
    return k_2.Y(p_2.z0((Iterable) collection, ",", null, null, null, 62)) + k_2.Y("},");
  }

  /**
   * A null token leaves the bundle untouched. Otherwise the token is wrapped in a ParcelImpl under
   * key "a" inside a nested bundle, and getSessionToken reads back exactly these two keys.
   */
  public static void putSessionToken(Bundle bundle, ia.c_2 token) {
    if (token == null) {
      return;
    }
    Bundle bundle2 = new Bundle();
    bundle2.putParcelable("a", new ParcelImpl(token));
    bundle.putParcelable("android.support.v4.media.session.SESSION_TOKEN2", bundle2);
  }

  /**
   * Clears the half-open range [i, i2). When i >= i2 nothing is written, and an index past the
   * array end throws ArrayIndexOutOfBoundsException.
   */
  public static final void fillNulls(Object[] objArr, int i, int i2) {
    l.e(objArr, "<this>");
    while (i < i2) {
      objArr[i] = null;
      i++;
    }
  }

  /**
   * Counterpart of wrapThrowable: an m instance is unwrapped and its field a is rethrown
   * unchecked, and any other value passes silently.
   */
  public static final void throwIfFailure(Object obj) {
    if (obj instanceof m) {
      throw sneakyThrow(((m) obj).a);
    }
  }

  /**
   * Resolves attribute i against the android.R.style.Animation_Activity style and gives -1 when it
   * has no resource id. The TypedArray is recycled before returning, so it is never leaked.
   */
  public static int getResourceIdFromAttr(Context context, int i) {
    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
    int resourceId = obtainStyledAttributes.getResourceId(0, -1);
    obtainStyledAttributes.recycle();
    return resourceId;
  }

  /**
   * Checks only the first i slots, so nulls beyond i are accepted. If i exceeds the array length,
   * ArrayIndexOutOfBoundsException is thrown instead.
   */
  public static void checkNotNullElements(int i, Object[] objArr) {
    for (int i2 = 0; i2 < i; i2++) {
      if (objArr[i2] == null) {
        // The capacity is the digit count plus 9, the length of "at index ". For index 12 that is
        // 2 + 9 = 11.
        int length = String.valueOf(i2).length();
        throw new NullPointerException(ec.a_2.d(i2, "at index ", new StringBuilder(length + 9)));
      }
    }
  }

  /**
   * Composable wrapper that resolves defaults and forwards to ji.u_2.c with true as its fourth
   * argument. Parameter k has a three-bit slot in i at bits 3k+1 to 3k+3. A 4 in the slot means
   * composer.f or composer.h reported the argument changed, and a 2 means it did not. Bits of i2
   * mark arguments to be replaced by defaults.
   */
  public static final void SideSheetContent(s_2 modifier, u_2 listState, g1_2 contentPadding, d0.g_2 arrangement, r1.f_2 alignment, n0_2 flingBehavior, boolean scrollEnabled, i_2 overscroll, ql.k_2 content, d1.s_2 composer, int i, int i2) {
    composer.Z(53695811);
    // Bit 1 of i2 selects the default modifier, bit 2 a fresh list state and bit 32 the default
    // alignment.
    int i3 = i2 & 1;
    int i4;
    s_2 modifier2;
    if (i3 != 0) {
      i4 = i | 6;
      modifier2 = modifier;
    } else if ((i & 6) == 0) {
      modifier2 = modifier;
      i4 = (composer.f(modifier) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i4 = i;
    }
    u_2 listState2;
    if ((i & 48) == 0) {
      int stateFlag;
      if ((i2 & 2) == 0) {
        listState2 = listState;
        stateFlag = composer.f(listState) ? 32 : 16;
      } else {
        listState2 = listState;
        stateFlag = 16;
      }
      i4 |= stateFlag;
    } else {
      listState2 = listState;
    }
    // Slots whose arguments are not compared with composer.f or composer.h get fixed flag values
    // here instead.
    int i5 = i4 | 3456;
    if ((i & 24576) == 0) {
      i5 = i4 | 11648;
    }
    int i6 = i2 & 32;
    r1.f_2 alignment2;
    if (i6 != 0) {
      i5 |= 196608;
      alignment2 = alignment;
    } else if ((196608 & i) == 0) {
      alignment2 = alignment;
      i5 |= composer.f(alignment) ? 131072 : 65536;
    } else {
      alignment2 = alignment;
    }
    if ((i & 1572864) == 0) {
      i5 |= 524288;
    }
    int i7 = i5 | 12582912;
    if ((i & 100663296) == 0) {
      i7 = i5 | 46137344;
    }
    if ((i & 805306368) == 0) {
      i7 |= composer.h(content) ? 536870912 : 268435456;
    }
    n0_2 flingBehavior2;
    d0.g_2 arrangement2;
    i_2 overscroll2;
    g1_2 contentPadding2;
    // The second argument is false only when bit 0 is clear and all ten slots (bits 1, 4, ..., 28
    // set, giving 306783378) hold exactly 2. In that case composer.O may skip the body and the
    // else branch reuses the given arguments.
    if (composer.O(i7 & 1, (i7 & 306783379) != 306783378)) {
      composer.T();
      int i8;
      // With bit 0 set and composer.y() false, the caller's values are kept; otherwise the default
      // branch computes replacements.
      if ((i & 1) != 0 && !composer.y()) {
        composer.R();
        arrangement2 = arrangement;
        flingBehavior2 = flingBehavior;
        // -113 clears the list-state slot (bits 4 to 6) when that argument was defaulted.
        // 0xf1c71fff clears bits 13-15, 19-21 and 25-27 before the flags are shifted into the
        // forwarded call.
        i8 = ((i2 & 2) != 0 ? i7 & -113 : i7) & 0xf1c71fff;
        contentPadding2 = contentPadding;
        overscroll2 = overscroll;
      } else {
        // This branch replaces contentPadding, arrangement, flingBehavior, overscroll and
        // scrollEnabled whatever the caller passed. Only modifier, listState and alignment depend
        // on i2.
        modifier2 = i3 != 0 ? r1.p_2.b : modifier2;
        if ((i2 & 2) != 0) {
          listState2 = x_2.a(0, composer, 3);
          i7 &= -113;
        }
        float f = 0;
        i1_2 noPadding = new i1_2(f, f, f, f);
        d0.c_2 defaultArrangement = d0.h_2.b;
        if (i6 != 0) {
          alignment2 = r1.c_2.J;
        }
        // The z.i_2 object is rebuilt only when composer.f reports the decay value changed or the
        // slot still holds d1.m.a; otherwise the stored instance is reused.
        t_2 decay = p0_2.a(composer);
        boolean f2 = composer.f(decay);
        Object remembered = composer.L();
        if (f2 || remembered == d1.m.a) {
          remembered = new z.i_2(decay);
          composer.i0(remembered);
        }
        flingBehavior2 = (z.i_2) remembered;
        overscroll2 = m1_2.a(composer);
        i8 = i7 & 0xf1c71fff;
        arrangement2 = defaultArrangement;
        contentPadding2 = noPadding;
        scrollEnabled = true;
      }
      composer.q();
      // The forwarded masks are repacked from i8. For example (i8 << 12) & 1879048192 moves the
      // content slot into bits 28 to 30 of the first mask.
      ji.u_2.c(modifier2, listState2, contentPadding2, true, flingBehavior2, scrollEnabled, overscroll2, alignment2, arrangement2, null, null, content, composer, (i8 << 12) & 1879048192 | ((i8 & 14) | 24576 | (i8 & 112) | (i8 & 896) | (i8 & 7168) | ((i8 >> 3) & 3670016)), (i8 >> 18) & 7168, 6400);
    } else {
      composer.R();
      contentPadding2 = contentPadding;
      overscroll2 = overscroll;
      arrangement2 = arrangement;
      flingBehavior2 = flingBehavior;
    }
    // When a scope exists, its d field receives an f0.b_2 holding the resolved arguments with i
    // and i2. The final 0 distinguishes this function from SideSheetContentWithShape, which passes
    // 1.
    x1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new f0.b_2(modifier2, listState2, contentPadding2, arrangement2, alignment2, flingBehavior2, scrollEnabled, overscroll2, content, i, i2, 0);
    }
  }

  /** Compose foundation's pager snapping (merged here): whether a fling of this velocity moves on to later pages. */
  public static boolean isForward(h0.d0_2 pagerState, float velocity) {
    // The pager state is ignored, and a velocity of exactly 0 counts as not forward.
    return velocity > 0.0f;
  }

  /** Compose foundation's pager (merged here): how far the pages stand from the current one, in pixels. */
  public static float currentPage(h0.d0_2 pagerState) {
    // The product of j() on the stored value and the page size, for example 0.5 × 1000 = 500.
    return ((d1.h1_2) pagerState.d.B).j() * app.ui.pager.PagerStateKt.getLayoutInfo(pagerState).getPageSize();
  }

  /**
   * Same flag handling and default logic as SideSheetContent, with three differences.
   * contentPadding is compared with composer.f and always forwarded as given. The fourth argument
   * to ji.u_2.c is false. Alignment and arrangement travel in the later argument positions.
   */
  public static final void SideSheetContentWithShape(s_2 modifier, u_2 listState, i1_2 contentPadding, d0.e_2 arrangement, r1.g_2 alignment, n0_2 flingBehavior, boolean scrollEnabled, i_2 overscroll, ql.k_2 content, d1.s_2 composer, int i, int i2) {
    composer.Z(-1884325601);
    int i3 = i2 & 1;
    int i4;
    s_2 modifier2;
    if (i3 != 0) {
      i4 = i | 6;
      modifier2 = modifier;
    } else if ((i & 6) == 0) {
      modifier2 = modifier;
      i4 = (composer.f(modifier) ? 4 : 2) | i;
    } else {
      modifier2 = modifier;
      i4 = i;
    }
    u_2 listState2;
    if ((i & 48) == 0) {
      int stateFlag;
      if ((i2 & 2) == 0) {
        listState2 = listState;
        stateFlag = composer.f(listState) ? 32 : 16;
      } else {
        listState2 = listState;
        stateFlag = 16;
      }
      i4 |= stateFlag;
    } else {
      listState2 = listState;
    }
    // Unlike SideSheetContent, this parameter has no default bit, so its slot is always compared.
    if ((i & 384) == 0) {
      i4 |= composer.f(contentPadding) ? 256 : 128;
    }
    int i5 = i4 | 3072;
    if ((i & 24576) == 0) {
      i5 = i4 | 11264;
    }
    int i6 = i5 | 196608;
    if ((i & 1572864) == 0) {
      i6 = i5 | 720896;
    }
    int i7 = i6 | 12582912;
    if ((i & 100663296) == 0) {
      i7 = i6 | 46137344;
    }
    if ((i & 805306368) == 0) {
      i7 |= composer.h(content) ? 536870912 : 268435456;
    }
    i_2 overscroll2;
    r1.g_2 alignment2;
    n0_2 flingBehavior2;
    d0.e_2 arrangement2;
    if (composer.O(i7 & 1, (i7 & 306783379) != 306783378)) {
      composer.T();
      int i8;
      if ((i & 1) != 0 && !composer.y()) {
        composer.R();
        i8 = ((i2 & 2) != 0 ? i7 & -113 : i7) & 0xf1c71fff;
        arrangement2 = arrangement;
        alignment2 = alignment;
        flingBehavior2 = flingBehavior;
        overscroll2 = overscroll;
      } else {
        modifier2 = i3 != 0 ? r1.p_2.b : modifier2;
        if ((i2 & 2) != 0) {
          listState2 = x_2.a(0, composer, 3);
          i7 &= -113;
        }
        d0.s_2 defaultArrangement = d0.h_2.a;
        // In the default branch alignment is always replaced by r1.c_2.G, since no i2 bit guards
        // it.
        alignment2 = r1.c_2.G;
        t_2 decay = p0_2.a(composer);
        boolean f = composer.f(decay);
        Object remembered = composer.L();
        if (f || remembered == d1.m.a) {
          remembered = new z.i_2(decay);
          composer.i0(remembered);
        }
        flingBehavior2 = (z.i_2) remembered;
        overscroll2 = m1_2.a(composer);
        scrollEnabled = true;
        arrangement2 = defaultArrangement;
        i8 = i7 & 0xf1c71fff;
      }
      composer.q();
      // Nulls occupy the positions that SideSheetContent fills with alignment and arrangement, and
      // the second mask also carries the alignment slot via (i8 >> 12) & 112.
      ji.u_2.c(modifier2, listState2, contentPadding, false, flingBehavior2, scrollEnabled, overscroll2, null, null, alignment2, arrangement2, content, composer, (i8 & 14) | 24576 | (i8 & 112) | (i8 & 896) | (i8 & 7168) | ((i8 >> 3) & 3670016), (i8 >> 12) & 112 | ((i8 >> 18) & 7168), 1792);
    } else {
      composer.R();
      alignment2 = alignment;
      flingBehavior2 = flingBehavior;
      overscroll2 = overscroll;
      arrangement2 = arrangement;
    }
    x1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new f0.b_2(modifier2, listState2, contentPadding, arrangement2, alignment2, flingBehavior2, scrollEnabled, overscroll2, content, i, i2, 1);
    }
  }

  /**
   * Emits two nested layout nodes: the outer one holds the artwork, and the inner one holds the
   * title above the subtitle. A single parameter means the skip test only compares the two low
   * flag bits against 2.
   */
  public static final void ProgrammeHeader(ProgramState programState, d1.s_2 composer, int i) {
    l.e(programState, "programState");
    composer.Z(1644183467);
    int i2 = i | (composer.f(programState) ? 4 : 2);
    if (composer.O(i2 & 1, (i2 & 3) != 2)) {
      float f = 128;
      r1.p_2 companion = r1.p_2.b;
      s_2 height = r1_2.b(companion, f);
      float f2 = 16;
      s_2 padded = d0.b_2.u(height, f2, 0, f2, 0.0f, 8);
      o1_2 rowPolicy = d0.m1_2.a(d0.h_2.a, r1.c_2.G, composer, 0);
      // The hash is taken from composer.T before the node opens and is stored on it by the hash
      // setter.
      int i3 = Long.hashCode(composer.T);
      d1.r1_2 locals = composer.l();
      s_2 rowModifier = r1.a_2.c(composer, padded);
      r2.g_2.z.getClass();
      y_2 nodeConstructor = r2.f_2.b;
      // Each node is either created with nodeConstructor when composer.S is true or reused via l0.
      // Then its policy, locals, hash and modifier are set in that order.
      composer.b0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.l0();
      }
      r2.e_2 policySetter = r2.f_2.f;
      d1.t_2.D(composer, rowPolicy, policySetter);
      r2.e_2 localsSetter = r2.f_2.e;
      d1.t_2.D(composer, locals, localsSetter);
      Integer hash = i3;
      r2.e_2 hashSetter = r2.f_2.i;
      d1.t_2.v(composer, hash, hashSetter);
      r2.d_2 hashUpdater = r2.f_2.j;
      d1.t_2.z(composer, hashUpdater);
      r2.e_2 modifierSetter = r2.f_2.c;
      d1.t_2.D(composer, rowModifier, modifierSetter);
      String imageUrl = programState.imageUrl;
      s_2 artworkSize = r1_2.h(companion, f, f);
      float f5 = 8;
      // 128 is used for both artwork dimensions and for the outer height; 8 is the corner size
      // passed to k0.e_2.a.
      PlayerImages.CroppedArtwork(imageUrl, v1.g_2.b(artworkSize, k0.e_2.a(f5)), null, p2.g_2.a, 0.0f, false, composer, 24624, 232);
      s_2 u = d0.b_2.u(companion, f2, 0.0f, 0.0f, 0.0f, 14);
      r1.g_2 verticalAlignment = r1.c_2.I;
      s_2 columnBase = u.d(new z1_2(verticalAlignment));
      d0.x_2 columnPolicy = v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
      int i4 = Long.hashCode(composer.T);
      d1.r1_2 locals2 = composer.l();
      s_2 columnModifier = r1.a_2.c(composer, columnBase);
      composer.b0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.l0();
      }
      d1.t_2.D(composer, columnPolicy, policySetter);
      d1.t_2.D(composer, locals2, localsSetter);
      e0_2.h(i4, composer, hashSetter, composer, hashUpdater);
      d1.t_2.D(composer, columnModifier, modifierSetter);
      String str = programState.title;
      s_2 u2 = d0.b_2.u(companion, 0.0f, 0.0f, 0.0f, f5, 7);
      o0_2 titleStyle = AppTheme.typography(composer).materialTypography.d;
      u4_2.b(str, u2, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
      String subtitle = programState.subtitle;
      o0_2 subtitleStyle = AppTheme.typography(composer).materialTypography.g;
      u4_2.b(subtitle, null, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
      // Two p(true) calls close the two nodes opened with b0, innermost first. Adding or removing
      // a node requires changing both in step.
      composer.p(true);
      composer.p(true);
    } else {
      composer.R();
    }
    x1_2 scope = composer.r();
    if (scope != null) {
      // Restart object for this composable, capturing i and the programme state; 22 selects its
      // behavior.
      scope.d = new app.ui.compose.LambdaDispatcher(i, 22, programState);
    }
  }

  /**
   * Collects state and builds the four callbacks that ProgrammeControls needs. Each callback is
   * stored in the composer slot table and rebuilt only when one of its captured inputs is reported
   * changed or the slot holds d1.m.a.
   */
  public static final void ProgrammeScreen(ProgramViewModel programViewModel, b9.e0_2 navigator, d1.s_2 composer, int i) {
    l.e(programViewModel, "viewModel");
    composer.Z(281799011);
    int i2 = (composer.h(programViewModel) ? 4 : 2) | i | (composer.h(navigator) ? 32 : 16);
    if (composer.O(i2 & 1, (i2 & 19) != 18)) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      // The ProgramState with empty strings, PlaybackStatus.NEVER and following false is handed to
      // p9.t_2.i with episodeFlow. Whatever value the holder returns is what gets drawn.
      e3_2 stateHolder = p9.t_2.i(programViewModel.episodeFlow, new ProgramState("", "", "", "", "", PlaybackStatus.NEVER, false, ""), composer, 48);
      AnalyticsTracker analyticsTracker = (AnalyticsTracker) composer.j(AnalyticsStateHolder.localTracker);
      ProgramState programState = (ProgramState) stateHolder.getValue();
      boolean h = composer.h(navigator);
      Object remembered = composer.L();
      d1.g_2 empty = d1.m.a;
      if (h || remembered == empty) {
        remembered = new b9.l(navigator, 12);
        composer.i0(remembered);
      }
      ql.a_2 onBackClick = (ql.a_2) remembered;
      boolean f = composer.h(programViewModel) | composer.h(context);
      Object remembered2 = composer.L();
      if (f || remembered2 == empty) {
        remembered2 = new ActionDispatcher(programViewModel, context, 8);
        composer.i0(remembered2);
      }
      ql.a_2 onPlayClick = (ql.a_2) remembered2;
      // The follow callback captures the state holder rather than the current value, so it is
      // keyed on the holder's identity.
      boolean f2 = composer.h(programViewModel) | composer.f(stateHolder);
      Object remembered3 = composer.L();
      if (f2 || remembered3 == empty) {
        remembered3 = new DispatchFunction(programViewModel, stateHolder, 11);
        composer.i0(remembered3);
      }
      ql.k_2 onFollowClick = (ql.k_2) remembered3;
      // The share callback depends on context, tracker and holder; a change in any one of them
      // rebuilds it.
      boolean f3 = composer.h(context) | composer.f(stateHolder) | composer.h(analyticsTracker);
      Object remembered4 = composer.L();
      if (f3 || remembered4 == empty) {
        remembered4 = new d1.n_2(context, analyticsTracker, stateHolder, 10);
        composer.i0(remembered4);
      }
      ProgrammeControls(programState, onBackClick, onPlayClick, onFollowClick, (ql.a_2) remembered4, composer, 0);
    } else {
      composer.R();
    }
    x1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new DispatchLambda(programViewModel, navigator, i, 2);
    }
  }

  /**
   * Lays out a scrolling column: a tappable handle area that calls onBackClick, the header, a
   * divider, follow and share buttons, and a centred play bar. Five parameter slots are compared,
   * so skipping requires i2 & 9363 to equal 9362.
   */
  public static final void ProgrammeControls(ProgramState programState, ql.a_2 onBackClick, ql.a_2 onPlayClick, ql.k_2 onFollowClick, ql.a_2 share, d1.s_2 composer, int i) {
    l.e(programState, "programState");
    l.e(onBackClick, "onBackClick");
    l.e(onPlayClick, "onPlayClick");
    l.e(onFollowClick, "onFollowClick");
    l.e(share, "share");
    composer.Z(-46839050);
    int i2 =
            i
                    | (composer.f(programState) ? 4 : 2)
                    | (composer.h(onBackClick) ? 32 : 16)
                    | (composer.h(onPlayClick) ? 256 : 128)
                    | (composer.h(onFollowClick) ? 2048 : 1024)
                    | (composer.h(share) ? 16384 : 8192);
    if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
      u1_2 scrollState = x.n_2.q(composer);
      long background = AppTheme.colors(composer).surface.primary;
      h0_2 shape = y1.x_2.b;
      r1.p_2 companion = r1.p_2.b;
      s_2 withBackground = x.n_2.e(companion, background, shape);
      f0_2 fillSize = r1_2.a;
      s_2 z = d0.b_2.z(x.n_2.r(withBackground.d(fillSize), scrollState, true, true), new a0_2(7));
      d0.x_2 columnPolicy = v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
      int i3 = Long.hashCode(composer.T);
      d1.r1_2 locals = composer.l();
      s_2 c = r1.a_2.c(composer, z);
      r2.g_2.z.getClass();
      y_2 nodeConstructor = r2.f_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.l0();
      }
      r2.e_2 policySetter = r2.f_2.f;
      d1.t_2.D(composer, columnPolicy, policySetter);
      r2.e_2 localsSetter = r2.f_2.e;
      d1.t_2.D(composer, locals, localsSetter);
      Integer hash = i3;
      r2.e_2 hashSetter = r2.f_2.i;
      d1.t_2.v(composer, hash, hashSetter);
      r2.d_2 hashUpdater = r2.f_2.j;
      d1.t_2.z(composer, hashUpdater);
      r2.e_2 modifierSetter = r2.f_2.c;
      d1.t_2.D(composer, c, modifierSetter);
      float f2 = 20;
      float f4 = 8;
      // The whole padded strip is clickable with onBackClick; the small shape inside only draws
      // the handle.
      s_2 z2 = x.n_2.j(d0.b_2.u(fillSize, 0.0f, f4, 0.0f, f2, 5), false, null, onBackClick, 15);
      r0_2 boxPolicy = o_2.d(r1.c_2.a, false);
      int i4 = Long.hashCode(composer.T);
      d1.r1_2 locals2 = composer.l();
      s_2 c2 = r1.a_2.c(composer, z2);
      composer.b0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.l0();
      }
      d1.t_2.D(composer, boxPolicy, policySetter);
      d1.t_2.D(composer, locals2, localsSetter);
      e0_2.h(i4, composer, hashSetter, composer, hashUpdater);
      d1.t_2.D(composer, c2, modifierSetter);
      s_2 b = r1_2.b(r1_2.j(companion, 40), 4);
      r1.h_2 topAlignment = r1.c_2.b;
      o_2.a(x.n_2.e(d0.s_2.b.e(b, topAlignment), AppTheme.colors(composer).uiElement.primary, k0.e_2.a(f4)), composer, 0);
      // Closes the box opened for the handle before the header is emitted at column level.
      composer.p(true);
      int i5 = i2 & 14;
      // i2 & 14 passes programState's own slot through, so the header can skip when the state is
      // unchanged.
      ProgrammeHeader(programState, composer, i5);
      long dividerColour = AppTheme.colors(composer).uiElement.primary;
      float f5 = 16;
      x0.a0_2.b(d0.b_2.u(companion, 0.0f, f5, 0.0f, 0.0f, 13), dividerColour, 0.0f, 0.0f, composer, 6, 12);
      boolean z3 = programState.following;
      // A followed programme shows the stop-follow label with ic_un_follow; otherwise it shows the
      // following label with ic_follow_check.
      int i6 = z3 ? R.string.programme_stop_follow_btn : R.string.programme_following_btn;
      int i7 = z3 ? R.drawable.ic_un_follow : R.drawable.ic_follow_check;
      // The follow lambda is rebuilt when onFollowClick's slot reads exactly 2048 or
      // programState's slot reads 4, meaning composer.h or composer.f reported a change.
      int changedFollow = ((i2 & 7168) == 2048 ? 1 : 0) | (i5 == 4 ? 1 : 0);
      Object remembered = composer.L();
      if (changedFollow != 0 || remembered == d1.m.a) {
        remembered = new ActionDispatcher(onFollowClick, programState, 9);
        composer.i0(remembered);
      }
      ComponentsKt.ActionButton(null, i6, i7, false, 0.0f, (ql.a_2) remembered, composer, 0, 25);
      // (i2 << 3) & 458752 moves share's slot (bits 13 to 15) into bits 16 to 18, the slot of
      // ActionButton's sixth argument, the click callback. 432 sets the two low bits of the second
      // and third slots, which hold the constant resource ids.
      ComponentsKt.ActionButton(null, R.string.share_btn, R.drawable.ic_share, false, 0.0f, share, composer, (i2 << 3) & 458752 | 432, 25);
      // Maps the listening status to the play button's state.
      PlayButtonState buttonState;
      // The mapping depends on PlaybackStatus declaration order. Reordering its constants changes
      // which button appears, and a constant added beyond ordinal 5 reaches the default and
      // throws.
      switch (programState.status.ordinal()) {
        case 0:
          buttonState = PlayButtonState.PLAY;
          break;
        case 1:
          buttonState = PlayButtonState.RESUME;
          break;
        case 2:
          buttonState = PlayButtonState.LISTEN_AGAIN;
          break;
        case 3:
          buttonState = PlayButtonState.PLAYING;
          break;
        case 4:
          buttonState = PlayButtonState.PAUSED;
          break;
        case 5:
          buttonState = PlayButtonState.LOADING;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      d0.d_2 centerArrangement = d0.h_2.c;
      s_2 d = d0.b_2.s(companion, f5, 0.0f, 2).d(fillSize);
      o1_2 rowPolicy = d0.m1_2.a(centerArrangement, r1.c_2.G, composer, 6);
      int i8 = Long.hashCode(composer.T);
      d1.r1_2 locals3 = composer.l();
      s_2 c3 = r1.a_2.c(composer, d);
      composer.b0();
      if (composer.S) {
        composer.k(nodeConstructor);
      } else {
        composer.l0();
      }
      d1.t_2.D(composer, rowPolicy, policySetter);
      d1.t_2.D(composer, locals3, localsSetter);
      e0_2.h(i8, composer, hashSetter, composer, hashUpdater);
      d1.t_2.D(composer, c3, modifierSetter);
      float f6 = 56;
      i1_2 buttonPadding = new i1_2(f6, f5, f6, f5);
      // (i2 << 6) & 57344 carries onPlayClick's slot from bits 7 to 9 into bits 13 to 15, the
      // fifth-argument slot where stateBar receives the callback.
      ButtonsKt.stateBar(buttonState, d0.b_2.u(companion, 0.0f, f2, 0.0f, 32, 5), null, buttonPadding, onPlayClick, composer, ((i2 << 6) & 57344) | 48, 4);
      // Closes the row and then the outer column.
      composer.p(true);
      composer.p(true);
    } else {
      composer.R();
    }
    x1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new StepInvoker(programState, onBackClick, onPlayClick, onFollowClick, share, i);
    }
  }

  /**
   * Formats i2 elements starting at offset i, for example ["a","b"] gives "[a, b]". The capacity
   * i2 × 3 + 2 is only an initial guess.
   */
  public static final String collectionToString(Object[] objArr, int i, int i2, cl.g_2 collection) {
    StringBuilder sb = new StringBuilder((i2 * 3) + 2);
    sb.append("[");
    for (int i3 = 0; i3 < i2; i3++) {
      if (i3 > 0) {
        sb.append(", ");
      }
      Object obj = objArr[i + i3];
      // An element that is the collection itself is printed as a marker, because appending it
      // would call its toString and recurse back into this method.
      if (obj == collection) {
        sb.append("(this Collection)");
      } else {
        sb.append(obj);
      }
    }
    sb.append("]");
    String sb2 = sb.toString();
    l.d(sb2, "toString(...)");
    return sb2;
  }

  /**
   * When task.k() is true, the outcome is read immediately: a stored exception is rethrown
   * unchecked, a set d flag becomes a CancellationException, and otherwise j() is returned.
   */
  public static final Object awaitTask(ee.o_2 task, hl.c_2 continuation) {
    if (task.k()) {
      Exception exception = task.i();
      if (exception != null) {
        throw sneakyThrow(exception);
      }
      if (task.d) {
        throw new CancellationException("Task " + task + " was cancelled normally.");
      }
      return task.j();
    }
    // Otherwise a cancellable continuation is set up with q(), and a callback is registered on
    // task via wo.a_2.a. The value of p() is returned to the caller's continuation machinery.
    lo.h_2 cancellable = new lo.h_2(1, b0_2.D(continuation));
    cancellable.q();
    task.c(wo.a_2.a, new vp.u_2(cancellable, 3));
    Object p = cancellable.p();
    Object suspended = gl.a_2.COROUTINE_SUSPENDED;
    return p;
  }

  /**
   * Negative start or end beyond size gives IndexOutOfBoundsException, checked first. Start
   * greater than end gives IllegalArgumentException. An empty range such as (3, 3, 5) passes.
   */
  public static void checkStartEndRange(int i, int i2, int i3) {
    if (i < 0 || i2 > i3) {
      throw new IndexOutOfBoundsException(r_2.q("startIndex: ", i, ", endIndex: ", i2, ", size: ").append(i3).toString());
    }
    if (i <= i2) {
      return;
    }
    throw new IllegalArgumentException(ec.a_2.c(i, i2, "startIndex: ", " > endIndex: "));
  }

  /**
   * An index outside the string throws StringIndexOutOfBoundsException from charAt before the
   * comparison. The message quotes the found character, closing it with the apostrophe character
   * 39.
   */
  public static final void checkHyphenAt(int i, String str) {
    if (str.charAt(i) != '-') {
      throw new IllegalArgumentException(r_2.p("Expected '-' (hyphen) at index ", i, ", but was '").append(str.charAt(i)).append((char) 39).toString().toString());
    }
  }

  /**
   * Accepts 2 to 36 inclusive; 1 and 37 both throw.
   */
  public static void checkRadix(int i) {
    if (2 > i || i >= 37) {
      throw new IllegalArgumentException(r_2.p("radix ", i, " was not in valid range ").append(new xl.d_2(2, 36, 1)).toString());
    }
  }

  /**
   * Same ordering of checks as checkStartEndRange, with from/to wording in the messages.
   */
  public static void checkFromToRange(int i, int i2, int i3) {
    if (i < 0 || i2 > i3) {
      throw new IndexOutOfBoundsException(r_2.q("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
    }
    if (i <= i2) {
      return;
    }
    throw new IllegalArgumentException(ec.a_2.c(i, i2, "fromIndex: ", " > toIndex: "));
  }

  /**
   * A null argument does nothing.
   */
  public static final void closeSafely(AutoCloseable autoCloseable, Throwable th) {
    if (autoCloseable != null) {
      // With a pending throwable the resource is closed through a4.j_2.q. Anything that close
      // throws is given to e5_2.a together with th and is not rethrown, so th stays the primary
      // error for the caller.
      if (th != null) {
        try {
          a4.j_2.q(autoCloseable);
          return;
        } catch (Throwable th2) {
          e5_2.a(th, th2);
          return;
        }
      }
      // Without a pending throwable close() runs directly, and any Exception it throws is rethrown
      // unchecked.
      if (autoCloseable instanceof AutoCloseable) {
        try {
          autoCloseable.close();
        } catch (Exception exception) {
          throw sneakyThrow(exception);
        }
        return;
      }
      if (autoCloseable instanceof ExecutorService) {
        ExecutorService executor = (ExecutorService) autoCloseable;
        if (executor == ForkJoinPool.commonPool()) {
          return;
        }
        boolean awaitTermination = executor.isTerminated();
        if (awaitTermination) {
          return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!awaitTermination) {
          try {
            awaitTermination = executor.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException unused) {
            if (!interrupted) {
              executor.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
          return;
        }
        return;
      }
      if (autoCloseable instanceof TypedArray) {
        ((TypedArray) autoCloseable).recycle();
      } else if (autoCloseable instanceof MediaMetadataRetriever) {
        try {
          ((MediaMetadataRetriever) autoCloseable).release();
        } catch (java.io.IOException exception) {
          throw sneakyThrow(exception);
        }
      } else {
        if (autoCloseable instanceof MediaDrm) {
          ((MediaDrm) autoCloseable).release();
          return;
        }
        throw new IllegalArgumentException();
      }
    }
  }

  /**
   * Builds the object that throwIfFailure later rethrows from field a.
   */
  public static final m wrapThrowable(Throwable th) {
    l.e(th, "exception");
    return new m(th);
  }

  /**
   * On API level 31 or higher, the value from g3.s_2.a.a(context) is passed to g3.a_2; on earlier
   * levels 0 is passed.
   */
  public static final g3.j_2 createSafeClient(Context context) {
    app.device.AppDeviceHelper delegate = new app.device.AppDeviceHelper(context, 3);
    int i = 0;
    if (Build.VERSION.SDK_INT >= 31) {
      i = g3.s_2.a.a(context);
    }
    return new g3.j_2(delegate, new g3.a_2(i));
  }

  /**
   * Equal strings match at once, and an empty current string never matches. Otherwise current must
   * start with '(', and its parenthesis depth may return to zero only at the last character. The
   * text inside that outer pair, after io.j_2.R0, is then compared with str2.
   */
  public static final boolean isWrappedEquals(String str, String str2) {
    l.e(str, "current");
    int i2 = 0;
    boolean same = str.equals(str2);
    if (same) {
      return true;
    }
    if (str.length() == 0) {
      return false;
    }
    int length = str.length();
    int i3 = 0;
    int i4 = 0;
    while (i4 < length) {
      char charAt = str.charAt(i4);
      int i5 = i3 + 1;
      // Example: "(abc)" opens at index 0 and first returns to depth 0 at index 4, the last
      // character, so "abc" is compared. "(a)(b)" reaches depth 0 at index 2 and is rejected.
      if (i3 == 0 && charAt != '(') {
        return false;
      }
      if (charAt != '(') {
        if (charAt == ')' && (i2 = i2 - 1) == 0 && i3 != str.length() - 1) {
          return false;
        }
      } else {
        i2++;
      }
      i4++;
      i3 = i5;
    }
    // Unbalanced input such as "((a)" ends at depth 1 and is rejected before substring could
    // mis-slice it.
    if (i2 != 0) {
      return false;
    }
    String substring = str.substring(1, str.length() - 1);
    l.d(substring, "substring(...)");
    return l.a(io.j_2.R0(substring).toString(), str2);
  }

  /**
   * Nothing is formatted or logged when v3.k_2.c(i) is below 1. Level 1 writes a warning, level 2
   * throws, and higher levels return silently.
   */
  public static void logMessage(int i, String str, String str2, Object... objArr) {
    if (v3.k_2.c(i) < 1) {
      return;
    }
    // String.format runs only when arguments are given, so a message containing a literal '%' and
    // no arguments is logged as is.
    String message = r_2.l(a4.j_2.j("(26.1.0) [", str, "]: "), objArr.length > 0 ? String.format(str2, objArr) : str2);
    switch (v3.k_2.c(i)) {
      case 0:
        Log.i("Firestore", message);
        return;
      case 1:
        Log.w("Firestore", message);
        return;
      case 2:
        throw new IllegalStateException("Trying to log something on level NONE");
      default:
        return;
    }
  }

  /**
   * With z true the comparison ignores case. For example 'a' and 'A' become 'A' and match, while
   * with z false they differ.
   */
  public static final boolean charsEqual(char c, char c2, boolean z) {
    char upperCase;
    char lowerCase;
    char lowerCase2;
    if (c == c2) {
      return true;
    }
    if (z) {
      upperCase = Character.toUpperCase(c);
      char upperCase2 = Character.toUpperCase(c2);
      if (upperCase == upperCase2) {
        return true;
      }
      // Lowercasing the uppercased forms also catches characters whose uppercase forms differ but
      // whose lowercase forms agree.
      lowerCase = Character.toLowerCase(upperCase);
      lowerCase2 = Character.toLowerCase(upperCase2);
      return lowerCase == lowerCase2;
    }
    return false;
  }

  // Writes the selected bytes of the value, most significant first, as two table bytes each.
  public static final void writeLongAsChars(long j, byte[] bArr, int i, int i2, int i3) {
    // i2 is the first byte taken, counted from the most significant byte, and i3 is the exclusive
    // end. With i2 = 2 and i3 = 5, i4 runs 5, 4, 3, so three bytes are written as six output bytes
    // starting at i.
    for (int i4 = 7 - i2; 8 - i3 <= i4; i4--) {
      int i5 = io.b_2.a[(int) ((j >> (i4 << 3)) & 255)];
      bArr[i++] = (byte) (i5 >> 8);
      bArr[i++] = (byte) i5;
    }
  }

  /**
   * An empty collection yields " }". Otherwise the joined text is passed through k_2.Y and "}," is
   * appended.
   */
  public static final String toJsonArrayString(Collection collection) {
    l.e(collection, "collection");
    if (!collection.isEmpty()) {
      return k_2.Y(p_2.z0((Iterable) collection, ",\n", "\n", "\n", null, 56)) + "},";
    }
    return " }";
  }

  /**
   * Without the dn.k_2.d extension on proto the result is null. With useProto set, the result
   * depends only on en.h_2.b, and a null from it gives null.
   */
  public static final ym.o_2 loadPropertySignature(g0_2 proto, cn.f_2 nameResolver, cn.g_2 table, boolean useProto, boolean useStrictStaticFieldLookup, boolean requireField) {
    l.e(proto, "proto");
    l.e(nameResolver, "nameResolver");
    gn.n_2 extension = dn.k_2.d;
    l.d(extension, "propertySignature");
    dn.e_2 signature = (dn.e_2) nd.f_2.p(proto, extension);
    if (signature == null) {
      return null;
    }
    if (useProto) {
      gn.h_2 registry = en.h_2.a;
      en.d_2 fieldSignature = en.h_2.b(proto, nameResolver, table, requireField);
      if (fieldSignature == null) {
          return null;
      }
      return ld.a_2.k(fieldSignature);
    }
    // On the other path a result is built only when useStrictStaticFieldLookup is true and bit 2
    // of signature.b is set. The result concatenates the two strings resolved from fields c and d
    // of the synthetic method.
    if (!useStrictStaticFieldLookup || (signature.b & 2) != 2) {
      return null;
    }
    dn.c_2 syntheticMethod = signature.d;
    l.d(syntheticMethod, "signature.syntheticMethod");
    String string = nameResolver.getString(syntheticMethod.c);
    String string1 = nameResolver.getString(syntheticMethod.d);
    return new ym.o_2(string.concat(string1));
  }

  /**
   * Clear bits mean true: bit 8 of i controls useProto and bit 16 controls
   * useStrictStaticFieldLookup, and requireField is always true. For example i = 0 takes the
   * useProto path, and i = 8 takes the synthetic-method path.
   */
  public static ym.o_2 loadPropertySignatureDefault(g0_2 proto, cn.f_2 nameResolver, cn.g_2 table, int i) {
    return loadPropertySignature(proto, nameResolver, table, (i & 8) == 0, (i & 16) == 0, true);
  }

  public static ia.c_2 getSessionToken(Bundle bundle) {
    Bundle bundle2;
    Parcelable parcelable;
    // A missing outer bundle gives null. Any RuntimeException, including the "Invalid parcel"
    // thrown below, is caught and also yields null.
    try {
      bundle2 = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
      if (bundle2 != null) {
        // The class loader is set before reading "a" so that the ParcelImpl written by
        // putSessionToken can be unparceled.
        bundle2.setClassLoader(SideSheetEdge.class.getClassLoader());
        parcelable = bundle2.getParcelable("a");
        if (!(parcelable instanceof ParcelImpl)) {
          throw new IllegalArgumentException("Invalid parcel");
        }
        return (ia.c_2) ((ParcelImpl) parcelable).getVersionedParcel();
      }
    } catch (RuntimeException unused) {
    }
    return null;
  }

  /**
   * Edge 0 writes the left margin, and every other edge value writes the right margin.
   */
  public final void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
    switch (edge) {
      case 0:
        marginLayoutParams.leftMargin = i;
        break;
      default:
        marginLayoutParams.rightMargin = i;
        break;
    }
  }

  /**
   * Edge 0 returns max(0, n + o), for example 300 + 16 = 316. Other edges return max(0, m − l −
   * o), for example 1080 − 300 − 16 = 764. A negative result is clamped to 0.
   */
  public final int getMaxAvailableSize() {
    int max;
    switch (edge) {
      case 0:
        SideSheetBehavior sheet = this.behavior;
        max = Math.max(0, sheet.n + sheet.o);
        break;
      default:
        SideSheetBehavior sheet2 = this.behavior;
        max = Math.max(0, sheet2.m - sheet2.l - sheet2.o);
        break;
    }
    return max;
  }

  /**
   * Edge 0 gives −l − o, for example −316 for l = 300 and o = 16; other edges return m unchanged.
   */
  public final int getMinOffset() {
    switch (edge) {
      case 0:
        SideSheetBehavior sheet = this.behavior;
        return -sheet.l - sheet.o;
      default:
        return this.behavior.m;
    }
  }

  /**
   * For edge 0 this is the view's right side plus o; otherwise it is the left side minus o. For
   * example, a view spanning 780 to 1080 with o = 16 gives 1096 or 764.
   */
  public final int getEdgeOffset(View view) {
    switch (edge) {
      case 0:
        return view.getRight() + this.behavior.o;
      default:
        return view.getLeft() - this.behavior.o;
    }
  }

  /**
   * 1 for the left edge, 0 for any other value.
   */
  public final int getSideFactor() {
    int i;
    switch (edge) {
      case 0:
        i = 1;
        break;
      default:
        i = 0;
        break;
    }
    return i;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable leaves unchanged. The
    // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }
}
