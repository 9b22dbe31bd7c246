// Host library stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioProvider;

public class FcbhDigestAudioProvider implements AudioProvider {
    public FcbhDigestAudioProvider(android.content.Context context) {
    }
}
