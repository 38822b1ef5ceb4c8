package app.ui2

/** The palette and the text styles under the names the Kotlin screens use. */
typealias AppColors = VoltColors
typealias AppTypography = TextStyles
