/*
 * An empty activity; the test expects the splash screen to open it.
 */
package com.ixritro.computershortcutkeys;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {
}
