/*
 * Packs a deferred action as a Runnable: the constructor stores an integer kind and three untyped
 * arguments, and run() switches on kind, casts the arguments to the types that branch expects and
 * performs it. Branches cover Firestore listener delivery, local target registration, future
 * mapping and completion, media and session callbacks, work scheduling, surface syncing, HTTP
 * callback delivery and personalization logging. Kinds 15 and 14 work as a pair: kind 15 starts a
 * work runner and registers a kind-14 task as the listener on its future, and that task later
 * clears the runner and notifies execution listeners. Any kind outside 0 to 22 runs the default
 * personalization branch.
 */
package firestore.pipeline;

import viewmodel.EpisodeViewModel;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.firebase.firestore.FirebaseFirestoreException;

import playersettings.SortingContinuation;
import playersettings.Settings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import collect.ProgressRequest;
import collect.Item;

import org.json.JSONObject;

import playback.DurationScalerContinuation;
import playback.Bridge;

import runtime.Intrinsics;

import session.ViewUpdater;
import session.Scheduler;
import session.Tracker;
import session.ClientRecord;
import session.Controller;
import session.Entry;
import session.Session;
import session.EntryList;
import session.Listener;
import session.SessionResult;
import session.KeyDispatch;
import session.Manager;
import session.SeriesHeaderContinuation;
import session.EpisodeNumber;
import session.SessionState;

import targets.Target;

import http.Response;

/** Runs one of several deferred actions, chosen by {@code kind}, on the three stored arguments. */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 22 each have a case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The three arguments are stored untyped and cast inside each branch, so a task built with the
     * wrong argument types for its kind fails with ClassCastException only when run() executes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments keep their order as first, second and third, with kind last, so this one
     * constructor serves every branch.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Used by kind 16: first is the AudioTrack, second the Handler to notify and third the view
     * model handed to the posted task.
     */
    private final void releaseAudioTrack() {
        AudioTrack audioTrack = (AudioTrack) this.first;
        Handler handler = (Handler) this.second;
        EpisodeViewModel episodeViewModel = (EpisodeViewModel) this.third;
        // The finally block runs even when flush or release throws, so the notification and the
        // pool count decrement still happen.
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // Posting is skipped once the handler's looper thread has ended, because no thread
            // would be left to run the message.
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(new tasks.Runnable(19, episodeViewModel));
            }
            // The shared pool count is decremented under its lock, and only the release that
            // brings it to zero shuts the executor down and clears it; with a count of 3, the
            // third release does the shutdown.
            synchronized (video.Pool.lock) {
                if (--video.Pool.count == 0) {
                    ExecutorService executorService = video.Pool.executor;
                    // getClass() serves as a null check and throws NullPointerException if the
                    // executor field is null.
                    executorService.getClass();
                    executorService.shutdown();
                    video.Pool.executor = null;
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                final ExecutorListener executorListener = (ExecutorListener) this.first;
                final Object value = this.second;
                final FirebaseFirestoreException firebaseFirestoreException = (FirebaseFirestoreException) this.third;
                // The cancelled flag is read when the task runs on the executor, not when it was
                // queued, so a result queued before cancellation is still dropped if cancellation
                // comes first.
                if (!executorListener.cancelled) {
                    executorListener.listener.onResult(value, firebaseFirestoreException);
                    return;
                }
                return;
            case 1:
                local.LocalStore localStore = (local.LocalStore) this.first;
                local.TargetRegistration registration = (local.TargetRegistration) this.second;
                Target target = (Target) this.third;
                // Target ids are taken from the generator and advanced by two; with next at 4,
                // this registration gets id 4 and the following one gets 6.
                ids.Counter counter = localStore.targetIdGenerator;
                int targetId = counter.next;
                counter.next = targetId + 2;
                registration.targetId = targetId;
                // The new target data carries the current sequence number from the persistence
                // delegate and the LISTEN purpose.
                local.TargetData targetData = new local.TargetData(target, targetId, localStore.persistence.delegate().currentSequenceNumber(), local.QueryPurpose.LISTEN);
                registration.targetData = targetData;
                local.QueryData queryData = localStore.queryData;
                queryData.save(targetData);
                int newTargetId = targetData.targetId;
                // The highest target id and last sequence number are only raised here, never
                // lowered, so each holds the largest value saved through this path.
                if (newTargetId > queryData.highestTargetId) {
                    queryData.highestTargetId = newTargetId;
                }
                long sequenceNumber = targetData.sequenceNumber;
                if (sequenceNumber > queryData.lastSequenceNumber) {
                    queryData.lastSequenceNumber = sequenceNumber;
                }
                // The target count grows by one for each registration before the query data is
                // persisted.
                queryData.targetCount++;
                queryData.persist();
                return;
            case 2:
                concurrent.ObservableFuture observableFuture = (concurrent.ObservableFuture) this.first;
                concurrent.FutureBase resultFuture = (concurrent.ResultFuture) this.second;
                concurrent.Mapper mapper = (concurrent.Mapper) this.third;
                Object result;
                try {
                    // Kind 2 maps the finished value of one future into another, and each way the
                    // source future can end is translated for the result future.
                    result = work.FutureHelper.getDone(observableFuture);
                } catch (CancellationException cancelled) {
                    // Cancellation of the source cancels the result without asking to interrupt
                    // it.
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // The wrapped cause is reported instead of the ExecutionException, falling
                    // back to the exception itself when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = e;
                    }
                    resultFuture.setFailure(cause);
                    return;
                } catch (RuntimeException runtimeException) {
                    resultFuture.setFailure(runtimeException);
                    return;
                } catch (Error error) {
                    resultFuture.setFailure(error);
                    return;
                }
                // The mapper runs in its own try, so a throw from it fails the result future
                // instead of escaping run().
                try {
                    resultFuture.setResult(mapper.apply(result));
                    return;
                } catch (Throwable throwable) {
                    resultFuture.setFailure(throwable);
                    return;
                }
            case 3:
                concurrent.FutureBase pendingFuture = (concurrent.ResultFuture) this.first;
                runnables.Task task = (runnables.Task) this.second;
                SessionResult sessionResult = (SessionResult) this.third;
                try {
                    // If the result future was already cancelled, the task is not run at all.
                    if (pendingFuture.state instanceof concurrent.CancelledState) {
                        return;
                    }
                    // The stored session result completes the future only after the task returns;
                    // any throwable from the task becomes the future's failure instead.
                    task.run();
                    pendingFuture.complete(sessionResult);
                    return;
                } catch (Throwable throwable) {
                    pendingFuture.setFailure(throwable);
                    return;
                }
            case 4:
                ui.ActionModeHolder actionModeHolder = (ui.ActionModeHolder) this.first;
                ui.MenuCallback menuCallback = (ui.MenuCallback) this.second;
                ui.Closeable closeable = (ui.Closeable) this.third;
                // Starts a floating action mode (type 1) on the holder's view, with the menu
                // callback wrapped in an action-mode callback.
                ActionMode startActionMode = actionModeHolder.view.startActionMode(new ui.ActionModeCallback(menuCallback), 1);
                Intrinsics.areEqual(actionModeHolder.actionMode, startActionMode);
                // A null result means the view did not start the mode, and then the closeable is
                // closed; a started mode needs nothing more here.
                if (startActionMode == null) {
                    closeable.close();
                    return;
                }
                return;
            case 5:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                futures.ResultCompleter completer = (futures.ResultCompleter) this.second;
                actions.VoidAction action = (actions.VoidAction) this.third;
                // A set flag skips the action entirely; otherwise the completer gets null on
                // success or the thrown exception on failure.
                if (atomicBoolean.get()) {
                    return;
                }
                try {
                    action.perform();
                    completer.set(null);
                    return;
                } catch (Throwable throwable) {
                    completer.setException(throwable);
                    return;
                }
            case 6:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                futures.ResultCompleter completer2 = (futures.ResultCompleter) this.second;
                functions.Producer producer = (functions.Producer) this.third;
                // Same pattern as kind 5, but the completer receives the producer's returned
                // value.
                if (atomicBoolean2.get()) {
                    return;
                }
                try {
                    completer2.set(producer.invoke());
                    return;
                } catch (Throwable throwable) {
                    completer2.setException(throwable);
                    return;
                }
            case 7:
                DurationScalerContinuation durationScalerContinuation = (DurationScalerContinuation) this.first;
                collect.ItemBuilder itemBuilder = (collect.ItemBuilder) this.second;
                media.PeriodId periodId = (media.PeriodId) this.third;
                // Kind 7 copies the built item list into the tracking holder and then refreshes
                // the holder with a settings snapshot.
                player.Repository playerObservable = durationScalerContinuation.repository;
                Item records = itemBuilder.build();
                tracking.Holder holder = playerObservable.holder;
                Settings playerSettings = playerObservable.settings;
                // These getClass() calls throw NullPointerException if settings or holder is null,
                // before any holder state is changed.
                playerSettings.getClass();
                holder.getClass();
                holder.items = ProgressRequest.copyOf(records);
                // With an empty list, current and pending keep their old values; otherwise current
                // becomes the first item and pending the given period id.
                if (!records.isEmpty()) {
                    holder.current = (media.PeriodId) records.get(0);
                    periodId.getClass();
                    holder.pending = periodId;
                }
                // The cached value is resolved only when it is absent, from the settings, the new
                // items, the current item and the holder's sorting continuation; an existing
                // cached value is kept.
                if ((media.PeriodId) holder.cached == null) {
                    holder.cached = tracking.Holder.resolve(playerSettings, (ProgressRequest) holder.items, (media.PeriodId) holder.current, (SortingContinuation) holder.sorting);
                }
                // The update runs in every case, including an empty item list.
                holder.update(playerSettings.snapshot());
                return;
            case 8:
                // Kinds 8 to 10 unpack the pair as an Integer and a period id and forward load
                // info, a load error or event data to the owner's repository listener.
                Bridge bridge = (Bridge) this.first;
                Pair pair = (Pair) this.second;
                media.LoadInfo loadInfo = (media.LoadInfo) this.third;
                ((player.Repository) bridge.owner.listener).onLoad((Integer) pair.first, (media.PeriodId) pair.second, loadInfo);
                return;
            case 9:
                Bridge bridge2 = (Bridge) this.first;
                Pair pair2 = (Pair) this.second;
                Exception loadError = (Exception) this.third;
                ((player.Repository) bridge2.owner.listener).onError((Integer) pair2.first, (media.PeriodId) pair2.second, loadError);
                return;
            case 10:
                Bridge bridge3 = (Bridge) this.first;
                Pair pair3 = (Pair) this.second;
                events.EventData eventData = (events.EventData) this.third;
                ((player.Repository) bridge3.owner.listener).onEvent((Integer) pair3.first, (media.PeriodId) pair3.second, eventData);
                return;
            case 11:
                EpisodeNumber episodeNumber = (EpisodeNumber) this.first;
                String commandName = (String) this.second;
                Bundle extras = (Bundle) this.third;
                // Kind 11 searches the session's entries for a type-0 entry whose name equals the
                // command; while the state is not connected the search runs over the empty list
                // and finds nothing.
                episodeNumber.ensureReady();
                SessionState sessionState = episodeNumber.state;
                Iterator it = (!sessionState.isConnected() ? EntryList.EMPTY : sessionState.entries()).entries.iterator();
                Entry entry;
                while (true) {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = (Entry) it.next();
                    if (entry.type == 0 && entry.name.equals(commandName)) {
                        break;
                    }
                }
                // The command is sent when a matching entry exists or the validator knows the
                // name; otherwise the task does nothing.
                if (entry != null || session.Validator.isKnown(commandName)) {
                    Entry newEntry = new Entry(commandName, extras);
                    Bundle emptyExtras = Bundle.EMPTY;
                    episodeNumber.ensureReady();
                    concurrent.ObservableFuture future;
                    // Connection is checked again at send time; when disconnected, no entry is
                    // sent and the future is completed at once with a session result built from
                    // -100.
                    if (sessionState.isConnected()) {
                        future = sessionState.send(newEntry);
                    } else {
                        future = work.FutureHelper.immediateFuture(new SessionResult(-100));
                    }
                    app.state.PreferenceKey preferenceKey = new app.state.PreferenceKey(commandName, false, 10);
                    concurrent.DirectExecutor directExecutor = concurrent.DirectExecutor.INSTANCE;
                    // The listener task receives the future and a preference key built from the
                    // command name, and runs on the direct executor instance.
                    future.addListener(new callbacks.ListenerTask(future, preferenceKey, 20), directExecutor);
                    return;
                }
                return;
            case 12:
                KeyDispatch keyDispatch = (KeyDispatch) this.first;
                Session keySession = (Session) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                // Kind 12 hands the key event to the manager while the session is active;
                // otherwise it schedules work for the session's id instead of dispatching the key.
                Manager manager = (Manager) keyDispatch.manager;
                if (manager.isActive(keySession)) {
                    manager.dispatchKey(keyEvent, false, false);
                } else {
                    Scheduler scheduler = manager.scheduler;
                    keys.Id id = keySession.id;
                    // These getClass() calls act as null checks on the id and scheduler before
                    // scheduling.
                    id.getClass();
                    scheduler.getClass();
                    scheduler.schedule(1, new SeriesHeaderContinuation(scheduler, 9), id, true);
                }
                // The pending dispatch is cleared in both branches once this task has run.
                keyDispatch.pending = null;
                return;
            case 13:
                Manager manager2 = (Manager) this.first;
                Controller controller = (Controller) this.second;
                Listener listener2 = (Listener) this.third;
                // Kind 13 dispatches the tracker to the listener only while the manager is not
                // released; after release it does nothing.
                if (!manager2.isReleased()) {
                    Tracker tracker = manager2.tracker;
                    controller.getClass();
                    ViewUpdater.dispatch(tracker, listener2);
                    return;
                }
                return;
            case 14:
                work.WorkScheduler workScheduler = (work.WorkScheduler) this.first;
                futures.FutureHandle futureHandle = (futures.FutureHandle) this.second;
                work.WorkRunner workRunner = (work.WorkRunner) this.third;
                workScheduler.getClass();
                // Reschedule defaults to true and keeps that value when waiting is interrupted or
                // the work future failed.
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) futureHandle.future.get();
                } catch (InterruptedException | ExecutionException ignored) {
                    // reschedule keeps its default of true
                }
                // The worker map and listener list are read under the scheduler lock, the same
                // lock kind 15 holds while it records runners.
                synchronized (workScheduler.lock) {
                    workspec.WorkId workId = e5_2.j(workRunner.workSpec);
                    String workName = workId.workSpecId;
                    // The worker is removed only if the map still holds this exact runner, so a
                    // newer runner registered for the same work id is left in place.
                    if (workScheduler.getWorker(workName) == workRunner) {
                        workScheduler.removeWorker(workName);
                    }
                    support.Logger.get().debug(work.WorkScheduler.TAG, work.WorkScheduler.class.getSimpleName() + " " + workName + " executed; reschedule = " + reschedule);
                    // Every execution listener is told the work id and the reschedule decision
                    // while the lock is still held.
                    for (work.ExecutionListener executionListener : (ArrayList<work.ExecutionListener>) workScheduler.listeners) {
                        executionListener.onExecuted(workId, reschedule);
                    }
                }
                return;
            case 15:
                common.Wrapper wrapper = (common.Wrapper) this.first;
                work.WorkToken workToken = (work.WorkToken) this.second;
                // Kind 15 starts processing one work token; the wrapper's target is the scheduler
                // that owns the workers.
                work.WorkScheduler workScheduler2 = (work.WorkScheduler) wrapper.target;
                workScheduler2.getClass();
                workspec.WorkId workSpecId = workToken.id;
                String workSpecId2 = workSpecId.workSpecId;
                ArrayList arrayList2 = new ArrayList();
                storage.Database workDatabase = workScheduler2.database;
                chains.ChainBuilder chainBuilder = new chains.ChainBuilder(workScheduler2, arrayList2, workSpecId2, 1);
                // The WorkSpec is loaded inside a database transaction through a chain builder
                // that is given arrayList2, the same list later passed to the runner builder.
                workspec.WorkSpec workSpec = (workspec.WorkSpec) workDatabase.query(new transactions.TransactionBlock(3, chainBuilder));
                // A missing spec logs a warning and posts a task for the id to the main executor
                // instead of starting work.
                if (workSpec == null) {
                    support.Logger.get().warning(work.WorkScheduler.TAG, "Didn't find WorkSpec for id " + workSpecId);
                    workScheduler2.taskExecutor.mainExecutor.execute(new runnables.Task(workScheduler2, workSpecId, 20));
                    return;
                }
                synchronized (workScheduler2.lock) {
                    boolean running;
                    // The inner block takes the same lock this thread already holds; Java monitors
                    // are reentrant, so it does not wait.
                    synchronized (workScheduler2.lock) {
                        running = workScheduler2.getWorker(workSpecId2) != null;
                    }
                    // When a runner already exists, the token joins the existing set only if its
                    // generation equals that of the set's first token; a different generation
                    // posts a task for the id instead.
                    if (running) {
                        Set set = (Set) workScheduler2.workRequests.get(workSpecId2);
                        if (((work.WorkToken) set.iterator().next()).id.generation == workSpecId.generation) {
                            set.add(workToken);
                            support.Logger.get().debug(work.WorkScheduler.TAG, "Work " + workSpecId + " is already enqueued for processing");
                        } else {
                            workScheduler2.taskExecutor.mainExecutor.execute(new runnables.Task(workScheduler2, workSpecId, 20));
                        }
                        return;
                    }
                    // A spec whose stored generation differs from the token's is not started; a
                    // task for the id is posted instead.
                    if (workSpec.generation != workSpecId.generation) {
                        workScheduler2.taskExecutor.mainExecutor.execute(new runnables.Task(workScheduler2, workSpecId, 20));
                        return;
                    }
                    // The runner is built from the scheduler's context, configuration, task
                    // executor, database, the loaded spec and the list filled alongside it.
                    builders.RunnerBuilder runnerBuilder = new builders.RunnerBuilder(workScheduler2.context, workScheduler2.configuration, workScheduler2.taskExecutor, workScheduler2, workScheduler2.database, workSpec, arrayList2);
                    work.WorkRunner workRunner2 = new work.WorkRunner(runnerBuilder);
                    coroutines.DispatcherBase dispatcher = workRunner2.executors.dispatcher;
                    coroutines.JobHandle job = coroutines.Jobs.newJob();
                    dispatcher.getClass();
                    contexts.ExecutionContext context = support.ContextUtils.combine(dispatcher, job);
                    work.WorkBlock workBlock = new work.WorkBlock(workRunner2, null, 1);
                    coroutines.StartMode startMode = coroutines.StartMode.DEFAULT;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The runner's work block is started as a future on a context that combines
                    // the runner's dispatcher with a new job, using the default start mode.
                    futures.FutureHandle futureHandle2 = async.Async.future(new blocks.Block(context, startMode, workBlock));
                    // A kind-14 task listens on the future through the main executor, so when the
                    // work finishes it removes this runner and reports the reschedule outcome.
                    DispatchTask dispatchTask = new DispatchTask(workScheduler2, futureHandle2, workRunner2, 14);
                    executors.SerialExecutor executor = workScheduler2.taskExecutor.mainExecutor;
                    futureHandle2.future.addListener(dispatchTask, executor);
                    // The runner and a new token set holding this token are recorded under the
                    // lock; later tokens of the same generation are added to that set.
                    workScheduler2.workers.put(workSpecId2, workRunner2);
                    HashSet hashSet = new HashSet();
                    hashSet.add(workToken);
                    workScheduler2.workRequests.put(workSpecId2, hashSet);
                }
                // The processing message is logged after the lock is released.
                support.Logger.get().debug(work.WorkScheduler.TAG, work.WorkScheduler.class.getSimpleName() + ": processing " + workSpecId);
                return;
            case 16:
                // Kind 16 flushes and releases the audio track and its shared resources.
                releaseAudioTrack();
                return;
            case 17:
                video.Surface surface = (video.Surface) this.first;
                SurfaceView surfaceView = (SurfaceView) this.second;
                tasks.Runnable pendingRunnable = (tasks.Runnable) this.third;
                // getClass() acts as a null check on the surface before any work.
                surface.getClass();
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // Without a root surface control nothing happens, and the pending runnable is not
                // run.
                if (rootSurfaceControl != null) {
                    // A new sync group is stored on the surface and the root control is added to
                    // it with the add result checked; the runnable then runs before a new
                    // transaction is applied to the root.
                    SurfaceSyncGroup syncGroup = surfaces.SurfaceSyncGroups.create();
                    surface.syncGroup = syncGroup;
                    concurrent.Conditions.check(syncGroup.add(rootSurfaceControl, new syncs.Consumer(2)));
                    pendingRunnable.run();
                    player.Utils.applyTransaction(rootSurfaceControl, compat.Flags.newTransaction());
                    return;
                }
                return;
            case 18:
                intents.IntentHandler intentHandler = (intents.IntentHandler) this.first;
                Intent intent = (Intent) this.second;
                completion.TaskCompletion taskCompletion = (completion.TaskCompletion) this.third;
                // The completion is set to null in the finally block, so it completes even when
                // handle throws; the exception still propagates out of run().
                try {
                    intentHandler.handle(intent);
                    return;
                } finally {
                    taskCompletion.setResult(null);
                }
            case 19:
                calls.CallHolder callHolder = (calls.CallHolder) this.first;
                http.ResponseCallback callback = (http.ResponseCallback) this.second;
                Response response = (Response) this.third;
                http.HttpCall call = (http.HttpCall) callHolder.call;
                // A call already canceled reports an IOException with the message Canceled instead
                // of delivering the response.
                if (call.state.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(call, response);
                    return;
                }
            case 20:
                calls.CallHolder callHolder2 = (calls.CallHolder) this.first;
                http.ResponseCallback callback2 = (http.ResponseCallback) this.second;
                Throwable failure = (Throwable) this.third;
                // Kind 20 forwards the failure to the callback unchanged, with the holder's call.
                callback2.onFailure((http.HttpCall) callHolder2.call, failure);
                return;
            case 21:
                // Kinds 21 and 22 forward an error or event data to the sink, together with the
                // source's index and id.
                sinks.EventSource eventSource = (sinks.EventSource) this.first;
                Object sinkObject = this.second;
                Exception sinkError = (Exception) this.third;
                ((sinks.Sink) sinkObject).onError(eventSource.index, eventSource.id, sinkError);
                return;
            case 22:
                sinks.EventSource eventSource2 = (sinks.EventSource) this.first;
                Object sinkObject2 = this.second;
                events.EventData sinkEventData = (events.EventData) this.third;
                ((sinks.Sink) sinkObject2).onEvent(eventSource2.index, eventSource2.id, sinkEventData);
                return;
            default:
                personalization.PersonalizationListener personalizationListener = (personalization.PersonalizationListener) this.first;
                String parameterKey = (String) this.second;
                config.ConfigContainer configContainer = (config.ConfigContainer) this.third;
                // The default branch logs a personalization assignment at most once per parameter
                // key and choice id.
                state.PersonalizationState personalizationState = personalizationListener.state;
                metrics.AnalyticsProvider analyticsProvider = (metrics.AnalyticsProvider) ((providers.Supplier) personalizationState.analyticsSupplier).get();
                // Nothing is logged when the supplier yields no analytics provider.
                if (analyticsProvider == null) {
                    return;
                }
                JSONObject metadata = configContainer.metadata;
                // The metadata and values objects both need at least one entry, or logging is
                // skipped.
                if (metadata.length() >= 1) {
                    JSONObject values = configContainer.values;
                    if (values.length() >= 1) {
                        // The parameter key needs a metadata object with a non-empty choiceId, or
                        // the branch returns.
                        JSONObject choice = metadata.optJSONObject(parameterKey);
                        if (choice == null) {
                            return;
                        }
                        String choiceId = choice.optString("choiceId");
                        if (choiceId.isEmpty()) {
                            return;
                        }
                        Map map = (Map) personalizationState.loggedChoices;
                        // The check and update of logged choices share the map's lock, so two of
                        // these tasks with the same key and choice cannot both log; a key whose
                        // choice changes, say from c1 to c2, logs again.
                        synchronized (map) {
                            if (choiceId.equals(((Map) personalizationState.loggedChoices).get(parameterKey))) {
                                return;
                            }
                            ((Map) personalizationState.loggedChoices).put(parameterKey, choiceId);
                        }
                        // The assignment event carries the key, its value from values, the
                        // personalization id, the arm index (-1 when absent) and the group.
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("arm_key", parameterKey);
                        bundle3.putString("arm_value", values.optString(parameterKey));
                        bundle3.putString("personalization_id", choice.optString("personalizationId"));
                        bundle3.putInt("arm_index", choice.optInt("armIndex", -1));
                        bundle3.putString("group", choice.optString("group"));
                        metrics.AnalyticsLogger logger = (metrics.AnalyticsLogger) analyticsProvider;
                        logger.logEvent("fp", "personalization_assignment", bundle3);
                        // A second event carries only the choice id.
                        Bundle bundle4 = new Bundle();
                        bundle4.putString("_fpid", choiceId);
                        logger.logEvent("fp", "_fpc", bundle4);
                    }
                }
                return;
        }
    }

    /**
     * Sets kind 11 and stores the episode number, command name and extras in the slots the kind-11
     * branch reads.
     */
    public DispatchTask(ClientRecord clientRecord, EpisodeNumber episodeNumber, String commandName, Bundle extras) {
        this.kind = 11;
        this.first = episodeNumber;
        this.second = commandName;
        this.third = extras;
    }
}
