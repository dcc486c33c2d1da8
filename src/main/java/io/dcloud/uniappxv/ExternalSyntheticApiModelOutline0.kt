/*
 * Builds file-system exceptions, a hardware renderer and a locale list through static methods,
 * keeping these newer constructors in one place; five further methods do nothing.
 */
package io.dcloud.uniappxv

import android.graphics.HardwareRenderer
import android.os.LocaleList
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.util.Locale

/**
 * Static helpers that keep calls to newer platform APIs in one place.
 */
object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newFileSystemException(file: String): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun newFileSystemLoopException(file: String): FileSystemLoopException {
        return FileSystemLoopException(file)
    }

    @JvmStatic
    fun newHardwareRenderer() = HardwareRenderer()

    @JvmStatic
    fun newLocaleList(locales: Array<Locale>) = LocaleList(*locales)

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun noOpSecond() {}

    @JvmStatic
    fun noOpThird() {}

    @JvmStatic
    fun noOpFourth() {}

    @JvmStatic
    fun noOpFifth() {}
}
