/*
 * Android activity that hosts the Flutter UI, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.wellarex.flutter_projects

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
