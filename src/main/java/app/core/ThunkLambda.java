/*
 * Bundles many unrelated deferred computations into one Function0. The constructor stores two
 * captured objects and an index, and invoke casts first and second to whatever the selected branch
 * needs before running it. The branches cover member lookup by JVM signature, type-argument lists,
 * annotation text, descriptor and resolver construction, Android preferences and data-store files,
 * modifier-node traversal, layer and accessibility updates, and sharing debug text. Nothing is
 * cached here: every invoke recomputes, and the only state kept is what a branch writes into its
 * captured objects. Any index without its own case runs the share-intent branch.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import a3.Factory;

import a6.Container;

import app.dispatch.InitializerEvaluator;

import app.media.dispatch.Annotated;

import an.ClassProto;
import an.TypeProto;

import bl.Lazy;
import bl.LazyThreadSafetyMode;
import kotlin.Unit;

import bm.EntryFormatter;

import cl.CollectionUtilsKt;
import cl.CollectionsKt2;
import cl.EmptyList;
import cl.EmptySet;

import cn.NameResolver;

import dc.Pair;

import dm.BuiltIns;
import dm.ReflectionTypes;

import ec.NodeChain;

import f1.MutableVector;

import ff.LazyKt;

import fm.BuiltInsHolder;
import fm.ClassAccess;
import fm.Deserializer;
import fm.Provider;

import fn.ClassId;
import fn.FqName;
import fn.Name;

import gm.AnnotatedDeclaration;
import gm.Context2;
import gm.Declaration;
import gm.Member;
import gm.ModuleInfo;
import gm.ModuleUtils;
import gm.PackagePartProvider;
import gm.SourceElement;

import hm.Annotations;

import ja.ClassFinder;

import jm.ClassScope;
import jm.Constructor;
import jm.DeclarationImpl;
import jm.FunctionImpl;
import jm.ModuleDescriptor;
import jm.ReceiverValue;
import jm.TypeAliasDescriptor;

import k6.ItemHolder;

import l2.NodeHost;

import l5.DataStoreSpec;

import ld.Extensions;

import lm.SamResolver;

import firestore.async.UnboxedChecks;

import mm.JavaClassModel;
import mm.JavaPackage;

import og.Wrapper;

import om.LoopChecker;

import p2.CompositionLocals;

import p9.Sizes;

import pm.AnnotationResolver;
import pm.ClassesTracker;
import pm.EnhancementState;
import pm.QualifierDefaults;

import qg.SourceFactory;

import ql.Function0;
import ql.Function1;

import qm.Fq;
import qm.ResolverCallbacks;

import r1.ModifierNode;

import r2.Coordinator;
import r2.DelegatingNode;
import r2.HeadNode;
import r2.LayoutNode;
import r2.NodeUtils;
import r2.SemanticsModifierNode;

import kotlin.jvm.internal.Intrinsics;
import rl.Lambda;
import rl.Ref;

import s2.AccessibilityDelegate;
import s2.ComposeHostView;
import s2.ScrollObservation;

import s3.LocalConsumerNode;

import sm.Components;
import sm.Context3;
import sm.Provider3;
import sm.Settings;

import sn.Components2;
import sn.ErrorReporter;
import sn.ParamLambda;

import tm.Holder;
import tm.Resolver;
import tm.TypeUsage;

import un.Node;
import un.Storage2;

import v.StringBuilders;

import v1.FocusNode;
import v1.FocusTarget;

import v3.EnumIndex;

import vh.ClassLookup;

import app.ui.background.Holder3;
import app.ui.background.LineRenderer;

import vn.LockBasedStorage;
import vn.Storage;

import w1.StateNode;

import wn.KotlinType;
import wn.LazyType;
import wn.SimpleType;
import wn.TypeProjection;
import wn.TypeSubstitution;

import x1.Rect2;

import xk.Holder2;

import xm.SignatureEnhancement;

import xn.TypeChecker;
import xn.TypeRefiner;

import y1.LayerScope;
import y1.Shape;

import y4.NodeInfo;

import yl.TypeArgument;
import yl.Variance;

import ym.DeserializedResolver;
import ym.ModuleResolver;

import z2.NodeEntry;
import z2.ScrollAxisRange;
import z2.SemanticsConfiguration;
import z2.SemanticsNode;
import z2.SemanticsReceiver;

import zn.TypeMarker;

/** Zero-argument lambda whose body is selected by {@link #index}. */
public final class ThunkLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; it is fixed at construction.
     */
    public final int index;
    /**
     * The meaning and type of first and second depend on index; a mismatch only surfaces as
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ThunkLambda(Object obj, Object obj2, int i) {
        super(0);
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ql.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Resolves exactly one member of owner.scope whose JVM signature equals
                // owner.signature, with second as the member name.
                Owner owner = (Owner) this.first;
                Scope scope = owner.scope;
                String str = (String) this.second;
                String str2 = owner.signature;
                // Calling getClass throws NullPointerException right away if scope is null.
                scope.getClass();
                Intrinsics.checkNotNullParameter(str2, "signature");
                // "<init>" is the JVM name for constructors, so it searches every member. Other
                // names search only the members found under that identifier.
                Iterable members = (Iterable) (str.equals("<init>") ? CollectionsKt2.toList((Iterable) scope.members())
                        : scope.findMembers(Name.identifier(str)));
                ArrayList arrayList = new ArrayList<>();
                for (Object next : members) {
                    if (Intrinsics.areEqual(Signatures.signatureOf((Member) next).jvmSignature(), str2)) {
                        arrayList.add(next);
                    }
                }
                // Both zero and several matches fail. The message lists every candidate described
                // by MemberFormatters.DESCRIBE, or says no members were found when that joined
                // text is empty.
                if (arrayList.size() != 1) {
                    String joined = CollectionsKt2.joinToString(members, "\n", null, null, MemberFormatters.DESCRIBE, 30);
                    String message = StringBuilders.of("Function '", str, "' (JVM signature: ", str2, ") not resolved in ")
                            .append(scope).append(':').append(joined.length() == 0 ? " no members found" : "\n".concat(joined))
                            .toString();
                    throw new RemainingTimeContinuation(message);
                }
                return (Member) CollectionsKt2.single(arrayList);
            }
            case 1: {
                // Builds one TypeArgument per type parameter of the descriptor, keeping their
                // order. An empty list returns EmptyList without creating the lazy value.
                SortComparator sortComparator = (SortComparator) this.first;
                List typeParameters = sortComparator.descriptor.getTypeParameters();
                Object result;
                if (typeParameters.isEmpty()) {
                    result = EmptyList.INSTANCE;
                } else {
                    // One lazy value is shared by every ParamLambda built below. PUBLICATION mode
                    // lets concurrent callers compute it, but only one result is published.
                    Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyLambda(sortComparator, 0));
                    Function0 callback = (Function0) this.second;
                    int capacity = CollectionUtilsKt.collectionSizeOrDefault(typeParameters, 10);
                    ArrayList arrayList2 = new ArrayList<>(capacity);
                    Iterator it2 = typeParameters.iterator();
                    int i = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i2 = i + 1;
                        ParamLambda paramLambda = null;
                        // i counts up from 0, so this guard can only fire if the count wraps past
                        // Integer.MAX_VALUE.
                        if (i < 0) {
                            ItemHolder.fail();
                            throw null;
                        }
                        TypeProjection typeProjection = (TypeProjection) next;
                        TypeArgument argument;
                        // Star projections carry no type, so they map straight to
                        // TypeArgument.STAR with no SortComparator.
                        if (typeProjection.isStarProjection()) {
                            argument = TypeArgument.STAR;
                        } else {
                            Object properties = SortComparator.DELEGATED_PROPERTIES;
                            KotlinType type = typeProjection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // Without a captured callback, the argument type gets a null
                            // ParamLambda instead of one tied to position i.
                            if (callback != null) {
                                paramLambda = new ParamLambda(sortComparator, i, lazy);
                            }
                            SortComparator argumentType = new SortComparator(type, paramLambda);
                            // EnumIndex.indexOf values 0, 1 and 2 become INVARIANT, IN and OUT
                            // arguments. Any other value throws NoWhenBranchMatchedException.
                            int variance = EnumIndex.indexOf(typeProjection.getVariance());
                            if (variance != 0) {
                                if (variance != 1) {
                                    if (variance != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Object star = TypeArgument.STAR;
                                    argument = new TypeArgument(Variance.OUT, argumentType);
                                } else {
                                    Object star = TypeArgument.STAR;
                                    argument = new TypeArgument(Variance.IN, argumentType);
                                }
                            } else {
                                Object star = TypeArgument.STAR;
                                argument = new TypeArgument(Variance.INVARIANT, argumentType);
                            }
                        }
                        arrayList2.add(argument);
                        i = i2;
                    }
                    result = arrayList2;
                }
                return result;
            }
            case 2: {
                // Renders an annotation-like string: '@', the class's canonical name, then the
                // map's entries formatted by EntryFormatter.FORMAT, separated by ", " and wrapped
                // in "(" and ")". getCanonicalName returns null for local and anonymous classes,
                // and StringBuilder appends that as "null".
                Class cls = (Class) this.first;
                Map map = (Map) this.second;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(cls.getCanonicalName());
                CollectionsKt2.joinTo((Iterable) map.entrySet(), sb, ", ", "(", ")", EntryFormatter.FORMAT, 48);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
                return sb2;
            }
            case 3: {
                // Builds a ClassScope for the declaration that deserializer.getter returns for the
                // module. The scope is named Deserializer.NAME and gets a one-element list holding
                // the module's unsafe fqName.
                Deserializer deserializer = (Deserializer) this.first;
                Function1 function1 = deserializer.getter;
                ModuleDescriptor moduleDescriptor = deserializer.module;
                Declaration declaration = (Declaration) function1.invoke(moduleDescriptor);
                Name name = Deserializer.NAME;
                List list = ItemHolder.listOf(moduleDescriptor.fqName.toUnsafe());
                LockBasedStorage storage = (LockBasedStorage) this.second;
                ClassScope classScope = new ClassScope(declaration, name, 4, 2, list, storage);
                // initialize runs after construction because the ClassAccess it receives is built
                // over this same scope.
                classScope.initialize(new ClassAccess(storage, classScope), EmptySet.INSTANCE, null);
                return classScope;
            }
            case 4: {
                Object properties = BuiltInsHolder.PROPERTIES;
                // Wraps the provider's built-ins module together with the captured storage and a
                // Factory built over the provider.
                BuiltIns provider = (Provider) this.first;
                ModuleDescriptor k = provider.getBuiltInsModule();
                // Fails fast with a named message if the provider returns no built-ins module.
                Intrinsics.checkNotNullExpressionValue(k, "builtInsModule");
                LockBasedStorage storage = (LockBasedStorage) this.second;
                Factory factory = new Factory(8, provider);
                return new BuiltInsHolder(k, storage, factory);
            }
            case 5: {
                // Finds Deserializer.HOLDER in the settings module. ModuleUtils.findClass receives
                // a ClassLookup over the captured storage and that module, and this returns the
                // class's default type.
                BuiltInsHolder holder = (BuiltInsHolder) this.first;
                ModuleDescriptor moduleDescriptor2 = holder.getSettings().module;
                Deserializer.INSTANCE.getClass();
                ClassId classId = Deserializer.HOLDER;
                LockBasedStorage storage = (LockBasedStorage) this.second;
                ModuleDescriptor moduleDescriptor3 = holder.getSettings().module;
                return ModuleUtils.findClass(moduleDescriptor2, classId, new ClassLookup(storage, moduleDescriptor3))
                        .getDefaultType();
            }
            case 6: {
                // Produces a Resolver that differs from the captured one only in its Context2.
                // Every component is copied into a fresh Components, and the new Container keeps
                // the old type resolver and qualifiers delegate.
                Resolver resolver = (Resolver) this.first;
                Context2 context2 = (Context2) this.second;
                Container container = resolver.context;
                Components components = (Components) container.components;
                Storage storage = components.storage;
                ClassFinder classFinder = components.javaClassFinder;
                ClassFinder classFinder2 = components.kotlinClassFinder;
                DeserializedResolver deserializedResolver = components.deserializedResolver;
                ResolverCallbacks callbacks = components.signaturePropagator;
                ErrorReporter errorReporter = components.errorReporter;
                ResolverCallbacks callbacks2 = components.resolverCache;
                InitializerEvaluator initializerEvaluator = components.initializerEvaluator;
                SamResolver samResolver = components.samResolver;
                SourceFactory sourceFactory = components.sourceElementFactory;
                ModuleResolver moduleResolver = components.moduleClassResolver;
                PackagePartProvider packagePartProvider = components.packagePartProvider;
                LoopChecker loopChecker = components.loopChecker;
                ModuleInfo module = components.module;
                ReflectionTypes reflectionTypes = components.reflectionTypes;
                AnnotationResolver annotationResolver = components.annotationResolver;
                SignatureEnhancement signatureEnhancement = components.signatureEnhancement;
                ClassesTracker classesTracker = components.classesTracker;
                Settings settings = components.settings;
                TypeChecker typeChecker = components.typeChecker;
                EnhancementState enhancementState = components.enhancementState;
                ModuleResolver moduleResolver2 = components.javaModuleResolver;
                // The argument order must match the Components constructor exactly. Several
                // arguments share a type (two ClassFinders, two ResolverCallbacks, two
                // ModuleResolvers), so swapping two of them would still compile but mix them up.
                Components copy = new Components(storage, classFinder, classFinder2, deserializedResolver, callbacks,
                        errorReporter, callbacks2, initializerEvaluator, samResolver, sourceFactory, moduleResolver,
                        packagePartProvider, loopChecker, module, reflectionTypes, annotationResolver,
                        signatureEnhancement, classesTracker, settings, typeChecker, enhancementState, moduleResolver2);
                Provider3 provider3 = (Provider3) container.typeResolver;
                Object obj = container.qualifiersDelegate;
                Container container2 = new Container(copy, provider3, (Lazy) obj);
                Declaration containingDeclaration = resolver.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                JavaClassModel javaClass = resolver.javaClass;
                return new Resolver(container2, containingDeclaration, javaClass, context2);
            }
            case 7: {
                Object companion = TypeAliasDescriptor.COMPANION;
                // Builds a constructor descriptor for a type alias from the underlying constructor
                // held in second.
                TypeAliasDescriptor typeAliasDescriptor = (TypeAliasDescriptor) this.first;
                Storage a0 = typeAliasDescriptor.storageManager;
                Storage2 b0 = typeAliasDescriptor.typeAlias;
                Constructor constructor;
                Constructor original = constructor = (Constructor) this.second;
                Annotations annotations = ((Annotated) constructor).getAnnotations();
                FunctionImpl constructor2 = (FunctionImpl) (Constructor) this.second;
                int m = constructor2.getKind();
                UnboxedChecks.checkNotNullValue(m, "underlyingConstructorDescriptor.kind");
                Storage2 typeAlias = typeAliasDescriptor.typeAlias;
                SourceElement source = ((DeclarationImpl) typeAlias).getSource();
                Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                FunctionImpl typeAliasDescriptor3 = new TypeAliasDescriptor(a0, b0, original, typeAliasDescriptor,
                        annotations, m, source);
                TypeAliasDescriptor.COMPANION.getClass();
                Context2 classDescriptor = typeAlias.getClassDescriptor();
                ReceiverValue e = null;
                TypeSubstitution d;
                // Without a class descriptor, no substitution is created, and the branch then
                // returns null instead of the new descriptor.
                if (classDescriptor == null) {
                    d = null;
                } else {
                    d = TypeSubstitution.create(typeAlias.getExpandedType());
                }
                if (d == null) {
                    typeAliasDescriptor3 = null;
                } else {
                    // A null dispatch receiver stays null. Otherwise it is substituted through the
                    // alias's expanded type, like each context receiver below.
                    ReceiverValue receiverValue = constructor2.dispatchReceiver;
                    if (receiverValue != null) {
                        e = receiverValue.substitute(d);
                    }
                    Iterable n0 = constructor2.getContextReceivers();
                    Intrinsics.checkNotNullExpressionValue(n0, "underlyingConstructorDes\u2026contextReceiverParameters");
                    int size = CollectionUtilsKt.collectionSizeOrDefault(n0, 10);
                    ArrayList arrayList3 = new ArrayList<>(size);
                    for (ReceiverValue receiver : (Iterable<ReceiverValue>) n0) {
                        arrayList3.add(receiver.substitute(d));
                    }
                    List r = typeAlias.getDeclaredTypeParameters();
                    List V = typeAliasDescriptor.getValueParameters();
                    KotlinType returnType = typeAliasDescriptor.returnType;
                    // returnType must already be set on the alias descriptor; checkNotNull throws
                    // otherwise.
                    Intrinsics.checkNotNull(returnType);
                    typeAliasDescriptor3.initialize(null, e, arrayList3, r, V, returnType, 1, typeAlias.visibility);
                }
                return typeAliasDescriptor3;
            }
            case 8: {
                // Opens the preferences file named by second; mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences((String) this.second, 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return sharedPreferences;
            }
            case 9:
                ((NodeHost) this.first).onAttach((ModifierNode) this.second);
                return Unit.INSTANCE;
            case 10: {
                Context context = (Context) this.first;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((DataStoreSpec) this.second).name;
                Intrinsics.checkNotNullParameter(name, "name");
                // Appends a suffix to the spec's name before resolving the file: name "settings"
                // gives "settings.preferences_pb".
                return Extensions.dataStoreFile(context, name.concat(".preferences_pb"));
            }
            case 11: {
                // Looks up the built-in class with the fully qualified name held in second and
                // returns its default type.
                SimpleType n = ((Components) ((Container) this.first).components).module.getBuiltIns()
                        .getBuiltInClassByFqName(((Fq) this.second).fqName).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(n, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return n;
            }
            case 12: {
                // Walks the layout node's modifier chain from head to tail and applies each
                // semantics modifier to the configuration held in ref. Bit 8 of the tail's
                // aggregateKinds gates the walk: when it is clear, no node is visited.
                NodeChain nodes = ((LayoutNode) this.first).nodes;
                Ref ref = (Ref) this.second;
                if ((((ModifierNode) nodes.tail).aggregateKinds & 8) != 0) {
                    for (ModifierNode node = (HeadNode) nodes.head; node != null; node = node.child) {
                        if ((node.kinds & 8) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            // Expands each matching node depth-first. Delegates with bit 8 are
                            // followed, with current reused when only one matches and a stack
                            // created on demand when several do.
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // Clearing descendants swaps a fresh configuration into ref,
                                    // marked as clearing, so semantics applied earlier in this
                                    // walk are no longer in ref.
                                    if (semanticsNode.shouldClearDescendants()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        ref.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    // The merge flag goes on whichever configuration ref holds at
                                    // this point, possibly the one just created.
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        ((SemanticsConfiguration) ref.element).isMergingDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsReceiver) ref.element);
                                } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kinds & 8) != 0) {
                                            // The first matching delegate becomes current. On a
                                            // second match, current and that delegate are pushed,
                                            // and so is every later match, so all of them come off
                                            // the stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack starts with room for 16 nodes and exists
                                                    // only once a second match is seen.
                                                    ModifierNode[] pending = new ModifierNode[16];
                                                    stack = new MutableVector(pending);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With no single delegate to follow, the next pushed node is
                                // taken; the loop ends when pop yields null.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Runs the layer block on the shared GRAPHICS_SCOPE, then records any change of
                // shape or clip on the coordinator.
                Function1 function1 = (Function1) this.first;
                LayerScope scope = Coordinator.GRAPHICS_SCOPE;
                function1.invoke(scope);
                Coordinator coordinator = (Coordinator) this.second;
                Shape lastShape = coordinator.lastShape;
                Shape shape = scope.shape;
                int clipChanged = 0;
                int shapeChanged;
                if (lastShape != shape) {
                    shapeChanged = 1;
                } else {
                    shapeChanged = 0;
                }
                boolean lastClip = coordinator.lastClip;
                boolean clip = scope.clip;
                if (lastClip != clip) {
                    clipChanged = 1;
                }
                if (shapeChanged != 0 || clipChanged != 0) {
                    coordinator.lastShape = shape;
                    coordinator.lastClip = clip;
                    // Semantics are invalidated only once the layer is ready and either clip
                    // changed or clipping is on and the shape changed. For example, a new shape
                    // with clip false updates lastShape without invalidating.
                    if (coordinator.layerReady && (clipChanged != 0 || clip && shapeChanged != 0)) {
                        coordinator.layoutNode.invalidateSemantics();
                    }
                }
                // layerReady is set after the check, so the first run never invalidates semantics.
                coordinator.layerReady = true;
                // The outline is rebuilt on every run from the scope's shape, size, layout
                // direction and density.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                return Unit.INSTANCE;
            }
            case 14:
                // Hands the key event to ComposeHostView.handleKey and returns its result.
                return ComposeHostView.handleKey((ComposeHostView) this.first, (KeyEvent) this.second);
            case 15: {
                // After a scroll, compares each axis's current value with the last recorded one.
                // If either moved, it refreshes screen bounds for the focused and
                // accessibility-focused nodes, invalidates the view, stores the ranges for the
                // scrolled node and sends a subtree change.
                AccessibilityDelegate delegate = (AccessibilityDelegate) this.second;
                ScrollObservation observation = (ScrollObservation) this.first;
                ScrollAxisRange horizontal = observation.horizontalRange;
                ScrollAxisRange vertical = observation.verticalRange;
                Float oldX = observation.oldX;
                Float oldY = observation.oldY;
                // An axis with no range or no previous value counts as unmoved. On a first
                // observation oldX is null, so deltaX is 0.
                float deltaX = horizontal != null && oldX != null
                        ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null
                        ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.toVirtualViewId(observation.nodeId);
                    NodeEntry focused = (NodeEntry) delegate.currentNodes().get(delegate.focusedId);
                    if (focused != null) {
                        // An IllegalStateException while computing bounds is swallowed, leaving
                        // the node info's earlier bounds in place.
                        try {
                            NodeInfo nodeInfo = delegate.focusedInfo;
                            if (nodeInfo != null) {
                                Rect rect = delegate.boundsInScreen(focused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    NodeEntry accessibilityFocused = (NodeEntry) delegate.currentNodes().get(delegate.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        try {
                            NodeInfo nodeInfo = delegate.accessibilityFocusedInfo;
                            if (nodeInfo != null) {
                                Rect rect = delegate.boundsInScreen(accessibilityFocused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    delegate.view.invalidate();
                    NodeEntry scrolled = (NodeEntry) delegate.currentNodes().get(virtualId);
                    // Ranges and the subtree event are recorded only when the scrolled node is
                    // still present and has a layout node.
                    if (scrolled != null) {
                        SemanticsNode semanticsNode = scrolled.node;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.verticalRanges.put(virtualId, vertical);
                                }
                                delegate.sendSubtreeChange(layoutNode);
                            }
                        }
                    }
                }
                // New values are recorded whether or not anything moved, so the next call measures
                // from them. value is read again here, not reused from above.
                if (horizontal != null) {
                    observation.oldX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldY = (Float) vertical.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((Ref) this.first).element = NodeUtils.currentValueOf((LocalConsumerNode) this.second,
                        CompositionLocals.LOCAL_VALUE);
                return Unit.INSTANCE;
            case 17: {
                Container container2 = (Container) this.first;
                Annotations annotations2 = ((AnnotatedDeclaration) this.second).getAnnotations();
                Intrinsics.checkNotNullParameter(container2, "<this>");
                Intrinsics.checkNotNullParameter(annotations2, "additionalAnnotations");
                // Getting the lazy defaultQualifiers forces its computation. The result combines
                // those defaults with the declaration's own annotations.
                return ((Components) container2.components).annotationResolver.resolveQualifiers(
                        (QualifierDefaults) ((Lazy) container2.defaultQualifiers).getValue(), annotations2);
            }
            case 18: {
                Container container3 = (Container) this.first;
                Annotations annotations3 = (Annotations) this.second;
                Intrinsics.checkNotNullParameter(container3, "<this>");
                Intrinsics.checkNotNullParameter(annotations3, "additionalAnnotations");
                // Same resolution as the branch above, but for annotations passed in directly.
                return ((Components) container3.components).annotationResolver.resolveQualifiers(
                        (QualifierDefaults) ((Lazy) container3.defaultQualifiers).getValue(), annotations3);
            }
            case 19: {
                Object properties = TypeUsage.PROPERTIES;
                Container context = ((Context3) this.first).context;
                JavaPackage javaPackage = (JavaPackage) this.second;
                // Builds a TypeUsage from the context's container and the captured package.
                return new TypeUsage(context, javaPackage);
            }
            case 20: {
                // The wrapper's value pairs the components with a name resolver, and both are
                // needed to load the type annotations for the proto.
                Pair pair = (Pair) ((Wrapper) this.first).value;
                return ((Components2) pair.first).annotationLoader.loadTypeAnnotations((TypeProto) this.second,
                        (NameResolver) pair.second);
            }
            case 21: {
                ClassFinder classFinder = ((Components) ((Container) this.first).components).javaClassFinder;
                FqName packageFqName = ((Holder) this.second).packageFragment.fqName;
                classFinder.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 22: {
                Node node = (Node) this.first;
                // Loads the class's annotations from its proto within the node's container and
                // copies them into a list.
                return CollectionsKt2.toList(((Components2) node.context.components).annotationLoader
                        .loadClassAnnotations(node.container, (ClassProto) this.second));
            }
            case 23:
                ((FocusNode) this.first).children.add((FocusTarget) this.second);
                return Unit.INSTANCE;
            case 24: {
                Holder2 holder2 = (Holder2) this.first;
                Holder3 holder3 = (Holder3) this.second;
                holder2.getClass();
                // Rejects a null report before storing it.
                Intrinsics.checkNotNullParameter(holder3, "<set-?>");
                holder2.report = holder3;
                return Unit.INSTANCE;
            }
            case 25:
                ((Ref) this.first).element = ((StateNode) this.second).readState();
                return Unit.INSTANCE;
            case 26: {
                // Prefers the rectangle from the callback. If there is no callback or it returns
                // null, it uses a rectangle at 0L sized to the coordinator's measured size, or
                // null when the coordinator's tail is not attached.
                Function0 callback2 = (Function0) this.first;
                Rect2 b;
                if (callback2 != null) {
                    b = (Rect2) callback2.invoke();
                    if (b != null) {
                        return b;
                    }
                }
                Coordinator coordinator = (Coordinator) this.second;
                if (!coordinator.getTail().isAttached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    b = Extensions.rectOf(0L, Sizes.toSize(coordinator.measuredSize));
                } else {
                    b = null;
                }
                return b;
            }
            case 27: {
                TypeRefiner refiner = (TypeRefiner) this.first;
                // Forces the lazy type's computation on every call and returns the result as a
                // KotlinType; the refiner adds only a null check.
                TypeMarker type = (TypeMarker) ((Function0) ((LazyType) this.second).computation).invoke();
                refiner.getClass();
                Intrinsics.checkNotNullParameter(type, "type");
                return (KotlinType) type;
            }
            default: {
                // Joins the holder's lines with a blank line between each and starts an
                // ACTION_SEND intent carrying them as plain text, so the user can pick where to
                // send the debug text.
                Context context = (Context) this.first;
                ArrayList lines = ((Holder3) this.second).lines;
                Intrinsics.checkNotNullParameter(lines, "<this>");
                String debugInfo = CollectionsKt2.joinToString(lines, "\n\n", null, null, LineRenderer.RENDER, 30);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(debugInfo, "debugInfo");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", debugInfo);
                intent.setType("text/plain");
                context.startActivity(intent, null);
                return Unit.INSTANCE;
            }
        }
    }
}
