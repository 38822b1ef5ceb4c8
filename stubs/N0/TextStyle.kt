// Stands in for androidx.compose.ui.text.TextStyle: wraps a real androidx.compose.ui.text.TextStyle.
package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    /** androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, -, lineHeight) with the $default mask */
    constructor(color: Long, fontSize: Long, fontWeight: R0.FontWeight?, fontFamily: R0.LoadedFontFamily?, letterSpacing: Long, unused: Int, lineHeight: Long, mask: Int) :
        this(copy(TextStyle(androidx.compose.ui.text.TextStyle.Default), color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, mask).real)

    companion object {
        private fun unit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the $default mask */
        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: R0.FontWeight?, fontFamily: R0.LoadedFontFamily?, letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int) =
            copy(style, color, unit(fontSize), fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask)

        /** The same, with the font size as a TextUnit (for Kotlin callers). */
        fun copy(style: TextStyle, color: Long, fontSize: TextUnit, fontWeight: R0.FontWeight?, fontFamily: R0.LoadedFontFamily?, letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int): TextStyle {
            val s = style.real
            // Unlike the library's copy, only these six properties can change here, and the unused
            // argument and all other mask bits are ignored.
            return TextStyle(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else fontSize,
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.real,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else unit(letterSpacing),
                lineHeight = if (mask and 0x20000 != 0) s.lineHeight else unit(lineHeight),
            ))
        }
    }
}
