/*
 * Hosts the Flutter app under this package without overriding anything from FlutterActivity.
 */
package com.syririo.ovorideuser

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
