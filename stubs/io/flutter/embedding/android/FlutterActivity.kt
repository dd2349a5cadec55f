// Stand-in for Flutter's FlutterActivity; its engine is not rebuilt here.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity here, unlike Flutter's, which creates and attaches an engine.
 */
open class FlutterActivity : android.app.Activity()
