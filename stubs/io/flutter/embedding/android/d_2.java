// Stand-in for Flutter's activity; the engine is not rebuilt.
package io.flutter.embedding.android;

public class d_2 extends android.app.Activity {
}
