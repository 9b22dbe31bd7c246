/*
 * Main activity that adds nothing to the inherited ScriptureMainActivity behaviour.
 */
package org.dalmevik.mpt.mian.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
