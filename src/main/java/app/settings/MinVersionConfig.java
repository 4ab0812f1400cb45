/*
 * Holds a remote configuration handle and a settings object, and starts a background task from the
 * constructor. It answers the minimum valid app version by looking the key up first in the
 * handle's c source, then in its d defaults, and otherwise returns an empty string.
 */
package app.settings;

import app.prefs.BackgroundTask;

import firestore.pipeline.u_2;

import kotlin.jvm.internal.Intrinsics;

import lo.n_2;
import lo.v_2;
import lo.x_2;

import tf.f_2;

import yh.b_2;
import yh.e_2;

import zh.c_2;
import zh.g_2;
import zh.h_2;

public final class MinVersionConfig {

    public final n_2 job;
    public final b_2 remoteConfig;
    public final u_2 configSettings;

    public MinVersionConfig(v_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.job = x_2.a();
        b_2 instance = ((e_2) f_2.c().b(e_2.class)).a();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.remoteConfig = instance;
        u_2 configSettings = new u_2();
        // Reading the table forces the class's static initialization.
        int[] table = g_2.j;
        // 3600 is set on the first object and copied into a second, and only the second is stored.
        configSettings.a = 3600L;
        u_2 configSettings2 = new u_2();
        configSettings2.a = configSettings.a;
        u_2 configSettings3 = configSettings2;
        this.configSettings = configSettings3;
        // Called last, so remoteConfig and configSettings are already assigned when the task
        // receives this.
        x_2.w(coroutineScope, null, null, new BackgroundTask(13, null, this), 3);
    }

    public final String getMinValidAppVersion() {
        h_2 remoteConfig = this.remoteConfig.h;
        c_2 configSource = remoteConfig.c;
        String value = h_2.b(configSource, "androidMinValidAppVersion");
        if (value != null) {
            // Only a value found in the first source triggers remoteConfig.a with the key and
            // configSource.c() before it is returned.
            remoteConfig.a("androidMinValidAppVersion", configSource.c());
            return value;
        }
        String defaultValue = h_2.b(remoteConfig.d, "androidMinValidAppVersion");
        if (defaultValue != null) {
            return defaultValue;
        }
        h_2.c("androidMinValidAppVersion", "String");
        return "";
    }
}
