/*
 * Forwards one call from many single-method callback interfaces to the objects it was built with:
 * media session and controller updates, loading and deleting events in an SQLite event store,
 * acknowledging a write batch and running LRU garbage collection in a local document store,
 * extractor creation, traced component creation and a feed-load continuation. Each instance holds
 * a target, an argument and a kind, all fixed at construction. Every interface method casts target
 * and argument to the types its branch expects. Where a method switches, kind picks the branch and
 * the default branch takes any kind not listed, so pairing a kind with the wrong objects fails at
 * the cast. The adapter keeps no mutable state and changes only the objects handed to it.
 */
package app.dispatch2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.Trace;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Surface;

import anim.FrameCondition;

import media.MediaTimeline;
import media.PlaybackInfo;
import media.PlaybackSpeed;
import media.PlayerCommands;
import media.PlayerListener;
import media.PlaylistMetadata;
import media.StreamFormat;
import media.TimelineWindow;
import media.TrackGroupInfo;
import media.TrackOverride;
import media.TrackParams;
import media.TrackParamsBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import collect.FrozenList;
import collect.FrozenMap;

import session.ClientRecord;
import session.CommandSet;
import session.ControllerAction;
import session.ControllerEvent;
import session.ControllerHandle;
import session.ControllerImpl;
import session.ControllerStub;
import session.MediaControllerHost;
import session.MediaItemsTask;
import session.PlayerCommand;
import session.PlayerSession;
import session.PlayerWrapper;
import session.RadioRepository;
import session.RemoteTask;
import session.SessionBase;
import session.SessionBinder;
import session.SessionBundle;
import session.SessionImpl;
import session.SortingContinuation;
import session.StubTask;
import session.SurfaceWrapper;
import session.TaskResult;

import app.sidesheet.SideSheetEdge;
import app.support.QueueItemDescription;
import assertions.Invariants;
import batch.WriteResultBatch;
import cache.PendingRemovals;
import chain.TaskFollowUp;
import compare.Ordinals;
import component.ComponentSpec;
import component.Container;
import component.InstanceFactory;
import concurrent.CancelSignal;
import concurrent.CompleterTask;
import concurrent.ResultCompleter;
import encoding.PathEncoder;
import events.Event;
import events.EventSink;
import extractor.ExtractorSource;
import extractor.StreamExtractor;
import feed.FeedRepository;
import feed.FeedRequest;
import firestore.async.Strings;
import firestore.async.Transform;
import firestore.async.ValueSource;
import firestore.pipeline.DispatchTask;
import firestore.pipeline.QueryVariant;
import function.Callback;
import futures.Conditions;
import futures.PendingResult;
import local.CollectionResult;
import local.GarbageCollector;
import local.LocalStoreCore;
import local.LruDelegate;
import local.OrphanCollector;
import local.SequenceBuffer;
import local.SequenceCollector;
import local.SqlitePersistence;
import local.TargetRemover;
import local.TargetTable;
import metrics.DropReason;
import model.DocKey;
import model.DocPath;
import model.DocumentState;
import model.Version;
import motion.FrameClock;
import motion.MotionState;
import mutation.Change;
import mutation.ChangeResult;
import mutation.MutationGroup;
import priority.Urgency;
import queue.MutationLog;
import result.ImmediateResults;
import runtime.EventContext;
import runtime.EventRecordBuilder;
import scheduling.Uploader;
import sorted.SortedMapView;
import source.EventDispatcher;
import store.DatabaseFunction;
import store.DropRecorder;
import store.EventStore;
import store.EventStoreApi;
import store.Metadata;
import store.StoreConfig;
import store.StoredEvent;
import strings.Appends;
import sync.GuardedBlock;
import tasks.TaskHandle;
import tasks.TaskStep;
import text.ParsedTextExtractor;
import util.AppLog;
import util.FutureChains;
import util.ListenerEvent;
import util.ValueConsumer;
import work.CancelFlag;
import work.InlineExecutor;
import worker.ForegroundUpdate;

/**
 * Every field is final, so one instance always forwards the same call. Only the methods whose
 * branch matches the kind the instance was built with are meant to be called on it.
 */
public final class DispatchAdapter implements ExtractorSource, ValueConsumer, EventSink, ValueSource, Transform, FrameCondition, InstanceFactory, GuardedBlock, DatabaseFunction, TaskStep, CompleterTask, RemoteTask, ListenerEvent, ControllerAction, SortingContinuation, StubTask {
    // Selects which of the forwarded calls this instance performs.
    public final int kind;

    /**
     * The object the forwarded call acts on, such as a session, store, executor or listener. Its
     * type depends on the method and the kind.
     */
    public final Object target;

    /**
     * The second value the forwarded call needs, such as parameters, a key set, a surface or a
     * map. It can be null where the branch allows, as in the surface branch of accept.
     */
    public final Object argument;

    /**
     * The constructor takes kind last, while kind is the first field declared.
     */
    public DispatchAdapter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Once state.finished is true it is returned at once and the clock is not advanced again, so
     * the result latches. Otherwise it prepares the state, advances frame time by the clock's
     * elapsed value, and tests whether the animation still runs at offset plus elapsed.
     */
    @Override
    public final boolean isFinished() {
        MotionState state = (MotionState) this.target;
        FrameClock clock = (FrameClock) this.argument;
        if (!state.finished) {
            state.prepare();
            boolean running = true;
            long elapsed = FrameClock.advance(state.frameTime, clock.elapsed);
            // The advanced time is written back into the clock, so the next call continues from it
            // instead of from the old value.
            clock.elapsed = elapsed;
            if (!state.isRunning(state.animation, clock.offset + elapsed)) {
                running = false;
            }
            state.finished = !running;
        }
        return state.finished;
    }

    /**
     * kind 1 forwards a load event with the dispatcher's window index and period, 25 applies track
     * parameters, 26 reports a controller disconnect, and any other kind sets or clears a surface.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 1:
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                ((SourceListener) obj).onEvent(dispatcher.windowIndex, (MediaPeriodRef) dispatcher.periodId, (LoadData) this.argument);
                return;
            case 25:
                PlayerSession session = (PlayerSession) this.target;
                TrackParams params = (TrackParams) this.argument;
                PlayerWrapper player = (PlayerWrapper) obj;
                // Each override's group is swapped for the group the session host now has under
                // the same id, but only when the lengths match. Example: an override on group "a"
                // of length 3, where the host also has "a" with length 3, is rebuilt on the host's
                // group with the same track indices. If the host's "a" has length 2 or is absent,
                // the original override is kept.
                FrozenMap overrides = params.overrides;
                TrackParams resolved;
                // With no overrides the parameters go to the player unchanged and no builder is
                // made.
                if (overrides.isEmpty()) {
                    resolved = params;
                } else {
                    // Overrides are cleared first, so the built parameters hold only the re-added
                    // ones, one per original override.
                    TrackParamsBuilder builder = params.toBuilder().clearOverrides();
                    Iterator it = overrides.valueCollection().iterate();
                    while (it.hasNext()) {
                        TrackOverride override = (TrackOverride) it.next();
                        TrackGroupInfo group = override.group;
                        TrackGroupInfo current = (TrackGroupInfo) session.host.groupsById.get(group.id);
                        if (current == null || group.length != current.length) {
                            builder.addOverride(override);
                        } else {
                            builder.addOverride(new TrackOverride(current, override.trackIndices));
                        }
                    }
                    resolved = builder.build();
                }
                player.setTrackParams(resolved);
                return;
            case 26:
                PlayerSession owner = (PlayerSession) this.target;
                ControllerHandle controllerHandle = (ControllerHandle) this.argument;
                // The session is held by reference and may be gone. A missing or released session
                // makes this a no-op. Otherwise the disconnect is reported with false as its flag.
                SessionImpl sessionImpl = (SessionImpl) owner.sessionRef.get();
                if (sessionImpl != null && !sessionImpl.isReleased()) {
                    sessionImpl.onDisconnected(controllerHandle, false);
                    return;
                }
                return;
            default:
                PlayerSession surfaceOwner = (PlayerSession) this.target;
                Surface surface = (Surface) this.argument;
                PlayerWrapper surfacePlayer = (PlayerWrapper) obj;
                ((SessionImpl) surfaceOwner.sessionRef.get()).getClass();
                // A null surface clears the player's surface and the owner's holder together. A
                // non-null one is wrapped once and the same wrapper is stored on the owner and
                // passed to the player.
                if (surface == null) {
                    surfacePlayer.setSurfaceWrapper(null);
                    surfaceOwner.surfaceHolder = null;
                    return;
                } else {
                    surfaceOwner.surfaceHolder = new SurfaceWrapper(surface);
                    surfacePlayer.setSurfaceWrapper(surfaceOwner.surfaceHolder);
                    return;
                }
        }
    }

    /**
     * kind 5 is a document filter. Any other kind loads a batch of stored events, with their
     * metadata, from the database passed in.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 5:
                QueryVariant query = (QueryVariant) this.target;
                Set keys = (Set) this.argument;
                DocumentState document = (DocumentState) obj;
                // A document passes if the query matches it or if its key is in the given set, so
                // listed keys are kept even when they no longer match.
                return query.matches(document) || keys.contains(document.key);
            default:
                EventStore store = (EventStore) this.target;
                EventContext context = (EventContext) this.argument;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                StoreConfig config = store.config;
                // The context's own priority is read first, up to the batch size. The other
                // urgencies then fill what is left, in Urgency.values() order. Example: with a
                // batch size of 10 and 7 events at the context's priority, the next urgency may
                // add up to 3. Once 10 are held, remaining is 0 and the loop stops.
                ArrayList events = store.loadEvents(database, context, config.loadBatchSize);
                for (Urgency urgency : Urgency.values()) {
                    if (urgency != context.priority) {
                        int remaining = config.loadBatchSize - events.size();
                        if (remaining <= 0) {
                            break;
                        }
                        events.addAll(store.loadEvents(database, context.withPriority(urgency), remaining));
                    }
                }
                HashMap metadataById = new HashMap();
                // Builds a selection of the form event_id IN (4,9,12) from the loaded ids, with a
                // comma after every id except the last.
                StringBuilder selection = new StringBuilder("event_id");
                selection.append(" IN (");
                for (int i = 0; i < events.size(); i++) {
                    selection.append(((StoredEvent) events.get(i)).id);
                    if (i < events.size() - 1) {
                        selection.append(',');
                    }
                }
                selection.append(')');
                // Metadata rows are grouped by event id into sets. The cursor is closed in
                // finally, so it is released even if reading a row throws.
                Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        Set entries = (Set) metadataById.get(eventId);
                        if (entries == null) {
                            entries = new HashSet();
                            metadataById.put(eventId, entries);
                        }
                        entries.add(new Metadata(cursor.getString(1), cursor.getString(2)));
                    }
                } finally {
                    cursor.close();
                }
                // A ListIterator lets each event be replaced in place, which keeps the loaded
                // order. Events with no metadata rows are left as they were.
                ListIterator iterator = events.listIterator();
                while (iterator.hasNext()) {
                    StoredEvent event = (StoredEvent) iterator.next();
                    long id = event.id;
                    if (metadataById.containsKey(id)) {
                        EventRecordBuilder builder = event.record.toBuilder();
                        for (Metadata entry : (Set<Metadata>) metadataById.get(id)) {
                            builder.addMetadata(entry.name, entry.value);
                        }
                        // The replacement keeps the same id and context and rebuilds only the
                        // record with every name and value pair added.
                        iterator.set(new StoredEvent(id, event.context, builder.build()));
                    }
                }
                return events;
        }
    }

    /**
     * kind 18 passes the stored index and stored playback info. Any other kind reads the info from
     * the container's session when each listener is called, so every listener gets the value
     * current at that moment.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 18:
                ((PlayerListener) obj).onUpdate((Integer) this.argument, (PlaybackInfo) this.target);
                return;
            default:
                Container container = (Container) this.target;
                Integer index = (Integer) this.argument;
                PlayerListener listener = (PlayerListener) obj;
                PlaybackInfo info = ((SessionBase) container.first).currentInfo();
                listener.onUpdate(index, info);
                return;
        }
    }

    /**
     * Both branches act the same apart from the payload and follow-up code (13 for a client
     * record, 14 for a media-items task). A released session gets an immediate result with code
     * -100 and the inner task is not called. Otherwise the inner task's pending result is chained
     * into a TaskFollowUp.
     */
    @Override
    public final Object call(SessionImpl sessionImpl, ControllerHandle controller, int sequence) {
        switch (this.kind) {
            case 28:
                StubTask recordTask = (StubTask) this.target;
                ClientRecord record = (ClientRecord) this.argument;
                return sessionImpl.isReleased() ? ImmediateResults.of(new TaskResult(-100)) : FutureChains.transform((PendingResult) recordTask.call(sessionImpl, controller, sequence), new TaskFollowUp(sessionImpl, controller, record, 13));
            default:
                StubTask itemsTask = (StubTask) this.target;
                MediaItemsTask task = (MediaItemsTask) this.argument;
                return sessionImpl.isReleased() ? ImmediateResults.of(new TaskResult(-100)) : FutureChains.transform((PendingResult) itemsTask.call(sessionImpl, controller, sequence), new TaskFollowUp(sessionImpl, controller, task, 14));
        }
    }

    /**
     * kind 23 removes a queue item by media id. Any other kind applies the stored command to the
     * repository's player.
     */
    @Override
    public final void runFor(ControllerHandle controller) {
        switch (this.kind) {
            case 23:
                RadioRepository repository = (RadioRepository) this.target;
                QueueItemDescription description = (QueueItemDescription) this.argument;
                // Calling getClass fails fast with NullPointerException if the repository is null.
                repository.getClass();
                String mediaId = description.mediaId;
                // A null or empty media id only logs a warning, because TextUtils.isEmpty treats
                // both as empty.
                if (TextUtils.isEmpty(mediaId)) {
                    AppLog.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    return;
                }
                PlayerWrapper player = repository.impl.player;
                // Without command 17 the timeline is not read, and the call logs a warning and
                // returns.
                if (!player.isCommandAvailable(17)) {
                    AppLog.warn("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    return;
                }
                MediaTimeline timeline = player.timeline();
                TimelineWindow timelineWindow = new TimelineWindow();
                // Windows are scanned in index order into one reused TimelineWindow. Only the
                // first window whose media id equals the requested one is removed, and the method
                // then returns. With no match nothing changes.
                for (int i = 0; i < timeline.windowCount(); i++) {
                    if (TextUtils.equals(timeline.getWindow(i, timelineWindow, 0L).item.mediaId, mediaId)) {
                        player.removeItem(i);
                        return;
                    }
                }
                return;
            default:
                RadioRepository owner = (RadioRepository) this.target;
                ((PlayerCommand) this.argument).applyTo(owner.impl.player);
                return;
        }
    }

    /**
     * Both branches link a fresh cancel flag to the completer's cancel signal, run inline, and
     * then hand the work to the executor. They differ in flag mode, task code (5 for a foreground
     * update, 6 for a callback) and the label they return.
     */
    @Override
    public final Object attach(ResultCompleter completer) {
        switch (this.kind) {
            case 13:
                Executor executor = (Executor) this.target;
                ForegroundUpdate update = (ForegroundUpdate) this.argument;
                AtomicBoolean cancelled = new AtomicBoolean(false);
                CancelFlag flag = new CancelFlag(cancelled, 0);
                CancelSignal signal = completer.cancelSignal;
                // The flag is only linked when the completer carries a cancel signal. Otherwise
                // the task still runs, but it gets no cancellation from here.
                if (signal != null) {
                    signal.addListener(flag, InlineExecutor.INSTANCE);
                }
                executor.execute(new DispatchTask(cancelled, completer, update, 5));
                return "setForegroundAsync";
            default:
                Executor callbackExecutor = (Executor) this.target;
                Callback callback = (Callback) this.argument;
                AtomicBoolean callbackCancelled = new AtomicBoolean(false);
                CancelFlag callbackFlag = new CancelFlag(callbackCancelled, 1);
                CancelSignal callbackSignal = completer.cancelSignal;
                if (callbackSignal != null) {
                    callbackSignal.addListener(callbackFlag, InlineExecutor.INSTANCE);
                }
                callbackExecutor.execute(new DispatchTask(callbackCancelled, completer, callback, 6));
                return bl.b0_2.a;
        }
    }

    /**
     * Each kind serialises the argument into a Bundle or passes it through, then sends it with the
     * controller's stub and the given sequence. A RemoteException from the binder reaches the
     * caller.
     */
    @Override
    public final void sendTo(SessionBinder binder, int sequence) throws RemoteException {
        switch (this.kind) {
            case 15:
                ControllerImpl controller = (ControllerImpl) this.target;
                binder.sendTrackSelection(controller.stub, sequence, ((TrackParams) this.argument).toBundle());
                return;
            case 16:
                ControllerImpl surfaceController = (ControllerImpl) this.target;
                binder.sendSurface(surfaceController.stub, sequence, (Surface) this.argument);
                return;
            case 17:
                ControllerImpl metadataController = (ControllerImpl) this.target;
                binder.sendPlaylistMetadata(metadataController.stub, sequence, ((PlaylistMetadata) this.argument).toBundle());
                return;
            default:
                ControllerImpl speedController = (ControllerImpl) this.target;
                PlaybackSpeed speed = (PlaybackSpeed) this.argument;
                ControllerStub stub = speedController.stub;
                // Calling getClass makes a null speed throw NullPointerException before the Bundle
                // is built.
                speed.getClass();
                Bundle bundle = new Bundle();
                // Speed and pitch go under the keys defined on PlaybackSpeed, so the receiving
                // side must read those same keys.
                bundle.putFloat(PlaybackSpeed.SPEED_KEY, speed.speed);
                bundle.putFloat(PlaybackSpeed.PITCH_KEY, speed.pitch);
                binder.sendPlaybackParameters(stub, sequence, bundle);
                return;
        }
    }

    /**
     * Always returns a one-element array. A format the parser factory supports gets a parsing
     * extractor, and any other format gets an UnsupportedFormatExtractor built from it.
     */
    @Override
    public final StreamExtractor[] createExtractors() {
        ExtractorProvider provider = (ExtractorProvider) this.target;
        StreamFormat format = (StreamFormat) this.argument;
        if (provider.parserFactory.supports(format)) {
            return new StreamExtractor[]{new ParsedTextExtractor(provider.parserFactory.create(format))};
        }
        return new StreamExtractor[]{new UnsupportedFormatExtractor(format)};
    }

    /**
     * kind 3 applies an acknowledged write batch to the local store and returns the affected local
     * documents. Any other kind runs LRU garbage collection over the SQLite cache.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                LocalStoreCore store = (LocalStoreCore) this.target;
                WriteResultBatch batchResult = (WriteResultBatch) this.argument;
                MutationGroup batch = (MutationGroup) batchResult.batch;
                ArrayList results = (ArrayList) batchResult.results;
                MutationLog mutationQueue = store.mutationQueue;
                com.google.protobuf.l streamToken = (com.google.protobuf.l) batchResult.streamToken;
                // Both getClass calls make a null queue or token throw before anything is written.
                // The stream token is stored and persisted before any document is touched.
                mutationQueue.getClass();
                streamToken.getClass();
                mutationQueue.streamToken = streamToken;
                mutationQueue.persistToken();
                PendingRemovals remoteDocuments = store.remoteDocuments;
                HashSet keys = batch.keys();
                ArrayList mutations = batch.mutations;
                Iterator keyIterator = keys.iterator();
                // Results are applied only when the cached document is older than the version
                // acknowledged for its key. Example: a cached version 5 against an acknowledged
                // version 7 is updated, while a cached version 7 is left alone. Every key in the
                // batch must have an entry in docVersions, or the invariant check fails.
                while (keyIterator.hasNext()) {
                    DocKey key = (DocKey) keyIterator.next();
                    DocumentState document = remoteDocuments.read(key);
                    Version docVersion = (Version) ((SortedMapView) batchResult.docVersions).lookup(key);
                    Invariants.require(docVersion != null, "docVersions should contain every doc in the write.");
                    if (document.version.compareWith(docVersion) < 0) {
                        int size = mutations.size();
                        // Mutations and results are matched by index, so their lengths must be
                        // equal. Every mutation whose key equals the document's key gets its
                        // result applied, in batch order.
                        Invariants.require(results.size() == size, "Mismatch between mutations length (%d) and results length (%d)", size, results.size());
                        for (int i = 0; i < size; i++) {
                            Change mutation = (Change) mutations.get(i);
                            if (mutation.key.equals(document.key)) {
                                mutation.applyResult(document, (ChangeResult) results.get(i));
                            }
                        }
                        // Only documents whose state is not ordinal 1 are saved back, stamped with
                        // the batch's commit version.
                        if (!Ordinals.same(document.state, 1)) {
                            remoteDocuments.add(document, (Version) batchResult.commitVersion);
                        }
                    }
                }
                // The batch is acknowledged before the queue is checked and before its overlays
                // are cleared by batch id, so the order of these three calls should be kept.
                store.mutationQueue.acknowledge(batch);
                store.mutationQueue.checkEmpty();
                store.overlays.clearForBatch(batch.batchId);
                PendingRemovals localDocuments = store.localDocuments;
                HashSet changedKeys = new HashSet();
                // Only keys whose result carries transform results are collected again. Index i
                // matches each result to the mutation at the same position.
                for (int i = 0; i < results.size(); i++) {
                    if (!((ChangeResult) results.get(i)).transformResults.isEmpty()) {
                        changedKeys.add(((Change) mutations.get(i)).key);
                    }
                }
                localDocuments.replace(((PendingRemovals) localDocuments.delegate).collect(changedKeys));
                // Returns local documents for every key in the batch, not only the changed ones.
                return store.localDocuments.documentsFor(batch.keys());
            default:
                LocalStoreCore localStore = (LocalStoreCore) this.target;
                GarbageCollector collector = (GarbageCollector) this.argument;
                SparseArray targetsById = localStore.targetsById;
                Object delegate = collector.delegate;
                SqlitePersistence persistence = (SqlitePersistence) ((LruDelegate) delegate).persistence;
                Long pageCount;
                // Cache size in bytes is SQLite's page_size times page_count. Example: 4096-byte
                // pages times 30000 pages gives 122880000, which is at or above the threshold, so
                // collection goes on. With 20000 pages it gives 81920000, and collection is
                // skipped.
                try (Cursor cursor = persistence.query("PRAGMA page_count").T()) {
                    pageCount = cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : null;
                }
                long pageCountValue = pageCount;
                Long pageSize;
                try (Cursor cursor = persistence.query("PRAGMA page_size").T()) {
                    pageSize = cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : null;
                }
                long cacheSize = pageSize * pageCountValue;
                if (cacheSize < 104857600L) {
                    SideSheetEdge.logMessage(1, "LruGarbageCollector", "Garbage collection skipped; Cache size " + cacheSize + " is lower than threshold 104857600");
                    // Skipping still returns a fresh CollectionResult, the same as a full run.
                    return new CollectionResult();
                }
                long startTime = System.currentTimeMillis();
                SqlitePersistence countPersistence = (SqlitePersistence) ((LruDelegate) delegate).persistence;
                long targetCount = countPersistence.targetCache.targetCount;
                Long orphanCount;
                // Counts document paths that have exactly one row in target_documents, where that
                // row has target_id 0.
                try (Cursor cursor = countPersistence.query("SELECT COUNT(*) FROM (SELECT sequence_number FROM target_documents GROUP BY path HAVING COUNT(*) = 1 AND target_id = 0)").T()) {
                    orphanCount = cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : null;
                }
                // Collect ten percent of all sequence numbers.
                int toCollect = (int) (10 / 100.0F * (orphanCount + targetCount));
                if (toCollect > 1000) {
                    SideSheetEdge.logMessage(1, "LruGarbageCollector", Strings.concat(toCollect, "Capping sequence numbers to collect down to the maximum of 1000 from "));
                    toCollect = 1000;
                }
                long countedTime = System.currentTimeMillis();
                long upperBound;
                // With nothing to collect, -1 becomes the upper bound for the removal queries
                // below, and no sequence numbers are gathered.
                if (toCollect == 0) {
                    upperBound = -1L;
                } else {
                    // One queue with capacity toCollect, ordered by SequenceBuffer.ORDER, takes
                    // target sequence numbers (collector mode 0) and then orphan sequence numbers
                    // (mode 1). The head of that queue becomes the upper bound.
                    SequenceBuffer buffer = new SequenceBuffer();
                    buffer.capacity = toCollect;
                    buffer.queue = new PriorityQueue(toCollect, SequenceBuffer.ORDER);
                    SequenceCollector targetCollector = new SequenceCollector(buffer, 0);
                    TargetTable targetTable = ((SqlitePersistence) ((LruDelegate) delegate).persistence).targetCache;
                    try (Cursor cursor = targetTable.db.query("SELECT target_proto FROM targets").T()) {
                        while (cursor.moveToNext()) {
                            targetCollector.accept(targetTable.decodeTarget(cursor.getBlob(0)));
                        }
                    }
                    SequenceCollector orphanCollector = new SequenceCollector(buffer, 1);
                    try (Cursor cursor = ((SqlitePersistence) ((LruDelegate) delegate).persistence).query("select sequence_number from target_documents group by path having COUNT(*) = 1 AND target_id = 0").T()) {
                        while (cursor.moveToNext()) {
                            orphanCollector.accept(cursor.getLong(0));
                        }
                    }
                    upperBound = (Long) ((PriorityQueue) buffer.queue).peek();
                }
                long sequenceTime = System.currentTimeMillis();
                TargetTable removalTable = ((SqlitePersistence) ((LruDelegate) delegate).persistence).targetCache;
                int[] removedTargets = new int[1];
                // Targets whose last listen sequence number is at or below the bound are handed to
                // a TargetRemover. Its one-element array is read back as the count of removed
                // targets. Target metadata is written after the removals.
                android.support.v4.media.session.z_2 targetQuery = removalTable.db.query("SELECT target_id FROM targets WHERE last_listen_sequence_number <= ?");
                targetQuery.f(upperBound);
                targetQuery.q(new TargetRemover(removalTable, targetsById, removedTargets, 1));
                removalTable.writeMetadata();
                int targetsRemoved = removedTargets[0];
                long targetsTime = System.currentTimeMillis();
                LruDelegate lruDelegate = (LruDelegate) delegate;
                SqlitePersistence documentPersistence = (SqlitePersistence) lruDelegate.persistence;
                int[] removedDocuments = new int[1];
                ArrayList paths = new ArrayList<>();
                // One-element holders let the OrphanCollector record the count and the last path
                // seen. Each page asks only for paths after the last encoded path, up to 100 rows,
                // so every page continues where the one before it ended.
                DocPath[] lastPath = {DocPath.EMPTY};
                android.support.v4.media.session.z_2 pathQuery;
                // Page through orphaned documents until a page comes back short.
                do {
                    pathQuery = documentPersistence.query("select path from target_documents group by path having COUNT(*) = 1 AND target_id = 0 AND sequence_number <= ? AND path > ? LIMIT ?");
                    pathQuery.f(upperBound, PathEncoder.encode(lastPath[0]), 100);
                } while (pathQuery.q(new OrphanCollector(lruDelegate, removedDocuments, paths, lastPath)) == 100);
                // Gathered paths are removed from the document cache in one call after all pages
                // are read.
                documentPersistence.documentCache.removeAll(paths);
                int documentsRemoved = removedDocuments[0];
                long endTime = System.currentTimeMillis();
                // Reports four phase timings taken between the System.currentTimeMillis calls,
                // plus the total from start to end.
                StringBuilder report = Strings.builder(Appends.join(new StringBuilder("LRU Garbage Collection:\n\tCounted targets in "), countedTime - startTime, "ms\n"));
                Locale locale = Locale.ROOT;
                SideSheetEdge.logMessage(1, "LruGarbageCollector",
                        Strings.builder(Strings.builder(Strings.builder(report.append("\tDetermined least recently used " + toCollect
                        + " sequence numbers in " + (sequenceTime - countedTime) + "ms\n")
                        .toString())
                        .append("\tRemoved " + targetsRemoved + " targets in " + (targetsTime - sequenceTime)
                        + "ms\n").toString())
                        .append("\tRemoved " + documentsRemoved + " documents in " + (endTime - targetsTime)
                        + "ms\n").toString())
                        .append("Total Duration: " + (endTime - startTime) + "ms").toString());
                return new CollectionResult();
        }
    }

    /**
     * Sends each event to the first sink and then to the second. An exception from the first sink
     * stops the second from getting it.
     */
    @Override
    public final void onEvent(Event event) {
        EventSink first = (EventSink) this.target;
        EventSink second = (EventSink) this.argument;
        first.onEvent(event);
        second.onEvent(event);
    }

    /**
     * kind 21 applies a session state bundle. Any other kind updates command sets and dependent
     * layouts, and does nothing while the controller is not connected.
     */
    @Override
    public final void perform(ControllerImpl controller) {
        switch (this.kind) {
            case 21:
                controller.applyState((SessionBase) this.target, (SessionBundle) this.argument);
                return;
            default:
                CommandSet commandSet = (CommandSet) this.target;
                PlayerCommands playerCommands = (PlayerCommands) this.argument;
                MediaControllerHost host = controller.host;
                if (controller.isConnected()) {
                    boolean commandsUnchanged = Objects.equals(controller.commandsFromSession, playerCommands);
                    boolean sessionCommandsUnchanged = Objects.equals(controller.sessionCommands, commandSet);
                    // When both command sets equal the stored ones, nothing is assigned and no
                    // listener or callback runs.
                    if (commandsUnchanged && sessionCommandsUnchanged) {
                        return;
                    }
                    controller.sessionCommands = commandSet;
                    boolean availableChanged = false;
                    if (!commandsUnchanged) {
                        controller.commandsFromSession = playerCommands;
                        PlayerCommands previousAvailable = controller.availableCommands;
                        // Available commands are the intersection of the session's and the
                        // player's commands. They count as changed only when the result differs
                        // from the previous value.
                        controller.availableCommands = ControllerImpl.intersect(playerCommands, controller.commandsFromPlayer);
                        availableChanged = !controller.availableCommands.equals(previousAvailable);
                    }
                    boolean layoutChanged;
                    boolean buttonsChanged;
                    // Both layouts are rebuilt when session commands changed or available commands
                    // changed, because both inputs feed the builders. Each layout is compared with
                    // its previous value on its own.
                    if (!sessionCommandsUnchanged || availableChanged) {
                        FrozenList previousLayout = controller.customLayout;
                        FrozenList previousButtons = controller.buttonLayout;
                        controller.customLayout = ControllerImpl.buildLayout(controller.mediaButtons, controller.customButtons, commandSet, controller.availableCommands, controller.sessionExtras);
                        controller.buttonLayout = ControllerImpl.buildButtonLayout(controller.customLayout, controller.customButtons, controller.sessionExtras, commandSet, controller.availableCommands);
                        layoutChanged = !controller.customLayout.equals(previousLayout);
                        buttonsChanged = !controller.buttonLayout.equals(previousButtons);
                    } else {
                        layoutChanged = false;
                        buttonsChanged = false;
                    }
                    // Controller listeners hear of changed available commands first, through event
                    // 13. Host callbacks run after that.
                    if (availableChanged) {
                        controller.listeners.send(13, new ControllerEvent(controller, 0));
                    }
                    if (!sessionCommandsUnchanged) {
                        host.getClass();
                        // Each host callback must run on the host handler's looper.
                        // Conditions.verify checks this before every call.
                        Conditions.verify(Looper.myLooper() == host.handler.getLooper());
                        host.callback.onCommandsChanged();
                    }
                    if (buttonsChanged) {
                        host.getClass();
                        Conditions.verify(Looper.myLooper() == host.handler.getLooper());
                        host.callback.getClass();
                    }
                    if (layoutChanged) {
                        host.getClass();
                        Conditions.verify(Looper.myLooper() == host.handler.getLooper());
                        host.callback.onLayoutChanged();
                    }
                }
                return;
        }
    }

    /**
     * kind 8 deletes uploaded events by id. Any other kind records a dropped-event count for each
     * map entry.
     */
    @Override
    public final Object runGuarded() {
        switch (this.kind) {
            case 8:
                Uploader uploader = (Uploader) this.target;
                Iterable events = (Iterable) this.argument;
                EventStore store = (EventStore) (EventStoreApi) uploader.eventStore;
                store.getClass();
                // The iterable is walked twice, once here and once to build the id list, so it
                // must allow repeated iteration. An empty one runs no statement.
                if (events.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + EventStore.toIdList(events);
                    store.database().compileStatement(statement).execute();
                }
                return null;
            default:
                Uploader dropUploader = (Uploader) this.target;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.argument).entrySet()) {
                    DropRecorder recorder = (DropRecorder) dropUploader.dropRecorder;
                    // Each entry's Integer value is the count and its String key names the source,
                    // recorded with the INVALID_PAYLOD reason.
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    ((EventStore) recorder).recordDrop(count, DropReason.INVALID_PAYLOD, key);
                }
                return null;
        }
    }

    /**
     * The factory call runs inside a Trace section named by target. The finally block ends the
     * section even if the factory throws. Android requires begin and end on the same thread, which
     * holds here because both run in one call.
     */
    @Override
    public final Object create(Container container) {
        String section = (String) this.target;
        ComponentSpec spec = (ComponentSpec) this.argument;
        try {
            Trace.beginSection(section);
            return spec.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Calling getClass on the container throws NullPointerException for a null container before
     * the handle's result is read. The result must be a FeedRepository. Its load gets the
     * front-page state and the request held in container.third, and Conditions.settle wraps what
     * it returns.
     */
    @Override
    public final Object proceed(TaskHandle handle) {
        Container container = (Container) this.target;
        FrontPageState frontPageState = (FrontPageState) this.argument;
        container.getClass();
        return Conditions.settle(((FeedRepository) handle.result()).load(frontPageState, (FeedRequest) container.third));
    }
}
