// Stand-in for Navigation's NavDestination under its obfuscated name: a route pattern (b.a) with its id (b.b),
// declared arguments, deep links and content; match() parses a route or link into typed arguments.
package b9;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
    /** NavDestination's companion, read before hierarchy walks; carries no state here. */
    public static int B;

    public static final int SCREEN = 0;
    public static final int SHEET = 1;

    public final RouteKey b;
    public final List<f_2> arguments;
    public final List<v_2> deepLinks;
    public final Object content;
    public final int kind;
    public a0_2 parent;

    public y_2(String route, List arguments, List deepLinks, Object content, int kind) {
        this.b = new RouteKey(route, idOf(route));
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<f_2>(arguments);
        this.deepLinks = deepLinks == null ? new ArrayList<>() : new ArrayList<v_2>(deepLinks);
        this.content = content;
        this.kind = kind;
    }

    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return (String) b.a;
    }

    public int getId() {
        return b.b;
    }

    /** The arguments of a route navigated to, or null when it does not fit this destination's pattern. */
    public Bundle match(String route) {
        Map<String, String> raw = matchPattern(getRoute(), route);
        return raw == null ? null : typed(raw);
    }

    /** The arguments of a deep link, with the number of matched placeholders, or null. */
    public Object[] matchDeepLink(Uri uri) {
        Object[] best = null;
        for (v_2 link : deepLinks) {
            Map<String, String> raw = matchPattern(link.a, uri.toString());
            if (raw != null && (best == null || raw.size() > (Integer) best[1])) {
                best = new Object[]{typed(raw), raw.size()};
            }
        }
        return best;
    }

    private f_2 argument(String name) {
        for (f_2 argument : arguments) {
            if (argument.a.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    private Bundle typed(Map<String, String> raw) {
        Bundle bundle = new Bundle();
        for (f_2 argument : arguments) {
            if (argument.b.hasDefault) {
                app.state.d_2.put(bundle, argument.a, argument.b.defaultValue);
            }
        }
        for (Map.Entry<String, String> entry : raw.entrySet()) {
            f_2 argument = argument(entry.getKey());
            app.state.d_2 type = argument == null || argument.b.c == null ? app.state.o0_2.i : argument.b.c;
            app.state.d_2.put(bundle, entry.getKey(), type.parse(Uri.decode(entry.getValue())));
        }
        return bundle;
    }

    /**
     * Path segments must match; a query placeholder takes the value of its key when the route has it and is
     * required only for a declared argument without a default that is not nullable; the fragment is optional.
     */
    private Map<String, String> matchPattern(String pattern, String route) {
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = split(pattern);
        String[] routeParts = split(route);
        Map<String, String> values = new LinkedHashMap<>();
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(patternParts[0]);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(last, placeholder.start()))).append("([^/?#]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), path.group(i + 1));
        }
        Map<String, String> query = new LinkedHashMap<>();
        if (routeParts[1] != null) {
            for (String pair : routeParts[1].split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                query.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        if (patternParts[1] != null) {
            for (String pair : patternParts[1].split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? strip(pair) : pair.substring(0, eq);
                String name = strip(eq < 0 ? pair : pair.substring(eq + 1));
                if (query.containsKey(key)) {
                    values.put(name, query.get(key));
                } else {
                    f_2 argument = argument(name);
                    if (argument != null && !argument.b.hasDefault && !argument.b.nullable) {
                        return null;
                    }
                }
            }
        }
        if (patternParts[2] != null && routeParts[2] != null) {
            values.put(strip(patternParts[2]), routeParts[2]);
        }
        return values;
    }

    private static String strip(String placeholder) {
        return placeholder.startsWith("{") && placeholder.endsWith("}")
                ? placeholder.substring(1, placeholder.length() - 1) : placeholder;
    }

    /** path, query (or null) and fragment (or null). */
    private static String[] split(String value) {
        String fragment = null;
        int hash = value.indexOf('#');
        if (hash >= 0) {
            fragment = value.substring(hash + 1);
            value = value.substring(0, hash);
        }
        int question = value.indexOf('?');
        return question < 0 ? new String[]{value, null, fragment}
                : new String[]{value.substring(0, question), value.substring(question + 1), fragment};
    }
}
