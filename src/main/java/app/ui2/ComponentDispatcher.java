/*
 * Bundles many small adapter and callback roles into one class: each constructor records a role
 * number in kind and fills primary and secondary, and each method casts those two fields to the
 * types its role expects. One group handles trigger-URI registration results, sharing an
 * EventsProcessor and an ItemHolder: success and error both persist timestamps or reschedule, then
 * move on to the next URI. Another group moves HTTP results onto a callback executor. Others read
 * and write a saved-state registry under its lock, or build method signature tables and type
 * erasures with star projections. The window-insets callback recomputes a view's padding and
 * margins. The codec callbacks forward events to an optional listener.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import arrays.GrowableArray;

import builders.MutableSetBuilder;

import checks.NullChecks;

import codec.CodecEventListener;
import codec.CodecSession;

import collections.CollectionUtilsKt;
import collections.CollectionsKt2;

import com.google.android.gms.internal.measurement.m4;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import common.CommonUtils;
import common.ResultCallback;

import compat.ContentCaptureCompat;

import constraints.AnchorRef;

import container.ContainerObserver;
import container.ContainerState;

import core.LazyRef;
import core.ProgramSpotPair;

import descriptors.ClassSymbol;
import descriptors.Classifier;
import descriptors.TypeParameter;

import firestore.pipeline.DispatchTask;

import enhancement.EnhancementInfo;
import enhancement.FunctionBuilder;
import enhancement.TypeEnhancement;

import erasure.TypeAttributes;

import errors.ErrorTypeNode;

import functions.UnaryFunction;

import graphics.InsetValues;

import handlers.EventHandler;

import http.ExecutorCall;
import http.HttpCall;
import http.HttpResponse;
import http.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;

import lazies.Lazies;

import lifecycle.RecreatedComponent;

import listeners.ForwardingListener;

import mappers.Mapper;

import app.measurement.AnalyticsImpl;
import app.measurement.AnalyticsLogger;
import measurement.DelayedTask;
import measurement.EventsProcessor;
import app.measurement.ItemHolder;
import measurement.MeasurementConfig;
import measurement.MeasurementFlags;
import measurement.MeasurementStorage;

import model.ValueHolder;

import names.ArgumentDescriptorTransform;
import names.QualifiedName;

import naming.SimpleName;

import parser.ParsedArray;
import parser.ParsedNumber;
import parser.ParsedObject;
import parser.ParsedString;

import registry.ListenerRegistry;

import requests.RequestSpec;

import rpc.ConnectionToken;

import savedstate.RecreatorProvider;
import savedstate.StateProvider;

import scopes.QualifiedEntry;

import session.CallerInfo;

import sets.SetBuilders;

import signatures.SignatureTable;

import solver.GoalRow;
import solver.SolverVar;

import stateregistry.StateRegistryCore;

import storage.LockedStorage;
import storage.MemoFunction;

import sync.SyncLock;

import text.StringHelpers;

import thunks.Thunk;

import typeutils.TypeUtils;

import types.DurationScalerContinuation;
import types.FlexibleTypeNode;
import types.FlexibleTypes;
import types.ProgressRequest;
import types.SimpleTypeNode;
import types.StarArgument;
import types.Substitution;
import types.Substitutor;
import types.TypeNode;
import types.TypeReplacements;
import types.UnwrappedTypeNode;

import viewcompat.InsetsImpl;
import viewcompat.OnApplyInsetsListener;
import viewcompat.SortComparator;

import viewutils.PaddingState;

public final class ComponentDispatcher implements OnApplyInsetsListener, ResponseCallback, CodecEventListener, ResultCallback {
    // Selects which role this instance plays; set once by the constructor.
    public final int kind;
    /**
     * Holds a different object in each role, such as a registry, listener, context, lazy value or
     * parsed object; methods cast it without checking kind, so a non-null value of another type
     * makes the cast throw ClassCastException.
     */
    public Object primary;
    /**
     * Second per-role slot, used like primary; some constructors leave it null, and
     * registerAutoRecreation fills it lazily.
     */
    public Object secondary;

    public ComponentDispatcher(int i, Object o) {
        this.kind = i;
        this.primary = o;
    }

    /**
     * Appends a four-element array [anchor id, side name, 0, 0] to the parsed object in primary,
     * under the key held in secondary. With the kind-5 constructor, that key is the side name
     * computed from the index given to it. Example: index 1 with id "a" produces ["a", "right", 0,
     * 0].
     */
    public static void buildVerticalAnchor(ComponentDispatcher dispatcher, AnchorRef anchor) {
        String anchorName;
        float firstNumber = 0;
        float secondNumber = 0;
        int index = anchor.index;
        // Only -2, -1, 0 and 1 have names here. Any other index is logged and written as
        // "start".
        switch (index) {
            case -2: {
                anchorName = "start";
                break;
            }
            case -1: {
                anchorName = "end";
                break;
            }
            case 0: {
                anchorName = "left";
                break;
            }
            case 1: {
                anchorName = "right";
                break;
            }
            default: {
                anchorName = "start";
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                break;
            }
        }
        // Both trailing numbers stay 0 because nothing in this method changes them before they are
        // added.
        ParsedArray arguments = new ParsedArray(new char[0]);
        arguments.add(ParsedString.from(anchor.id.toString()));
        arguments.add(ParsedString.from(anchorName));
        arguments.add(new ParsedNumber(firstNumber));
        arguments.add(new ParsedNumber(secondNumber));
        ((ParsedObject) dispatcher.primary).put((String) dispatcher.secondary, arguments);
    }

    /**
     * Unlike the (int, Object) constructor, takes the role number last and sets both slots.
     */
    public ComponentDispatcher(Object obj, Object obj2, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Success callback for one trigger-URI registration: primary is the URI's ItemHolder and
     * secondary the EventsProcessor that started it.
     */
    @Override
    public void onRegistrationSuccess(Object response) {
        EventsProcessor eventsProcessor = (EventsProcessor) this.secondary;
        eventsProcessor.checkWorkerThread();
        // Records the URI's timestamp before the in-progress flag is cleared, so the stored data
        // is current when the next registration starts.
        persistUriTimestamps();
        eventsProcessor.registrationInProgress = false;
        // A success resets the retry backoff, so a later failure starts again from a 1-second
        // delay.
        eventsProcessor.retryDelaySeconds = 1;
        AnalyticsLogger logger = ((AnalyticsImpl) eventsProcessor.service).logger;
        AnalyticsImpl.checkLoggerReady(logger);
        logger.verbose.logWithArg(((ItemHolder) this.primary).uri, "Successfully registered trigger URI");
        eventsProcessor.registerNextTriggerUri();
    }

    /**
     * Does not call the listener on the calling thread; the response is wrapped in a task and run
     * on the call's callbackExecutor.
     */
    @Override
    public void onResponse(HttpCall request, HttpResponse response) {
        ExecutorCall call = (ExecutorCall) this.secondary;
        Executor executor = call.callbackExecutor;
        ResponseCallback listener = (ResponseCallback) this.primary;
        // Differs from onFailure only in the payload and in the tag passed to DispatchTask (19
        // here, 20 there).
        executor.execute(new DispatchTask(this, listener, response, 19));
    }

    /**
     * Failure counterpart of onResponse; the throwable goes to the same executor, so success and
     * failure reach the listener on the same thread source.
     */
    @Override
    public void onFailure(HttpCall request, Throwable throwable) {
        ExecutorCall call = (ExecutorCall) this.secondary;
        Executor executor = call.callbackExecutor;
        ResponseCallback listener = (ResponseCallback) this.primary;
        executor.execute(new DispatchTask(this, listener, throwable, 20));
    }

    /**
     * Returns the restored state stored for key, at most once. A second call for the same key
     * returns null because the entry is removed.
     */
    public Bundle consumeRestoredState(String key) {
        NullChecks.checkParameter(key, "key");
        StateRegistryCore stateRegistry = (StateRegistryCore) this.primary;
        // Restored state exists only after the registry has been restored, so calling this earlier
        // is a usage error and throws.
        if (!stateRegistry.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = (Bundle) stateRegistry.restoredState;
        // No restored bundle, or one already fully consumed, means nothing is left for any key.
        if (bundle == null) {
            return null;
        }
        // A missing key yields null, and the remove below then does nothing.
        Bundle result = bundle.containsKey(key) ? CommonUtils.getBundle(key, bundle) : null;
        bundle.remove(key);
        // Dropping the bundle once it is empty makes later lookups return null at the check above
        // without touching an empty bundle.
        if (bundle.isEmpty()) {
            stateRegistry.restoredState = null;
        }
        return result;
    }

    /**
     * Builds one entry of the signature table in secondary. The builder callback fills a
     * FunctionBuilder with parameter pairs and a return pair; the first half of each pair is a
     * descriptor string and the second half a TypeEnhancement.
     */
    public void registerMethodDescriptor(String methodName, UnaryFunction builder) {
        Map methodDescriptors = ((SignatureTable) this.secondary).entries;
        FunctionBuilder signatureBuilder = new FunctionBuilder(this, methodName);
        // Must run before anything reads parameters or returnType, because both are filled only by
        // the callback.
        builder.invoke(signatureBuilder);
        String owner = (String) this.primary;
        ArrayList args = signatureBuilder.parameters;
        ArrayList descriptorArgs = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(args, 10));
        // Keeps declaration order, so descriptor strings and the enhancement list built below line
        // up index for index.
        for (ProgramSpotPair pair : (ArrayList<ProgramSpotPair>) args) {
            descriptorArgs.add((String) pair.first);
        }
        String returnType = (String) signatureBuilder.returnType.first;
        NullChecks.checkParameter(returnType, "ret");
        // Joins the argument descriptors with no separator between them. A return type longer than
        // one character is passed through wrapWith with "L" and ';'; a one-character type such as
        // "V" is used unchanged.
        String jvmDescriptor = new StringBuilder().append(methodName).append('(')
                .append(CollectionsKt2.joinToString(descriptorArgs, "", null, null, ArgumentDescriptorTransform.INSTANCE, 30))
                .append(')').append(returnType.length() > 1 ? StringHelpers.wrapWith(';', "L", returnType) : returnType).toString();
        NullChecks.checkParameter(owner, "internalName");
        NullChecks.checkParameter(jvmDescriptor, "jvmDescriptor");
        // The map key is the owner name from primary, then ".", then the method descriptor; a
        // second registration with the same key replaces the first, because Map.put overwrites.
        String fqnWithDesc = owner + "." + jvmDescriptor;
        TypeEnhancement returnJvmTypeInfo = (TypeEnhancement) signatureBuilder.returnType.second;
        ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(args, 10));
        for (ProgramSpotPair pair : (ArrayList<ProgramSpotPair>) args) {
            arrayList.add((TypeEnhancement) pair.second);
        }
        // The enhancement list is built in the same order as the descriptors, so position i
        // describes parameter i.
        methodDescriptors.put(fqnWithDesc, new EnhancementInfo(returnJvmTypeInfo, arrayList));
    }

    /**
     * Uses the star projection of the attribute's default type. If there is no default type, or
     * the projection is null, it falls back to the error type held lazily in primary, which the
     * SyncLock constructor sets up.
     */
    public UnwrappedTypeNode resolveTypeOrDefault(TypeAttributes typeAttr) {
        UnwrappedTypeNode it;
        SimpleTypeNode defaultType = typeAttr.defaultType;
        return (defaultType == null || (it = TypeUtils.starProjected(defaultType)) == null) ? (ErrorTypeNode) ((LazyRef) this.primary).getValue() : it;
    }

    /**
     * Chooses among three outcomes using the codes in the comment below; without the feature flag,
     * every error takes the backoff path (2).
     */
    @Override
    public void onError(Throwable throwable) {
        ItemHolder uriRegistration = (ItemHolder) this.primary;
        EventsProcessor eventsProcessor = (EventsProcessor) this.secondary;
        eventsProcessor.checkWorkerThread();
        eventsProcessor.registrationInProgress = false;
        AnalyticsImpl analyticsService = (AnalyticsImpl) eventsProcessor.service;
        MeasurementConfig config = analyticsService.config;
        AnalyticsLogger mEventsLogger = analyticsService.logger;
        // 1: retriable error, 2: retry with a growing delay, 3: drop the URI
        int i = 2;
        // The flag gates all classification, including resetting backgroundRestricted; with the
        // flag off, that field keeps its earlier value.
        if (config.isEnabled(null, MeasurementFlags.TRIGGER_ERROR_HANDLING)) {
            String message = throwable.getMessage();
            eventsProcessor.backgroundRestricted = false;
            if (message != null) {
                // A null message skips classification and keeps outcome 2. Otherwise an
                // IllegalStateException, a "garbage collected" message or a
                // ServiceUnavailableException counts as retriable.
                if (!(throwable instanceof IllegalStateException) && !message.contains("garbage collected")
                        && !throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    // Only a SecurityException whose message does not end with READ_DEVICE_CONFIG
                    // drops the URI; all other errors keep outcome 2.
                    if (throwable instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        i = 3;
                    }
                } else {
                    // Marks the retriable error as caused by a background restriction whenever the
                    // message mentions "Background".
                    if (message.contains("Background")) {
                        eventsProcessor.backgroundRestricted = true;
                    }
                    i = 1;
                }
            }
        }
        switch (i) {
            case 1: {
                AnalyticsImpl.checkLoggerReady(mEventsLogger);
                mEventsLogger.warning.logWithTwoArgs(AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), AnalyticsLogger.safeArg(throwable.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                eventsProcessor.retryDelaySeconds = 1;
                eventsProcessor.pendingTriggerUris().add(uriRegistration);
                return;
            }
            case 2: {
                eventsProcessor.pendingTriggerUris().add(uriRegistration);
                // The delay doubles after each scheduled retry: 1, 2, 4, 8 and so on. Once it
                // exceeds the flag's maximum, no retry is scheduled and the delay returns to 1.
                if (eventsProcessor.retryDelaySeconds <= ((Integer) MeasurementFlags.MAX_TRIGGER_RETRY_DELAY.get(null)).intValue()) {
                    AnalyticsImpl.checkLoggerReady(mEventsLogger);
                    mEventsLogger.warning.logWithThreeArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable", AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), AnalyticsLogger.safeArg(String.valueOf(eventsProcessor.retryDelaySeconds)), AnalyticsLogger.safeArg(throwable.toString()));
                    int delaySeconds = eventsProcessor.retryDelaySeconds;
                    // Creates the retry task once and reuses it for every later schedule.
                    if (eventsProcessor.retryTask == null) {
                        eventsProcessor.retryTask = new DelayedTask(eventsProcessor, analyticsService, 1);
                    }
                    // Seconds are converted to milliseconds in long arithmetic; for example, a
                    // delay of 4 schedules the task 4000 ms ahead.
                    eventsProcessor.retryTask.schedule(((long) delaySeconds) * 1000);
                    eventsProcessor.retryDelaySeconds += eventsProcessor.retryDelaySeconds;
                    return;
                }
                // The URI was already added to the pending list above, so giving up on the timer
                // keeps it queued without scheduling a retry.
                eventsProcessor.retryDelaySeconds = 1;
                AnalyticsImpl.checkLoggerReady(mEventsLogger);
                mEventsLogger.warning.logWithTwoArgs(AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), AnalyticsLogger.safeArg(throwable.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }
            // Reached for outcome 3: the URI is not queued again, its timestamp is saved, and
            // registration moves on to the next URI.
            default: {
                AnalyticsImpl.checkLoggerReady(mEventsLogger);
                mEventsLogger.error.logWithTwoArgs(AnalyticsLogger.safeArg(analyticsService.getIdentity().getAppId()), throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                persistUriTimestamps();
                eventsProcessor.retryDelaySeconds = 1;
                eventsProcessor.registerNextTriggerUri();
                return;
            }
        }
    }

    public TypeNode substituteTypeParameter(TypeParameter typeParameter, TypeAttributes typeAttr) {
        NullChecks.checkParameter(typeParameter, "typeParameter");
        NullChecks.checkParameter(typeAttr, "typeAttr");
        // Goes through the function stored in secondary by the SyncLock constructor, keyed by the
        // parameter and attribute pair.
        return (TypeNode) ((MemoFunction) this.secondary).apply(new ProgressRequest(typeParameter, typeAttr));
    }

    /**
     * Scans providers under the registry lock so a concurrent register cannot change the map
     * during iteration.
     */
    public StateProvider getSavedStateHandlesProvider() {
        StateRegistryCore stateRegistry = (StateRegistryCore) this.primary;
        synchronized ((SyncLock) stateRegistry.lock) {
            Iterator it = ((LinkedHashMap) stateRegistry.providers).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                StateProvider value = (StateProvider) entry.getValue();
                // Map keys are unique, so at most one entry can match; a match with a null value
                // counts as absent.
                if (NullChecks.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") && value != null) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * Rebuilds the view's padding from the starting padding saved in PaddingState plus the current
     * insets, so repeated inset passes do not add up. Flags on the behavior choose which sides are
     * adjusted.
     */
    @Override
    public SortComparator onApplyWindowInsets(View view, SortComparator insets) {
        m4 initialPadding = (m4) this.primary;
        PaddingState initialState = (PaddingState) this.secondary;
        // start and end are direction-relative values; below they are swapped for right-to-left
        // layouts before being turned into left and right padding.
        int initialLeftPadding = initialState.start;
        int initialRightPadding = initialState.end;
        int initialBottomPadding = initialState.bottom;
        InsetsImpl windowInsets = insets.impl;
        InsetValues paddingInsets = windowInsets.getInsets(519);
        InsetValues imeInsets = windowInsets.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) initialPadding.c;
        behavior.w = paddingInsets.top;
        // Layout direction 1 is right-to-left.
        boolean isRtl = view.getLayoutDirection() == 1;
        int bottomPadding = view.getPaddingBottom();
        int leftPadding = view.getPaddingLeft();
        int rightPadding = view.getPaddingRight();
        // Each flag left unset keeps the view's current padding on that side; the top padding is
        // never changed.
        if (behavior.o) {
            behavior.v = insets.getBottomInset();
            bottomPadding = initialBottomPadding + behavior.v;
        }
        // Example: right-to-left with start 8, end 16 and left inset 24 gives left padding 16 + 24
        // = 40.
        if (behavior.p) {
            leftPadding = (isRtl ? initialRightPadding : initialLeftPadding) + paddingInsets.left;
        }
        if (behavior.q) {
            rightPadding = (isRtl ? initialLeftPadding : initialRightPadding) + paddingInsets.right;
        }
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLayoutParamsChanged = false;
        // Each margin is written only when it differs, which leaves marginLayoutParamsChanged
        // false when nothing changed.
        if (behavior.s && mlp.leftMargin != paddingInsets.left) {
            mlp.leftMargin = paddingInsets.left;
            marginLayoutParamsChanged = true;
        }
        if (behavior.t && mlp.rightMargin != paddingInsets.right) {
            mlp.rightMargin = paddingInsets.right;
            marginLayoutParamsChanged = true;
        }
        if (behavior.u && mlp.topMargin != paddingInsets.top) {
            mlp.topMargin = paddingInsets.top;
            marginLayoutParamsChanged = true;
        }
        // setLayoutParams is called only after a real change, so an unchanged inset pass does not
        // re-apply the same layout params.
        if (marginLayoutParamsChanged) {
            view.setLayoutParams(mlp);
        }
        view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);
        if (initialPadding.b) {
            behavior.m = imeInsets.bottom;
        }
        // O() is called only when o or initialPadding.b is set.
        if (behavior.o || initialPadding.b) {
            behavior.O();
        }
        // Returns the same insets object, so the insets are passed on unchanged.
        return insets;
    }

    /**
     * Returns true only when the check result is 0, PERMISSION_GRANTED.
     */
    public boolean hasPermission(CallerInfo callingPid, String permission) {
        ComponentDispatcher dispatcher = this;
        CallerInfo caller = callingPid;
        String str = permission;
        Context context = (Context) dispatcher.primary;
        // A negative pid means there is no process to check, so the permission is checked against
        // the caller's package name.
        if (caller.pid < 0) {
            return context.getPackageManager().checkPermission(str, caller.packageName) == 0;
        }
        return context.checkPermission(str, caller.pid, caller.uid) == 0;
    }

    /**
     * Builds a virtual child id under the view's own autofill id on API 29 and above; on older
     * versions it returns null.
     */
    public AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureCompat.newAutofillId((ContentCaptureSession) this.primary, ((View) this.secondary).getAutofillId(), virtualId);
        }
        return null;
    }

    /**
     * Registers the provider under key. The check and the insert run under one lock, so two
     * concurrent calls with the same key cannot both succeed.
     */
    public void registerSavedStateProvider(String key, StateProvider provider) {
        ComponentDispatcher dispatcher = this;
        String str = key;
        StateProvider provider2 = provider;
        NullChecks.checkParameter(provider2, "provider");
        StateRegistryCore stateRegistry = (StateRegistryCore) dispatcher.primary;
        synchronized ((SyncLock) stateRegistry.lock) {
            // Duplicate keys are rejected instead of replacing the earlier provider.
            if (((LinkedHashMap) stateRegistry.providers).containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            ((LinkedHashMap) stateRegistry.providers).put(str, provider2);
        }
    }

    /**
     * Registers RecreatedComponent for automatic recreation. It must be called while the registry
     * still allows saving state.
     */
    public void registerAutoRecreation() {
        StateRegistryCore stateRegistry = (StateRegistryCore) this.primary;
        if (!stateRegistry.allowingSavingState) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatorProvider savedStateRegistryImpl = (RecreatorProvider) this.secondary;
        // Creates the RecreatorProvider on the first call and keeps it in secondary, so later
        // calls add to the same instance.
        if (savedStateRegistryImpl == null) {
            savedStateRegistryImpl = new RecreatorProvider(this);
        }
        this.secondary = savedStateRegistryImpl;
        try {
            // Runs only for its exception: a class without a no-argument constructor is rejected
            // here, before its name is recorded.
            RecreatedComponent.class.getDeclaredConstructor(new Class[0]);
            RecreatorProvider savedStateRegistryImpl2 = (RecreatorProvider) this.secondary;
            if (savedStateRegistryImpl2 != null) {
                String className = RecreatedComponent.class.getName();
                savedStateRegistryImpl2.classes.add(className);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    /**
     * Turns type variables into a set of erased types. A class type keeps its shape, but any
     * argument that cannot be used becomes a star projection. A type parameter is replaced by its
     * upper bounds, or by the default when it was already visited, which prevents endless
     * recursion on cyclic bounds.
     */
    public MutableSetBuilder expandTypeParameters(Substitutor typeSubstitutor, List variables, TypeAttributes typeAttr) {
        UnwrappedTypeNode erasedType;
        MutableSetBuilder result = new MutableSetBuilder();
        Iterator it = variables.iterator();
        if (it.hasNext()) {
            TypeNode variable = (TypeNode) it.next();
            Classifier declarationDescriptor = variable.getConstructor().getDeclaration();
            // Classifiers other than a class or a type parameter add nothing to the result.
            if (declarationDescriptor instanceof ClassSymbol) {
                Set visitedParameters = typeAttr.visitedParameters;
                UnwrappedTypeNode unwrappedType = variable.unwrap();
                // For a flexible type, the lower and upper bounds are rewritten separately with
                // the same rules and then joined again into a flexible type.
                if (unwrappedType instanceof FlexibleTypeNode) {
                    FlexibleTypeNode flexibleType = (FlexibleTypeNode) unwrappedType;
                    SimpleTypeNode lower = flexibleType.lowerBound;
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        NullChecks.checkValue(parameters, "constructor.parameters");
                        ArrayList arguments = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(parameters, 10));
                        Iterator it3 = parameters.iterator();
                        while (it3.hasNext()) {
                            TypeParameter parameter = (TypeParameter) it3.next();
                            // An argument is looked up by the parameter's index. If the type has
                            // fewer arguments, getOrNull returns null; for example, parameter
                            // index 1 with one argument present leads to a star projection.
                            DurationScalerContinuation typeArgument = (DurationScalerContinuation) CollectionsKt2.getOrNull(parameter.getIndex(), variable.getArguments());
                            boolean visited = visitedParameters != null && visitedParameters.contains(parameter);
                            // An argument becomes a star projection when it is missing, its
                            // parameter is already being visited, or the substitutor has nothing
                            // for its type.
                            if (typeArgument == null || visited) {
                                typeArgument = new StarArgument(parameter);
                            } else {
                                Substitution substitution = typeSubstitutor.getSubstitution();
                                TypeNode argumentType = typeArgument.getType();
                                NullChecks.checkValue(argumentType, "argument.type");
                                if (substitution.get(argumentType) == null) {
                                    typeArgument = new StarArgument(parameter);
                                }
                            }
                            arguments.add(typeArgument);
                        }
                        lower = TypeReplacements.replaceArguments(lower, arguments, null, 2);
                    }
                    // Same steps as for the lower bound, applied to the upper bound.
                    SimpleTypeNode upper = flexibleType.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
                        Iterable parameters2 = upper.getConstructor().getParameters();
                        NullChecks.checkValue(parameters2, "constructor.parameters");
                        ArrayList arguments2 = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(parameters2, 10));
                        Iterator it4 = parameters2.iterator();
                        while (it4.hasNext()) {
                            TypeParameter parameter2 = (TypeParameter) it4.next();
                            DurationScalerContinuation typeArgument2 = (DurationScalerContinuation) CollectionsKt2.getOrNull(parameter2.getIndex(), variable.getArguments());
                            boolean visited2 = visitedParameters != null && visitedParameters.contains(parameter2);
                            if (typeArgument2 == null || visited2) {
                                typeArgument2 = new StarArgument(parameter2);
                            } else {
                                Substitution substitution2 = typeSubstitutor.getSubstitution();
                                TypeNode argumentType2 = typeArgument2.getType();
                                NullChecks.checkValue(argumentType2, "argument.type");
                                if (substitution2.get(argumentType2) == null) {
                                    typeArgument2 = new StarArgument(parameter2);
                                }
                            }
                            arguments2.add(typeArgument2);
                        }
                        upper = TypeReplacements.replaceArguments(upper, arguments2, null, 2);
                    }
                    erasedType = FlexibleTypes.create(lower, upper);
                } else if (unwrappedType instanceof SimpleTypeNode) {
                    SimpleTypeNode type3 = (SimpleTypeNode) unwrappedType;
                    if (!type3.getConstructor().getParameters().isEmpty() && type3.getConstructor().getDeclaration() != null) {
                        Iterable parameters3 = type3.getConstructor().getParameters();
                        NullChecks.checkValue(parameters3, "constructor.parameters");
                        ArrayList arguments3 = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(parameters3, 10));
                        Iterator it5 = parameters3.iterator();
                        while (it5.hasNext()) {
                            TypeParameter parameter3 = (TypeParameter) it5.next();
                            DurationScalerContinuation typeArgument3 = (DurationScalerContinuation) CollectionsKt2.getOrNull(parameter3.getIndex(), variable.getArguments());
                            boolean visited3 = visitedParameters != null && visitedParameters.contains(parameter3);
                            if (typeArgument3 == null || visited3) {
                                typeArgument3 = new StarArgument(parameter3);
                            } else {
                                Substitution substitution3 = typeSubstitutor.getSubstitution();
                                TypeNode argumentType3 = typeArgument3.getType();
                                NullChecks.checkValue(argumentType3, "argument.type");
                                if (substitution3.get(argumentType3) == null) {
                                    typeArgument3 = new StarArgument(parameter3);
                                }
                            }
                            arguments3.add(typeArgument3);
                        }
                        erasedType = TypeReplacements.replaceArguments(type3, arguments3, null, 2);
                    } else {
                        erasedType = type3;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The enhancement of the original type is copied onto the erased one before
                // substitution, so the rewrite does not lose it.
                result.add(typeSubstitutor.safeSubstitute(3, TypeReplacements.inheritEnhancement(erasedType, unwrappedType)));
            } else if (declarationDescriptor instanceof TypeParameter) {
                Set visited = typeAttr.visitedParameters;
                // An already visited parameter falls back to resolveTypeOrDefault instead of
                // expanding its bounds again.
                if (visited != null && visited.contains(declarationDescriptor)) {
                    result.add(resolveTypeOrDefault(typeAttr));
                } else {
                    List list = ((TypeParameter) declarationDescriptor).getUpperBounds();
                    NullChecks.checkValue(list, "declaration.upperBounds");
                    // Recurses into the upper bounds with the same attributes, so the visited set
                    // still guards against cycles.
                    result.addAll(expandTypeParameters(typeSubstitutor, list, typeAttr));
                }
            }
        }
        // Empty input returns an empty set.
        return SetBuilders.build(result);
    }

    /**
     * Passes the event on only when primary holds a listener; with null, the event is dropped.
     */
    @Override
    public void forwardEvent(String category, long action, long label, long value) {
        CodecEventListener listener = (CodecEventListener) this.primary;
        if (listener != null) {
            listener.forwardEvent(category, action, label, value);
        }
    }

    /**
     * Builds the qualified name by concatenating directly, with no separator: name "Foo" and
     * suffix "Kt" give "FooKt".
     */
    public QualifiedEntry createQualifiedName(SimpleName inheritedSource, String macro) {
        NullChecks.checkParameter(inheritedSource, "name");
        String string = inheritedSource.asString();
        NullChecks.checkValue(string, "name.asString()");
        String fqName = string.concat(macro);
        QualifiedName qualifiedName = new QualifiedName(fqName);
        return new QualifiedEntry(this, qualifiedName);
    }

    /**
     * Saves the source-to-timestamp pairs for trigger URIs, including the current ItemHolder in
     * primary. The update replaces any earlier timestamp for the same source.
     */
    public void persistUriTimestamps() {
        AnalyticsImpl analyticsService = (AnalyticsImpl) ((EventsProcessor) this.secondary).service;
        MeasurementStorage measurementStorage = analyticsService.storage;
        AnalyticsImpl.checkStorageReady(measurementStorage);
        SparseArray uriTimestamps = measurementStorage.getTriggerUriTimestamps();
        ItemHolder uriRegistration = (ItemHolder) this.primary;
        uriTimestamps.put(uriRegistration.source, uriRegistration.timestamp);
        MeasurementStorage mAppMeasurementDbHelper = analyticsService.storage;
        AnalyticsImpl.checkStorageReady(mAppMeasurementDbHelper);
        int[] uriSources = new int[uriTimestamps.size()];
        long[] uriTimes = new long[uriTimestamps.size()];
        // SparseArray keeps keys in ascending order, so both arrays share that order. For example,
        // {3:100} plus 1→50 gives sources [1, 3] and times [50, 100].
        for (int i = 0; i < uriTimestamps.size(); i++) {
            uriSources[i] = uriTimestamps.keyAt(i);
            uriTimes[i] = ((Long) uriTimestamps.valueAt(i)).longValue();
        }
        Bundle myBundle = new Bundle();
        myBundle.putIntArray("uriSources", uriSources);
        myBundle.putLongArray("uriTimestamps", uriTimes);
        // The whole map is written on each call, not only the changed entry.
        mAppMeasurementDbHelper.triggerUris.putBundle(myBundle);
    }

    /**
     * Only kind 9 has a custom form; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9: {
                SolverVar variable = (SolverVar) this.primary;
                String matString = "[ ";
                if (variable != null) {
                    // Prints the first nine entries of strengthVector inside brackets, then the
                    // variable itself; a null primary gives "[ ] null".
                    for (int i = 0; i < 9; i++) {
                        matString = StringHelpers.builderOf(matString).append(((SolverVar) this.primary).strengthVector[i]).append(" ").toString();
                    }
                }
                return matString + "] " + (SolverVar) this.primary;
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void forwardEventWithData(String category, long action, int label, Object value, long extras, long performanceDirtyFlags) {
        ((CodecSession) this.secondary).pendingEvent = null;
        CodecEventListener listener = (CodecEventListener) this.primary;
        if (listener != null) {
            listener.forwardEventWithData(category, action, label, value, extras, performanceDirtyFlags);
        }
    }

    /**
     * The object arguments are stored in swapped order: the first goes to secondary and the second
     * to primary.
     */
    public ComponentDispatcher(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * A null holder leaves primary null instead of throwing.
     */
    public ComponentDispatcher(ValueHolder classifier) {
        this.kind = 11;
        this.primary = classifier == null ? null : classifier.value;
    }

    /**
     * Subscribes to the registry through a ForwardingListener that wraps this instance, then gives
     * primary an empty HashSet.
     */
    public ComponentDispatcher(ListenerRegistry owner, EventHandler postponedSubstitutions) {
        this.kind = 16;
        this.secondary = postponedSubstitutions;
        owner.addListener(new ForwardingListener(0, this));
        this.primary = new HashSet();
    }

    /**
     * Sets up the two objects used by resolveTypeOrDefault and substituteTypeParameter: a lazily
     * built value in primary and a function created by a new LockedStorage in secondary.
     */
    public ComponentDispatcher(SyncLock storage) {
        this.kind = 12;
        LockedStorage storageManager = new LockedStorage("Type parameter upper bound erasure results");
        this.primary = Lazies.lazyOf(new Thunk(17, this));
        this.secondary = storageManager.memoize(new Mapper(13, this));
    }

    /**
     * Records the thread that created the instance, alongside the given object.
     */
    public ComponentDispatcher(Object obj) {
        this.kind = 7;
        this.primary = obj;
        this.secondary = Thread.currentThread();
    }

    /**
     * Stores the row in secondary; primary stays null here, which toString handles.
     */
    public ComponentDispatcher(GoalRow row) {
        this.kind = 9;
        this.secondary = row;
    }

    /**
     * The token must be non-null; storage is stored as given.
     */
    public ComponentDispatcher(ConnectionToken tokenProvider, Object storage) {
        this.kind = 17;
        CommonUtils.checkNotNull(tokenProvider, "status");
        this.primary = tokenProvider;
        this.secondary = storage;
    }

    /**
     * Works out the side name once with the same index mapping as buildVerticalAnchor and stores
     * it in secondary, where that method uses it as the key.
     */
    public ComponentDispatcher(int i, ParsedObject ct) {
        this.kind = 5;
        this.primary = ct;
        String verticalSide = "start";
        // Index -2 and any unknown index both give "start"; only the unknown case is logged.
        switch (i) {
            case -2: {
                break;
            }
            case -1: {
                verticalSide = "end";
                break;
            }
            case 0: {
                verticalSide = "left";
                break;
            }
            case 1: {
                verticalSide = "right";
                break;
            }
            default: {
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                break;
            }
        }
        this.secondary = verticalSide;
    }

    /**
     * Only spec and values are stored.
     */
    public ComponentDispatcher(RequestSpec spec, HashMap values, HashMap extras) {
        this.kind = 18;
        this.primary = spec;
        this.secondary = values;
    }

    /**
     * className becomes the owner prefix for every key that registerMethodDescriptor adds to the
     * table.
     */
    public ComponentDispatcher(SignatureTable methodDescriptors, String className) {
        this.kind = 14;
        NullChecks.checkParameter(className, "className");
        this.secondary = methodDescriptors;
        this.primary = className;
    }

    /**
     * The observer is built over the same state object that is kept in secondary.
     */
    public ComponentDispatcher(ContainerState data) {
        this.kind = 13;
        this.secondary = data;
        this.primary = new ContainerObserver(data);
    }

    /**
     * Only kind 19 creates objects, two empty GrowableArrays; every other kind leaves both slots
     * null.
     */
    public ComponentDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 19: {
                this.primary = new GrowableArray(0);
                this.secondary = new GrowableArray(0);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Wraps the binder in a Messenger and keeps the bundle beside it.
     */
    public ComponentDispatcher(IBinder binder, Bundle bundle) {
        this.kind = 2;
        this.primary = new Messenger(binder);
        this.secondary = bundle;
    }
}
