/*
 * Tells whether the recorded installer of this app is the Play Store package.
 */
@file:JvmName("MainActivityKt")

package com.pelnenor.playstoretesting

import android.content.Context

fun isAppInstalledFromPlayStore(context: Context): Boolean {
    val installer = context.packageManager.getInstallerPackageName(context.packageName)

    // A null installer name gives false; otherwise a prefix match decides.
    return installer?.startsWith(MARKET_ID_PLAY_STORE) ?: false
}

const val MARKET_ID_PLAY_STORE = "com.android.vending"
