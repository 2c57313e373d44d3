/*
 * Holds composable lambdas as shared values. Two are button labels read from string resources. One
 * is the password generator screen, fed generators that ignore their arguments and return constant
 * strings. preview wraps that screen in a full-screen Surface.
 */
package net.zenlatec.powerkey

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * As an object, each lambda is created once and then reused by every caller.
 */
object ComposableSingletons {
    // Buttons row contents used inside a RowScope
    internal val generateLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.generate))
    }
    /**
     * Like generateLabel, it looks up its text from resources during composition, so it follows
     * the current configuration.
     */
    internal val copyLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.copy))
    }

    // Password generator screen with fixed mock generators
    internal val mockScreen: @Composable () -> Unit = {
        PasswordGeneratorScreen(
            { _, _, _, _, _ -> "MockRandom123!" },
            { _, _, _, _, _ -> "MockMemorablePass" },
            { "AAA999aaa!" }
        )
    }

    // Full-screen surface around mockScreen
    internal val preview: @Composable () -> Unit = {
        Surface(modifier = Modifier.fillMaxSize()) {
            // Draws mockScreen inside a Surface that fills all the space it is given.
            mockScreen()
        }
    }
}
