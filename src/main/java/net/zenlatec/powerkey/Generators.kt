/*
 * Builds password strings from a SecureRandom-backed Kotlin Random, drawing every character
 * independently from fixed pools of capital letters, small letters, digits and symbols. random
 * draws from the union of the enabled pools, memorable alternates consonants and vowels, and easy
 * joins fixed counts from each pool.
 */
package net.zenlatec.powerkey

import java.security.SecureRandom
import kotlin.random.asKotlinRandom

private val rng = SecureRandom().asKotlinRandom()
private const val UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
private val LOWER = UPPER.lowercase()
private const val DIGITS = "0123456789"
private const val SYMBOLS = "!@#$%&*?+-="

/**
 * An empty pool throws once count is positive, so callers must enable at least one pool.
 */
private fun pick(pool: String, count: Int) = String(CharArray(count) { pool.random(rng) })

fun random(length: Int, upperCase: Boolean, lowerCase: Boolean, numbers: Boolean, symbols: Boolean) =
    pick((if (upperCase) UPPER else "") + (if (lowerCase) LOWER else "") + (if (numbers) DIGITS else "") + (if (symbols) SYMBOLS else ""), length)

fun memorable(length: Int, upperCase: Boolean, lowerCase: Boolean, numbers: Boolean, symbols: Boolean): String {
    val end = (if (numbers) pick(DIGITS, 1) else "") + (if (symbols) pick(SYMBOLS, 1) else "")
    // Even indexes take consonants and odd ones vowels, so length 12 with numbers and symbols
    // gives a 10-letter word plus 2 trailing characters.
    val word = String(CharArray(length - end.length) { (if (it % 2 == 0) "bcdfghjkmnprstvz" else "aeiou").random(rng) })
    // Without upperCase the word stays lowercase, with both cases only its first letter is
    // capitalized, and with upperCase alone it is all caps.
    return when {
        !upperCase -> word
        lowerCase -> word.replaceFirstChar { it.uppercaseChar() }
        else -> word.uppercase()
    } + end
}

fun easy() = pick(UPPER, 3) + pick(DIGITS, 3) + pick(LOWER, 3) + pick(SYMBOLS, 1)
