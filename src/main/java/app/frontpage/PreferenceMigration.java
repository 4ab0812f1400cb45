/*
 * Suspending function object with five variants. Each call to i() builds a fresh instance of the
 * same variant, stores its two arguments in first and second, and runs s() with bl.b0_2.a, which
 * reads them back. Variants 0, 3 and 4 pair the two arguments into a bl.k_2. Variant 1 merges
 * entries from a preferences map into a new m5.b_2 without overwriting keys already present.
 * Variant 2 searches an ItemList for an episode index.
 */
package app.frontpage;

import app.program.EpisodeInfo;
import app.program.ProgramInfo;
import app.ui.components.ItemList;
import com.google.android.gms.internal.measurement.a4_2;
import io.shortcut.radio4.datasource.model.LiveEpisode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreferenceMigration extends hl.j_2 implements ql.Function3 {
    /**
     * s() reads first and second, so they must be set before it runs, as i() does.
     */
    public /* synthetic */ Object first;
    public /* synthetic */ Object second;
    public final /* synthetic */ int variant;

    public /* synthetic */ PreferenceMigration(int i, fl.c_2 continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // ql.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // A new instance per call keeps each invocation's arguments separate. i() always
                // passes 3 and the continuation it received as its third argument.
                PreferenceMigration preferenceMigration = new PreferenceMigration(3, (fl.c_2) obj3, 0);
                preferenceMigration.first = (List) obj;
                preferenceMigration.second = (List) obj2;
                return preferenceMigration.s(bl.b0_2.a);
            case 1:
                PreferenceMigration preferenceMigration2 = new PreferenceMigration(3, (fl.c_2) obj3, 1);
                preferenceMigration2.first = (k5.e_2) obj;
                preferenceMigration2.second = (m5.b_2) obj2;
                return preferenceMigration2.s(bl.b0_2.a);
            case 2:
                PreferenceMigration preferenceMigration3 = new PreferenceMigration(3, (fl.c_2) obj3, 2);
                preferenceMigration3.first = (ItemList) obj;
                preferenceMigration3.second = (tf.l) obj2;
                return preferenceMigration3.s(bl.b0_2.a);
            case 3:
                PreferenceMigration preferenceMigration4 = new PreferenceMigration(3, (fl.c_2) obj3, 3);
                preferenceMigration4.first = (ProgramInfo) obj;
                preferenceMigration4.second = (EpisodeInfo) obj2;
                return preferenceMigration4.s(bl.b0_2.a);
            default:
                PreferenceMigration preferenceMigration5 = new PreferenceMigration(3, (fl.c_2) obj3, 4);
                preferenceMigration5.first = (List) obj;
                preferenceMigration5.second = (String) obj2;
                return preferenceMigration5.s(bl.b0_2.a);
        }
    }

    @Override // hl.j_2
    public final Object s(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                List list2 = (List) this.second;
                Object coroutineSingletons = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                return new bl.k_2(list, list2);
            case 1:
                // Copies shared preference entries that the preferences do not hold yet into them.
                Object coroutineSingletons2 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                k5.e_2 sharedPrefsView = (k5.e_2) this.first;
                m5.b_2 preferences = (m5.b_2) this.second;
                // Names already present in preferences are gathered from field a of each m5.e_2
                // key, so that later steps can skip them.
                Set keySet = preferences.a().keySet();
                List arrayList = new ArrayList(cl.q_2.Y(keySet, 10));
                Iterator it = keySet.iterator();
                while (it.hasNext()) {
                    arrayList.add(((m5.e_2) it.next()).a);
                }
                Map all = sharedPrefsView.a.getAll();
                rl.l.d(all, "prefs.all");
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it2 = all.entrySet().iterator();
                while (true) {
                    boolean z = true;
                    if (!it2.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it2.next();
                    String str = (String) entry.getKey();
                    // When sharedPrefsView.b is null every key passes; otherwise only keys in that
                    // set are kept. For example, b = {"volume"} keeps "volume" and drops "theme".
                    Set set = sharedPrefsView.b;
                    if (set != null) {
                        z = set.contains(str);
                    }
                    if (z) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(cl.c0_2.D(linkedHashMap.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry2.getKey();
                    Object value = entry2.getValue();
                    // Set values are replaced by the result of cl.p_2.Z0 on them; all other values
                    // stay as they are.
                    if (value instanceof Set) {
                        value = cl.p_2.Z0((Iterable) value);
                    }
                    linkedHashMap2.put(key, value);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    // If preferences hold "theme" and the map has "theme" and "volume", only
                    // "volume" goes on to be written.
                    if (!arrayList.contains((String) entry3.getKey())) {
                        linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                    }
                }
                // Writes go to a separate m5.b_2 built from cl.c0_2.K(preferences.a()) with flag
                // false, not to preferences itself.
                m5.b_2 migrated = new m5.b_2(cl.c0_2.K(preferences.a()), false);
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    String str2 = (String) entry4.getKey();
                    Object value2 = entry4.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written. A
                    // value of any other type, such as a Double, is dropped without error.
                    if (value2 instanceof Boolean) {
                        rl.l.e(str2, "name");
                        migrated.e(new m5.e_2(str2), value2);
                    } else if (value2 instanceof Float) {
                        rl.l.e(str2, "name");
                        migrated.e(new m5.e_2(str2), value2);
                    } else if (value2 instanceof Integer) {
                        rl.l.e(str2, "name");
                        migrated.e(new m5.e_2(str2), value2);
                    } else if (value2 instanceof Long) {
                        rl.l.e(str2, "name");
                        migrated.e(new m5.e_2(str2), value2);
                    } else if (value2 instanceof String) {
                        rl.l.e(str2, "name");
                        migrated.e(new m5.e_2(str2), value2);
                    } else if (value2 instanceof Set) {
                        // Set values take their key from a4_2.C(name) instead of a plain m5.e_2.
                        migrated.e(a4_2.C(str2), (Set) value2);
                    }
                }
                // The result is another m5.b_2 over cl.c0_2.K of the merged entries, this time
                // with flag true.
                return new m5.b_2(cl.c0_2.K(migrated.a()), true);
            case 2:
                ItemList itemList = (ItemList) this.first;
                tf.l lVar = (tf.l) this.second;
                Object coroutineSingletons3 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                // Index of the first episode that has not ended yet, or -1.
                Iterator it3 = itemList.items.iterator();
                int i = 0;
                while (true) {
                    if (it3.hasNext()) {
                        // If lVar.a returns 1, 0 and -1 for the first three end times, the loop
                        // stops at the third and returns 2. An empty list, or one with no negative
                        // result, gives -1.
                        if (lVar.a(((LiveEpisode) it3.next()).getEndTime()) >= 0) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return new Integer(i);
                }
            case 3:
                ProgramInfo programInfo = (ProgramInfo) this.first;
                EpisodeInfo episodeInfo = (EpisodeInfo) this.second;
                Object coroutineSingletons4 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                return new bl.k_2(programInfo, episodeInfo);
            default:
                List list3 = (List) this.first;
                String str3 = (String) this.second;
                Object coroutineSingletons5 = gl.a_2.COROUTINE_SUSPENDED;
                af.a_2.G(obj);
                return new bl.k_2(list3, str3);
        }
    }
}
