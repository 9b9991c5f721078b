// Stand-in; Flutter's engine is not rebuilt.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
