/*
 * Tests that the application's audio provider factory chooses its result by source type alone.
 */
package org.dalmevik.mpt.mian.nt;

import static org.junit.Assert.*;
import static org.sil.app.lib.common.audio.AudioSourceType.*;

import org.junit.Test;

public class AppApplicationTest {
    @Test
    public void createsProviderOnlyForFcbhDigestSources() {
        AppApplication app = new AppApplication();
        // Each lambda serves as an AudioSource through that interface's single method, getType.
        assertNotNull(app.createAudioProvider(() -> FCBH_DIGEST));
        assertNull(app.createAudioProvider(() -> LOCAL));
    }
}
