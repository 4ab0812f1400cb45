/*
 * Application subclass that builds the dependency component, takes the analytics tracker and push
 * token manager from it, starts the Adjust SDK, creates two notification channels and then runs
 * one of two Firebase messaging chains, chosen by the stored notifications preference. onCreate
 * must call initComponent first, because the lateinit fields it fills are read right afterwards.
 * a(context) builds the image loader with a shared placeholder and a 200 ms transition, and c()
 * exposes the component to injection code.
 */
package io.shortcut.radio4

import analytics.AnalyticsTracker
import android.app.Application
import android.app.NotificationChannel
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.support.v4.media.session.z_2

import app.state.p0_2

import bh.p_2

import com.adjust.sdk.Adjust
import com.google.firebase.messaging.FirebaseMessaging
import com.rocoding.r4dio.R

import app.config.ui.AdjustLifecycleCallbacks
import app.config.ui.AppComponent

import app.fetch.n_2
import app.fetch.r_2
import app.fetch.u_2

import hilt.ComponentFactory

import app.push.PushTokenManager

import sa.b_2

import sb.i_2

import u6.e_2

import ui.f_2

import v5.a_2

class Radio4App : Application(), b_2, u_2, wi.b_2 {

    lateinit var notificationManager: PushTokenManager
    lateinit var cacheManager: a_2
    lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Guards initComponent so the component lookups happen at most once; nothing resets it.
     */
    var initialized = false

    val component = f_2(ComponentFactory(this))

    /**
     * The same placeholder drawable is copied into builder.c twice, first as the second argument
     * and then as the third, and a 200 ms transition is registered before builder.g() builds the
     * result. If the drawable lookup returns null, both slots get p0_2 with a null value.
     */
    override fun a(context: Context): r_2 {
        val placeholder = ld.a_2.m(context, R.drawable.placeholder_large)
        val builder = z_2(this)
        builder.c = sb.e_2.a(
            builder.c as sb.e_2,
            p0_2(12, placeholder?.let { n_2.c(it) }),
            null,
            null,
            16255,
        )
        builder.c = sb.e_2.a(
            builder.c as sb.e_2,
            null,
            p0_2(12, placeholder?.let { n_2.c(it) }),
            null,
            16127,
        )
        val transition = vb.b_2(200)
        (builder.d as eb.h_2).a.put(i_2.a, transition)
        return builder.g()
    }

    /**
     * Fills the three lateinit fields on the first call only, then runs Application.onCreate every
     * time. onCreate reads analyticsTracker and notificationManager right after this call, and
     * those reads would throw if the fields were still unset.
     */
    fun initComponent() {
        if (!initialized) {
            initialized = true
            val appComponent = component.c() as AppComponent
            cacheManager = a_2()
            analyticsTracker = appComponent.analyticsTrackerProvider.get() as AnalyticsTracker
            notificationManager = appComponent.notificationManagerProvider.get() as PushTokenManager
        }
        super.onCreate()
    }

    override fun c(): Any = component.c()

    override fun onCreate() {
        initComponent()

        Adjust.initSdk(analyticsTracker.adjustConfig)

        registerActivityLifecycleCallbacks(
            AdjustLifecycleCallbacks()
        )

        // The channels are built from the PushTokenManager's context and registered through its
        // system NotificationManager. If that manager is null, both createNotificationChannel
        // calls are skipped without error.
        val manager = notificationManager
        val context = manager.context
        val channelId = context.getString(R.string.notification_channel_id)
        val channelName = context.getString(R.string.notification_channel_name)
        val channel = NotificationChannel(channelId, channelName, 4)
        val attributes = AudioAttributes.Builder().setContentType(4).setUsage(4).build()
        // The sound is a raw resource referenced by its resource id
        channel.setSound(
            Uri.parse("android.resource://" + context.packageName + "/2131820546"),
            attributes,
        )
        val systemNotificationManager = manager.notificationManager
        systemNotificationManager?.createNotificationChannel(channel)

        val defaultChannelId = context.getString(R.string.default_notification_channel_id)
        val defaultChannelName = context.getString(R.string.default_notification_channel_name)
        val defaultChannel = NotificationChannel(defaultChannelId, defaultChannelName, 3)
        systemNotificationManager?.createNotificationChannel(defaultChannel)

        // Exactly one FirebaseMessaging chain runs. The early return keeps the second chain from
        // also running when the preference is true.
        if (manager.appPreferences.notifications) {
            FirebaseMessaging.getInstance().h.m(e_2(13)).b(p_2(12))
            return
        }
        FirebaseMessaging.getInstance().h.m(e_2(14)).b(p_2(13))
    }

}
