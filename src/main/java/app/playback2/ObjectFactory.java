/*
 * A single Function0 that serves as many suppliers: the kind fixed at construction picks one
 * branch of a(), and each call runs that branch again. Branches build a fresh object, return a
 * shared static value or the unit b0_2.a, return null, or, for kind 24, throw. Several branches
 * first read a static field into an unused local and then return something unrelated to it. Any
 * kind outside 0 to 28 falls through to a new u1_2(0).
 */
package app.playback2;

import app.data.MoshiProvider;
import app.program.BooleanStateHolder;
import app.program.ProgramScreenKt;
import app.progress.dao.DaoListQuery;
import app.progress.dao.DummyMediaDrm;
import factory.NotificationDao;
import app.search.SearchComponents;
import app.theme.Radio4Fonts;
import app.theme.Radio4Theme;
import app.theme.Radio4Typography;

import bl.b0_2;

import d1.e0_2;
import d1.f3_2;

import io.shortcut.radio4.audio.AudioPlayerService;
import io.shortcut.radio4.datasource.database.model.AuthorEntity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import lo.g0_2;

import oi.d0_2;
import oi.i0_2;

import w0.a1_2;
import w0.h0_2;

import x.f0_2;
import x.k1_2;
import x.u1_2;
import x.v0_2;

public final class ObjectFactory implements ql.Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same kind
     * of value.
     */
    public final int kind;

    @Override
    public final Object a() {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0: {
                int ignored = AudioPlayerService.DEFAULT_FLAGS;
                return new p6.n_2();
            }
            case 1:
                // Each call gets its own empty LinkedHashMap, so objects built by separate calls
                // share no entries.
                return new o1.d_2(new LinkedHashMap());
            case 2: {
                f3_2 ignored = o1.h_2.a;
                return null;
            }
            case 3:
                return ob.c_2.a;
            case 4:
                return Boolean.TRUE;
            case 5:
                return new BooleanStateHolder(false);
            case 6:
                return d1.t_2.x(Boolean.TRUE);
            case 7: {
                float ignored = ProgramScreenKt.ContentPadding;
                return unit;
            }
            case 8: {
                f3_2 ignored = q1.f_2.a;
                return null;
            }
            case 9: {
                f3_2 ignored = q1.g_2.a;
                return null;
            }
            case 10:
                fp.v_2 client = new fp.v_2();
                return new rb.b_2(client);
            case 11:
                return new NotificationDao();
            case 12:
                return new DummyMediaDrm(0);
            case 13: {
                // Looks up a Moshi adapter for AuthorEntity. If MoshiProvider.moshi is still null,
                // rl.l.k is called with the field name and a null is thrown, so this branch never
                // returns normally. The provider must therefore be set before this kind is used.
                pi.c_2 type = i0_2.f(AuthorEntity.class);
                d0_2 moshi = MoshiProvider.moshi;
                if (moshi == null) {
                    rl.l.k("moshi");
                    throw null;
                }
                return moshi.a(type, pi.e_2.a, null);
            }
            case 14: {
                float ignored = SearchComponents.DefaultSpacing;
                return unit;
            }
            case 15: {
                e0_2 ignored = s0.f_2.a;
                return null;
            }
            case 16:
                return "asset:///spectrum_04_blue_to_purple.mp4";
            case 17:
                return new ab.h_2(0);
            case 18:
                return new Radio4Typography(Radio4Fonts.fontFamily);
            case 19:
                return Radio4Theme.darkColors;
            case 20:
                p1.t_2 stateList = new p1.t_2(new DaoListQuery(9));
                // e() runs on the new state list before it is returned, so callers receive it
                // already past that step.
                stateList.e();
                return stateList;
            case 21: {
                to.e_2 ignored = g0_2.a;
                return to.d_2.c;
            }
            case 22: {
                e0_2 ignored = h0_2.a;
                return null;
            }
            case 23:
                return a1_2.b;
            case 24:
                // Kind 24 has no value to give: every call throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25: {
                Iterator iterator;
                try {
                    // Kinds 25 and 26 turn a fixed array into the result list. Here the array
                    // holds one rb.c_2; in kind 26 it holds none, so that list comes out empty.
                    // Any Throwable raised while building the iterator is rethrown as
                    // ServiceConfigurationError.
                    iterator = Arrays.asList(new rb.c_2[]{new rb.c_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ta.t_2.e0(ho.l.T(ho.l.J(iterator)));
            }
            case 26: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new wb.b_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ta.t_2.e0(ho.l.T(ho.l.J(iterator)));
            }
            case 27: {
                e0_2 ignored = v0_2.a;
                return f0_2.a;
            }
            case 28:
                return new k1_2();
            default:
                return new u1_2(0);
        }
    }

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The source argument is not stored; only kind is kept.
     */
    public ObjectFactory(p9.s_2 source, int kind) {
        this.kind = kind;
    }
}
