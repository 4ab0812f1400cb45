// Stand-in for Firestore's Query: filters, order, limit and cursor evaluated against the in-memory
// documents of FirebaseFirestore, as Firestore evaluates them.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import app.expr.h_2;
import app.expr.DocumentValue;
import app.expr.ValueWrapper;
import firestore.DocumentComparator;
import firestore.m;
import firestore.n_2;
import firestore.pipeline.DrawHelper;
import firestore.pipeline.RelationFilter;
import model.FieldPath;
import ji.ProtoValue;
import com.google.firebase.firestore.model.MutableDocument;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    private record Filter(String field, String op, Object value) {}

    private record Order(String field, Direction direction) {}

    final FirebaseFirestore firestore;
    final String path;
    private final boolean group;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;
    private final DocumentSnapshot startAfter;

    Query(FirebaseFirestore firestore, String path, boolean group) {
        this(firestore, path, group, List.of(), List.of(), -1, null);
    }

    private Query(FirebaseFirestore firestore, String path, boolean group, List<Filter> filters,
                  List<Order> orders, long limit, DocumentSnapshot startAfter) {
        this.firestore = firestore;
        this.path = path;
        this.group = group;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.startAfter = startAfter;
    }

    private Query where(String field, String op, Object value) {
        if (op.equals("in") && (((List<?>) value).isEmpty() || ((List<?>) value).size() > 30)) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for 'in' filters"
                    + " and it can hold at most 30 values.");
        }
        List<Filter> next = new ArrayList<>(filters);
        next.add(new Filter(field, op, normalize(value)));
        return new Query(firestore, path, group, next, orders, limit, startAfter);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, "==", value);
    }

    public Query whereIn(String field, List<?> values) {
        return where(field, "in", values);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, "array-contains", value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, ">", value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, ">=", value);
    }

    /** whereGreaterThanOrEqualTo under its obfuscated name. */
    public Query j(String field, Object value) {
        return whereGreaterThanOrEqualTo(field, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, "<", value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, "<=", value);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> next = new ArrayList<>(orders);
        next.add(new Order(field, direction));
        return new Query(firestore, path, group, filters, next, limit, startAfter);
    }

    public Query limit(long count) {
        // Accepts any count: 0 returns no documents and a negative one means no limit, while
        // Firestore throws unless the limit is positive.
        return new Query(firestore, path, group, filters, orders, count, startAfter);
    }

    public Query startAfter(DocumentSnapshot document) {
        return new Query(firestore, path, group, filters, orders, limit, document);
    }

    public Task<QuerySnapshot> get() {
        return firestore.read(this::run);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this::run, listener);
    }

    /** Runs the query over the documents stored now. */
    QuerySnapshot run() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.documents.entrySet()) {
            String docPath = entry.getKey();
            String parent = docPath.substring(0, docPath.lastIndexOf('/'));
            boolean inScope = group ? parent.substring(parent.lastIndexOf('/') + 1).equals(path) : parent.equals(path);
            if (inScope && matches(entry.getValue())) {
                matches.add(new DocumentSnapshot(new DocumentReference(firestore, docPath), entry.getValue()));
            }
        }
        // With no orderBy this sorts by path alone, where Firestore first orders by any field with
        // an inequality filter.
        Comparator<DocumentSnapshot> order = comparator();
        matches.sort(order);
        if (startAfter != null) {
            matches.removeIf(document -> order.compare(document, startAfter) <= 0);
        }
        if (limit >= 0 && matches.size() > limit) {
            matches = new ArrayList<>(matches.subList(0, (int) limit));
        }
        return new QuerySnapshot(Collections.unmodifiableList(matches));
    }

    private boolean matches(Map<String, Object> data) {
        for (Filter filter : filters) {
            Object value = fieldValue(data, filter.field);
            if (value == null && !data.containsKey(filter.field)) return false;
            boolean ok = switch (filter.op) {
                case "==" -> compare(value, filter.value) == 0;
                case "in" -> ((List<?>) filter.value).stream().anyMatch(v -> compare(value, v) == 0);
                case "array-contains" -> new RelationFilter(new FieldPath(filter.field), DrawHelper.ARRAY_CONTAINS,
                        new ProtoValue(filter.value), 1).matches(new MutableDocument(data));
                default -> typeRank(value) == typeRank(filter.value) && switch (filter.op) {
                    case ">" -> compare(value, filter.value) > 0;
                    case ">=" -> compare(value, filter.value) >= 0;
                    case "<" -> compare(value, filter.value) < 0;
                    default -> compare(value, filter.value) <= 0;
                };
            };
            if (!ok) return false;
        }
        // A document without an orderBy field is left out of the results.
        for (Order order : orders) {
            if (fieldValue(data, order.field) == null && !data.containsKey(order.field)) return false;
        }
        return true;
    }

    /** The orderBy fields in turn (Firestore's DocumentComparator), then the document path in the direction of the last one. */
    private Comparator<DocumentSnapshot> comparator() {
        n_2[] orderings = new n_2[orders.size()];
        Direction last = Direction.ASCENDING;
        for (int i = 0; i < orderings.length; i++) {
            Order order = orders.get(i);
            n_2.Expr field = context -> doc -> {
                ProtoValue value = ((MutableDocument) doc).data.get(new FieldPath(order.field));
                return value == null ? DocumentValue.unset : new ValueWrapper(value);
            };
            orderings[i] = new n_2(field, order.direction == Direction.ASCENDING ? m.ASCENDING : m.DESCENDING);
            last = order.direction;
        }
        DocumentComparator byFields = new DocumentComparator(orderings, new h_2());
        Comparator<DocumentSnapshot> result = (a, b) -> byFields.compare(new MutableDocument(a.getData()), new MutableDocument(b.getData()));
        // Paths are compared as whole strings, but Firestore compares them segment by segment, so
        // across a collection group "a-b/..." sorts before "a/..." here and after it there.
        Comparator<DocumentSnapshot> byPath = Comparator.comparing(d -> d.getReference().getPath());
        return result.thenComparing(last == Direction.ASCENDING ? byPath : byPath.reversed());
    }

    public static Object fieldValue(Map<String, Object> data, String field) {
        Object value = data;
        for (String part : field.split("\\.")) {
            if (!(value instanceof Map<?, ?> map)) return null;
            value = map.get(part);
        }
        return value;
    }

    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof java.util.Date date) return new tf.l(date);
        if (value instanceof Enum<?> e) return e.name();
        // Maps pass through unchanged, so an Integer inside one stays an Integer, while Firestore
        // stores whole numbers as 64-bit integers at any depth.
        if (value instanceof List<?> list) return list.stream().map(Query::normalize).toList();
        return value;
    }

    /** Firestore's type order: null, booleans, numbers, timestamps, strings, then the rest. */
    private static int typeRank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof tf.l) return 3;
        if (value instanceof String) return 4;
        if (value instanceof List) return 5;
        return 6;
    }

    @SuppressWarnings("unchecked")
    public static int compare(Object a, Object b) {
        int rank = Integer.compare(typeRank(a), typeRank(b));
        if (rank != 0 || a == null) return rank;
        if (a instanceof Number x && b instanceof Number y) {
            // NaN sorts above every number here by Double.compare, while Firestore puts it below
            // them all; a long beyond 2^53 against a double is compared after rounding, where
            // Firestore compares exactly.
            return (x instanceof Long && y instanceof Long) ? Long.compare(x.longValue(), y.longValue())
                    : Double.compare(x.doubleValue(), y.doubleValue());
        }
        if (a instanceof List<?> x && b instanceof List<?> y) {
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) return c;
            }
            return Integer.compare(x.size(), y.size());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable<Object>) a).compareTo(b);
        // Maps and other types left in rank 6 are ordered by their toString text, unlike
        // Firestore's own order for them.
        return a.equals(b) ? 0 : a.toString().compareTo(b.toString());
    }
}
