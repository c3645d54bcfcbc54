/*
 * Shows one screen that checks whether this app was installed from the Play Store, logs timestamps
 * around the check, then shows the result in a toast.
 */
package com.pelnenor.playstoretesting

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.widget.Toast

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        Log.d("Tamper", "Start time: " + System.currentTimeMillis())
        Log.d("Tamper", "Is Installed from Play Store: " + isAppInstalledFromPlayStore(this))
        Log.d("Tamper", "End time: " + System.currentTimeMillis())

        // Runs the check a second time instead of reusing the logged result.
        Toast.makeText(this, "Is Installed from Play Store: " + isAppInstalledFromPlayStore(this), Toast.LENGTH_LONG).show()
    }
}
