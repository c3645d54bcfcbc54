// Stands in for the support library's AppCompatActivity.
package android.support.v7.app

import android.app.Activity

open class AppCompatActivity : Activity()
