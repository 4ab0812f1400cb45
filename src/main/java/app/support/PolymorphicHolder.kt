package app.support

import a9.f1_2
import android.app.PendingIntent
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.media.session.PlaybackState
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat.Token
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import app.state.p0_2
import app.ui.compose.n0_2
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.protobuf.InvalidProtocolBufferException
import d1.b1_2
import d1.r2_2
import j6.l0_2
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import o9.h1_2
import org.json.JSONException
import p2.v1_2
import p2.w1_2
import app.support.a0_2
import app.support.b_2
import app.support.h0_2
import app.support.i0_2
import app.support.w_2
import app.support.y_2
import app.support.z_2

/**
 * Holds two untyped slots whose meaning depends on [kind].
 */
class PolymorphicHolder : ee.d_2, e1.j0_2, ub.a_2, fh.d0_2, w1_2, ee.g_2 {
    /**
     * Selects the layout of the two slots. In the code shown, only toString (kind 15) and n (kind
     * 9) read it; every other method assumes the layout from the constructor that built the
     * holder.
     */
    @JvmField
    val kind: Int

    /**
     * The type of this slot depends on the constructor used. Methods cast it without checking, so
     * calling a method meant for another layout throws ClassCastException.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * General-purpose constructor where the caller supplies both slots. The argument order puts
     * second before first, the reverse of the three-argument constructor below.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Pre-fills both slots according to kind. Kind 7 gives two s.f0_2 maps, as
     * checkMultiValueEntry expects. Kind 16 gives a SparseIntArray cache and a checker, as
     * getClientAvailability expects. Kind 19 gives two sg.d_2 sets, as containsDocument and
     * removeReferencesForId expect. Any unlisted kind gets two empty LinkedHashMaps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> this.first = b9.t_2(0)
            7 -> {
                this.first = s.f0_2()
                this.second = s.f0_2()
            }

            8 -> {
                // Kind 8 uses synchronized weak-key maps. failPendingCallbacks locks on these same
                // map objects while copying them.
                this.first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                this.second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }

            16 -> {
                val f1: bd.d_2 = bd.d_2.f
                this.first = SparseIntArray()
                this.second = f1
            }

            19 -> {
                val emptyList: List<Any?> = Collections.emptyList()
                this.first = sg.d_2(emptyList, fh.a_2.c)
                this.second = sg.d_2(emptyList, fh.a_2.d)
            }

            22 -> {
                this.first = ab.h_2(9)
                this.second = h1_2(16)
            }

            25 -> {
                this.first = AtomicLong()
                this.second = AtomicLong()
            }

            28 -> {
                this.first = AtomicInteger()
                this.second = AtomicInteger()
            }

            else -> {
                this.second = LinkedHashMap<Any?, Any?>()
                this.first = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 15 keeps the described object in second and an empty list in first. addFormattedPair
     * fills the list, and toString renders it as the object's simple class name followed by the
     * pairs in braces.
     */
    constructor(target: Any?) {
        this.kind = 15
        this.second = target
        this.first = ArrayList<Any?>()
    }

    /**
     * Leaves both slots null. Whatever uses this holder must assign them before any method casts
     * them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores both slots exactly as given, with the kind chosen by the caller.
     */
    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 6 keeps the tag in second and the callback in first.
     */
    constructor(tag: String, callback: a.a_2?, options: cd.d_2?) {
        this.kind = 6
        this.second = tag
        this.first = callback
    }

    /**
     * Kind 2 wraps a binder according to its interface descriptor. A plain messenger descriptor
     * fills first, and the compat descriptor fills second. Any other descriptor is logged and
     * rejected with RemoteException, so a constructed holder always has exactly one slot set.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        this.kind = 2
        val descriptor = binder.interfaceDescriptor
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.first = Messenger(binder)
            this.second = null
        } else if (Objects.equals(
                descriptor,
                "com.google.android.gms.iid.IMessengerCompat"
            )
        ) {
            // The compat wrapper goes into second and first is set to null. Callers can tell which
            // transport applies by which slot is non-null.
            this.second = ad.g_2(binder)
            this.first = null
        } else {
            Log.w(
                "MessengerIpcClient",
                "Invalid interface descriptor: $descriptor"
            )
            throw RemoteException()
        }
    }

    /**
     * Kind 9 links a completion source to the owning holder. n later removes first from the
     * owner's second map, so the owner must be a map-based holder.
     */
    constructor(owner: PolymorphicHolder, source: ee.h_2) {
        this.kind = 9
        this.first = source
        this.second = owner
    }

    /**
     * Kind 26 holds per-index item state in a SparseArray, maintained by updateRemoteState. It
     * also holds a content-id-to-item HashMap, filled by putMediaInfos.
     */
    constructor(config: sj.d_2) {
        this.kind = 26
        this.first = SparseArray<Any?>()
        this.second = HashMap<Any?, Any?>()
    }

    /**
     * Kind 21 pairs a key factory with a counting map. b compares elements by their factory key,
     * and d uses the map to cap how many elements per key stay in a scope.
     */
    constructor(keyFactory: g0.y_2) {
        this.kind = 21
        this.first = keyFactory
        this.second = s.a0_2()
    }

    /**
     * Kind 4 builds a controller. A null token is rejected before any slot is set. second is the
     * synchronized set that registerCallback and unregisterCallback use to reject duplicate and
     * unknown callbacks.
     */
    constructor(context: Context, token: Token?) {
        this.kind = 4
        if (token == null) {
            throw IllegalArgumentException("sessionToken must not be null")
        }
        this.second = Collections.synchronizedSet(HashSet<Any?>())
        // On API 29 and above first becomes i_2, otherwise h_2. getTransportControls and
        // registerCallback later cast first to h_2.
        if (Build.VERSION.SDK_INT >= 29) {
            this.first = android.support.v4.media.session.i_2(context, token)
        } else {
            this.first = android.support.v4.media.session.h_2(context, token)
        }
    }

    /**
     * Kind 0 builds a session and requires a non-empty tag. When no receiver component is given,
     * it looks in this package for the one broadcast receiver that handles MEDIA_BUTTON intents.
     */
    constructor(context: Context, s1: String?, name0: ComponentName?, intent0: PendingIntent?, bundle: Bundle?) {
        this.kind = 0
        var name: ComponentName? = name0
        var intent: PendingIntent? = intent0
        if (TextUtils.isEmpty(s1)) {
            throw IllegalArgumentException("tag must not be null or empty")
        } else {
            if (name == null) {
                val mediaButtonIntent = Intent("android.intent.action.MEDIA_BUTTON")
                mediaButtonIntent.setPackage(context.getPackageName())
                val resolveInfos: MutableList<ResolveInfo?> = context.getPackageManager()
                    .queryBroadcastReceivers(mediaButtonIntent, 0)
                // Only a unique match is used. Two or more matches log a warning and leave name
                // null, and no match leaves it null silently; both null cases then log the message
                // below.
                if (resolveInfos.size == 1) {
                    val resolveInfo = resolveInfos.get(0)
                    val activityInfo = resolveInfo!!.activityInfo
                    name = ComponentName(activityInfo!!.packageName, activityInfo.name)
                } else if (resolveInfos.size > 1) {
                    m6.b_2.j(
                        "MediaButtonReceiver",
                        "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null."
                    )
                    name = null
                } else {
                    name = null
                }

                if (name == null) {
                    m6.b_2.g(
                        "MediaSessionCompat",
                        "Couldn\'t find a unique registered media button receiver in the given context."
                    )
                }
            }

            // A broadcast PendingIntent with request code 0 is built only when a receiver
            // component is known and no intent was passed in. The flags are bit 25 on API 31 and
            // above, and none below.
            if (name != null && intent == null) {
                val mediaButtonIntent = Intent("android.intent.action.MEDIA_BUTTON")
                mediaButtonIntent.setComponent(name)
                intent =
                    PendingIntent.getBroadcast(
                        context,
                        0,
                        mediaButtonIntent,
                        if (Build.VERSION.SDK_INT >= 31) 1 shl 25 else 0
                    )
            }

            // The implementation class is chosen by API level (29+, 28, older). Later lines cast
            // first to y_2 whichever branch ran.
            if (Build.VERSION.SDK_INT >= 29) {
                this.first = a0_2(context, s1!!, bundle)
            } else if (Build.VERSION.SDK_INT >= 28) {
                this.first = z_2(context, s1!!, bundle)
            } else {
                this.first = y_2(context, s1!!, bundle)
            }

            // The callback handler runs on the constructing thread's looper, falling back to the
            // main looper when that thread has none.
            val looper = Looper.myLooper()
            val handler = Handler(if (looper != null) looper else Looper.getMainLooper()!!)
            // setMediaSessionCallback reads first, so it must run after the session object above
            // is stored.
            this.setMediaSessionCallback(w_2(1), handler)
            (this.first as y_2).a.setMediaButtonReceiver(intent)
            // second is derived from the session's c field, which is read only after the media
            // button receiver has been set.
            this.second = u4.d_2(context, (this.first as y_2).c)
        }
    }

    /**
     * Kind 29 pairs an extension factory with a flag. createExtractor sets the flag once the
     * factory fails with ClassNotFoundException, and afterwards returns null without trying again.
     */
    constructor(factory: eg.c_2) {
        this.kind = 29
        this.first = factory
        this.second = AtomicBoolean(false)
    }

    /**
     * Kind 17 detects the development platform. first gets a platform label or null, and second
     * gets a version string or null. A resource id of 0 means the string resource is absent, so
     * the asset check runs instead.
     */
    constructor(m1: u0.m) {
        this.kind = 17
        val unityEditorVersionResourceId = ig.h_2.d(
            m1.b as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        if (unityEditorVersionResourceId != 0) {
            this.first = "Unity"
            val unityEditorVersion = (m1.b as Context).getResources()
                .getString(unityEditorVersionResourceId)
            this.second = unityEditorVersion
            val logMessage = "Unity Editor version is: $unityEditorVersion"
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", logMessage, null as Throwable?)
            }
        } else {
            var isFlutter = false
            val assets = (m1.b as Context).getAssets()
            if (assets != null) {
                try {
                    // Opening and immediately closing a known asset file serves as a presence
                    // test. Any IOException, including a missing file, counts as absent.
                    assets.open("flutter_assets/NOTICES.Z")?.close()
                    isFlutter = true
                } catch (ioe: IOException) {
                    isFlutter = false
                }
            }

            if (isFlutter) {
                this.first = "Flutter"
                this.second = null
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v(
                        "FirebaseCrashlytics",
                        "Development platform is: Flutter",
                        null as Throwable?
                    )
                }
            } else {
                this.first = null
                this.second = null
            }
        }
    }

    /**
     * Looks the key up in the s.f0_2 map held in second. A missing entry returns normally. An
     * entry that is not an s.b0_2, or one whose b count is above zero, ends in ClassCastException.
     */
    fun checkMultiValueEntry(key: b1_2?) {
        val entry = (second as s.f0_2).g(key)
        if (entry != null) {
            if (entry !is s.b0_2) {
                throw ClassCastException()
            }
            val values = entry.a
            if (entry.b > 0) {
                values[0] as Any
                throw ClassCastException()
            }
        }
    }

    /**
     * Caches availability per required version in the SparseIntArray in first. Example: if the
     * cache holds {12: 0} and version 10 is requested, the scan finds 12 > 10 with value 0. The
     * result is 0 without consulting the checker, and 0 is then cached under 10.
     */
    fun getClientAvailability(context: Context, client: cd.c_2): Int {
        fd.a0_2.h(context)
        fd.a0_2.h(client)
        val requiredVersion = client.a()
        val cache = first as SparseIntArray
        val cached = synchronized(cache) {
            cache.get(requiredVersion, -1)
        }
        // -1 is the default passed to get, so it marks a version with no cached result yet.
        if (cached != -1) {
            return cached
        }
        synchronized(cache) {
            var availability = 0
            var index = 0
            while (true) {
                if (index >= cache.size()) {
                    availability = -1
                    break
                }
                val keyAt = cache.keyAt(index)
                // A newer version already known to be available means this one is too.
                if (keyAt > requiredVersion && cache.get(keyAt) == 0) {
                    break
                }
                index++
            }
            if (availability == -1) {
                // The checker in second is asked only when no higher version is cached as 0.
                availability = (second as bd.d_2).b(context, requiredVersion)
            }
            cache.put(requiredVersion, availability)
            return availability
        }
    }

    /**
     * Snapshots both maps under their own locks, then completes entries from the copies, so
     * callbacks that change the maps do not disturb iteration. An entry fails when forceFailAll is
     * true or its Boolean value is true. status must be non-null whenever a completion source is
     * failed, because of the !! below.
     */
    fun failPendingCallbacks(forceFailAll: Boolean, status: Status?) {
        val pendingResults = first as Map<*, *>
        val pendingResultsCopy = synchronized(pendingResults) {
            HashMap(pendingResults)
        }
        val completionSources = second as Map<*, *>
        val completionSourcesCopy = synchronized(completionSources) {
            HashMap(completionSources)
        }

        for (pr in pendingResultsCopy.entries) {
            if (forceFailAll || (pr.value as Boolean)) (pr.key as BasePendingResult<*>).D(status)
        }

        for (lr in completionSourcesCopy.entries) {
            if (forceFailAll || (lr.value as Boolean)) (lr.key as ee.h_2).c(
                ApiException(
                    status!!
                )
            )
        }
    }

    /**
     * Converts the event using first's a and the target's L, or uses null for a null event. The
     * wrapped result is then handed to the target in second through fb.i_2.k.
     */
    override fun a(event: eb.j_2?) {
        val target = second as fb.i_2
        val result = if (event != null) fb.k_2.c(
            event,
            (first as sb.g_2).a,
            target.L
        ) else null
        fb.i_2.k(target, fb.f_2(result))
    }

    /**
     * Two objects are equal when the factory in first maps them to equal keys. For example, two
     * distinct elements with the same key compare as true.
     */
    override fun b(p0: Any?, p1: Any?): Boolean {
        val keyFactory = this.first as g0.y_2
        return keyFactory.b(p0) == keyFactory.b(p1)
    }

    /**
     * Returns the delegate's list for a null group. When the reader's v is 0 or more, it prepends
     * the entries eh.b_2.h builds from that position; a negative v returns the delegate's list
     * alone.
     */
    override fun c(group: Int?): List<*> {
        val list = (this.first as e1.j0_2).c(null)
        val reader = second as r2_2
        val v = reader.v
        if (v < 0) {
            return list
        }
        return eh.b_2.h(reader, group, v, reader.E(reader.b, v)) + list
    }

    /**
     * Clears the counts, then walks the linked set from its head index e. Each link word stores
     * the next index in bits 31 to 61, and Int.MAX_VALUE ends the walk.
     */
    override fun d(scope: v1_2) {
        val counts = second as s.a0_2
        counts.a()
        val set = scope.b as s.c0_2

        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index is read before any removal, so removing the current element does not
            // cut off the rest of the walk.
            val next = (links[index] shr 31 and 2147483647L).toInt()
            val element = elements[index]
            val key = (first as g0.y_2).b(element)

            val slot = counts.d(key)
            // Counts start at 0 for each new key. For example, with eight elements sharing one
            // key, the first seven raise the count to 7 and the eighth is removed.
            var count = if (slot >= 0) counts.c[slot] else 0
            // Once a key has been counted seven times its element is dropped from the scope.
            if (count == 7) {
                scope.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    /**
     * The pair is rendered as name=value. A null value is written as the text null by the string
     * template.
     */
    fun addFormattedPair(value: Any?, name: String) {
        val formattedPair = "$name=$value"

        (this.first as ArrayList<String?>).add(formattedPair)
    }

    /**
     * Applies each command to the buffer in second, in list order. On any exception it builds a
     * message with the buffer's length, composition and selection, formats every command through
     * p0_2 (which is given the last command attempted), and rethrows. Commands already applied are
     * not rolled back here.
     */
    fun applyBatchEdits(commands: List<*>): h3.u_2 {
        var previousCommand: h3.g_2? = null
        try {
            for (index in 0 until commands.size) {
                previousCommand = commands[index] as h3.g_2
                previousCommand.a(second as f1_2)
            }
        } catch (e2: Exception) {
            val errorMsg = StringBuilder()
            val len = ((this.second as f1_2).C as cf.p_2).o()
            val composition = (second as f1_2).c().toString()
            val buffer = second as f1_2
            errorMsg.append(
                "Error while applying EditCommand batch to buffer (length=" + len + ", composition=" + composition +
                    ", selection=" + n0_2.h(c3.f0_2.b(buffer.b, buffer.c)) + "):"
            )
            errorMsg.append('\n')
            commands.joinTo(
                errorMsg,
                "\n",
                transform = p0_2(previousCommand, this, 19) as (Any?) -> CharSequence
            )
            throw RuntimeException(errorMsg.toString(), e2)
        }
        // On success a new state is built from the buffer's text, its selection and its
        // composition. It replaces first and is returned, so first must already hold an h3.u_2
        // from an earlier call or construction.
        val buffer = second as f1_2
        val text = c3.h_2((buffer.C as cf.p_2).toString())
        val selection = c3.f0_2.b(buffer.b, buffer.c)
        // How the selection is carried over depends on n0_2.g applied to the previous state's b
        // field.
        val newSelection = if (!n0_2.g((first as h3.u_2).b)) {
            n0_2(selection).a
        } else {
            c3.f0_2.b(n0_2.e(selection), n0_2.f(selection))
        }
        val state = h3.u_2(text, newSelection, (second as f1_2).c())
        this.first = state
        return state
    }

    /**
     * Positions an iterator in the set in first at (key, 0). Only the first entry it yields is
     * checked: the result is true when that entry's key equals key, and false when the iterator is
     * exhausted.
     */
    fun containsDocument(key: gh.h_2): Boolean {
        val a_ = fh.a_2(key, 0)
        val iterator = (first as sg.d_2).e(a_)
        return if (!(iterator.b as Iterator<*>).hasNext()) {
            false
        } else {
            (iterator.next() as fh.a_2).a == key
        }
    }

    /**
     * Feeds every row of the targets table to consumer mode 0. On failure the cursor is closed and
     * any close error is attached as suppressed to the original error. On success the cursor is
     * closed after the loop.
     */
    fun readTargetRows() {
        val db = first as SQLiteDatabase
        val consumer = fh.b0_2(this, 0)
        val cursor = db.rawQuery("SELECT target_id, target_proto FROM targets", null)

        try {
            while (cursor.moveToNext()) {
                consumer.accept(cursor)
            }
        } catch (error: Throwable) {
            if (cursor != null) {
                try {
                    cursor.close()
                } catch (closeError: Throwable) {
                    error.addSuppressed(closeError)
                }
            }

            throw error
        }

        cursor.close()
    }

    /**
     * Builds one rollout assignment per metadata object. Each uses the template version f and a
     * parameter value looked up first in the config in first, then in the config in second,
     * defaulting to an empty string. Any JSONException while reading the metadata is rethrown as
     * FirebaseRemoteConfigClientException.
     */
    @Throws(FirebaseRemoteConfigClientException::class)
    fun parseRolloutsState(fetchResponse: zh.e_2): ci.d_2 {
        val rolloutsMetadata = fetchResponse.g
        val templateVersion = fetchResponse.f
        val rolloutAssignments = HashSet<Any?>()
        for (index in 0 until rolloutsMetadata.length()) {
            try {
                val rolloutMetadata = rolloutsMetadata.getJSONObject(index)
                val rolloutId = rolloutMetadata.getString("rolloutId")
                val affectedParameterKeys =
                    rolloutMetadata.getJSONArray("affectedParameterKeys")
                if (affectedParameterKeys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys." + "Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId,
                            affectedParameterKeys
                        )
                    )
                }
                // Only the first affected key is used. An empty key array yields an empty key
                // instead of an exception.
                val parameterKey = affectedParameterKeys.optString(0, "")
                var parameterValue: String? = null
                val activeConfig = (first as zh.c_2).c()
                if (activeConfig != null) {
                    parameterValue = try {
                        activeConfig.b.getString(parameterKey)
                    } catch (exception: JSONException) {
                        null
                    }
                }
                // Fall back to the second config when the first has no value.
                if (parameterValue == null) {
                    val defaultConfig = (second as zh.c_2).c()
                    if (defaultConfig != null) {
                        parameterValue = try {
                            defaultConfig.b.getString(parameterKey)
                        } catch (exception: JSONException) {
                            null
                        }
                    }
                    if (parameterValue == null) {
                        parameterValue = ""
                    }
                }
                val builder = ci.b_2()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.a = rolloutId
                val variantId = rolloutMetadata.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.b = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.c = parameterKey
                builder.d = parameterValue
                builder.e = templateVersion
                // Sets the lowest bit of the builder's f flag byte and leaves the other bits
                // unchanged.
                builder.f = (builder.f.toInt() or 1).toByte()
                rolloutAssignments.add(builder.a())
            } catch (exception: JSONException) {
                throw FirebaseRemoteConfigClientException(
                    "Exception parsing rollouts metadata" + " to create RolloutsState.",
                    exception
                )
            }
        }
        return ci.d_2(rolloutAssignments)
    }

    /**
     * The argument is a Boolean. When it is false, cached report files and the three file-store
     * directories are deleted, controller.q is completed with null, and an already-finished result
     * is returned. When it is true, dataCollection.D is completed and work continues through
     * first.n on controller.e.a.
     */
    override fun k(o: Any?): ee.o_2 {
        val dataCollectionToken = o as Boolean
        val controller = second as ig.n_2
        if (!dataCollectionToken) {
            val logMessage1 = "Deleting cached crash reports..."
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", logMessage1, null as Throwable?)
            }
            val reports = og.c_2.v((controller.g.d as File).listFiles(ig.n_2.r)) as List<File>
            for (file in reports) {
                file.delete()
            }

            val fileStore = (controller.m.c as og.a_2).b
            og.a_2.a(og.c_2.v((fileStore.C as File).listFiles()))
            og.a_2.a(og.c_2.v((fileStore.D as File).listFiles()))
            og.a_2.a(og.c_2.v((fileStore.E as File).listFiles()))
            controller.q.d(null)
            return rf.r_2.H(null)
        }
        val logMessage = "Sending cached crash reports..."
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", logMessage, null as Throwable?)
        }
        val dataCollection = controller.b
        if (!dataCollectionToken) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (dataCollection.D as ee.h_2).d(null)
        return (first as ee.o_2).n(controller.e.a, ee.a_2(28, this))
    }

    /**
     * The class lookup happens under the flag's lock, so at most one thread tries it at a time. A
     * ClassNotFoundException sets the flag permanently, and other lookup errors are wrapped and
     * rethrown. Instantiation with args happens outside the lock, and its failures become
     * IllegalStateException.
     */
    fun createExtractor(vararg args: Any?): j7.n_2? {
        val unavailable = second as AtomicBoolean
        val constructor = synchronized(unavailable) {
            if (!(second as AtomicBoolean).get()) {
                try {
                    (first as eg.c_2).e()
                } catch (e: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        } ?: return null
        try {
            return constructor.newInstance(*args) as j7.n_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Wraps the platform transport controls in n_2 on API 29 and above, and in m below that.
     */
    fun getTransportControls(): android.support.v4.media.session.m {
        val transportControls = (first as android.support.v4.media.session.h_2).a.transportControls
        if (Build.VERSION.SDK_INT >= 29) {
            return android.support.v4.media.session.n_2(transportControls)
        }
        return android.support.v4.media.session.m(transportControls)
    }

    /**
     * For kind 9, it drops the completion source in first from the owner holder's second map.
     * Otherwise it removes the key in second from the tracker's e collection while holding the
     * tracker's f lock.
     */
    override fun n(o: ee.o_2?) {
        if (kind == 9) {
            ((second as PolymorphicHolder).second as MutableMap<Any?, Any?>).remove(first as ee.h_2)
        } else {
            val tracker = first as gf.o_2
            val key = second as ee.h_2
            synchronized(tracker.f) {
                tracker.e.remove(key)
            }
        }
    }

    /**
     * Both name and value may contain only codes 32 through 126. Tab, newline and non-ASCII
     * characters are rejected with their index; for example, a newline at index 3 of a name
     * reports 0x0a at 3.
     */
    fun addHeader(name: String, value: String?) {
        val headers = (second as a9.y_2).b
        if (name.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        for (index in 0 until name.length) {
            val ch = name[index]
            if (ch.code <= 31 || ch.code >= 127) {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header name: %s",
                        ch.code,
                        index,
                        name
                    )
                )
            }
        }
        if (value == null) {
            throw IllegalArgumentException("value == null")
        }
        for (index in 0 until value.length) {
            val ch = value[index]
            if (ch.code <= 31 || ch.code >= 127) {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header value: %s",
                        ch.code,
                        index,
                        value
                    )
                )
            }
        }
        // Headers are stored as alternating name/value entries; drop earlier values for this name.
        var index = 0
        // Removing a pair and stepping back 2 makes the next pass re-examine the same index.
        // Example: with [A, 1, b, 2], adding a removes A and 1, then checks b at index 0, which
        // does not match.
        while (index < headers.size) {
            if (name.equals(headers[index] as String?, ignoreCase = true)) {
                headers.removeAt(index)
                headers.removeAt(index)
                index -= 2
            }
            index += 2
        }
        headers.add(name)
        // Only the value is trimmed, of every char up to and including space at both ends. The
        // name is stored as given.
        headers.add(value.trim { it <= ' ' })
    }

    /**
     * Runs the runnable only when none of the tables exist, and logs a skip when all of them
     * exist. A mix throws IllegalStateException naming the first table and the first one that
     * disagrees with it. An empty array leaves tablesExist false, so the runnable runs.
     */
    fun runIfAllTablesMissing(tableNames: Array<String>, runnable: Runnable) {
        val format: String = a4.j_2.n(
            StringBuilder("["), TextUtils.join(", ", tableNames), "]"
        )

        var tablesExist = false
        for (i1 in tableNames.indices) {
            val s2 = tableNames[i1]
            val exists = tableExists(s2)

            if (i1 == 0) {
                tablesExist = exists
            } else if (exists != tablesExist) {
                val prefix = a4.j_2.j(
                    "Expected all of ",
                    format,
                    " to either exist or not, but "
                )

                val string2: String = if (tablesExist) {
                    mh.r_2.n(mh.r_2.o(prefix), tableNames[0], " exists and ", s2, " does not")
                } else {
                    mh.r_2.n(mh.r_2.o(prefix), tableNames[0], " does not exist and ", s2, " does")
                }

                throw IllegalStateException(string2)
            }
        }

        if (!tablesExist) {
            runnable.run()
        } else {
            val logMessage = a4.j_2.j("Skipping migration because all of ", format, " already exist")
            af.a_2.p(1, "SQLiteSchema", logMessage)
        }
    }

    /**
     * Pairs list[i] with items[i] by position, so items must be at least as long as the list. A
     * null content id is stored under an empty string, and a repeated id keeps the later item.
     */
    fun putMediaInfos(list: List<*>, items: Array<tc.o_2>) {
        for (i1 in list.indices) {
            val ids = this.second as HashMap<Any?, Any?>
            val info: MediaInfo = items[i1].a
            var contentId: String? = info.a
            if (contentId == null) {
                contentId = ""
            }
            ids[contentId] = list[i1] as l0_2
        }
    }

    /**
     * Duplicate callbacks are detected through the set in second before anything else is
     * registered. Handler() binds to the calling thread's looper, so this must be called on a
     * thread that has one.
     */
    fun registerCallback(callback: androidx.mediarouter.app.p_2?) {
        if (callback == null) {
            throw IllegalArgumentException("callback must not be null")
        }
        if (!(second as MutableSet<Any?>).add(callback)) {
            Log.w("MediaControllerCompat", "the callback has already been registered")
            return
        }
        val handler = Handler()
        callback.f(handler)
        val impl = first as android.support.v4.media.session.h_2
        impl.a.registerCallback(callback.a, handler)
        synchronized(impl.b) {
            // When the extra binder is available, an extra callback is registered and event 13 is
            // sent. Otherwise the callback is queued in impl.c with no extra callback attached.
            if (impl.e.a() != null) {
                val extraCallback = android.support.v4.media.session.g_2(callback)
                impl.d.put(callback, extraCallback)
                callback.c = extraCallback
                try {
                    impl.e.a().C(extraCallback)
                    callback.e(13, null, null)
                } catch (e: RemoteException) {
                    Log.e("MediaControllerCompat", "Dead object in registerCallback.", e)
                }
            } else {
                callback.c = null
                impl.c.add(callback)
            }
        }
    }

    /**
     * Walks the set in second from (empty key, targetId) while entries carry targetId. It collects
     * their keys and removes each reference from both sets; h returns a new set, which is assigned
     * back. The collected key set is returned.
     */
    fun removeReferencesForId(targetId: Int): sg.d_2 {
        val emptyKey = gh.h_2.b()
        val iterator = (second as sg.d_2).e(fh.a_2(emptyKey, targetId))
        var keys: sg.d_2 = gh.h_2.c
        while ((iterator.b as Iterator<*>).hasNext()) {
            val reference = iterator.next() as fh.a_2
            if (reference.b != targetId) {
                break
            }
            keys = keys.c(reference.a)
            first = (first as sg.d_2).h(reference)
            second = (second as sg.d_2).h(reference)
        }
        return keys
    }

    /**
     * Schedules the index backfill task on the scheduler in first, after the delay held in
     * fh.c_2.f.
     */
    override fun start() {
        val delay = fh.c_2.f
        val scheduler = this.first as mh.f_2
        val task = a1.f_2(17, this)

        scheduler.a(mh.e_2.INDEX_BACKFILL, delay, task)
    }

    /**
     * Upgrade steps are gated by ascending version thresholds, so later steps can rely on tables
     * and columns added earlier; the log reports 18 as the target. Example: from version 5, only
     * the steps for versions 6 and above run. From 0, every step runs, but the drop step is
     * skipped.
     */
    fun runMigrations(fromVersion: Int) {
        val batchSize = 100
        val db = first as SQLiteDatabase
        val startTime = System.currentTimeMillis()
        if (fromVersion < 1) {
            runIfAllTablesMissing(arrayOf("mutation_queues", "mutations", "document_mutations"), fh.a0_2(this, 7))
            runIfAllTablesMissing(arrayOf("targets", "target_globals", "target_documents"), fh.a0_2(this, 1))
            runIfAllTablesMissing(arrayOf("remote_documents"), fh.a0_2(this, 4))
        }
        // Versions 1 and 2 drop and recreate the target tables. Version 0 skips this because the
        // step above has just created them.
        if (fromVersion < 3 && fromVersion != 0) {
            if (tableExists("targets")) {
                db.execSQL("DROP TABLE targets")
            }
            if (tableExists("target_globals")) {
                db.execSQL("DROP TABLE target_globals")
            }
            if (tableExists("target_documents")) {
                db.execSQL("DROP TABLE target_documents")
            }
            runIfAllTablesMissing(arrayOf("targets", "target_globals", "target_documents"), fh.a0_2(this, 1))
        }
        if (fromVersion < 4) {
            // Inserts a row of zeros whenever target_globals does not hold exactly one row.
            if (DatabaseUtils.queryNumEntries(db, "target_globals") != 1L) {
                db.execSQL(
                    "INSERT INTO target_globals (highest_target_id, highest_listen_sequence_number, last_remote_snapshot_version_seconds, last_remote_snapshot_version_nanos) VALUES (?, ?, ?, ?)",
                    arrayOf("0", "0", "0", "0")
                )
            }
            if (!tableContainsColumn("target_globals", "target_count")) {
                db.execSQL("ALTER TABLE target_globals ADD COLUMN target_count INTEGER")
            }
            val targetCount = DatabaseUtils.queryNumEntries(db, "targets")
            val values = ContentValues()
            values.put("target_count", targetCount)
            // The update has no where clause, so target_count is written to every row of
            // target_globals.
            db.update("target_globals", values, null, null)
        }
        if (fromVersion < 5 && !tableContainsColumn("target_documents", "sequence_number")) {
            db.execSQL("ALTER TABLE target_documents ADD COLUMN sequence_number INTEGER")
        }
        if (fromVersion < 6) {
            val consumer = fh.b0_2(this, 1)
            db.rawQuery("SELECT uid, last_acknowledged_batch_id FROM mutation_queues", null).use { cursor ->
                while (cursor.moveToNext()) {
                    consumer.accept(cursor)
                }
            }
        }
        if (fromVersion < 7) {
            val highestSequenceNumber: Long? =
                db.rawQuery("SELECT highest_listen_sequence_number FROM target_globals LIMIT 1", null)
                    .use { cursor ->
                        if (cursor.moveToFirst()) cursor.getLong(0) else null
                    }
            ff.b_2.w(highestSequenceNumber != null, "Missing highest sequence number")
            val sequenceNumber: Long = highestSequenceNumber!!
            val statement =
                db.compileStatement("INSERT INTO target_documents (target_id, path, sequence_number) VALUES (0, ?, ?)")
            val cursorFactory = aa.b_2(1, arrayOf<Any>(batchSize))
            // The one-element array lets the cursor lambda report whether rows were found. Each
            // query returns at most 100 paths and excludes paths already given a sentinel, so
            // every pass makes progress.
            var foundRows: BooleanArray
            // Insert sentinel rows in batches until no document is left without one.
            do {
                foundRows = booleanArrayOf(false)
                db.rawQueryWithFactory(
                    cursorFactory,
                    "SELECT RD.path FROM remote_documents AS RD WHERE NOT EXISTS (SELECT TD.path FROM target_documents AS TD WHERE RD.path = TD.path AND TD.target_id = 0) LIMIT ?",
                    null,
                    null
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        foundRows[0] = true
                        statement.clearBindings()
                        statement.bindString(1, cursor.getString(0))
                        statement.bindLong(2, sequenceNumber)
                        ff.b_2.w(statement.executeInsert() != -1L, "Failed to insert a sentinel row")
                    }
                }
            } while (foundRows[0])
        }
        if (fromVersion < 8) {
            runIfAllTablesMissing(arrayOf("collection_parents"), fh.a0_2(this, 0))
            val knownParents = dh.i_2(1)
            val statement =
                db.compileStatement("INSERT OR REPLACE INTO collection_parents (collection_id, parent) VALUES (?, ?)")
            db.rawQuery("SELECT path FROM remote_documents", null).use { cursor ->
                while (cursor.moveToNext()) {
                    val collectionPath = eh.b_2.i(cursor.getString(0)).u() as gh.m
                    if (knownParents.a(collectionPath)) {
                        val collectionId = collectionPath.l()
                        val parentPath = collectionPath.u() as gh.m
                        statement.clearBindings()
                        statement.bindString(1, collectionId)
                        statement.bindString(2, eh.b_2.m(parentPath))
                        statement.execute()
                    }
                }
            }
            db.rawQuery("SELECT path FROM document_mutations", null).use { cursor ->
                while (cursor.moveToNext()) {
                    val collectionPath = eh.b_2.i(cursor.getString(0)).u() as gh.m
                    if (knownParents.a(collectionPath)) {
                        val collectionId = collectionPath.l()
                        val parentPath = collectionPath.u() as gh.m
                        statement.clearBindings()
                        statement.bindString(1, collectionId)
                        statement.bindString(2, eh.b_2.m(parentPath))
                        statement.execute()
                    }
                }
            }
        }
        // The two read time columns must be both present or both absent. When both exist,
        // readTargetRows runs instead of adding them.
        if (fromVersion < 9) {
            val hasReadTimeSeconds = tableContainsColumn("remote_documents", "read_time_seconds")
            val hasReadTimeNanos = tableContainsColumn("remote_documents", "read_time_nanos")
            ff.b_2.w(
                hasReadTimeSeconds == hasReadTimeNanos,
                "Table contained just one of read_time_seconds or read_time_nanos"
            )
            if (hasReadTimeSeconds && hasReadTimeNanos) {
                readTargetRows()
            } else {
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_seconds INTEGER")
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_nanos INTEGER")
            }
        }
        // Version 9 alone also reruns readTargetRows, even though it skips the step above.
        if (fromVersion == 9) {
            readTargetRows()
        }
        // Recomputes each target's canonical_id from its decoded proto. A proto that fails to
        // decode aborts the migration with the target id in the message.
        if (fromVersion < 11) {
            db.rawQuery("SELECT target_id, target_proto FROM targets", null).use { cursor ->
                while (cursor.moveToNext()) {
                    val targetId = cursor.getInt(0)
                    val targetProto = cursor.getBlob(1)
                    try {
                        val target = kh.g_2.M(targetProto)
                        db.execSQL(
                            "UPDATE targets SET canonical_id  = ? WHERE target_id = ?",
                            arrayOf<Any>((second as ee.a_2).z(target).a.f(), targetId)
                        )
                    } catch (e: InvalidProtocolBufferException) {
                        throw ff.b_2.n("Failed to decode Query data for target %s", targetId)
                    }
                }
            }
        }
        if (fromVersion < 12) {
            runIfAllTablesMissing(arrayOf("bundles", "named_queries"), fh.a0_2(this, 5))
        }
        if (fromVersion < 13) {
            if (!tableContainsColumn("remote_documents", "path_length")) {
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN path_length INTEGER")
            }
            // Fills path_length with the segment count of each decoded path, 100 rows per query.
            // The loop ends once no row has a NULL path_length.
            val cursorFactory = aa.b_2(1, arrayOf<Any>(batchSize))
            val statement = db.compileStatement("UPDATE remote_documents SET path_length = ? WHERE path = ?")
            var foundRows: BooleanArray
            do {
                foundRows = booleanArrayOf(false)
                db.rawQueryWithFactory(
                    cursorFactory,
                    "SELECT path FROM remote_documents WHERE path_length IS NULL LIMIT ?",
                    null,
                    null
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        foundRows[0] = true
                        val path = cursor.getString(0)
                        val documentKey = eh.b_2.i(path)
                        statement.clearBindings()
                        statement.bindLong(1, documentKey.a.size().toLong())
                        statement.bindString(2, path)
                        ff.b_2.w(statement.executeUpdateDelete() != -1, "Failed to update document path")
                    }
                }
            } while (foundRows[0])
        }
        if (fromVersion < 14) {
            runIfAllTablesMissing(arrayOf("document_overlays"), fh.a0_2(this, 6))
            runIfAllTablesMissing(arrayOf("data_migrations"), fh.a0_2(this, 2))
            db.execSQL(
                "INSERT OR IGNORE INTO data_migrations (migration_name) VALUES (?)",
                arrayOf("BUILD_OVERLAYS")
            )
        }
        if (fromVersion < 15) {
            // Documents with no read time get 0 seconds and 0 nanos.
            db.execSQL("UPDATE remote_documents SET read_time_seconds = 0, read_time_nanos = 0 WHERE read_time_seconds IS NULL")
        }
        if (fromVersion < 16) {
            runIfAllTablesMissing(arrayOf("index_configuration", "index_state", "index_entries"), fh.a0_2(this, 8))
        }
        if (fromVersion < 17) {
            runIfAllTablesMissing(arrayOf("globals"), fh.a0_2(this, 3))
        }
        if (fromVersion < 18 && !tableContainsColumn("remote_documents", "document_type")) {
            db.execSQL("ALTER TABLE remote_documents ADD COLUMN document_type INTEGER")
        }
        af.a_2.p(
            1, "SQLiteSchema", "Migration from version %s to %s took %s milliseconds", fromVersion, 18,
            System.currentTimeMillis() - startTime
        )
    }

    /**
     * Kind 15 renders, for example, Foo{a=1, b=2}, using the simple class name of second and the
     * list in first. Other kinds use the default Object form.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> {
                val sb = StringBuilder(100)
                sb.append(second!!.javaClass.simpleName)
                sb.append('{')
                val sglist = this.first as ArrayList<String>
                val len1 = sglist.size
                for (idx in 0 until len1) {
                    sb.append(sglist[idx])
                    if (idx < len1 - 1) {
                        sb.append(", ")
                    }
                }
                sb.append('}')
                sb.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Under the session lock, it stores the callback and registers its e with the platform session
     * on handler. It then, under the callback's lock, points the callback back at the session
     * through a weak reference, clears pending messages on any previous handler, and creates a new
     * one on handler's looper.
     */
    fun setMediaSessionCallback(callback: android.support.v4.media.session.q_2, handler: Handler) {
        val impl = first as y_2
        synchronized(impl.d) {
            impl.l = callback
            impl.a.setCallback(
                callback.e as android.support.v4.media.session.p_2,
                handler
            )
            synchronized(callback.b) {
                callback.d = WeakReference(impl)
                val previousHandler = callback.f as a9.j_2?
                if (previousHandler != null) {
                    previousHandler.removeCallbacksAndMessages(null)
                }

                callback.f = a9.j_2(callback, handler.looper, 8)
            }
        }
    }

    fun setPlaybackStateBroadcast(state: i0_2) {
        val impl = first as y_2
        impl.g = state
        synchronized(impl.d) {
            // Remote callbacks are notified from the last index down to 0. Each RemoteException or
            // SecurityException is logged and the loop continues, so finishBroadcast is still
            // reached.
            for (i in impl.f.beginBroadcast() - 1 downTo 0) {
                val callback = impl.f.getBroadcastItem(i) as b_2
                try {
                    callback.l2(state)
                } catch (e: RemoteException) {
                    m6.b_2.e(
                        "MediaSessionCompat",
                        "Dead object in setPlaybackState.",
                        e
                    )
                } catch (e: SecurityException) {
                    m6.b_2.e(
                        "MediaSessionCompat",
                        "Dead object in setPlaybackState.",
                        e
                    )
                }
            }

            impl.f.finishBroadcast()
        }

        val session = impl.a
        // The platform PlaybackState is built once and cached in state.I. Later calls with the
        // same state object reuse it, and custom actions already built are reused the same way.
        if (state.I == null) {
            val builder = PlaybackState.Builder()
            builder.setState(state.a, state.b, state.d, state.E)
            builder.setBufferedPosition(state.c)
            builder.setActions(state.B)
            builder.setErrorMessage(state.D)
            for (item in state.F as List<*>) {
                val customAction = item as h0_2
                var action = customAction.B
                if (action == null) {
                    val actionBuilder = PlaybackState.CustomAction.Builder(
                        customAction.a,
                        customAction.b,
                        customAction.c
                    )
                    actionBuilder.setExtras(customAction.d)
                    action = actionBuilder.build()
                }
                if (action != null) {
                    builder.addCustomAction(action)
                }
            }
            builder.setActiveQueueItemId(state.G)
            builder.setExtras(state.H)
            state.I = builder.build()
        }
        session.setPlaybackState(state.I)
    }

    fun tableContainsColumn(table: String, column: String): Boolean {
        val columns = ArrayList<String?>()
        var cursor: Cursor? = null
        try {
            cursor = (first as SQLiteDatabase).rawQuery("PRAGMA table_info($table)", null)
            val nameIndex = cursor.getColumnIndex("name")
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex))
            }
        } catch (error: Throwable) {
            cursor?.close()
            throw error
        }
        cursor!!.close()
        return columns.indexOf(column) != -1
    }

    /**
     * True when sqlite_master has at least one row whose tbl_name equals the argument.
     */
    fun tableExists(table: String): Boolean {
        val db = first as SQLiteDatabase
        return db.rawQueryWithFactory(
            aa.b_2(1, arrayOf<Any>(table)),
            "SELECT 1=1 FROM sqlite_master WHERE tbl_name = ?",
            null,
            null
        ).use { cursor ->
            cursor.moveToFirst()
        }
    }

    /**
     * A callback not in the set in second is logged and ignored. Otherwise it is unregistered from
     * the implementation, and its handler is cleared in finally even if unregistering throws.
     */
    fun unregisterCallback(callback: androidx.mediarouter.app.p_2?) {
        if (callback == null) {
            throw IllegalArgumentException("callback must not be null")
        }
        if (!(second as MutableSet<Any?>).remove(callback)) {
            Log.w("MediaControllerCompat", "the callback has never been registered")
            return
        }
        try {
            (first as android.support.v4.media.session.h_2).b(callback)
        } finally {
            callback.f(null)
        }
    }

    /**
     * Merges new values into the entry stored for index, starting from i6.d_2.f when none exists.
     * -9223372036854775807L marks an unset duration or position, so the old value is kept.
     * Example: info is null and the position is unset, with the same content id and item, so the
     * old object is stored again unchanged.
     */
    fun updateRemoteState(index: Int, mediaItem: l0_2, info: MediaInfo?, contentId: String, positionUs: Long) {
        val sparseArray = first as SparseArray<Any?>

        val old = sparseArray.get(index, i6.d_2.f) as i6.d_2

        // A duration of -1 in the info counts as unknown. Other values are converted by m6.g0_2.I
        // before use.
        val durationUs: Long = if (info != null && info.B != -1L) {
            m6.g0_2.I(info.B)
        } else {
            -9223372036854775807L
        }

        val streamDuration = if (durationUs == -9223372036854775807L) old.a else durationUs

        val isLive = if (info == null)
            old.c
        else
            info.b == 2

        var defaultPosition = positionUs
        if (defaultPosition == -9223372036854775807L) {
            defaultPosition = old.b
        }

        sparseArray.put(
            index,
            if (streamDuration != old.a || defaultPosition != old.b || isLive != old.c ||
                contentId != old.e || mediaItem != old.d
            ) {
                i6.d_2(streamDuration, defaultPosition, isLive, mediaItem, contentId)
            } else {
                old
            }
        )
    }

    companion object {
        /**
         * Points a non-null bundle at the class loader that loaded this class, so classes later
         * read from the bundle are resolved through it. A null bundle is ignored.
         */
        @JvmStatic
        fun applyAppClassLoader(bundle: Bundle?) {
            if (bundle != null) {
                val appClassLoader = PolymorphicHolder::class.java.classLoader!!
                bundle.classLoader = appClassLoader
            }
        }
    }
}
