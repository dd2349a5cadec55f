package com.torvotra.app

import io.flutter.embedding.android.FlutterActivity

// [UZ] FlutterActivity — Flutter UI ishga tushiradigan asosiy Android activity
class MainActivity: FlutterActivity() {
}
