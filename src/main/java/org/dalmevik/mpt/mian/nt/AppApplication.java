package org.dalmevik.mpt.mian.nt;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Extends ScriptureApplication only to choose audio providers by source type.
 */
public class AppApplication extends ScriptureApplication {
    // Only FCBH digest sources get a provider; any other source type yields none.
    @Override
    public AudioProvider createAudioProvider(AudioSource info) {
        if (info.getType() == AudioSourceType.FCBH_DIGEST) {
            // Each call builds a new provider, handed this application instance.
            return new FcbhDigestAudioProvider(this);
        }
        return null;
    }
}
