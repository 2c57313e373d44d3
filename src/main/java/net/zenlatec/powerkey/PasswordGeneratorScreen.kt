/*
 * Lays out a Compose screen where the user picks a password type, a length and character options,
 * then generates a value and copies it to the clipboard. All state lives in remembered values, so
 * it survives recomposition.
 */
package net.zenlatec.powerkey

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * The Int is the length and the four flags are upper case, lower case, numbers and symbols, in
 * that order.
 */
typealias Generator = (Int, Boolean, Boolean, Boolean, Boolean) -> String

@Composable
fun PasswordGeneratorScreen(random: Generator, memorable: Generator, easy: () -> String) {
    // Holds a string resource id that serves as both the selected type and its chip label.
    var type by remember { mutableStateOf(R.string.password) }
    var length by remember { mutableStateOf(12f) }
    // Indexes 0 to 3 follow the chip order below and the generator's flag order, and all start
    // ticked.
    val ticks = remember { mutableStateListOf(true, true, true, true) }
    var result by remember { mutableStateOf("") }
    val select = stringResource(R.string.select)
    val clipboard = LocalClipboardManager.current
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.password_types))
        Row {
            for (option in listOf(R.string.password, R.string.memorable, R.string.easy)) {
                FilterChip(type == option, { type = option }, { Text(stringResource(option)) })
            }
        }
        if (type == R.string.easy) Text(stringResource(R.string.easy_help))
        Text("${stringResource(R.string.length)}: ${length.toInt()}")
        // With 27 steps across 4 to 32, the slider snaps to 29 positions, one for each whole
        // length.
        Slider(length, { length = it }, valueRange = 4f..32f, steps = 27)
        Text(stringResource(R.string.char_options))
        Row {
            listOf(R.string.upper_case, R.string.lower_case, R.string.numbers, R.string.symbols).forEachIndexed { i, option ->
                FilterChip(ticks[i], { ticks[i] = !ticks[i] }, { Text(stringResource(option)) })
            }
        }
        Row {
            Button({
                result = when {
                    type == R.string.easy -> easy()
                    // If no option is ticked, the select message is shown instead, so random never
                    // gets an empty pool. Easy ignores the ticks and length.
                    true !in ticks -> select
                    else -> (if (type == R.string.password) random else memorable)(length.toInt(), ticks[0], ticks[1], ticks[2], ticks[3])
                }
            }, content = ComposableSingletons.generateLabel)
            Button({ clipboard.setText(AnnotatedString(result)) }, content = ComposableSingletons.copyLabel)
        }
        Text(stringResource(R.string.result))
        Text(result)
        Text(stringResource(R.string.advice))
    }
}

@Preview
@Composable
fun PasswordGeneratorScreenPreview() = ComposableSingletons.preview()
