/*
 * Builds the image transcoding setup as singletons. A Spectrum engine logs to Logcat and uses the
 * default plugins. Fixed transcode options encode to WebP and limit size. A Transcoder is bound
 * for injection.
 */
package com.qualavex.android.users.di.module.spectrom

import android.util.Log
import com.facebook.spectrum.DefaultPlugins
import com.facebook.spectrum.Spectrum
import com.facebook.spectrum.image.EncodedImageFormat
import com.facebook.spectrum.image.ImageSize
import com.facebook.spectrum.logging.SpectrumLogcatLogger
import com.facebook.spectrum.options.TranscodeOptions
import com.facebook.spectrum.requirements.EncodeRequirement
import com.facebook.spectrum.requirements.ResizeRequirement
import com.qualavex.android.users.utils.file.TranscodeImpl
import com.qualavex.android.users.utils.file.Transcoder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SpectrumModule {

    @Provides
    @Singleton
    fun provideSpectrum(): Spectrum {
        return Spectrum.make(SpectrumLogcatLogger(Log.INFO), DefaultPlugins.get())
    }

    @Provides
    @Singleton
    fun provideTranscodeOption(): TranscodeOptions {
        // Encodes to WebP at quality 80 and fits the result within 2048×2048. EXACT_OR_SMALLER
        // never upscales, so a 4000×3000 photo shrinks to 2048×1536 and a 1000×800 one stays the
        // same.
        return TranscodeOptions.Builder(
            EncodeRequirement(
                EncodedImageFormat.WEBP,
                80
            )
        ).resize(
            ResizeRequirement.Mode.EXACT_OR_SMALLER, ImageSize(
                2048,
                2048
            )
        ).build()
    }

    @Provides
    @Singleton
    fun provideTranscode(
        transcodeOptions: TranscodeOptions,
        spectrum: Spectrum
    ): Transcoder {
        return TranscodeImpl()
    }
}
