/*
 * Defines an Android activity that runs Flutter content by inheriting FlutterActivity unchanged.
 */
package com.cynelin.gestellpool

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
