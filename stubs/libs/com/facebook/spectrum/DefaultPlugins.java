// Stand-in for Spectrum's default plugins (com.facebook.spectrum:spectrum-default), which no
// registry here serves: no codec plugins, since their native libraries are not here either.
package com.facebook.spectrum;

import com.facebook.spectrum.plugins.SpectrumPlugin;

public final class DefaultPlugins {

    private DefaultPlugins() {
    }

    public static SpectrumPlugin[] get() {
        return new SpectrumPlugin[0];
    }
}
