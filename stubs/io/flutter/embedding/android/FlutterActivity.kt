// Plain stand-in for Flutter's engine.
package io.flutter.embedding.android

/**
 * Here this is an empty Activity; Flutter's FlutterActivity creates an engine and FlutterView.
 */
open class FlutterActivity : android.app.Activity()
