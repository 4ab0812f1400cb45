/*
 * Runs the cleanup for one of eighteen registrations when dispose is called, chosen by
 * $$this$DisposableEffect. $entry holds the owner or registry, and $observer holds the callback,
 * listener or child that was attached to it. Most cases remove the second from the first, and a
 * few instead mark entries complete, cancel a pending press or decrement a shared count. The
 * constructor stores the two objects and the selector without checking that they fit that
 * selector's casts.
 */
package app.coroutine;

import android.content.Context;
import android.view.View;

import animation.AnimationState;
import animation.DeferredAnimation;
import animation.DeferredData;
import animation.InfiniteAnimation;
import animation.InfiniteAnimator;
import animation.Transition;
import app.backpress.ComponentBackCallback;
import app.backpress.LocalOnBackCallback;
import app.dispatch3.ListenerRegistry;
import app.events.CancelEvent;
import app.events.EventEmitter;
import app.events.PressEvent;
import app.state.Owner;
import app.sync.SyncListener;
import backdispatch.BackCallbackRegistry;
import configuration.ConfigCallbacks;
import configuration.ResourceCallbacks;
import functions.Function1;

import layout.ThemeCache;

import lazylayout.StateProvider;

import lifecycle.EventObserver;
import lifecycle.LifecycleHost;
import lifecycle.StateObserver;

import media.PlayerListener;

import player.Player;

import runtime.DisposableResult;
import runtime.MutableValue;
import runtime.ReadableValue;

import viewcompat.ViewCallbacks;
import viewcompat.ViewHelper;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposeAction implements DisposableResult {
    public final int $$this$DisposableEffect;
    public final Object $entry;
    public final Object $observer;

    public DisposeAction(Object obj, Object obj2, int i10) {
        this.$$this$DisposableEffect = i10;
        this.$entry = obj;
        this.$observer = obj2;
    }

    @Override
    public final void dispose() {
        int i10 = this.$$this$DisposableEffect;
        Object obj = this.$observer;
        Object obj2 = this.$entry;
        switch (i10) {
            case 0:
                ((b9.j_2) obj2).E.j.f((VisibilityTracker) obj);
                return;
            case 1:
                // Reads the list at dispose time and passes each back-stack entry to markComplete
                // on the navigator's state; an empty list does nothing.
                for (b9.j_2 backStackEntry : (List<b9.j_2>) ((ReadableValue) obj2).getValue()) {
                    ((ComposableNavigator) obj).getState().markComplete(backStackEntry);
                }
                return;
            case 2:
                // The cache counts its users, so a decrement from 2 to 1 leaves everything
                // attached. Only a drop to 0 clears the view's insets animation callback and
                // insets listener by setting them to null and removes the cache's attach-state
                // listener.
                ThemeCache themeCache = (ThemeCache) obj2;
                View view = (View) obj;
                // Only the last user detaches the listeners.
                if (--themeCache.accessCount == 0) {
                    WeakHashMap weakHashMap = ViewHelper.animatorMap;
                    ViewCallbacks.setInsetsAnimationCallback(view, null);
                    ViewHelper.setInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(themeCache.attachListener);
                    return;
                }
                return;
            case 3:
                ((BackCallbackRegistry) obj2).unregisterLocal((LocalOnBackCallback) obj);
                return;
            case 4:
                ((BackCallbackRegistry) obj2).unregisterComponent((ComponentBackCallback) obj);
                return;
            case 5:
                ((Owner) obj2).store.listeners.remove((SyncListener) obj);
                return;
            case 6:
                ((StateProvider) obj2).stateHolder.removeState(obj);
                return;
            case 7:
                MutableValue mutableValue = (MutableValue) obj2;
                // If a press is still held, a CancelEvent wrapping it is offered through tryEmit,
                // skipped when the emitter is null. The stored press is then reset to null, so a
                // later dispose finds nothing to cancel.
                PressEvent pressEvent = (PressEvent) mutableValue.getValue();
                if (pressEvent != null) {
                    CancelEvent cancelEvent = new CancelEvent(pressEvent);
                    EventEmitter eventEmitter = (EventEmitter) obj;
                    if (eventEmitter != null) {
                        eventEmitter.tryEmit(cancelEvent);
                    }
                    mutableValue.setValue(null);
                    return;
                }
                return;
            case 8:
                ((ListenerRegistry) obj2).listeners.remove((Function1) obj);
                return;
            case 9:
                ((LifecycleHost) obj2).removeStateObserver((StateObserver) obj);
                return;
            case 10:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) obj);
                return;
            case 11:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) obj);
                return;
            case 12:
                ((InfiniteAnimator) obj2).animations.remove((InfiniteAnimation) obj);
                return;
            case 13:
                Transition transition = (Transition) obj2;
                // Drops this child transition from its parent's list of child transitions.
                transition.childTransitions.remove((Transition) obj);
                return;
            case 14:
                Transition transition2 = (Transition) obj2;
                DeferredAnimation deferredAnimation = (DeferredAnimation) obj;
                // The deferred data may still be null, and then nothing is removed; otherwise its
                // AnimationState is taken out of the transition's animations.
                DeferredData deferredData = (DeferredData) deferredAnimation.data.getValue();
                if (deferredData != null) {
                    AnimationState animationState = deferredData.animation;
                    transition2.animations.remove(animationState);
                }
                return;
            case 15:
                Transition transition3 = (Transition) obj2;
                transition3.animations.remove((AnimationState) obj);
                return;
            case 16:
                PlayerListener playerListener = (PlayerListener) obj2;
                // With a null listener, the player is not touched.
                if (playerListener != null) {
                    ((Player) obj).removeListener(playerListener);
                    return;
                }
                return;
            // Selector 17 and any other value outside 0 to 16 remove an EventObserver from the
            // LifecycleHost.
            default:
                ((LifecycleHost) obj2).removeEventObserver((EventObserver) obj);
                return;
        }
    }
}
