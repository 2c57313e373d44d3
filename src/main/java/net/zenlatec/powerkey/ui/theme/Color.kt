/*
 * Defines fixed ARGB colors. They include purple and pink pairs at two tone levels, and a palette
 * of primary, secondary, tertiary, background and surface colors, each with a matching on-color
 * for dark and light modes. Every value uses alpha FF, so every color is fully opaque.
 */
package net.zenlatec.powerkey.ui.theme

import androidx.compose.ui.graphics.Color

// ----------------------------
// Base Theme Colors
// ----------------------------

val Purple80 = Color(0xFFD0BCFF)   // Light purple
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650A4)   // Purple
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)

// ----------------------------
// Extended Palette 🎨
// ----------------------------

// Primary
val DarkPrimary = Color(0xFF0E6377)
val DarkOnPrimary = Color(0xFFFFFFFF)

/**
 * Same value as DarkPrimary, so the primary color looks the same in both modes.
 */
val LightPrimary = Color(0xFF0E6377)
val LightOnPrimary = Color(0xFFFFFFFF)

// Secondary (Teal Accent)
val DarkSecondary = Color(0xFF03DAC5)
val DarkOnSecondary = Color(0xFF000000)

val LightSecondary = Color(0xFF03DAC5)
val LightOnSecondary = Color(0xFF000000)

// Tertiary
val DarkTertiary = Color(0xFF0E6377)
val DarkOnTertiary = Color(0xFF000000)

val LightTertiary = Color(0xFF0E6377)
val LightOnTertiary = Color(0xFFFFFFFF)

// ----------------------------
// Background / Surface Colors
// ----------------------------

/**
 * Dark mode → dark grey
 */
val DarkBackground = Color(0xFF121212)
val DarkOnBackground = Color(0xFFFFFFFF)

/**
 * Slightly lighter than DarkBackground, so surfaces stand apart from the background in dark mode.
 */
val DarkSurface = Color(0xFF1E1E1E)
val DarkOnSurface = Color(0xFFFFFFFF)

/**
 * Light mode → clean minimal white
 */
val LightBackground = Color(0xFFF5F5F5)
val LightOnBackground = Color(0xFF000000)

val LightSurface = Color(0xFFFFFFFF)
val LightOnSurface = Color(0xFF000000)
