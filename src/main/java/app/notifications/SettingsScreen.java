/*
 * Draws the notification settings screen from a UiState and callbacks, switching between two
 * bodies on a remembered boolean. The settings body is a full-size column holding: a back button
 * wired to content; the notifications toggle driven by state.notificationsEnabled and builder; the
 * SMS and call buttons wired to footer and onPrivacyClick; a privacy button whose callback
 * combines playbackBus with the boolean; a row with a version label and a section list built from
 * firebaseTitle; and a footer. The other body loads the privacy policy address from resources into
 * a web view inside the system bar insets.
 */
package app.notifications;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsTracker;

import bl.b0_2;

import app.ui.compose.o0_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.rocoding.r4dio.R;

import components.FooterKt;
import app.ui.components.ComponentsKt;

import d0.b1_2;
import d0.c2_2;
import d0.f0_2;
import d0.h_2;
import d0.m1_2;
import d0.o1_2;
import d0.r1_2;
import d0.v_2;

import d1.c1_2;
import d1.e3_2;
import d1.g_2;
import d1.m;
import d1.s_2;
import d1.t_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import ql.a_2;
import ql.k_2;
import ql.n_2;

import r1.p_2;

import r2.y_2;

import app.theme.AppTheme;

import v.e0_2;

import app.ui.background.i_2;

import x0.u4_2;

import y1.h0_2;
import y1.x_2;

import zk.w_2;

public final class SettingsScreen implements ql.Function2 {
    public final a_2 content;
    public final UiState state;
    public final k_2 builder;
    public final a_2 footer;
    public final a_2 onPrivacyClick;
    public final AnalyticsTracker playbackBus;
    public final String firebaseTitle;

    public SettingsScreen(a_2 content, UiState state, k_2 builder, a_2 footer, a_2 onPrivacyClick,
            AnalyticsTracker playbackBus, String firebaseTitle) {
        this.content = content;
        this.state = state;
        this.builder = builder;
        this.footer = footer;
        this.onPrivacyClick = onPrivacyClick;
        this.playbackBus = playbackBus;
        this.firebaseTitle = firebaseTitle;
    }

    // Shows the settings column until the privacy policy is opened, then the policy page in a web view
    @Override
    public final Object q(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        // With changed = 2 the second argument is false, and with 0, 1 or 3 it is true; when
        // composer.O returns false the whole body is skipped and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object remembered = composer.L();
            g_2 empty = m.a;
            // A new state is built from Boolean.FALSE and stored through composer.i0 only when
            // composer.L() yields the m.a marker; any other value is taken as the existing flag,
            // so the first pass starts on the settings body.
            if (remembered == empty) {
                remembered = t_2.x(Boolean.FALSE);
                composer.i0(remembered);
            }
            e3_2 showPrivacyPolicy = (c1_2) remembered;
            // False selects the settings column and true selects the web view; the flag object
            // itself is passed to the b9.m callback created for the privacy button.
            if (!(Boolean) showPrivacyPolicy.getValue()) {
                // Each composer.X and composer.Y in this method has a later composer.p(false), and
                // each composer.b0 has a composer.p(true), closed in reverse order of opening;
                // keep these pairs intact when adding or removing calls.
                composer.X(-346507830);
                f0_2 fillMaxSize = r1_2.c;
                long backgroundColor = AppTheme.colors(composer).background.primary;
                h0_2 shape = x_2.b;
                r1.s_2 background = x.n_2.e(fillMaxSize, backgroundColor, shape);
                WeakHashMap insetsHolders = c2_2.v;
                d0.a_2 systemBars = d0.s_2.f(composer).g;
                r1.s_2 columnModifier = x.n_2.r(
                        d0.b_2.s(d0.b_2.y(background, new b1_2(systemBars, 16)), NotificationPermissionKt.horizontalPadding,
                                0.0F, 2),
                        x.n_2.q(composer), true, true);
                d0.x_2 columnPolicy = v_2.a(h_2.b, r1.c_2.J, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                d1.r1_2 columnLocals = composer.l();
                r1.s_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                y_2 nodeFactory = r2.f_2.b;
                // Node setup runs in a fixed sequence: composer.b0, then composer.k with
                // nodeFactory when composer.S is true or composer.l0 otherwise, then measure
                // policy, locals, composite key, update hook and modifier. The row below repeats
                // the sequence with the same setters, with the key step going through e0_2.h.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                r2.e_2 setMeasurePolicy = r2.f_2.f;
                t_2.D(composer, columnPolicy, setMeasurePolicy);
                r2.e_2 setLocals = r2.f_2.e;
                t_2.D(composer, columnLocals, setLocals);
                Integer columnKeyValue = columnKey;
                r2.e_2 setCompositeKey = r2.f_2.i;
                t_2.v(composer, columnKeyValue, setCompositeKey);
                r2.d_2 updateNode = r2.f_2.j;
                t_2.z(composer, updateNode);
                r2.e_2 setModifier = r2.f_2.c;
                t_2.D(composer, columnMaterialized, setModifier);
                long topBarColor = AppTheme.colors(composer).background.primary;
                p_2 modifier = p_2.b;
                ComponentsKt.BackIconButton(x.n_2.e(modifier, topBarColor, shape), true, content, ThemeDefaults.theme, composer,
                        3120, 0);
                boolean enabled = this.state.notificationsEnabled;
                // The same 16 offset goes to the toggle card, the SMS and call buttons, and the
                // privacy button through d0.b_2.u.
                float topPadding = 16;
                r1.s_2 switchModifier = d0.b_2.u(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                NotificationPermissionKt.notificationsToggleCard(enabled, builder, switchModifier, composer, 384);
                NotificationPermissionKt.smsAndCallButtons(d0.b_2.u(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), footer,
                        onPrivacyClick, composer, 6);
                r1.s_2 privacyModifier = d0.b_2.u(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                AnalyticsTracker tracker = playbackBus;
                boolean trackerChanged = composer.h(tracker);
                Object onPrivacy = composer.L();
                // The privacy callback is rebuilt when composer.h reports a different tracker or
                // when nothing has been stored yet; otherwise the stored instance is passed again.
                if (trackerChanged || onPrivacy == empty) {
                    onPrivacy = new b9.m(tracker, showPrivacyPolicy, 28);
                    composer.i0(onPrivacy);
                }
                NotificationPermissionKt.actionButton(privacyModifier, (a_2) onPrivacy, composer, 6);
                d0.b_2.d(composer, d0.y_2.a(modifier, 1.0F));
                String title = firebaseTitle;
                boolean titleChanged = composer.f(title);
                Object rememberedBuilder = composer.L();
                // This follows the same pattern, keyed on firebaseTitle through composer.f: a new
                // ab.c_2 builder is made only for a changed title or on a first pass.
                if (titleChanged || rememberedBuilder == empty) {
                    rememberedBuilder = new ab.c_2(title, 15);
                    composer.i0(rememberedBuilder);
                }
                k_2 sectionBuilder = (k_2) rememberedBuilder;
                // Exactly one section is built: an i_2 named "Firebase Section" is filled by
                // sectionBuilder.b, and its a field goes into a vk.c_2 under the same name.
                vk.c_2[] sections = new vk.c_2[1];
                i_2 section = new i_2("Firebase Section");
                sectionBuilder.b(section);
                sections[0] = new vk.c_2("Firebase Section", section.a);
                composer.Y(-336418452);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                composer.Y(-3686930);
                boolean sectionsChanged = composer.f(sections);
                Object rememberedSections = composer.L();
                // The section state holds the Context from composer.j and a copy of the sections
                // array, and is rebuilt only when composer.f reports a change in sections or
                // nothing is stored yet.
                if (sectionsChanged || rememberedSections == empty) {
                    rememberedSections = new vk.b_2(context, Arrays.copyOf(sections, sections.length));
                    composer.i0(rememberedSections);
                }
                composer.p(false);
                vk.b_2 sectionState = (vk.b_2) rememberedSections;
                composer.p(false);
                r1.f_2 horizontalAlignment = r1.c_2.K;
                d0.j0_2 alignModifier = new d0.j0_2(horizontalAlignment);
                o1_2 rowPolicy = m1_2.a(h_2.a, r1.c_2.G, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                d1.r1_2 rowLocals = composer.l();
                r1.s_2 rowMaterialized = r1.a_2.c(composer, alignModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t_2.D(composer, rowPolicy, setMeasurePolicy);
                t_2.D(composer, rowLocals, setLocals);
                e0_2.h(rowKey, composer, setCompositeKey, composer, updateNode);
                t_2.D(composer, rowMaterialized, setModifier);
                // The row holds the version label in the primary text colour, followed by the
                // section list from sectionState, which h4_2.c renders with a style built from the
                // same typography and colour.
                u4_2.b(np.l.v(R.string.app_version_label, new Object[]{""}, composer), null,
                        AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composer).materialTypography.l_2, composer, 0, 0, 65530);
                h4_2.c(null, sectionState, null,
                        o0_2.a(AppTheme.typography(composer).materialTypography.l_2, AppTheme.colors(composer).text.primary, 0L,
                                null, null, 0L, 0L, null, 16777214),
                        composer, 64);
                composer.p(true);
                // The two d0.b_2.d calls bracket the version row: the first passes 1.0F to
                // d0.y_2.a and this one passes 0.15F, before Footer is drawn last.
                d0.b_2.d(composer, d0.y_2.a(modifier, 0.15F));
                FooterKt.Footer(0, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-343990382);
                String url = np.l.u(R.string.privacy_policy_uri, composer);
                int webViewMarker = zk.s_2.a;
                composer.X(362998723);
                composer.X(-1512094136);
                Object rememberedWebView = composer.L();
                cl.x_2 noHeaders = cl.x_2.a;
                // The web view state is created only on a pass where nothing is stored, from the
                // policy address and noHeaders; later passes reuse the stored w_2.
                if (rememberedWebView == empty) {
                    rememberedWebView = new w_2(new zk.h_2(url, noHeaders));
                    composer.i0(rememberedWebView);
                }
                w_2 webViewState = (w_2) rememberedWebView;
                composer.p(false);
                // On every pass a fresh zk.h_2 for the current address is written into
                // webViewState.b, so the stored state follows the resource value even though it
                // was built only once.
                zk.h_2 webContent = new zk.h_2(url, noHeaders);
                webViewState.b.setValue(webContent);
                composer.p(false);
                f0_2 fillMaxSize = r1_2.c;
                WeakHashMap insetsHolders = c2_2.v;
                d0.a_2 systemBars = d0.s_2.f(composer).g;
                zk.s_2.a(webViewState, d0.b_2.y(fillMaxSize, new b1_2(systemBars, 16)), false, null, null, null, null,
                        0L, 0L, null, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
