/*
 * Runs Robolectric UI tests on MainActivity, clicking nodes found by their string resource text.
 * Each generation test presses Generate and then Copy, and checks the system clipboard against a
 * regex. All four option chips start ticked, so a test clicks only the ones it wants turned off.
 */
package net.zenlatec.powerkey

import android.content.ClipboardManager
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions.SetProgress
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PowerKeyTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * onNodeWithText must match exactly one node, so a missing label fails the test.
     */
    private fun click(vararg ids: Int) = ids.forEach { rule.onNodeWithText(rule.activity.getString(it)).performClick() }

    private fun generates(type: Int, pattern: String) {
        click(type, R.string.generate, R.string.copy)
        assertTrue(Regex(pattern).matches(rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text))
    }

    @Test fun startsAndCopiesADigitsOnlyPassword() {
        click(R.string.upper_case, R.string.lower_case, R.string.symbols)
        // Moves the length slider to 20 through its semantics action.
        rule.onNode(SemanticsMatcher.keyIsDefined(SetProgress)).performSemanticsAction(SetProgress) { it(20f) }
        generates(R.string.password, "\\d{20}")
    }

    /**
     * At the default length 12 with every option ticked, this expects a capitalized ten-letter
     * consonant-vowel word, then one digit and one symbol.
     */
    @Test fun memorable() = generates(R.string.memorable, "[B-Z&&[^EIOU]][aeiou]([a-z&&[^aeiou]][aeiou]){4}\\d\\W")

    @Test fun easy() = generates(R.string.easy, "[A-Z]{3}\\d{3}[a-z]{3}\\W")

    /**
     * The final click fails unless the select message is on screen.
     */
    @Test fun noTickShowsSelect() =
        click(R.string.upper_case, R.string.lower_case, R.string.numbers, R.string.symbols, R.string.generate, R.string.select)

    @Test fun previewShowsAMock() {
        // Replaces the activity content with the preview so its button output can be checked.
        rule.runOnUiThread { rule.activity.setContent { PasswordGeneratorScreenPreview() } }
        click(R.string.generate)
        rule.onNodeWithText("MockRandom123!").assertExists()
    }
}
