/*
 * Android activity that hosts the Flutter app, taking all of its behavior unchanged from
 * FlutterActivity.
 */
package com.gartatra.ovorideuser

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
